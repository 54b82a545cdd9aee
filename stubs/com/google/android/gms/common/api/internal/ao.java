// Stand-in for Play services' ListenerHolder.ListenerKey: a listener together with the kind of events it was registered for (equal when both match).
package com.google.android.gms.common.api.internal;

import java.util.Objects;

public final class ao {
  public final Object a;
  public final String b;

  public ao(Object listener, String listenerType) {
    this.a = Objects.requireNonNull(listener, "Listener must not be null");
    if (listenerType == null || listenerType.isEmpty()) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    this.b = listenerType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ao)) return false;
    ao other = (ao) o;
    return a == other.a && b.equals(other.b);
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(a) * 31 + b.hashCode();
  }
}
