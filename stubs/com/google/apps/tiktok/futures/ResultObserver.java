// Stand-in for the app framework's observer of a subscribed future: onLoading when the load starts, onSuccess/onFailure with its outcome; onError, onIdle and onEmpty for a failed, reset or empty subscription state.
package com.google.apps.tiktok.futures;

public interface ResultObserver {
  void onSuccess(Object value);

  void onFailure(Throwable t);

  void onError(Throwable t);

  void onIdle();

  void onLoading();

  void onEmpty();
}
