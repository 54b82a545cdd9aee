// Stand-in for the support library's FragmentManager.OnBackStackChangedListener, under its short name: b() is onBackStackChanged; a, c, d and e are the other callbacks of the listener, which the stand-in manager does not send.
package android.support.v4.app;

public interface av {

  /** onBackStackChanged. */
  void b();
}
