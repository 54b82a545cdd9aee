// Stand-in for the app framework's injecting broadcast receiver, under a readable name: the k.d_2 receiver base for handlers written as CardsPresenter (getHandler(component) gives it; d_2 keeps the broadcast alive until its future completes).
package com.google.apps.tiktok.receiver;

import android.content.Context;

public abstract class NotificationDismissedReceiver extends com.google.apps.tiktok.k.d_2 {
  protected NotificationDismissedReceiver(Class<?> entryPoint) {
    super(java.util.Objects.requireNonNull(entryPoint));
  }

  /** The handler the component (an instance of the entry point) provides. */
  protected abstract CardsPresenter getHandler(Object entryPoint);

  @Override
  protected final com.google.apps.tiktok.k.e_2 a(Object component) {
    return getHandler(component);
  }

  /** The application's component, checked to implement {@code type}. */
  static Object entryPoint(Context context, Class<?> type) {
    return com.google.apps.tiktok.k.d_2.component(context, type);
  }
}
