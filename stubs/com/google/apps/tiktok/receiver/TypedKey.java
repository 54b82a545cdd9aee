// Stand-in for the app framework's key of a broadcast handler, under a readable name: the entry-point interface the app component implements (entryPoint), and handlerFor(component) which reads the handler off it.
package com.google.apps.tiktok.receiver;

public abstract class TypedKey {
  public final Class<?> entryPoint;

  protected TypedKey(Class<?> entryPoint) {
    this.entryPoint = java.util.Objects.requireNonNull(entryPoint);
  }

  /** The handler the component (an instance of entryPoint) provides. */
  public abstract HasEventLogger handlerFor(Object component);

  /** The handler from the application's component. */
  public final HasEventLogger handler(android.content.Context context) {
    return handlerFor(NotificationDismissedReceiver.entryPoint(context, entryPoint));
  }
}
