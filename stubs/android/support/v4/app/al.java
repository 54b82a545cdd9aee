// Stand-in for the support library's FragmentManager, under the short name of another version: d(id) finds a fragment by its container id, g() begins a transaction (as).
package android.support.v4.app;

public abstract class al extends FragmentManager {
  al(FragmentActivity activity, Fragment parent) {
    super(activity, parent);
  }

  /** findFragmentById. */
  public final Fragment d(int id) {
    return findFragmentById(id);
  }

  /** beginTransaction. */
  public final as g() {
    return (as) beginTransaction();
  }
}
