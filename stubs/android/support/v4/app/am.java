// Stand-in for a small Runnable of the activity library, under its short name: kind 3 is ComponentActivity's back-press fallback (super.onBackPressed: the platform default, which finishes the activity).
package android.support.v4.app;

import android.app.Activity;

public final class am implements Runnable {
  private final Object a;
  private final int kind;

  /** The array only selects this overload. */
  public am(Object target, int kind, byte[] unused) {
    this.a = target;
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 3:
        ((Activity) a).finishAfterTransition();
        return;
      default:
        throw new IllegalStateException("am: unknown kind " + kind);
    }
  }
}
