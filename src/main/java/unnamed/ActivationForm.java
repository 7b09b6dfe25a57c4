/*
 * Runs a three-step activation screen: step 0 shows wrapped intro text, step 1 waits while a
 * background thread sends one HTTP GET, and step 2 shows the outcome. Key presses reach
 * onKeyPressed, which calls setStep; setStep does the entry work for a step and then stores it,
 * and paint draws whatever that work prepared. The worker thread (run) fetches through httpGet,
 * splits the reply with parseResponse, records success and statusCode, and marks networkState as
 * finished. Step 2 then turns either errorMessage or the status code, via the codeMessages pair
 * table, into wrapped lines, and saves the success flag to a record store. Nearly all state is
 * static, so the UI thread, the worker and every instance share it, and reset clears most of it
 * when the form is left.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

/**
 * Implements Runnable so that run can perform the network request on its own thread while the
 * caller keeps handling keys and painting; only host and errorMessage belong to the instance.
 */
public final class ActivationForm implements Runnable {

    /**
     * Current screen: 0 intro, 1 request in progress, 2 result. paint and onKeyPressed branch on
     * it, and only setStep and reset assign it.
     */
    public static int step = 0;
    /**
     * Lines drawn in step 2, filled by lookupMessage or wrapErrorMessage; it stays null after
     * reset when lookupMessage finds no matching code.
     */
    private static String[] resultLines = null;
    /**
     * Base that httpGet connects to, read from the "gateway" system property; the host part of
     * each requested URL is moved into an X-Online-Host header instead.
     */
    private static String serverBase = System.getProperty("gateway", "http://10.0.0.172");
    private static String orderUrl =
            "http://gmp.ttsy.org/bizcontrol/OrderSingleGame?sender=202&cpId=YOUR_CP_ID&cpServiceId=YOUR_CP_SERVICE_ID&channelId=1000";
    /**
     * Keys searched by parseResponse: the first yields a one-character result flag, the second a
     * status code that runs to the end of the body.
     */
    private static String[] responseKeys = {"hRet", "status"};

    /**
     * Set true only by handleResult when the flag is "0", never set false except by reset; read in
     * setStep(2) and step 2 key handling, and persisted by saveRecord.
     */
    public static boolean success = false;
    /**
     * Trimmed status code from the last reply; stays null when run got no body.
     */
    private static String statusCode = null;
    /**
     * Message text found for statusCode in codeMessages.
     */
    private static String statusText = null;

    private static String gameName = "\u5c60\u9b54\u4e4b\u8840-\u9b54\u90fd\u9b45\u5f71";
    private static String gamePrice = "8\u5143";
    /**
     * Built once at class load from gameName and gamePrice; its newline characters become forced
     * line breaks when setStep(0) passes it to wrapText.
     */
    private static String introText =
            "\u6e38\u620f\u540d\u79f0\uff1a" + gameName +
            "\n\u6e38\u620f\u4ef7\u683c\uff1a" + gamePrice +
            "\n\u4e00\u6b21\u6fc0\u6d3b\u7ec8\u8eab\u4f7f\u7528\uff0c\u6fc0\u6d3b\u9700\u8981\u4f7f\u7528CMWAP\u8054\u7f51\uff0c\u5982\u679c\u60a8\u66fe\u6fc0\u6d3b\u8fc7\u672c\u6e38\u620f\uff0c\u5219\u6b64\u6b21\u6fc0\u6d3b\u4e0d\u4f1a\u6263\u8d39\uff0e";

    /**
     * Filled only by setStep(0); the constructor and reset set step to 0 without filling it, so
     * setStep(0) has to run before step 0 is painted.
     */
    private static String[] introLines = null;
    /**
     * Used both to draw and to measure in wrapText, so the 230-pixel wrap width matches what paint
     * actually renders.
     */
    private static Font font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    /**
     * Receives exitToState(1) when the user cancels or activation fails and enterState(2) after a
     * successful activation.
     */
    private GameHost host;
    /**
     * 0 while a request is pending, 2 after an error in httpGet or parseResponse, 1 once run has
     * finished; run writes 1 at its end even after an error, so once the worker is done
     * errorMessage is what separates failure from success.
     */
    private static byte networkState = 0;
    /**
     * Set by httpGet or parseResponse on failure and cleared at the start of run; in step 2 a
     * non-null value takes precedence over the status code. reset does not clear it.
     */
    public String errorMessage;

    /**
     * Because the state is static, constructing a form also clears the results of any other
     * instance.
     */
    public ActivationForm(GameHost host) {
        this.host = host;
        this.reset();
    }

    /**
     * Leaves networkState and errorMessage untouched; startRequest and run reset those when the
     * next request begins.
     */
    private void reset() {
        step = 0;
        resultLines = null;
        introLines = null;
        success = false;
        statusCode = null;
        statusText = null;
    }

    /**
     * Returns the body as a String, or null on a non-200 code, on any exception, or when the
     * reported length is not positive (such as -1 for an unknown length); in the last case
     * errorMessage is not set.
     */
    public final String httpGet(String url) {
        String result = null;
        HttpConnection conn = null;
        InputStream is = null;
        String serverName = null;
        try {
            // Requests go through the gateway; the real host is sent in X-Online-Host
            if (serverBase != null && serverBase.length() > 0) {
                int idx = url.indexOf("/", 7);
                serverName = url.substring(7, idx);
                url = url.substring(idx);
                System.out.println("serverName:" + serverName + ",url:" + url);
            }

            // The third argument asks the connection to throw on timeouts; the request goes to
            // serverBase followed by the path, for example the default base plus "/path?q=1".
            conn = (HttpConnection)Connector.open(serverBase + url, Connector.READ_WRITE, true);
            conn.setRequestProperty("X-Online-Host", serverName);
            conn.setRequestProperty("Accept", "*/*");
            conn.setRequestProperty("User-Agent", "Profile/MIDP-2.0 Configuration/CLDC-1.0");

            // A WML reply is discarded and the request is opened again
            String contentType = conn.getHeaderField("Content-Type");
            // Reading a header sends the request; a reply with no Content-Type makes contentType
            // null, so startsWith throws and the catch reports a network error.
            if (contentType.startsWith("text/vnd.wap.wml")) {
                conn.close();
                // The second connection's Content-Type is not checked, so at most one retry
                // happens and its response code is what the next lines read.
                conn = (HttpConnection)Connector.open(serverBase + url, Connector.READ_WRITE, true);
                conn.setRequestProperty("X-Online-Host", serverName);
                conn.setRequestProperty("Accept", "*/*");
                conn.setRequestProperty("User-Agent", "Profile/MIDP-2.0 Configuration/CLDC-1.0");
            }
            // Any code other than 200 is reported with the number appended to the message; the
            // finally block still closes the connection.
            int responseCode = conn.getResponseCode();
            if (responseCode != HttpConnection.HTTP_OK) {
                networkState = 2;
                errorMessage =
                        "\u8bbf\u95ee\u7f51\u7edc\u65f6\u51fa\u9519:" + responseCode;
                return null;
            } else {
                is = conn.openInputStream();
                // getLength is -1 when the server sends no length, which skips reading and returns
                // null.
                int length = (int)conn.getLength();
                if (length > 0) {
                    byte[] data = new byte[length];
                    int offset = 0;
                    int readLen = 0;
                    // Loops because one read may return fewer bytes than requested; it stops once
                    // offset reaches length or read reports end of stream.
                    while (offset != length && readLen != -1) {
                        readLen = is.read(data, offset, length - offset);
                        offset += readLen;
                    }
                    // Decodes with the platform's default character encoding.
                    result = new String(data);
                }
                return result;
            }
        } catch (Exception e) {
            // Every exception, including a malformed URL or a missing header, gets the same
            // message; result is still null here, so null is returned.
            networkState = 2;
            errorMessage = "\u65e0\u6cd5\u8bbf\u95ee\u7f51\u7edc\u6216\u7f51\u7edc\u8d44\u6e90\u4e0d\u53ef\u7528";
            return result;
        } finally {
            // Runs on every return path, closing the stream before the connection; a close failure
            // replaces errorMessage, so step 2 then shows that text instead of the server status.
            try {
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.close();
                }
            } catch (IOException ex) {
                errorMessage = "IOException: ";
            }
        }
    }

    /**
     * Returns {flag, status}. Each value starts one character after its key, skipping a separator:
     * for "hRet=0&status=1300", hRet is at 0, so the flag is the character at 5, "0", and status
     * is at 7, so the status is everything from 14, "1300". A trailing newline stays in the
     * status, which is why run trims it.
     */
    private String[] parseResponse(String response) {
        String[] fields = null;
        try {
            fields = new String[2];
            // A reply without both keys becomes flag "1" and status "9999", so it counts as a
            // failure and codeMessages supplies the text for 9999.
            if (response.indexOf(responseKeys[0]) == -1 ||
                    response.indexOf(responseKeys[1]) == -1) {
                fields[0] = "1";
                fields[1] = "9999";
                return fields;
            }
            int keyIndex = response.indexOf(responseKeys[0]);
            int valueStart = keyIndex + responseKeys[0].length() + 1;
            fields[0] = response.substring(valueStart, valueStart + 1);
            keyIndex = response.indexOf(responseKeys[1]);
            valueStart = keyIndex + responseKeys[1].length() + 1;
            fields[1] = response.substring(valueStart);
            return fields;
        } catch (Exception e) {
            networkState = 2;
            errorMessage = "\u672a\u77e5\u9519\u8bef";
            System.out.println("parseResponse err:" + e);
            return fields;
        }
    }

    /**
     * Only a flag of exactly "0" sets success; any other value leaves success as it was.
     */
    private String handleResult(String[] fields) {
        if (fields[0].equals("0")) {
            success = true;
        }
        return fields[1];
    }

    /**
     * Clears networkState before the thread starts so step 1 cannot advance on a previous
     * request's state; each call starts a new thread running run.
     */
    private void startRequest() {
        networkState = 0;
        Thread thread = new Thread(this);
        thread.start();
    }

    public final void run() {
        // Cleared first so a message from an earlier attempt cannot be shown for this one.
        errorMessage = null;
        String response = this.httpGet(orderUrl);
        if (response != null) {
            String[] fields = this.parseResponse(response);
            String status = this.handleResult(fields);
            statusCode = status.trim();
        }
        // Written last so that, by the time the key handler sees 1, statusCode and success have
        // already been set.
        networkState = 1;
    }

    /**
     * codeMessages holds flat pairs, even index code and odd index message, scanned in order until
     * the first match; with no match resultLines is left as it was.
     */
    private void lookupMessage() {
        for (int index = 0; index < codeMessages.length / 2; ++index) {
            if (statusCode.equals(codeMessages[index * 2].trim())) {
                statusText = codeMessages[index * 2 + 1].trim();
                StringBuffer buffer = new StringBuffer();
                // Joins the message text with the status code placed inside fixed surrounding
                // text, so the user sees the code as well as the message.
                String message = buffer.append(statusText).append("\uff08\u72b6\u6001\u7801\uff1a").append(statusCode).append("\uff09").toString();
                resultLines = this.wrapText(message, font, 230, " ,.?!)");
                return;
            }
        }
    }

    private void wrapErrorMessage() {
        resultLines = this.wrapText(errorMessage, font, 230, " ,.?!)");
    }

    /**
     * Does the work for the new step first and stores step last, so paint never sees step 0 or 2
     * before their lines exist. Entering 1 starts the worker thread; any other value is just
     * stored, and paint then draws only the frame.
     */
    public final void setStep(int newStep) {
        switch (newStep) {
            case 1:
                this.startRequest();
                break;
            case 0:
                introLines = this.wrapText(introText, font, 230, " ,.?!)");
                break;
            case 2:
                // An error message wins over the status code; otherwise the lookup runs only once
                // the worker has reported completion.
                if (errorMessage != null) {
                    this.wrapErrorMessage();
                } else if (networkState == 1) {
                    this.lookupMessage();
                }
                // The record is written each time step 2 is entered after a successful reply.
                if (success) {
                    this.saveRecord();
                }
                break;
            default:
                break;
        }
        step = newStep;
    }

    /**
     * Key codes -6 and -7 are the only ones acted on; exceptions from setStep, for example in the
     * lookup, are caught and logged together with the current step.
     */
    public final void onKeyPressed(int keyCode) {
        try {
            switch (step) {
                case 0:
                    // -6 starts the request by moving to step 1, while -7 leaves the form and
                    // clears its state.
                    if (keyCode == -6) {
                        this.setStep(1);
                    } else if (keyCode == -7) {
                        this.host.exitToState((byte)1);
                        this.reset();
                    }
                    break;
                case 1:
                    if (keyCode == -7) {
                        this.host.exitToState((byte)1);
                        this.reset();
                    }
                    // The screen does not advance by itself: any key press after the worker sets
                    // networkState to 1 or 2 moves to step 2.
                    if (networkState == 1 || networkState == 2) {
                        this.setStep(2);
                    }
                    break;
                case 2:
                    // Only -6 acts on the result: success leads to enterState(2), failure to
                    // exitToState(1), and the form is reset either way.
                    if (keyCode == -6) {
                        if (success) {
                            this.host.enterState((byte)2);
                        } else {
                            this.host.exitToState((byte)1);
                        }
                        this.reset();
                    }
                    break;
            }
        } catch (Exception e) {
            System.out.println("inputActivat err:" + e + ",step:" + step);
        }
    }

    /**
     * Draws a bevelled frame and then the content for the current step. For w=240, h=320:
     * innerWidth 237 and innerHeight 317, the outer rectangle spans 0..239, the inner one 3..236,
     * light lines sit at offsets 1 and 2 on the top and left, dark lines at 238/237 and 318/317,
     * and the fill covers 4..235 by 4..316, inside the inner border.
     */
    public final void paint(Graphics g, int w, int h) {
        try {
            g.setFont(font);
            int innerWidth = w - 3;
            int innerHeight = h - 3;
            g.setColor(0x003078);
            g.drawRect(3, 3, innerWidth - 4, innerHeight - 4);
            g.drawRect(0, 0, innerWidth + 2, innerHeight + 2);
            g.setColor(0xF0F8FF);
            g.drawLine(1, 1, 1 + innerWidth, 1);
            g.drawLine(1, 1, 1, 1 + innerHeight);
            g.drawLine(2, 2, 2 + (innerWidth - 2), 2);
            g.drawLine(2, 2, 2, 2 + (innerHeight - 2));
            g.setColor(0x889098);
            g.drawLine(1, 1 + innerHeight, 1 + innerWidth, 1 + innerHeight);
            g.drawLine(1 + innerWidth, 1, 1 + innerWidth, 1 + innerHeight);
            g.drawLine(2, 2 + (innerHeight - 2), 2 + (innerWidth - 2), 2 + (innerHeight - 2));
            g.drawLine(2 + (innerWidth - 2), 2, 2 + (innerWidth - 2), 2 + (innerHeight - 2));
            g.setColor(0x39424A);
            g.fillRect(4, 4, innerWidth - 5, innerHeight - 5);
            switch (step) {
                case 0:
                    // Resets the clip to the full area so a clip left by earlier drawing cannot
                    // cut off the text.
                    g.setClip(0, 0, w, h);
                    g.setColor(0xFFFFFF);
                    g.drawString("\u60a8\u7684\u6e38\u620f\u9700\u8981\u6fc0\u6d3b\uff01", w >> 1, 4, Graphics.TOP | Graphics.HCENTER);
                    g.drawString("\u6fc0\u6d3b", 4, h - 4, Graphics.BOTTOM | Graphics.LEFT);
                    g.drawString("\u8fd4\u56de", w - 4, h - 4, Graphics.BOTTOM | Graphics.RIGHT);
                    for (int line = 0; line < introLines.length; ++line) {
                        // Centres the intro block vertically at 18 pixels per line; the shift
                        // applies to the whole difference, so h=320 with 5 lines gives (320-90)>>1
                        // = 115 and rows at 115, 133, 151 and so on.
                        g.drawString(introLines[line], 4, (h - 18 * introLines.length >> 1) + 18 * line, Graphics.TOP | Graphics.LEFT);
                    }
                    break;
                case 1:
                    g.setClip(0, 0, w, h);
                    g.setColor(0xFFFFFF);
                    // The waiting text sits 20 pixels above the vertical centre; only the
                    // right-hand label is drawn because only -7 cancels in step 1.
                    g.drawString("\u6fc0\u6d3b\u4e2d\uff0c\u8bf7\u7a0d\u5019\u2026\u2026", w >> 1, (h >> 1) - 20, Graphics.TOP | Graphics.HCENTER);
                    g.drawString("\u53d6\u6d88", w - 4, h - 4, Graphics.BOTTOM | Graphics.RIGHT);
                    break;
                case 2:
                    g.setClip(0, 0, w, h);
                    g.setColor(0xFFFFFF);
                    for (int line = 0; line < resultLines.length; ++line) {
                        // Result lines start 20 pixels above centre and are 15 pixels apart, for
                        // example 140, 155 and 170 when h=320, each centred horizontally.
                        g.drawString(resultLines[line], w >> 1, (h >> 1) - 20 + 15 * line, Graphics.TOP | Graphics.HCENTER);
                    }
                    g.drawString("\u7ee7\u7eed", 4, h - 4, Graphics.BOTTOM | Graphics.LEFT);
            }
        } catch (Exception e) {
            // Any drawing exception, such as a line array that is still null, is logged, and the
            // frame stays as drawn so far.
            System.out.println("drawActivat err:" + e);
        }
    }

    /**
     * Serialises the success flag as one boolean byte into the record store "Activat", creating
     * the store if it is missing. Record ids in a new store start at 1, so the record added on the
     * first save is the one every later save overwrites, leaving one record.
     */
    public final void saveRecord() {
        ByteArrayOutputStream bytes = null;
        DataOutputStream out = null;
        RecordStore store = null;
        try {
            bytes = new ByteArrayOutputStream();
            out = new DataOutputStream(bytes);
            out.writeBoolean(success);
            // The bytes are taken before the streams are closed; writeBoolean writes straight
            // through to the byte array.
            byte[] data = bytes.toByteArray();
            bytes.close();
            out.close();
            store = RecordStore.openRecordStore("Activat", true);
            // An empty store needs addRecord, since setRecord on a missing id would throw.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            System.out.println("writeRecord err----" + e);
        }
    }

    // Splits text into lines no wider than maxWidth, preferring to end a line after one of breakChars
    private String[] wrapText(String text, Font textFont, int maxWidth, String breakChars) {
        Vector lines = new Vector();
        String rest = text;
        int lastLength = 1;
        try {
            while (!rest.equals("")) {
                int end;
                // A newline is used as the cut when it comes after position 0 and the text before
                // it, measured without its last character, is narrower than maxWidth; otherwise
                // the line is fitted by width. A newline at position 0 leaves end at 0, which
                // yields an empty line, so consecutive newlines produce a blank line.
                if ((end = rest.indexOf("\n")) > 0 && textFont.stringWidth(rest.substring(0, end - 1)) >= maxWidth) {
                    end = -1;
                }
                fitLine:
                if (end == -1) {
                    // When the previous line had more characters than what remains, the whole
                    // remainder becomes the last line without being measured.
                    if (lastLength > rest.length()) {
                        end = rest.length();
                    } else {
                        // Starts from the previous line's length and steps one character at a time
                        // toward the fit, shrinking if the guess is too wide and growing
                        // otherwise.
                        end = lastLength;
                        int direction;
                        if (textFont.stringWidth(rest.substring(0, end)) > maxWidth) {
                            direction = -1;
                        } else {
                            direction = 1;
                        }
                        if (end < rest.length()) {
                            // Stops at the longest prefix that fits while one more character does
                            // not, or at the end of the text. With 10-pixel characters and
                            // maxWidth 230 this stops at 23, since 230 fits and 240 does not.
                            do {
                                if (textFont.stringWidth(rest.substring(0, end)) <= maxWidth &&
                                        textFont.stringWidth(rest.substring(0, end + 1)) > maxWidth) {
                                    break;
                                }
                                end += direction;
                            } while (end != rest.length());
                        }
                    }
                    // Walks back from the fitted end to the nearest break character and cuts just
                    // after it, so a word is not split; if none is found before position 0, the
                    // fitted end is restored. Nothing is searched when the fitted line already
                    // reaches the end of the text.
                    if (!breakChars.equals("")) {
                        int fittedEnd = end;
                        if (end < rest.length()) {
                            do {
                                if (breakChars.indexOf(rest.substring(end - 1, end)) != -1) {
                                    break fitLine;
                                }
                                --end;
                            } while (end != 0);
                            end = fittedEnd;
                        }
                    }
                }
                // Remembered as the starting guess for the next line, which saves measuring from
                // one character each time.
                lastLength = end;
                lines.addElement(rest.substring(0, end));
                if (end == rest.length()) {
                    rest = "";
                } else {
                    rest = rest.substring(end);
                    // Drops the newline at which a line was cut, so the next line does not start
                    // with it.
                    if (rest.substring(0, 1).equals("\n")) {
                        rest = rest.substring(1);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception stops wrapping; the lines collected so far are still returned.
            System.out.println("getSubsection:" + e);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    /**
     * Pairs of status code and message, read by lookupMessage with trimmed codes compared as
     * strings; the first match wins, and "9999" has to stay because parseResponse substitutes it
     * for unrecognised replies. Some messages are built at class load from gameName and gamePrice.
     */
    private static final String[] codeMessages = {
            "0", "",
            "100", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u4e0d\u5b58\u5728\uff0c\u8d2d\u4e70\u5931\u8d25",
            "101", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u6709\u9519\u8bef\uff0c\u8d2d\u4e70\u5931\u8d25",
            "102", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u5df2\u505c\u673a\uff0c\u8d2d\u4e70\u5931\u8d25",
            "103", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u6b20\u8d39\uff0c\u8bf7\u7f34\u8d39\u540e\u518d\u6b21\u8d2d\u4e70",
            "104", "\u60a8\u6ca1\u6709\u4f7f\u7528\u672c\u4e1a\u52a1\u7684\u6743\u9650",
            "105", "\u4e1a\u52a1\u4ee3\u7801\u9519\u8bef",
            "106", "\u670d\u52a1\u4ee3\u7801\u9519\u8bef",
            "107", "\u4e1a\u52a1\u4e0d\u5b58\u5728",
            "108", "\u672c\u4e1a\u52a1\u5df2\u7ecf\u6682\u505c\u670d\u52a1\uff0c\u8bf7\u4f7f\u7528\u5176\u5b83\u4e1a\u52a1",
            "109", "\u8be5\u670d\u52a1\u79cd\u7c7b\u4e0d\u5b58\u5728",
            "110", "\u8be5\u670d\u52a1\u79cd\u7c7b\u5c1a\u672a\u5f00\u901a",
            "111", "\u8be5\u4e1a\u52a1\u5c1a\u672a\u5f00\u901a\uff0c\u656c\u8bf7\u671f\u5f85",
            "112", "\u6e38\u620f\u63d0\u4f9b\u5546\u7684\u5408\u4f5c\u4ee3\u7801\u9519\u8bef",
            "113", "\u6e38\u620f\u63d0\u4f9b\u5546\u4e0d\u5b58\u5728",
            "114", "\u8be5\u4e1a\u52a1\u5df2\u6682\u505c\u670d\u52a1",
            "115", "\u60a8\u8fd8\u6ca1\u6709\u8ba2\u8d2d\u672c\u4e1a\u52a1\uff0c\u8bf7\u5148\u8ba2\u8d2d",
            "116", "\u7528\u6237\u6682\u505c\u5b9a\u8d2d\u8be5\u5957\u9910\u4e1a\u52a1",
            "117", "\u60a8\u6ca1\u6709\u4f7f\u7528\u672c\u4e1a\u52a1\u7684\u6743\u9650",
            "118", "\u60a8\u5df2\u7ecf\u8ba2\u8d2d\u672c\u4e1a\u52a1",
            "119", "\u60a8\u627f\u8bfa\u7684\u670d\u52a1\u671f\u672a\u5230\u671f\uff0c\u4e0d\u80fd\u9000\u8ba2\u672c\u4e1a\u52a1",
            "120", "\u7cfb\u7edf\u5f02\u5e38",
            "121", "\u6ca1\u6709\u8be5\u7c7b\u4e1a\u52a1",
            "122", "\u7cfb\u7edf\u5f02\u5e38",
            "123", "\u4e1a\u52a1\u4ef7\u683c\u4e3a\u8d1f",
            "124", "\u4e1a\u52a1\u4ef7\u683c\u683c\u5f0f\u9519\u8bef",
            "125", "\u4e1a\u52a1\u4ef7\u683c\u8d85\u51fa\u8303\u56f4",
            "126", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u65e0\u6cd5\u4f7f\u7528\u672c\u4e1a\u52a1",
            "127", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u4f59\u989d\u4e0d\u8db3",
            "128", "\u7cfb\u7edf\u5f02\u5e38",
            "129", "\u60a8\u5df2\u7ecf\u662f\u6ce8\u518c\u7528\u6237",
            "130", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u65e0\u6cd5\u4f7f\u7528\u672c\u4e1a\u52a1",
            "131", "\u7cfb\u7edf\u5f02\u5e38",
            "132", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u65e0\u6cd5\u4f7f\u7528\u672c\u4e1a\u52a1",
            "133", "\u7cfb\u7edf\u5f02\u5e38",
            "134", "\u7cfb\u7edf\u5f02\u5e38",
            "135", "\u7cfb\u7edf\u5f02\u5e38",
            "136", "\u60a8\u7684\u5bc6\u7801\u9519\u8bef",
            "139", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u65e0\u6cd5\u4f7f\u7528\u672c\u4e1a\u52a1",
            "140", "\u60a8\u6ca1\u6709\u70b9\u64ad\u672c\u4e1a\u52a1",
            "141", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u65e0\u6cd5\u4f7f\u7528\u672c\u4e1a\u52a1",
            "142", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u65e0\u6cd5\u4f7f\u7528\u672c\u4e1a\u52a1",
            "143", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u65e0\u6cd5\u4f7f\u7528\u672c\u4e1a\u52a1",
            "201", "\u70b9\u5361\u8d26\u6237\u5df2\u7ecf\u5b58\u5728",
            "202", "\u60a8\u7684\u70b9\u6570\u4f59\u989d\u4e0d\u8db3",
            "203", "\u7cfb\u7edf\u5f02\u5e38",
            "204", "\u60a8\u70b9\u6570\u5145\u503c\u5df2\u7ecf\u8d85\u8fc7\u5f53\u5929\u7684\u6700\u5927\u9650\u989d",
            "205", "\u60a8\u70b9\u6570\u5145\u503c\u5df2\u7ecf\u8d85\u8fc7\u5f53\u6708\u7684\u6700\u5927\u9650\u989d",
            "206", "\u60a8\u7684\u70b9\u6570\u6d88\u8d39\u5df2\u7ecf\u8d85\u51fa\u6bcf\u6b21\u7684\u6700\u5927\u9650\u989d",
            "207", "\u60a8\u7684\u70b9\u6570\u6d88\u8d39\u5df2\u7ecf\u8d85\u51fa\u5f53\u65e5\u7684\u6700\u5927\u9650\u989d",
            "208", "\u60a8\u7684\u70b9\u6570\u6d88\u8d39\u5df2\u7ecf\u8d85\u51fa\u5f53\u6708\u7684\u6700\u5927\u9650\u989d",
            "280", "\u7cfb\u7edf\u5f02\u5e38",
            "281", "\u7cfb\u7edf\u5f02\u5e38",
            "282", "\u7cfb\u7edf\u5f02\u5e38",
            "1000", "",
            "1100", "\u606d\u559c\u60a8\uff0c\u60a8\u5df2\u6210\u529f\u5145\u503cX\u5143\uff0c\u60a8\u7684\u5e10\u6237\u5c06\u589e\u52a0XXX\u70b9",
            "1102", "",
            "1103", "",
            "1104", "",
            "1105", "",
            "1106", "",
            "1111", "\u8ba1\u8d39\u4ee3\u7801\u9519\u8bef",
            "1112", "\u5145\u503c\u4ee3\u7801\u65e0\u6548",
            "1113", "\u5145\u503c\u4ee3\u7801\u8fc7\u6709\u6548\u671f",
            "1114", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u73b0\u5728\u65e0\u6cd5\u5145\u503c",
            "1115", "\u7cfb\u7edf\u5f02\u5e38",
            "1116", "\u7cfb\u7edf\u5f02\u5e38",
            "1117", "",
            "1118", "\u5145\u503c\u4ee3\u7801\u9519\u8bef",
            "1120", "\u7f51\u7edc\u9519\u8bef",
            "1121", "\u7f51\u7edc\u9519\u8bef",
            "1122", "\u7f51\u7edc\u9519\u8bef",
            "1123", "",
            "1170", "\u672a\u77e5\u7684\u67e5\u8be2\u7c7b\u578b",
            "1171", "\u8d77\u59cb\u5e8f\u53f7\u4e0d\u5e94\u8be5\u5c0f\u4e8e1",
            "1172", "\u8bb0\u5f55\u6570\u91cf\u5e94\u5927\u4e8e0",
            "1173", "\u67e5\u8be2\u5f00\u59cb\u65e5\u671f\u5e94\u5927\u4e8e\u622a\u81f3\u65e5\u671f",
            "1175", "WAP\u5355\u673a",
            "1176", "WAP\u7f51\u6e38",
            "1177", "\u5ba2\u6237\u7aef\u5355\u673a",
            "1178", "\u5ba2\u6237\u7aef\u7f51\u6e38",
            "1180", "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u91cd\u884c\u767b\u5f55",
            "1181", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u6b20\u8d39\uff0c\u8bf7\u7f34\u8d39\u540e\u518d\u6b21\u8d2d\u4e70",
            "1182", "\u60a8\u7684\u70b9\u6570\u4f59\u989d\u4e0d\u8db3",
            "1183", "\u60a8\u70b9\u6570\u5145\u503c\u5df2\u7ecf\u8d85\u8fc7\u5f53\u5929\u7684\u6700\u5927\u9650\u989d",
            "1184", "\u60a8\u70b9\u6570\u5145\u503c\u5df2\u7ecf\u8d85\u8fc7\u5f53\u6708\u7684\u6700\u5927\u9650\u989d",
            "1185", "\u7531\u4e8e\u8ba1\u8d39\u5b50\u7cfb\u7edf\u5f15\u8d77\u7684\u903b\u8f91\u9519\u8bef",
            "1186", "\u60a8\u7684\u70b9\u6570\u6d88\u8d39\u5df2\u7ecf\u8d85\u51fa\u5f53\u6708\u7684\u6700\u5927\u9650\u989d",
            "1199", "\u63a7\u5236\u9274\u6743\u5931\u8d25",
            "1200", "",
            "1201", "",
            "1202", "",
            "1203", "",
            "1204", "",
            "1205", "",
            "1207", "",
            "1208", "",
            "1270", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1271", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1272", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1273", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1274", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1275", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1276", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1277", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1278", "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u91cd\u884c\u767b\u5f55",
            "1280", "",
            "1281", "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u91cd\u884c\u767b\u5f55",
            "1282", "\u7528\u6237\u4e0d\u5b58\u5728-\u7528\u6237\u7ba1\u7406",
            "1288", "\u70b9\u6570\u8d26\u6237\u5f00\u6237\u5931\u8d25",
            "1297", "\u7528\u6237\u5df2\u7ecf\u662f\u6ce8\u518c\u7528\u6237",
            "1300", gameName +
            "\u6fc0\u6d3b\u6210\u529f\uff0c\u672c\u6e38\u620f\u6fc0\u6d3b\u6263\u8d39" + gamePrice + "\uff0c\u8bf7\u7ee7\u7eed\u6e38\u620f\u3002",
            "1301", "\u6fc0\u6d3b\u6210\u529f\uff0c\u672c\u6b21\u6fc0\u6d3b\u4e0d\u6263\u8d39\uff0c\u8bf7\u7ee7\u7eed\u6e38\u620f\u3002",
            "1302", "",
            "1303", "",
            "1311", "\u7528\u6237\u8bf7\u6c42\u6d88\u8d39\u4e1a\u52a1\u6240\u5c5e\u7684\u5957\u9910\u4e3a\u975e\u5546\u7528\u72b6\u6001",
            "1312", "\u7528\u6237\u8bf7\u6c42\u6d88\u8d39\u4e1a\u52a1\u6240\u5c5e\u7684\u5957\u9910\u4e0d\u5b58\u5728\u8ba2\u8d2d\u5173\u7cfb",
            "1316", "\u7528\u6237\u4e0d\u5b58\u5728\u8be5\u5957\u9910\u8ba2\u8d2d\u5173\u7cfb",
            "1318", "\u7528\u6237\u8bf7\u6c42\u6d88\u8d39\u4e1a\u52a1\u6240\u5c5e\u7684\u5957\u9910\u4e3a\u4e0b\u7ebf\u72b6\u6001",
            "1320", "\u5df2\u5b58\u5728\u8ba2\u8d2d\u5173\u7cfb",
            "1322", "\u7528\u6237\u8bf7\u6c42\u6d88\u8d39\u4e1a\u52a1\u6240\u5c5e\u7684\u5957\u9910\u4e0d\u5b58\u5728",
            "1323", "\u672a\u627e\u5230\u7528\u6237\u4e0b\u8f7d\u8bb0\u5f55\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d\u3002",
            "1324", "\u5355\u673a\u4e1a\u52a1\u6ca1\u6709\u4ed8\u8d39",
            "1325", "\u7528\u6237\u5411servlet\u53d1\u9001\u8bf7\u6c42\u65f6\u53c2\u6570\u4e0d\u5168",
            "1328", "\u7528\u6237\u72b6\u6001\u6682\u505c\u4e0d\u80fd\u4f7f\u7528\u4e1a\u52a1",
            "1329", "",
            "1331", "",
            "1333", "",
            "1340", "",
            "1342", "",
            "1388", "",
            "1399", "\u672a\u77e5\u9519\u8bef",
            "1600", "",
            "1601", "",
            "1604", "",
            "1605", "",
            "1607", "",
            "1608", "",
            "1610", "",
            "1611", "\u7528\u6237\u63a7\u5236-\u65e5\u671f\u683c\u5f0f\u4e0d\u5bf9",
            "1615", "\u7528\u6237\u63a7\u5236-email\u683c\u5f0f\u4e0d\u6b63\u786e",
            "1616", "\u7528\u6237\u5bc6\u7801\u4e3a\u7a7a",
            "1670", "\u67e5\u8be2\u7528\u6237\u4fe1\u606f\u5931\u8d25",
            "1671", "\u67e5\u8be2\u7528\u6237\u5bc6\u7801\u5931\u8d25",
            "1672", "\u7528\u6237\u51bb\u7ed3",
            "1673", "\u7528\u6237\u6ce8\u9500",
            "1674", "\u4fee\u6539\u7528\u6237\u4fe1\u606f\u5931\u8d25",
            "1675", "\u4fee\u6539\u7528\u6237\u5bc6\u7801\u5931\u8d25",
            "1677", "\u6ce8\u518c\u7528\u6237\u5931\u8d25",
            "1678", "\u7528\u6237\u767b\u5f55\u5931\u8d25",
            "1680", "\u7528\u6237\u4e0d\u5b58\u5728-\u7528\u6237\u63a7\u5236",
            "1681", "\u624b\u673a\u53f7\u7801\u9519\u8bef",
            "1682", "\u7528\u6237\u5bc6\u7801\u9519\u8bef",
            "1690", "",
            "1691", "\u7528\u6237\u63a7\u5236\u901a\u8baf\u9274\u6743\u5931\u8d25",
            "1693", "\u7528\u6237\u63a7\u5236-\u63a5\u53e3\u540d\u79f0\u4e0d\u5b58\u5728",
            "1694", "\u7528\u6237\u63a7\u5236-\u63a5\u53e3\u4e0d\u53ef\u7528",
            "1695", "\u7528\u6237\u63a7\u5236-\u63a5\u53e3\u914d\u7f6e\u9519\u8bef",
            "1699", "\u7528\u6237\u63a7\u5236-\u6027\u522b\u4e0d\u5728\u8303\u56f4\u5185",
            "1800", "",
            "1801", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1813", "\u6e38\u620f\u63d0\u4f9b\u5546\u5df2\u4e0b\u7ebf",
            "1814", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1817", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1818", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1819", "\u6e38\u620f\u63d0\u4f9b\u5546\u4e0d\u5b58\u5728",
            "1831", "\u6b64\u4e1a\u52a1\u5df2\u6682\u505c",
            "1832", "\u6b64\u4e1a\u52a1\u672a\u4e0a\u7ebf\uff0c\u656c\u8bf7\u671f\u5f85",
            "1833", "\u6b64\u4e1a\u52a1\u5df2\u4e0b\u7ebf",
            "1835", "\u6b64\u4e1a\u52a1\u5f85\u4e0b\u7ebf",
            "1836", "\u6b64\u4e1a\u52a1\u5f85\u6d4b\u8bd5",
            "1838", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1839", "\u6b64\u4e1a\u52a1\u4e0d\u5b58\u5728",
            "1840", "",
            "1853", "\u6b64\u4e1a\u52a1\u5df2\u4e0b\u7ebf",
            "1854", "\u4fe1\u606f\u5f55\u5165\u4e2d",
            "1855", "\u6b64\u4e1a\u52a1\u5f85\u6d4b\u8bd5",
            "1856", "\u6b64\u4e1a\u52a1\u5df2\u6682\u505c",
            "1857", "\u6b64\u4e1a\u52a1\u5f85\u4e0b\u7ebf",
            "1858", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1859", "\u6b64\u4e1a\u52a1\u4e0d\u5b58\u5728",
            "1874", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u65e0\u6cd5\u4f7f\u7528\u672c\u4e1a\u52a1",
            "1875", "\u65e0\u6cd5\u83b7\u53d6\u60a8\u7684\u624b\u673a\u53f7\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1876", "\u8bf7\u4f7f\u7528\u4e2d\u56fd\u79fb\u52a8\u624b\u673a\u53f7\u7801\u4f7f\u7528\u672c\u4e1a\u52a1",
            "1877", "\u8bf7\u4f7f\u7528\u624b\u673a\u8bbf\u95ee",
            "1878", "\u60a8\u7684\u624b\u673a\u53f7\u7801\u65e0\u6cd5\u4f7f\u7528\u672c\u4e1a\u52a1",
            "1883", "\u6b64\u4e1a\u52a1\u5df2\u4e0b\u7ebf",
            "1885", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1886", "\u7f51\u7edc\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5",
            "1889", "\u6b64\u4e1a\u52a1\u4e0d\u5b58\u5728",
            "9000", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9001", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9002", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9003", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9005", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9007", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9008", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9009", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9010", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9011", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9012", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9013", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9014", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9015", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9017", "\u60a8\u7684\u7f51\u7edc\u5730\u5740\u672a\u7ecf\u5141\u8bb8,\u65e0\u6cd5\u8bbf\u95ee",
            "9598", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9599", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9601", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9602", "\u8bf7\u60a8\u4f7f\u7528CMWAP\u65b9\u5f0f\u8fde\u63a5\u7f51\u7edc",
            "9701", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9801", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9802", "\u7cfb\u7edf\u7e41\u5fd9,\u73b0\u5728\u65e0\u6cd5\u4f7f\u7528,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5",
            "9902", "WAP\u7f51\u5173\u9519\u8bef",
            "9999", "\u672a\u77e5\u9519\u8bef",
    };
}
