// Stand-in for Cronet's URL request, its builder and its callback.
package org.chromium.net;

public abstract class UrlRequest {
    public abstract static class Builder {

        public abstract Builder setHttpMethod(String method);

        public abstract Builder setPriority(int priority);
    }

    public abstract static class Callback {
        public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) throws Exception;

        public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception;

        public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);
    }

    public abstract void start();
}
