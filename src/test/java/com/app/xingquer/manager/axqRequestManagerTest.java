package com.app.xingquer.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;

public class axqRequestManagerTest extends ServerTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Calls every request method with values of its own and checks that the server got its path,
     * under its module, with each @Query name carrying the value from its position, and that the
     * callback got the answer.
     */
    @Test
    public void everyRequestSendsItsPathAndParameters() throws Exception {
        int n = 0, methods = 0;
        for (Method method : axqRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new HashMap<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                n++;
                if (types[i] == int.class) {
                    args[i] = 1000 + n;
                } else if (types[i] == long.class) {
                    args[i] = 5_000_000_000L + n;
                } else if (types[i] == double.class) {
                    args[i] = n + 0.25;
                } else if (types[i] == String.class) {
                    args[i] = "text " + n + " 值&=";
                } else if (types[i] == File.class) {
                    File file = folder.newFile("voucher" + n + ".png");
                    Files.writeString(file.toPath(), "image " + n);
                    args[i] = file;
                } else {
                    assertEquals(method.toString(), SimpleHttpCallback.class, types[i]);
                    args[i] = answer;
                }
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        String value = args[i] instanceof File ? "image " + n : String.valueOf(args[i]);
                        assertEquals(method + " names a field twice", null, expected.put(((Query) annotation).value(), value));
                    }
                }
            }
            String path = ("MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "") + netRequest.value();
            if (!netRequest.module().isEmpty()) {
                assertEquals(method.toString(), "MODULE_AGENT", netRequest.module());
            }
            // A new connection for each request: on a kept-alive one the server's split writes wait
            // out a delayed ACK, about 40 ms a request.
            server.enqueue(new MockResponse().setBody("answer to " + method).setHeader("Connection", "close"));
            method.invoke(null, args);
            RecordedRequest request = take();
            assertEquals(method.toString(), "POST", request.getMethod());
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, request.getRequestUrl().encodedPath());
            assertEquals(method.toString(), expected, fields(request));
            assertEquals(method.toString(), "answer to " + method, answer.body());
        }
        assertEquals(396, methods);
    }
}
