/*
 * Receives one result object, as passed on by ActionDispatcher kind 0.
 */
package com.google.android.apps.tips.coversheet.observer;

public interface ResultCallback {
    void onResult(Object result);
}
