/*
 * Tracks page-load progress in the fragment's WebView. On each update it first lets the fragment
 * take over the current URL. Once progress reaches 100 it marks the page loaded, notifies the page
 * listener, resets the load state and shows the web view in place of the progress view. Runtime
 * errors are reported instead of being thrown.
 */
package com.google.android.libraries.subscriptions.webview;

import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.model.ErrorReporter;

import j$.util.Objects;
import util.Checks;

final class ProgressWebChromeClient extends WebChromeClient {
    final SlapWebViewFragment fragment;

    public ProgressWebChromeClient(final SlapWebViewFragment fragment) {
        this.fragment = Objects.requireNonNull(fragment);
    }

    @Override
    public final void onProgressChanged(final WebView webView, final int progress) {
        try {
            // The URL comes from the fragment's own web view, not from the webView argument.
            if (this.fragment.webView.getUrl() != null) {
                final String url = this.fragment.webView.getUrl();
                Checks.checkNotNull(url);
                // If the fragment handles this URL itself, nothing below runs: no load flags
                // change and visibility stays as it is.
                if (this.fragment.handleSpecialUrl(Uri.parse(url))) {
                    return;
                }
            }
            if (progress == 100) {
                // This notifies once per load. A page that is already loaded or has failed is
                // skipped unless a reload is in progress, and the flags set here make later
                // updates at 100 do nothing.
                if (!this.fragment.pageLoaded && !this.fragment.loadFailed || this.fragment.reloading) {
                    this.fragment.pageLoaded = true;
                    this.fragment.reloading = false;
                    if (this.fragment.pageListener != null) {
                        this.fragment.notifyPageLoaded(this.fragment.webView.getUrl());
                    }
                }
                if (this.fragment.loadState == 4) {
                    this.fragment.loadState = 0;
                }
                // 0 and 8 are View.VISIBLE and View.GONE.
                this.fragment.webView.setVisibility(0);
                this.fragment.progressView.setVisibility(8);
            }
        } catch (final RuntimeException ex) {
            final SlapWebViewFragment fragment = this.fragment;
            ErrorReporter.report(ex, fragment.D_2(), fragment.e(), ConfigFlags.accountForReport(fragment.config));
        }
    }
}
