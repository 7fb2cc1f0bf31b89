// Stand-in for the app's backend (login, user info, delete user, suggestion): a small HTTP server on
// this machine, users and tokens kept in memory. Run it alone with
//   java stubs/server/backend/BackendServer.java 8866
// or start it in-process with BackendServer.start(port), as the tests and the launcher do.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every reply is JSON {code, message, data}; code 200 is success, 400 a missing parameter, 401 an
 * unknown token, 404 an unknown user. Login makes or finds the visitor of a device id and gives it
 * a new token, which ends the old one. Nobody becomes a member or VIP but through setMember.
 */
public final class BackendServer {
    private static final class User {
        final String id = UUID.randomUUID().toString();
        final String deviceId;
        boolean member;
        boolean vip;
        String nikeName = "游客";
        String iconPath = "";

        User(String deviceId) {
            this.deviceId = deviceId;
        }
    }

    private static final Map<String, User> usersByDevice = new HashMap<>();
    private static final Map<String, User> usersByToken = new HashMap<>();
    private static final List<String> suggestions = new ArrayList<>();
    private static HttpServer server;

    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/login", exchange -> handle(exchange, BackendServer::login));
        server.createContext("/api/user/info", exchange -> handle(exchange, BackendServer::userInfo));
        server.createContext("/api/user/delete", exchange -> handle(exchange, BackendServer::deleteUser));
        server.createContext("/api/suggestion", exchange -> handle(exchange, BackendServer::suggestion));
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Forgets every user, token and suggestion. */
    public static synchronized void reset() {
        usersByDevice.clear();
        usersByToken.clear();
        suggestions.clear();
    }

    /** Makes the device's user a signed-up member; only a test's own call does this. */
    public static synchronized void setMember(String deviceId, String nikeName, String iconPath, boolean vip) {
        User user = usersByDevice.computeIfAbsent(deviceId, User::new);
        user.member = true;
        user.vip = vip;
        user.nikeName = nikeName;
        user.iconPath = iconPath;
    }

    public static synchronized List<String> suggestions() {
        return new ArrayList<>(suggestions);
    }

    public static synchronized boolean isTokenValid(String token) {
        return usersByToken.containsKey(token);
    }

    private interface Route {
        String answer(Map<String, String> params, User caller);
    }

    private static String login(Map<String, String> params, User caller) {
        String deviceId = params.get("deviceId");
        if (deviceId == null || deviceId.isEmpty()) {
            return reply(400, "缺少设备号", null);
        }
        User user = usersByDevice.computeIfAbsent(deviceId, User::new);
        usersByToken.values().remove(user);
        String token = UUID.randomUUID().toString();
        usersByToken.put(token, user);
        return reply(200, "ok", "{\"authorization\":" + quote(token) + ",\"userId\":" + quote(user.id) + "}");
    }

    private static String userInfo(Map<String, String> params, User caller) {
        if (caller == null) {
            return reply(401, "登录已失效", null);
        }
        if (!caller.id.equals(params.get("userId"))) {
            return reply(404, "用户不存在", null);
        }
        return reply(200, "ok", "{\"isVisitor\":" + !caller.member + ",\"isVip\":" + caller.vip
                + ",\"nikeName\":" + quote(caller.nikeName) + ",\"iconPath\":" + quote(caller.iconPath) + "}");
    }

    private static String deleteUser(Map<String, String> params, User caller) {
        if (caller == null) {
            return reply(401, "登录已失效", null);
        }
        usersByDevice.remove(caller.deviceId);
        usersByToken.values().remove(caller);
        return reply(200, "ok", null);
    }

    private static String suggestion(Map<String, String> params, User caller) {
        if (caller == null) {
            return reply(401, "登录已失效", null);
        }
        String content = params.get("content");
        if (content == null || content.isEmpty()) {
            return reply(400, "请输入内容", null);
        }
        suggestions.add(content);
        return reply(200, "ok", null);
    }

    private static void handle(HttpExchange exchange, Route route) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String body;
        synchronized (BackendServer.class) {
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            body = route.answer(params, token == null ? null : usersByToken.get(token));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String reply(int code, String message, String data) {
        return "{\"code\":" + code + ",\"message\":" + quote(message) + ",\"data\":" + data + "}";
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char ch : text.toCharArray()) {
            if (ch == '"' || ch == '\\') {
                out.append('\\').append(ch);
            } else if (ch < 0x20) {
                out.append(String.format("\\u%04x", (int) ch));
            } else {
                out.append(ch);
            }
        }
        return out.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8866;
        start(port);
        System.out.println("backend stand-in listening on http://127.0.0.1:" + port + "/");
    }
}
