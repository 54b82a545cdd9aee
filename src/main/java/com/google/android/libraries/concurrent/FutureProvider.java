/*
 * Single-method interface whose getFuture call yields a ScopeHandle.
 */
package com.google.android.libraries.concurrent;

import com.google.apps.tiktok.tracing.ScopeHandle;

public interface FutureProvider {
    ScopeHandle getFuture();
}
