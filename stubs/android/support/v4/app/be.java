// Stand-in for the support library's FragmentTransaction, under the short name of the other version: q(id, fragment, tag) replaces, h() commits.
package android.support.v4.app;

public abstract class be extends bi {
  /** replace(containerViewId, fragment, tag). */
  public final be q(int containerViewId, Fragment fragment, String tag) {
    replace(containerViewId, fragment, tag);
    return this;
  }

  /** commit. */
  public final int h() {
    return commit();
  }
}
