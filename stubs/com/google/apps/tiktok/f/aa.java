// Stand-in for the app framework's data-source subscription callbacks, under their short name: b(data) gets each new value of the source, a(throwable) a failure to load it, c() is told a load is pending.
package com.google.apps.tiktok.f;

public interface aa {
  /** onNewData. */
  void b(Object data);

  /** onError. */
  void a(Throwable throwable);

  /** onPending: a load started and no value is there yet. */
  void c();
}
