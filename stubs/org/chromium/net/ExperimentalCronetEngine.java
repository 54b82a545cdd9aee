// Stand-in for Cronet's engine with experimental options; the engine built here sends every request to the loopback server (LoopbackAddress) over plain HTTP.
package org.chromium.net;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ExperimentalCronetEngine extends CronetEngine {
    public static class Builder extends CronetEngine.Builder {
        public Builder(Context context) {
            super(context);
        }

        @Override
        public Builder setStoragePath(String path) {
            super.setStoragePath(path);
            return this;
        }

        @Override
        public Builder setUserAgent(String userAgent) {
            super.setUserAgent(userAgent);
            return this;
        }

        public Builder setExperimentalOptions(String options) {
            return this;
        }

        public Builder setThreadPriority(int priority) {
            return this;
        }

        @Override
        public ExperimentalCronetEngine build() {
            return new LoopbackEngine(userAgent != null ? userAgent : getDefaultUserAgent());
        }
    }

    /** The engine: a worker pool for the blocking HTTP work, and the listeners told when a request ends. */
    static final class LoopbackEngine extends ExperimentalCronetEngine {
        final String userAgent;
        final ExecutorService network = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "LoopbackCronet");
            t.setDaemon(true);
            return t;
        });
        final List<RequestFinishedInfo.Listener> listeners = new CopyOnWriteArrayList<>();

        LoopbackEngine(String userAgent) {
            this.userAgent = userAgent;
        }
    }
}
