package com.aliyun.tea;

import android.util.Base64;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the Aliyun AI stand-ins (facebody, imageseg): there is no cloud service here, so each
 * call answers with what it was sent. An image sent as a stream comes back as its own bytes: in
 * Base64 as the app reads an image that is not a URL, or, as facebody's beauty, tidy-up and
 * make-up answer, kept here and served as a result address by a small HTTP server on this
 * machine (loopback, a free port).
 */
public final class StandInAnswer {
    private static final Map<String, byte[]> RESULTS = new ConcurrentHashMap<>();
    private static HttpServer server;

    private StandInAnswer() {
    }

    public static byte[] read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** The streamed image handed back as Base64. */
    public static String imageOf(InputStream in) throws IOException {
        return Base64.encodeToString(read(in), Base64.NO_WRAP);
    }

    /** The streamed image kept as a result and handed back as its http address. */
    public static synchronized String urlOf(InputStream in) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                byte[] image = RESULTS.get(exchange.getRequestURI().getPath().substring(1));
                exchange.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : image.length);
                if (image != null) {
                    exchange.getResponseBody().write(image);
                }
                exchange.close();
            });
            server.start();
        }
        String name = requestId();
        RESULTS.put(name, read(in));
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    /** The response with the image as its result. */
    public static <R extends ImageResponse> R imageAnswer(R response, String image) {
        response.body = new ImageResponse.Body();
        response.body.data = new ImageResponse.Data();
        response.body.data.imageURL = image;
        return response;
    }

    public static String requestId() {
        return java.util.UUID.randomUUID().toString();
    }
}
