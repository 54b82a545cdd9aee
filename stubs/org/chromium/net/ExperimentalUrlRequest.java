// Stand-in for Cronet's URL request with experimental options (traffic stats, network binding).
package org.chromium.net;

import java.util.concurrent.Executor;

public abstract class ExperimentalUrlRequest extends UrlRequest {
    public abstract static class Builder extends UrlRequest.Builder {
        public abstract Builder setTrafficStatsTag(int tag);

        public abstract Builder setTrafficStatsUid(int uid);

        public abstract Builder bindToNetwork(long networkHandle);

        public abstract Builder addRequestAnnotation(Object annotation);

        public abstract Builder setRequestFinishedListener(RequestFinishedInfo.Listener listener);

        @Override
        public abstract Builder setHttpMethod(String method);

        @Override
        public abstract Builder addHeader(String header, String value);

        @Override
        public abstract Builder disableCache();

        @Override
        public abstract Builder setPriority(int priority);

        @Override
        public abstract Builder setUploadDataProvider(UploadDataProvider provider, Executor executor);

        @Override
        public abstract Builder allowDirectExecutor();

        @Override
        public abstract ExperimentalUrlRequest build();
    }
}
