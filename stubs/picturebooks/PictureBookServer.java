// Stand-in for the picture-book API at www.picturebooks.example: /Api/get_book_detail/id/{id}
// answers books/{id}.json, or {} for an unknown id; /files/ serves what the books name.
package picturebooks;

import com.sun.net.httpserver.*;
import java.net.InetSocketAddress;
import java.nio.file.*;
import javax.net.ssl.SSLContext;

public final class PictureBookServer {
	private static final String API = "/Api/get_book_detail/id/";

	/** HTTPS on 127.0.0.1:443, with the key store that the JVM is given (server.p12). */
	public static void start() throws Exception {
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			boolean api = path.startsWith(API);
			Path file = Path.of("stubs/picturebooks", api ? "books/" + path.substring(API.length()) + ".json" : path);
			byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : api ? "{}".getBytes() : null;
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
	}
}
