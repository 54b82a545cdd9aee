// Stand-in for the support library's FragmentTransaction, under its short name.
package android.support.v4.app;

public abstract class bi extends as {
  /** replace(containerViewId, fragment, tag). */
  public final bi n(int containerViewId, Fragment fragment, String tag) {
    replace(containerViewId, fragment, tag);
    return this;
  }

  /** addToBackStack. */
  public final bi l(String name) {
    addToBackStack(name);
    return this;
  }

  /** commit. */
  public final int c() {
    return commit();
  }

  /** commit, as the internal commit with its flags (allowing state loss, and reordering). */
  public final int h(boolean allowStateLoss, boolean reorder) {
    return allowStateLoss ? commitAllowingStateLoss() : commit();
  }

  /** doAddOp(containerViewId, fragment, tag, opcmd): opcmd 1 adds the fragment. */
  public final void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
    if (opcmd != 1) {
      throw new IllegalArgumentException("Unknown fragment operation " + opcmd);
    }
    add(containerViewId, fragment, tag);
  }
}
