/*
 * Receives the Boolean outcome of setting one cookie, logs success or failure, then hands control
 * back to the owning SlapWebViewFragment. Each callback resumes the fragment's loadCookies with
 * the same array and string and the index advanced by one.
 */
package com.google.android.libraries.subscriptions.webview;

import android.webkit.ValueCallback;

import com.google.core.log.LogBuilder;

import j$.util.Objects;

    final class CookieCallback implements ValueCallback {
        final String cookieName;
        final SlapWebViewFragment fragment;
        final int index;
        final String[] cookieNames;

        /**
         * The fragment is null-checked only after the other fields are stored, so a null fragment
         * makes construction throw NullPointerException.
         */
        public CookieCallback(SlapWebViewFragment slapWebViewFragment, String[] tags, int index, String file) {
            this.cookieNames = tags;
            this.index = index;
            this.cookieName = file;
            Objects.requireNonNull(slapWebViewFragment);
            this.fragment = slapWebViewFragment;
        }

        @Override
        public final void onReceiveValue(Object obj) {
            // The value is cast straight to Boolean, so null or a non-Boolean value would throw.
            // On success the logged count is the length of cookieNames[index]; for example, a
            // 40-character entry logs 40.
            if (((Boolean) obj).booleanValue()) {
                ((LogBuilder) ((LogBuilder) SlapWebViewFragment.logger.atInfo())
                        .withInjectedLogSite("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$2",
                                "onReceiveValue", 2553, "G1WebViewFragment.java"))
                        .log("Cookie set successfully, %d chars",
                                this.cookieNames[this.index].length());
            }
            else {
                ((LogBuilder) ((LogBuilder) SlapWebViewFragment.logger.atInfo())
                        .withInjectedLogSite("com/google/android/libraries/subscriptions/webview"
                                + "/G1WebViewFragment$2", "onReceiveValue", 2555,
                                "G1WebViewFragment.java"))
                        .log("Cookie set failed");
            }
            // Continue with the next cookie in the list.
            SlapWebViewFragment owner = this.fragment;
            // The index advances even after a failure, so one rejected entry does not halt the
            // remaining ones.
            owner.loadCookies(this.cookieNames,
                    this.cookieName, this.index + 1);
        }
    }
