package com.google.android.apps.ai.context;

import com.google.android.apps.aicore.DownloadListenerStub;
import com.google.android.apps.aicore.client.api.FeatureResult;

import java.util.Locale;
import java.util.concurrent.Executor;

final class FeatureCallbackAdapter extends DownloadListenerStub {
    private final androidx.f.a.k_2 callback;
    private final Executor executor;

    public FeatureCallbackAdapter(Executor executor, androidx.f.a.k_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onComplete(String featureName) {
        this.executor.execute(new androidx.browser.b.a_2(16));
        this.callback.c(null);
    }

    @Override
    public final void onFailure(String featureName, int failureStatus, String error) {
        FeatureResult featureResult = new FeatureResult(1, failureStatus == 1 ? 501 : 0, String.format(Locale.ENGLISH, "Feature %s failed with failure status %d and error %s.", featureName, Integer.valueOf(failureStatus), error), null);
        this.executor.execute(new androidx.browser.b.a_2(13));
        this.callback.d(featureResult);
    }

    @Override
    public final void onProgress(String featureName, long bytes) {
        this.executor.execute(new androidx.browser.b.a_2(15));
    }

    @Override
    public final void onStart(String featureName, long bytes) {
        this.executor.execute(new androidx.browser.b.a_2(14));
    }
}
