// Stand-in for the app's content server: a loopback HTTP server holding files (path -> bytes); a GET of a held path answers its bytes, any other path 404. start() binds a free loopback port and makes it the network stand-ins' server (the "loopback.server" setting).
package org.chromium.net;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LoopbackServer implements AutoCloseable {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Holds a file under the path. */
    public LoopbackServer put(String path, byte[] content) {
        files.put(path, content);
        return this;
    }

    public LoopbackServer start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        System.setProperty(LoopbackAddress.PROPERTY, loopback.getHostAddress() + ":" + server.getAddress().getPort());
        return this;
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty(LoopbackAddress.PROPERTY);
    }
}
