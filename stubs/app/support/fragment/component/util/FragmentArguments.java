// Stand-in for the fragment component library's argument helper under its readable name: initialize gives a fragment an empty arguments bundle when it has none (hands on to the Hilt helper c.b.a.c.b.j_2.f).
package app.support.fragment.component.util;

import android.support.v4.app.Fragment;

public final class FragmentArguments {
  private FragmentArguments() {}

  public static void initialize(Fragment fragment) {
    c.b.a.c.b.j_2.f(fragment);
  }
}
