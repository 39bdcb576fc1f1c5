package cn.syvatec.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN, not a real system: one plain HTTP server for every outside system that the program reaches
 * at hlw.accept.server.url (acceptance system, tax bureau, registry, transaction and contract system,
 * public security, e-certificate library, payment platform, e-sign platform, utilities, fund supervision,
 * maintenance fund). It keeps what it is sent ({@link Records}) and answers from that and from its data
 * files. Each system registers its own paths; a POST to any other path is a node interface of the
 * acceptance system ({@link AcceptSystem}).
 * <p>
 * Tests look into it and act on it with their own calls: POST /standin/records {kind, field, value}
 * lists what is kept, POST /standin/update {kind, field, value, set} changes it (e.g. marks an order paid).
 * <p>
 * Start: java -cp stubs/target/classes:&lt;classpath&gt; cn.syvatec.standin.StandInServer [port] (18080).
 */
public final class StandInServer {

    /** An answer to one path: the body sent in, the JSON answer out. */
    public interface Route {
        Object answer(JSONObject body);
    }

    private static final Map<String, Route> ROUTES = new ConcurrentHashMap<>();

    private StandInServer() {
    }

    public static void route(String path, Route route) {
        ROUTES.put(path, route);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        route("/standin/records", body -> Records.find(body.getString("kind"), body.getString("field"), body.get("value")));
        route("/standin/update", body -> Records.update(body.getString("kind"), body.getString("field"), body.get("value"),
                body.getJSONObject("set")));
        new AcceptSystem();
        new TaxBureau();
        new RegistrySystems();
        new LookupSystems();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
        System.out.println("stand-in listening on 127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        Object answer;
        try {
            JSONObject body = text.isBlank() ? new JSONObject() : JSON.parseObject(text);
            Route route = ROUTES.get(path);
            answer = route != null ? route.answer(body) : AcceptSystem.node(path, body);
        } catch (RuntimeException e) {
            status = 400;
            answer = AcceptSystem.answer("9999", e.getMessage(), null);
        }
        byte[] bytes = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
