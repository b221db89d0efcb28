/*
 * Stand-in for the app server (JDK only): answers GET /api/NAME with the data file NAME.json beside
 * it (declared.json, the user agreement; privacy_policy.json, the privacy policy), 404 for others.
 * Run: java stubs/appserver/AppServer.java [port] [data folder]   (port 8090, folder stubs/appserver)
 * The app finds it through its setting app_server_url (src/main/res/values/strings.xml).
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class AppServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path dir = Path.of(args.length > 1 ? args[1] : "stubs/appserver");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/api/".length());
            Path file = dir.resolve(name + ".json");
            boolean found = name.matches("\\w+") && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "{\"state\":false}".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("app server on http://localhost:" + port + "/");
    }
}
