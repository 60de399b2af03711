/*
 * Stand-in for the feed and page servers behind the app's *.example URLs, which can't be had here.
 * It serves the files under one folder by the request's path, whatever the host asked for; the
 * app's URLs stay as they are and its JVM reaches this server through http.proxyHost and
 * http.proxyPort.
 *
 * Alone: java -cp target/classes stubserver.FeedServer [folder] [port]
 * (folder defaults to stubs/feeds, port to 8080).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class FeedServer {

    private FeedServer() {
    }

    /** Serves root on the loopback address at port (0 picks a free one); the server is started. */
    public static HttpServer start(Path root, int port) throws IOException {
        Path folder = root.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(folder, exchange));
        server.start();
        return server;
    }

    private static void serve(Path folder, HttpExchange exchange) throws IOException {
        // A proxy request names the whole URL; only its path picks the file.
        Path file = folder.resolve("." + exchange.getRequestURI().getPath()).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", contentType(file.toString()));
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String name) {
        if (name.endsWith(".xml")) {
            return "text/xml";
        } else if (name.endsWith(".png")) {
            return "image/png";
        } else if (name.endsWith(".html")) {
            return "text/html";
        }
        return "application/octet-stream";
    }

    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args.length > 0 ? args[0] : "stubs/feeds");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        HttpServer server = start(root, port);
        System.out.println("Serving " + root.toAbsolutePath() + " on http://127.0.0.1:"
                + server.getAddress().getPort() + " (point http.proxyHost and http.proxyPort here)");
    }
}
