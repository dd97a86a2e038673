// Stand-in for the charge-status server that TelnoVikAndPost posts to: on loopback only,
// it logs the posted form and answers unpaid.
package chargestatus;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public class StatusServer {
	private static HttpServer server;

	public static synchronized void start() throws IOException {
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8930), 0);
			server.createContext("/", exchange -> {
				System.out.println("StatusServer asked: " + new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
				byte[] reply = "{\"status\":0}".getBytes("UTF-8");
				exchange.sendResponseHeaders(200, reply.length);
				exchange.getResponseBody().write(reply);
				exchange.close();
			});
			server.start();
		}
	}
}
