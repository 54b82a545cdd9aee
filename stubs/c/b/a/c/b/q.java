// Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers), under its short name: the holder a view-model component builder requires (only the type is read).
package c.b.a.c.b;

public final class q {
  public q() {}

  /** The creation extras the holder keeps until the saved-state handle is made (set by the activity). */
  public Object a;

  private boolean cleared;

  /** isInvalid: no extras are held yet, so the activity must set them. */
  public boolean b() {
    return !cleared && a == null;
  }

  /** clear: the activity is finished with the holder; the extras are dropped. */
  public void a() {
    cleared = true;
    a = null;
  }
}
