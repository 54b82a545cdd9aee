// Stand-in for Cronet's URL request with experimental options (traffic stats, network binding).
package org.chromium.net;

public abstract class ExperimentalUrlRequest extends UrlRequest {
    public abstract static class Builder extends UrlRequest.Builder {
        public abstract Builder setTrafficStatsTag(int tag);

        public abstract Builder setTrafficStatsUid(int uid);

        public abstract Builder setRequestFinishedListener(RequestFinishedInfo.Listener listener);

        @Override
        public abstract Builder setHttpMethod(String method);

        @Override
        public abstract Builder setPriority(int priority);
    }
}
