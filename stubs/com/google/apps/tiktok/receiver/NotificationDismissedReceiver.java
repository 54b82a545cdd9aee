// Stand-in for the app framework's injecting broadcast receiver, under a readable name: on each broadcast it reads its handler off the application component (seen through the entry-point interface given) and keeps the broadcast alive until the handler's future completes.
package com.google.apps.tiktok.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public abstract class NotificationDismissedReceiver extends BroadcastReceiver {
  private final Class<?> entryPoint;

  protected NotificationDismissedReceiver(Class<?> entryPoint) {
    this.entryPoint = java.util.Objects.requireNonNull(entryPoint);
  }

  /** The handler the component (an instance of the entry point) provides. */
  protected abstract CardsPresenter getHandler(Object entryPoint);

  /** The application's component, checked to implement {@code type}. */
  static Object entryPoint(Context context, Class<?> type) {
    Object application = context.getApplicationContext();
    if (!(application instanceof c.b.b.b_2)) {
      throw new IllegalStateException("The application holds no component: " + application);
    }
    return type.cast(((c.b.b.b_2<?>) application).A());
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    Object future = getHandler(entryPoint(context, entryPoint)).handle(intent);
    if (future instanceof ListenableFuture) {
      PendingResult pending = goAsync();
      ((ListenableFuture<?>) future).addListener(pending::finish, MoreExecutors.directExecutor());
    }
  }
}
