/*
 * Checks the first screen and the two ways past it that need no network: the back key and a saved
 * activation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;

import org.junit.Test;

public class StartTest {

    @Test
    public void startShowsTheIntro() throws Exception {
        GameHost host = Phone.start();
        assertEquals(0, host.state);
        assertEquals(0, ActivationForm.step);
        String screen = Phone.screen();
        assertTrue(screen, screen.contains("\u60a8\u7684\u6e38\u620f\u9700\u8981\u6fc0\u6d3b\uff01"));
        assertTrue(screen, screen.contains("\u5c60\u9b54\u4e4b\u8840-\u9b54\u90fd\u9b45\u5f71"));
        assertTrue(screen, screen.contains("\u6e38\u620f\u4ef7\u683c\uff1a8\u5143"));
    }

    @Test
    public void backLeavesToTheMenu() throws Exception {
        GameHost host = Phone.start();
        // -7 leaves without activating, so the form's step stays 0.
        Phone.press(-7);
        assertEquals(1, host.state);
        assertEquals(0, ActivationForm.step);
    }

    @Test
    public void savedActivationStartsTheGame() throws Exception {
        Phone.start();
        // Writes the flag by hand into the store that Phone.start just emptied, so addRecord gets
        // ID 1, the record GameMIDlet reads.
        RecordStore store = RecordStore.openRecordStore("Activat", true);
        store.addRecord(new byte[] {1}, 0, 1);
        store.closeRecordStore();
        assertEquals(2, Phone.restart().state);
    }
}
