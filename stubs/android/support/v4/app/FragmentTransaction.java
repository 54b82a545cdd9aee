// Stand-in for the support library's FragmentTransaction: a list of operations run together.
package android.support.v4.app;

import java.util.ArrayList;

public abstract class FragmentTransaction {
  static final int OP_ADD = 1;
  static final int OP_REPLACE = 2;
  static final int OP_REMOVE = 3;

  static final class Op {
    final int cmd;
    final Fragment fragment;
    final int containerId;
    final String tag;
    final ArrayList<Fragment> replaced = new ArrayList<>();

    Op(int cmd, Fragment fragment, int containerId, String tag) {
      this.cmd = cmd;
      this.fragment = fragment;
      this.containerId = containerId;
      this.tag = tag;
    }
  }

  final ArrayList<Op> ops = new ArrayList<>();
  boolean addToBackStack;
  String name;

  public FragmentTransaction add(Fragment fragment, String tag) {
    return add(0, fragment, tag);
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
    // No checks here; the library rejects anonymous, non-public or non-static inner fragment
    // classes and a changed tag.
    ops.add(new Op(OP_ADD, fragment, containerViewId, tag));
    return this;
  }

  public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
    if (containerViewId == 0) {
      throw new IllegalArgumentException("Must use non-zero containerViewId");
    }
    ops.add(new Op(OP_REPLACE, fragment, containerViewId, tag));
    return this;
  }

  public FragmentTransaction remove(Fragment fragment) {
    ops.add(new Op(OP_REMOVE, fragment, 0, null));
    return this;
  }

  public FragmentTransaction addToBackStack(String name) {
    this.addToBackStack = true;
    this.name = name;
    return this;
  }

  public abstract int commit();

  public abstract int commitAllowingStateLoss();

  public abstract void commitNow();
}
