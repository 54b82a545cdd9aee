// Stand-in for the support library's FragmentTransaction, under the short name of a third version (the transactions b_2 makes): q(id, fragment, tag) replaces, h() commits.
package android.support.v4.app;

public interface bh {
  /** replace(containerViewId, fragment, tag). */
  be q(int containerViewId, Fragment fragment, String tag);

  /** commit. */
  int h();
}
