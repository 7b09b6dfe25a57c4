package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// The game's screen. State 0 shows the activation form; states 1 (menu) and 2 (game)
// are parts of the game that are not in this source: the host keeps the state and paints a blank screen.
public class GameHost extends Canvas {

    byte state = 0;
    private ActivationForm form;

    public GameHost() {
        this.setFullScreenMode(true);
        this.form = new ActivationForm(this);
        this.form.setStep(0);
    }

    protected void paint(Graphics g) {
        if (state == 0) {
            this.form.paint(g, this.getWidth(), this.getHeight());
        } else {
            g.setColor(0);
            g.fillRect(0, 0, this.getWidth(), this.getHeight());
        }
    }

    protected void keyPressed(int keyCode) {
        if (state == 0) {
            this.form.onKeyPressed(keyCode);
            this.repaint();
        }
    }

    public void exitToState(byte newState) {
        state = newState;
        this.repaint();
    }

    public void enterState(byte newState) {
        state = newState;
        this.repaint();
    }
}
