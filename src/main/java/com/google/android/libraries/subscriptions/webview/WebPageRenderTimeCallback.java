package com.google.android.libraries.subscriptions.webview;

import android.webkit.ValueCallback;

import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.eventlog.search.proto.EventType;
import com.google.bi.messages4.ResultCode;
import com.google.m.f.h_2;

/**
 * A {@link ValueCallback} for timing the render speed of the web page.
 */
public final class WebPageRenderTimeCallback implements ValueCallback {
    public final SlapWebViewFragment mFragment;
    public final ResultCode mInitialStatus;

    public WebPageRenderTimeCallback(SlapWebViewFragment fragment, ResultCode initialStatus) {
        mFragment = fragment;
        mInitialStatus = initialStatus;
    }

    @Override
    public final void onReceiveValue(Object value) {
        SlapWebViewFragment fragment = mFragment;

        String webviewStateValue = (String) value;
        long webviewSetupLatency = fragment.endTime - fragment.startTime;
        long webpageRenderLatency;
        try {
            webpageRenderLatency = Integer.parseInt(webviewStateValue);
        } catch (NumberFormatException e) {
            return;
        }
        if (webpageRenderLatency < 0) {
            return;
        }
        ResultCode event = mInitialStatus;
        ((h_2) SlapWebViewFragment.logger
                .d()
                .j("com/google/android/libraries/subscriptions/webview/G1WebViewFragment", "onReceiveWebPageRenderTime", 2715, "G1WebViewFragment.java"))
                .u("Fully rendered internal webpage in %ds", webpageRenderLatency);
        fragment.eventLogger.logLatency(ConfigFlags.forAccount(fragment.account),
                EventType.FULLY_RENDER_WEBPAGE, event, webpageRenderLatency);


        if (webviewSetupLatency > 0) {
            ((h_2) SlapWebViewFragment.logger
                    .d()
                    .j("com/google/android/libraries/subscriptions/webview/G1WebViewFragment", "onReceiveWebPageRenderTime", 2724, "G1WebViewFragment.java"))
                    .u("Fully rendered webview in %ds", webpageRenderLatency + webviewSetupLatency);
            fragment.eventLogger.logLatency(ConfigFlags.forAccount(fragment.account),
                    EventType.FULLY_RENDER_WEBVIEW,
                    event, webpageRenderLatency + webviewSetupLatency);
        }
    }
}
