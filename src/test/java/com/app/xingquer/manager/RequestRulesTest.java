package com.app.xingquer.manager;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rules that every request rests on, through request methods of axqRequestManager.
 */
public class RequestRulesTest extends ServerTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void excludeZeroLeavesOutZeroAndSendsOtherNumbers() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        axqRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "addr", "cart", new Answer());
        Map<String, String> zero = fields(take());
        assertFalse(zero.containsKey("quantity"));
        assertEquals("0", zero.get("source"));
        axqRequestManager.alibbPreviewOrder("a", "g", "s", 0, 5, "addr", "cart", new Answer());
        assertEquals("5", fields(take()).get("quantity"));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse());
        axqRequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 1, 0, null, 1, new Answer());
        Map<String, String> fields = fields(take());
        assertFalse(fields.containsKey("keyword"));
        assertEquals("", fields.get("request_id"));
    }

    @Test
    public void fileGoesAsMultipartFilePart() throws Exception {
        File file = folder.newFile("voucher.png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        server.enqueue(new MockResponse().setBody("stored"));
        Answer answer = new Answer();
        axqRequestManager.alibbUploadRefundVoucher(file, answer);
        RecordedRequest request = take();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body.contains("\r\n\r\n\u0001\u0002\u0003\r\n"));
        assertEquals("stored", answer.body());
    }

    @Test
    public void failuresReachError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        Answer status = new Answer();
        axqRequestManager.userInfo(status);
        assertEquals(503, status.code());

        int closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        System.setProperty("host", "http://127.0.0.1:" + closed);
        Answer unreachable = new Answer();
        axqRequestManager.userInfo(unreachable);
        assertTrue(unreachable.code() < 0);
    }

    @Test
    public void sendRequestReadsTheTextOrReportsAnEmptyUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        Json ok = new Json();
        axqRequestManager.sendRequest(server.url("/cfg.json").toString(), ok);
        assertEquals("{\"a\":1}", ok.result.get(5, TimeUnit.SECONDS));
        assertEquals("GET", take().getMethod());
        for (String url : new String[]{"", null}) {
            Json empty = new Json();
            axqRequestManager.sendRequest(url, empty);
            assertTrue(empty.result.get(5, TimeUnit.SECONDS).startsWith("error "));
        }
    }

    private static class Json implements OkBaseHttpImpl.ReadJsonListener {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String json) {
            result.complete(json);
        }

        @Override
        public void error(String msg) {
            result.complete("error " + msg);
        }
    }
}
