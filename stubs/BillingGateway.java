// Stand-in for the carrier's WAP gateway and the billing server behind it, which cannot be had here.
// Start: java stubs/BillingGateway.java PORT, and point the game's "gateway" setting at http://127.0.0.1:PORT.
// It answers every order unpaid (hRet=1, status=1324); only a test's own call of setPaid(true) makes it
// answer paid (hRet=0, status=1300). Other paths get the server's 404.
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class BillingGateway {

    private final HttpServer server;
    private volatile boolean paid = false;

    public BillingGateway(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/bizcontrol/OrderSingleGame", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        System.out.println(exchange.getRequestURI().getPath() + " X-Online-Host: "
                + exchange.getRequestHeaders().getFirst("X-Online-Host"));
        byte[] body = (paid ? "hRet=0\nstatus=1300" : "hRet=1\nstatus=1324").getBytes("US-ASCII");
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    public static void main(String[] args) throws IOException {
        new BillingGateway(Integer.parseInt(args[0]));
        System.out.println("billing gateway stand-in on 127.0.0.1:" + args[0]);
    }
}
