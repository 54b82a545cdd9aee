// Stand-in for the tracing framework's traced activity lifecycle callbacks, under its short name: each callback of the wrapped callbacks runs inside a span opened through the trace creation service.
package com.google.apps.tiktok.tracing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Runs each wrapped activity lifecycle callback inside the span traceCreation.b returns for a name
 * like "Foo#onActivityStarted" (the wrapped callbacks' simple class name, '#', the method);
 * try-with-resources closes that span even when the callback throws.
 */
public final class cb implements Application.ActivityLifecycleCallbacks {
  private final cd traceCreation;
  private final Application.ActivityLifecycleCallbacks callbacks;

  public cb(cd traceCreation, Application.ActivityLifecycleCallbacks callbacks) {
    this.traceCreation = java.util.Objects.requireNonNull(traceCreation);
    this.callbacks = java.util.Objects.requireNonNull(callbacks);
  }

  private com.google.apps.tiktok.q.az span(String name) {
    return traceCreation.b(callbacks.getClass().getSimpleName() + "#" + name);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    try (com.google.apps.tiktok.q.az s = span("onActivityCreated")) {
      callbacks.onActivityCreated(activity, savedInstanceState);
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
    try (com.google.apps.tiktok.q.az s = span("onActivityStarted")) {
      callbacks.onActivityStarted(activity);
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    try (com.google.apps.tiktok.q.az s = span("onActivityResumed")) {
      callbacks.onActivityResumed(activity);
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
    try (com.google.apps.tiktok.q.az s = span("onActivityPaused")) {
      callbacks.onActivityPaused(activity);
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    try (com.google.apps.tiktok.q.az s = span("onActivityStopped")) {
      callbacks.onActivityStopped(activity);
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    try (com.google.apps.tiktok.q.az s = span("onActivitySaveInstanceState")) {
      callbacks.onActivitySaveInstanceState(activity, outState);
    }
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    try (com.google.apps.tiktok.q.az s = span("onActivityDestroyed")) {
      callbacks.onActivityDestroyed(activity);
    }
  }
}
