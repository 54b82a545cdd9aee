/*
 * Holds the single static logger, keyed by a class path, that WorkerServiceCallbacks writes to.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.m.f.k_2;

public final class WorkerServiceLogger {
public static final k_2 logger = k_2.k("com/google/android/libraries/subscriptions/clients/GoogleOneWorkerService");
}
