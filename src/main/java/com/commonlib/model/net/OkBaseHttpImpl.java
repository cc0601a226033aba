package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's one HTTP client. Every call is asynchronous: its answer reaches the callback or
 * listener on OkHttp's own threads.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Receives the text that readJson fetched, or why it could not be fetched.
     */
    public interface ReadJsonListener {
        void success(String json);

        void error(String msg);
    }

    /**
     * POSTs body to url. A 2xx answer goes to callback.success with its text, another status to
     * callback.error with that status, and no answer at all to callback.error with -1.
     */
    public void post(String url, RequestBody body, SimpleHttpCallback callback) {
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    /**
     * GETs url and hands its text to listener; any failure, an empty or malformed url included,
     * goes to listener.error.
     */
    public void readJson(String url, ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.error(e.getMessage());
            return;
        }
        send(request, new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.success(body);
            }

            @Override
            public void error(int code, String msg) {
                listener.error(code + " " + msg);
            }
        });
    }

    private void send(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    String text = body.string();
                    if (response.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }
        });
    }
}
