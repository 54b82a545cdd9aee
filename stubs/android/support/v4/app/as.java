// Stand-in for the support library's FragmentTransaction, under the short name of another version: d(id, fragment, tag, opcmd) is doAddOp, h() commits.
package android.support.v4.app;

public abstract class as extends FragmentTransaction {
  /** doAddOp(containerViewId, fragment, tag, opcmd): opcmd 1 adds the fragment. */
  public final void d(int containerViewId, Fragment fragment, String tag, int opcmd) {
    if (opcmd != 1) {
      throw new IllegalArgumentException("Unknown fragment operation " + opcmd);
    }
    add(containerViewId, fragment, tag);
  }

  /** commit. */
  public int h() {
    return commit();
  }
}
