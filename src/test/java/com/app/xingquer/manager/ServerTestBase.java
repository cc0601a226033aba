package com.app.xingquer.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

import static org.junit.Assert.assertNotNull;

/**
 * Points both host settings at a MockWebServer on loopback: the default module at its root, the
 * agent module at /agent.
 */
public abstract class ServerTestBase {
    protected final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws IOException {
        server.start(InetAddress.getLoopbackAddress(), 0);
        String base = "http://127.0.0.1:" + server.getPort();
        System.setProperty("host", base);
        System.setProperty("host.MODULE_AGENT", base + "/agent");
    }

    @After
    public void stopServer() throws IOException {
        System.clearProperty("host");
        System.clearProperty("host.MODULE_AGENT");
        server.shutdown();
    }

    protected RecordedRequest take() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("the server got no request", request);
        return request;
    }

    /** The form fields of a request, urlencoded or multipart, by name. */
    protected static Map<String, String> fields(RecordedRequest request) throws IOException {
        Map<String, String> fields = new HashMap<>();
        MediaType type = MediaType.get(request.getHeader("Content-Type"));
        if ("multipart".equals(type.type())) {
            try (MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"))) {
                for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                    String disposition = part.headers().get("Content-Disposition");
                    fields.put(disposition.replaceAll(".*; name=\"([^\"]*)\".*", "$1"), part.body().readUtf8());
                }
            }
            return fields;
        }
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** Records the one answer that a request's callback gets. */
    protected static class Answer extends SimpleHttpCallback {
        final CompletableFuture<String> body = new CompletableFuture<>();
        final CompletableFuture<Integer> code = new CompletableFuture<>();

        @Override
        public void success(String text) {
            body.complete(text);
            code.completeExceptionally(new AssertionError("success: " + text));
        }

        @Override
        public void error(int status, String msg) {
            code.complete(status);
            body.completeExceptionally(new AssertionError("error " + status + ": " + msg));
        }

        String body() throws Exception {
            return body.get(5, TimeUnit.SECONDS);
        }

        int code() throws Exception {
            return code.get(5, TimeUnit.SECONDS);
        }
    }
}
