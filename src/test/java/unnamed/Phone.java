package unnamed;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;

// Runs the real MIDlet in MicroEmulator, headless, in the test's JVM, and works its keys and screen
final class Phone {

    static GameHost host;

    // A port with nothing listening on it
    static int freePort() throws IOException {
        ServerSocket free = new ServerSocket(0);
        int port = free.getLocalPort();
        free.close();
        return port;
    }

    // A first start: the record stores emptied
    static GameHost start() throws Exception {
        if (MIDletBridge.getMicroEmulator() != null) {
            MIDletBridge.getRecordStoreManager().deleteStores();
        }
        return restart();
    }

    // Starts the MIDlet again, the record stores kept, and returns the host it shows
    static GameHost restart() throws Exception {
        GameHost last = host;
        if (MIDletBridge.getMicroEmulator() == null) {
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
                    "--device", "org/microemu/device/large/device.xml", "unnamed.GameMIDlet"});
        } else {
            ((Common)MIDletBridge.getMicroEmulator()).initMIDlet(true);
        }
        for (int i = 0; i < 100 && (host == last || host == null); i++) {
            Thread.sleep(100);
            DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
            host = display == null ? null : (GameHost)display.getCurrent();
        }
        return host;
    }

    // Sends a key and waits until the phone's event queue has handled it
    static void press(int keyCode) throws InterruptedException {
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        display.keyPressed(keyCode);
        final CountDownLatch handled = new CountDownLatch(1);
        display.getDisplay().callSerially(new Runnable() {
            public void run() {
                handled.countDown();
            }
        });
        handled.await(10, TimeUnit.SECONDS);
    }

    // Starts afresh, presses Activate, then a plain key until the reply is in; returns the result screen
    static String activate() throws Exception {
        start();
        press(-6);
        for (int i = 0; i < 100 && ActivationForm.step != 2; i++) {
            Thread.sleep(100);
            press(53);
        }
        return screen();
    }

    // The strings the host paints, joined in the order drawn
    static String screen() {
        final StringBuffer text = new StringBuffer();
        host.paint(new Graphics() {
            public void drawString(String s, int x, int y, int anchor) {
                text.append(s);
            }

            // the rest draws nothing here
            public void setFont(Font font) {
            }

            public void setColor(int rgb) {
            }

            public void setClip(int x, int y, int width, int height) {
            }

            public void drawLine(int x1, int y1, int x2, int y2) {
            }

            public void drawRect(int x, int y, int width, int height) {
            }

            public void fillRect(int x, int y, int width, int height) {
            }
        });
        return text.toString();
    }
}
