// Stand-in for Cronet's URL request: sends the request over HttpURLConnection to the loopback server and calls the callback in Cronet's order (redirect, response started, reads, then succeeded/failed/canceled).
package org.chromium.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

final class LoopbackUrlRequest extends ExperimentalUrlRequest {
    static final class Builder extends ExperimentalUrlRequest.Builder {
        final ExperimentalCronetEngine.LoopbackEngine engine;
        final String url;
        final UrlRequest.Callback callback;
        final Executor executor;
        String method;
        final List<Map.Entry<String, String>> headers = new ArrayList<>();
        UploadDataProvider upload;
        Executor uploadExecutor;
        RequestFinishedInfo.Listener finishedListener;

        Builder(ExperimentalCronetEngine.LoopbackEngine engine, String url, UrlRequest.Callback callback, Executor executor) {
            if (url == null || callback == null || executor == null) {
                throw new NullPointerException("URL, callback and executor are required");
            }
            this.engine = engine;
            this.url = url;
            this.callback = callback;
            this.executor = executor;
        }

        @Override public Builder setHttpMethod(String m) { method = m; return this; }
        @Override public Builder setPriority(int p) { return this; }
        @Override public Builder setTrafficStatsTag(int tag) { return this; }
        @Override public Builder setTrafficStatsUid(int uid) { return this; }
        @Override public Builder setRequestFinishedListener(RequestFinishedInfo.Listener l) { finishedListener = l; return this; }
    }

    private final Builder b;
    private final List<String> urlChain = new ArrayList<>();
    private String currentUrl;
    private HttpURLConnection connection;
    private InputStream body;
    private Info info;
    private volatile boolean done;
    private volatile boolean canceled;
    private boolean started;
    private CronetException failure;

    private LoopbackUrlRequest(Builder b) {
        this.b = b;
        this.currentUrl = b.url;
    }

    @Override
    public synchronized void start() {
        if (started) throw new IllegalStateException("Request is already started.");
        started = true;
        b.engine.network.execute(this::connect);
    }

    private void connect() {
        if (canceled) return;
        try {
            urlChain.add(currentUrl);
            HttpURLConnection c = (HttpURLConnection) new URL(LoopbackAddress.rewrite(currentUrl)).openConnection();
            connection = c;
            c.setInstanceFollowRedirects(false);
            c.setRequestMethod(b.method != null ? b.method : "GET");
            c.setRequestProperty("User-Agent", b.engine.userAgent);
            String host = LoopbackAddress.originalHost(currentUrl);
            if (host != null) c.setRequestProperty(LoopbackAddress.ORIGINAL_HOST_HEADER, host);
            for (Map.Entry<String, String> h : b.headers) c.addRequestProperty(h.getKey(), h.getValue());
            if (b.upload != null) {
                byte[] data = readUpload();
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(data.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(data);
                }
            }
            int code = c.getResponseCode();
            info = new Info(currentUrl, new ArrayList<>(urlChain), code, c.getResponseMessage(), c.getHeaderFields());
            String location = c.getHeaderField("Location");
            if (code >= 300 && code < 400 && location != null) {
                String next = new URL(new URL(currentUrl), location).toString();
                c.disconnect();
                currentUrl = next;
                post(() -> b.callback.onRedirectReceived(this, info, next));
                return;
            }
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            body = in != null ? in : new java.io.ByteArrayInputStream(new byte[0]);
            post(() -> b.callback.onResponseStarted(this, info));
        } catch (IOException e) {
            fail(e);
        }
    }

    /** Pulls the whole upload body through the provider, on the upload executor. */
    private byte[] readUpload() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        long length = b.upload.getLength();
        final Object lock = new Object();
        final boolean[] state = new boolean[2]; // [0] step finished, [1] final chunk
        final Exception[] error = new Exception[1];
        ByteBuffer buffer = ByteBuffer.allocateDirect(16 * 1024);
        UploadDataSink sink = new UploadDataSink() {
            private void done(boolean last, Exception e) {
                synchronized (lock) {
                    state[0] = true;
                    state[1] = last;
                    error[0] = e;
                    lock.notifyAll();
                }
            }
            @Override public void onReadSucceeded(boolean finalChunk) { done(finalChunk, null); }
            @Override public void onReadError(Exception e) { done(false, e); }
            @Override public void onRewindSucceeded() { done(false, null); }
            @Override public void onRewindError(Exception e) { done(false, e); }
        };
        while (true) {
            buffer.clear();
            synchronized (lock) {
                state[0] = false;
            }
            b.uploadExecutor.execute(() -> {
                try {
                    b.upload.read(sink, buffer);
                } catch (Exception e) {
                    sink.onReadError(e);
                }
            });
            synchronized (lock) {
                while (!state[0]) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        throw new IOException(e);
                    }
                }
            }
            if (error[0] != null) throw new IOException("Upload read failed", error[0]);
            buffer.flip();
            byte[] chunk = new byte[buffer.remaining()];
            buffer.get(chunk);
            out.write(chunk);
            if (state[1] || (length >= 0 && out.size() >= length)) break;
        }
        b.upload.close();
        return out.toByteArray();
    }

    private interface Step {
        void run() throws Exception;
    }

    private void post(Step step) {
        b.executor.execute(() -> {
            if (canceled) return;
            try {
                step.run();
            } catch (Exception e) {
                fail(e);
            }
        });
    }

    private void fail(Exception e) {
        if (done) return;
        failure = e instanceof CronetException ? (CronetException) e : new LoopbackException(e);
        finish(() -> b.callback.onFailed(this, info, failure), RequestFinishedInfo.FAILED);
    }

    private synchronized void finish(Runnable last, int reason) {
        if (done) return;
        done = true;
        if (connection != null) connection.disconnect();
        b.executor.execute(last);
        RequestFinishedInfo report = new Finished(b.url, reason, info, failure);
        List<RequestFinishedInfo.Listener> all = new ArrayList<>(b.engine.listeners);
        if (b.finishedListener != null) all.add(b.finishedListener);
        for (RequestFinishedInfo.Listener l : all) {
            l.getExecutor().execute(() -> l.onRequestFinished(report));
        }
    }

    static final class LoopbackException extends CronetException {
        LoopbackException(Throwable cause) {
            super("Request to the loopback server failed: " + cause, cause);
        }
    }

    static final class Info extends UrlResponseInfo {
        final String url;
        final List<String> chain;
        final int code;
        final String text;
        final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final List<Map.Entry<String, String>> headerList = new ArrayList<>();

        Info(String url, List<String> chain, int code, String text, Map<String, List<String>> fields) {
            this.url = url;
            this.chain = chain;
            this.code = code;
            this.text = text == null ? "" : text;
            for (Map.Entry<String, List<String>> e : fields.entrySet()) {
                if (e.getKey() == null) continue;
                headers.put(e.getKey(), Collections.unmodifiableList(e.getValue()));
                for (String v : e.getValue()) headerList.add(new AbstractMap.SimpleImmutableEntry<>(e.getKey(), v));
            }
        }
    }

    static final class Finished extends RequestFinishedInfo {
        final String url;
        final int reason;
        final UrlResponseInfo info;
        final CronetException error;

        Finished(String url, int reason, UrlResponseInfo info, CronetException error) {
            this.url = url;
            this.reason = reason;
            this.info = info;
            this.error = error;
        }
    }
}
