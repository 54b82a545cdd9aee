// Stand-in for Cronet's engine: makes URL requests and keeps request-finished listeners.
package org.chromium.net;

import android.content.Context;

public abstract class CronetEngine {
    public static final int HTTP_CACHE_DISABLED = 0;

    /** Builder; the stand-in accepts the options and builds the loopback engine. */
    public static class Builder {
        protected final Context context;
        protected String storagePath;
        protected int cacheMode = HTTP_CACHE_DISABLED;
        protected String userAgent;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setStoragePath(String path) {
            this.storagePath = path;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public String getDefaultUserAgent() {
            return "Cronet/" + ApiVersion.getCronetVersion();
        }

        public CronetEngine build() {
            return new ExperimentalCronetEngine.LoopbackEngine(userAgent != null ? userAgent : getDefaultUserAgent());
        }
    }

    /** Opens a connection to the URL, sent to the loopback server with the URL's host in a header. */
    public java.net.URLConnection openConnection(java.net.URL url) throws java.io.IOException {
        java.net.URLConnection connection = new java.net.URL(LoopbackAddress.rewrite(url.toString())).openConnection();
        connection.setRequestProperty(LoopbackAddress.ORIGINAL_HOST_HEADER, url.getAuthority());
        return connection;
    }
}
