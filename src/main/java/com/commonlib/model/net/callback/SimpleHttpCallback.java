package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request, on the HTTP client's thread.
 */
public abstract class SimpleHttpCallback {

    /**
     * The server answered with a 2xx status; body is its text.
     */
    public abstract void success(String body);

    /**
     * The request failed: code is the HTTP status, or negative when no answer came.
     */
    public abstract void error(int code, String msg);
}
