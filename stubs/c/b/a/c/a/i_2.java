// Stand-in for Hilt's RetainedLifecycleImpl, under its short name: a() adds an on-cleared listener, b() dispatches the clear once, on the main thread.
package c.b.a.c.a;

import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 implements c.b.a.b_2, c.b.a.d.c_2 {
  private final Set<c.b.a.d.e_2> listeners = new LinkedHashSet<>();
  private boolean cleared;

  public i_2() {}

  /** addOnClearedListener. */
  @Override
  public void a(c.b.a.d.e_2 listener) {
    checkMainThread();
    if (cleared) {
      throw new IllegalStateException(
          "There was a race between the call to add/remove an OnClearedListener and onCleared(). "
              + "This can happen when posting to the Main thread from a background thread, "
              + "which is not supported.");
    }
    listeners.add(listener);
  }

  /** dispatchOnCleared: runs every listener once; later calls do nothing. */
  public void b() {
    checkMainThread();
    if (cleared) {
      return;
    }
    cleared = true;
    for (c.b.a.d.e_2 listener : listeners) {
      listener.a();
    }
  }

  private static void checkMainThread() {
    Looper main = Looper.getMainLooper();
    if (main != null && main.getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
  }
}
