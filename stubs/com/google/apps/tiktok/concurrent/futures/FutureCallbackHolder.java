// Stand-in for the app framework's futures-mixin callback, under a readable name: told about a future the mixin watches for one parameter: onStart(param) when it starts, onSuccess(param, result) or onFailure(param, error) when it ends, onCancelled(param) when it is cancelled; the start and cancel notices do nothing unless overridden.
package com.google.apps.tiktok.concurrent.futures;

public interface FutureCallbackHolder {
  default void onStart(Object param) {}

  void onSuccess(Object param, Object result);

  void onFailure(Object param, Throwable error);

  default void onCancelled(Object param) {}
}
