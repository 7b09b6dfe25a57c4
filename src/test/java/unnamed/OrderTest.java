/*
 * Runs activation against one BillingGateway shared by the whole class. The gateway setting points
 * at the server's root, so the order path matches. Each test starts afresh with the record stores
 * emptied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.BillingGateway;

public class OrderTest {

    private static BillingGateway gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        int port = Phone.freePort();
        gateway = new BillingGateway(port);
        System.setProperty("gateway", "http://127.0.0.1:" + port);
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    @Before
    public void unpaid() {
        // The paid test turns payment on, so resetting before each test keeps the other tests
        // unpaid whatever order they run in.
        gateway.setPaid(false);
    }

    @Test
    public void activateShowsTheWaitingScreen() throws Exception {
        Phone.start();
        Phone.press(-6);
        // -6 moves the form from the intro (step 0) to the waiting step 1 before any reply has
        // arrived.
        assertEquals(1, ActivationForm.step);
        String screen = Phone.screen();
        assertTrue(screen, screen.contains("\u6fc0\u6d3b\u4e2d\uff0c\u8bf7\u7a0d\u5019\u2026\u2026"));
        assertTrue(screen, screen.contains("\u53d6\u6d88"));
    }

    @Test
    public void cancelLeavesToTheMenu() throws Exception {
        GameHost host = Phone.start();
        Phone.press(-6);
        Phone.press(-7);
        assertEquals(1, host.state);
    }

    @Test
    public void unpaidOrderSavesNothingAndLeavesToTheMenu() throws Exception {
        String screen = Phone.activate();
        assertTrue(screen, screen.contains("\u5355\u673a\u4e1a\u52a1\u6ca1\u6709\u4ed8\u8d39\uff08\u72b6\u6001\u7801\uff1a1324\uff09"));
        assertTrue(screen, screen.contains("\u7ee7\u7eed"));
        Phone.press(-6);
        assertEquals(1, Phone.host.state);
        // Phone.start deleted every store, so null here means the unpaid reply created none.
        assertNull(RecordStore.listRecordStores());
    }

    @Test
    public void paidOrderIsSavedAndEntersTheGame() throws Exception {
        gateway.setPaid(true);
        String screen = Phone.activate();
        assertTrue(screen, screen.contains("\u6fc0\u6d3b\u6210\u529f"));
        assertTrue(screen, screen.contains("\uff08\u72b6\u6001\u7801\uff1a1300\uff09"));
        RecordStore store = RecordStore.openRecordStore("Activat", false);
        // The saved flag is the single byte 1, which GameMIDlet.readRecord reads back as true.
        assertEquals(1, store.getRecord(1)[0]);
        store.closeRecordStore();
        Phone.press(-6);
        assertEquals(2, Phone.host.state);
        // restart keeps the stores, so the new host reads the flag and goes straight to the game.
        assertEquals(2, Phone.restart().state);
    }
}
