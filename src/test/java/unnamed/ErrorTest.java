/*
 * Drives activation against three broken gateways and checks the message each one puts on the
 * result screen. The class picks one free port and points the gateway setting under a /none prefix
 * on it. A test that needs a listener starts its own server there and stops it in finally, so the
 * port is empty again for the next test whatever order JUnit runs them in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import stubs.BillingGateway;

// The gateway setting points at a port with nothing behind it until a test starts a server there
public class ErrorTest {

    private static int port;

    @BeforeClass
    public static void pointAtFreePort() throws Exception {
        port = Phone.freePort();
        // With the /none prefix the game requests /none/bizcontrol/OrderSingleGame, a path
        // BillingGateway does not serve.
        System.setProperty("gateway", "http://127.0.0.1:" + port + "/none");
    }

    /**
     * Returns the result screen captured before the key, then checks that -6 on it leaves to the
     * menu (state 1).
     */
    private static String resultAfterActivate() throws Exception {
        String screen = Phone.activate();
        Phone.press(-6);
        assertEquals(1, Phone.host.state);
        return screen;
    }

    @Test
    public void noGatewayShowsTheNetworkMessage() throws Exception {
        String screen = resultAfterActivate();
        assertTrue(screen, screen.contains("\u65e0\u6cd5\u8bbf\u95ee\u7f51\u7edc\u6216\u7f51\u7edc\u8d44\u6e90\u4e0d\u53ef\u7528"));
    }

    @Test
    public void unservedPathShowsTheHttpError() throws Exception {
        // Something now listens, but only on the path without the prefix, so the request gets the
        // server's 404 rather than a connection failure.
        BillingGateway gateway = new BillingGateway(port);
        try {
            String screen = resultAfterActivate();
            assertTrue(screen, screen.contains("\u8bbf\u95ee\u7f51\u7edc\u65f6\u51fa\u9519:404"));
        } finally {
            gateway.stop();
        }
    }

    @Test
    public void replyWithoutStatusShowsCode9999() throws Exception {
        // Filled on the server's thread with the method, URI and three headers, joined by spaces,
        // and read only after activate has returned.
        final StringBuffer request = new StringBuffer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/none/bizcontrol/OrderSingleGame", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                request.append(exchange.getRequestMethod()).append(' ').append(exchange.getRequestURI())
                        .append(' ').append(exchange.getRequestHeaders().getFirst("X-Online-Host"))
                        .append(' ').append(exchange.getRequestHeaders().getFirst("Accept"))
                        .append(' ').append(exchange.getRequestHeaders().getFirst("User-Agent"));
                // A 200 whose body carries no hRet or status lines; the test expects code 9999 for
                // it.
                byte[] body = "ok".getBytes("US-ASCII");
                exchange.getResponseHeaders().set("Content-Type", "text/plain");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        try {
            String screen = resultAfterActivate();
            assertTrue(screen, screen.contains("\u672a\u77e5\u9519\u8bef\uff08\u72b6\u6001\u7801\uff1a9999\uff09"));
            // The order is a GET with fixed query parameters, sent to the configured address while
            // the X-Online-Host header names a different host.
            assertEquals("GET /none/bizcontrol/OrderSingleGame?sender=202&cpId=YOUR_CP_ID&cpServiceId=YOUR_CP_SERVICE_ID"
                    + "&channelId=1000 gmp.ttsy.org */* Profile/MIDP-2.0 Configuration/CLDC-1.0", request.toString());
        } finally {
            server.stop(0);
        }
    }
}
