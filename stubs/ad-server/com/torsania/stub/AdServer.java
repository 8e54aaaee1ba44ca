package com.torsania.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the TorsaNia ad server, an ad service that is not rebuilt here. It answers the
 * SDK's two requests on localhost:8080, the server that TorsaNia.openDev(true) picks:
 * /config with a small JSON config naming the appId (404 without one), /report by printing it.
 * Run: java stubs/ad-server/com/torsania/stub/AdServer.java
 */
public class AdServer {

    /**
     * The query of the last /report request.
     */
    public static volatile String lastReport;

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/config", exchange -> {
            String appId = "";
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("appId=")) {
                    appId = URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
                }
            }
            if (appId.isEmpty()) {
                answer(exchange, 404, "appId missing");
            } else {
                answer(exchange, 200, "{\"appId\":\"" + appId.replace("\\", "\\\\").replace("\"", "\\\"")
                        + "\",\"ads\":[]}");
            }
        });
        server.createContext("/report", exchange -> {
            lastReport = exchange.getRequestURI().getQuery();
            System.out.println("report: " + lastReport);
            answer(exchange, 200, "ok");
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("ad server stand-in listening on http://localhost:8080/");
    }
}
