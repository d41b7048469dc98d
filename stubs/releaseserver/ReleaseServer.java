// Stand-in for the project's release server, which can't be reached from here: answers the update check on 127.0.0.1 (JDK HTTP server, port 0).
package releaseserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * GET /project/releases: the published releases as a JSON array, newest first, each
 * {"tag_name", "html_url", "assets": [{"name", "browser_download_url"}]} ([] when none).
 * GET /project/releases/tag/TAG: the release page. GET /project/releases/download/TAG/NAME: the
 * package. Anything else: 404.
 */
public final class ReleaseServer {
    public static final String PATH = "/project/releases";

    private final HttpServer server;
    /** Published tags, newest first. */
    private final List<String> tags = Collections.synchronizedList(new ArrayList<>());
    /** Paths asked so far, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private ReleaseServer(HttpServer server) {
        this.server = server;
    }

    public static ReleaseServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ReleaseServer releases = new ReleaseServer(http);
        http.createContext("/", releases::handle);
        http.start();
        return releases;
    }

    /** The releases address to give the update check. */
    public String releasesUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    /** Publishes a release with this tag (e.g. "v2.0.0") as the newest one. */
    public void publish(String tag) {
        tags.add(0, tag);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        String base = releasesUrl();
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals(PATH) || path.equals(PATH + "/")) {
                StringBuilder json = new StringBuilder("[");
                synchronized (tags) {
                    for (int i = 0; i < tags.size(); i++) {
                        String tag = tags.get(i);
                        if (i > 0) {
                            json.append(',');
                        }
                        json.append("{\"tag_name\":\"").append(tag)
                                .append("\",\"html_url\":\"").append(base).append("/tag/").append(tag)
                                .append("\",\"assets\":[{\"name\":\"app-").append(tag).append(".apk\",\"browser_download_url\":\"")
                                .append(base).append("/download/").append(tag).append("/app-").append(tag).append(".apk\"}]}");
                    }
                }
                json.append(']');
                send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith(PATH + "/tag/") && tags.contains(path.substring((PATH + "/tag/").length()))) {
                String tag = path.substring((PATH + "/tag/").length());
                send(exchange, 200, "text/html", ("<html><body><h1>Release " + tag + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith(PATH + "/download/") && path.endsWith(".apk")) {
                String tag = path.substring((PATH + "/download/").length(), path.lastIndexOf('/'));
                if (tags.contains(tag)) {
                    // The body is just the text "package " plus the tag, sent under the package
                    // MIME type, so the update check gets no real package file.
                    send(exchange, 200, "application/vnd.android.package-archive", ("package " + tag).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
