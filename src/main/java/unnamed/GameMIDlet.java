package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

// The start: shows the game's host, straight in state 2 where the activation is saved
public class GameMIDlet extends MIDlet {

    private GameHost host;

    protected void startApp() {
        if (host == null) {
            host = new GameHost();
            if (this.readRecord()) {
                host.enterState((byte)2);
            }
        }
        Display.getDisplay(this).setCurrent(host);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    // Reads the one boolean that ActivationForm.saveRecord writes to "Activat"
    private boolean readRecord() {
        try {
            RecordStore store = RecordStore.openRecordStore("Activat", false);
            byte[] data = store.getRecord(1);
            store.closeRecordStore();
            return new DataInputStream(new ByteArrayInputStream(data)).readBoolean();
        } catch (Exception e) {
            return false;
        }
    }
}
