// Stand-in for the support library's BackStackRecord: a transaction (bi, be) of one FragmentManager.
package android.support.v4.app;

import java.util.ArrayList;

public class BackStackRecord extends be {
  final FragmentManager manager;
  private boolean committed;

  public BackStackRecord(FragmentManager manager) {
    this.manager = manager;
  }

  @Override
  public int commit() {
    return commitInternal(false);
  }

  @Override
  public int commitAllowingStateLoss() {
    return commitInternal(false);
  }

  @Override
  public void commitNow() {
    // commitNow here does not reject a transaction marked for the back stack, unlike the support
    // library, whose commitNow throws IllegalStateException when addToBackStack was called.
    commitInternal(true);
  }

  private int commitInternal(boolean now) {
    if (committed) {
      throw new IllegalStateException("commit already called");
    }
    committed = true;
    manager.enqueue(this, now);
    return addToBackStack ? manager.getBackStackEntryCount() : -1;
  }

  void run() {
    for (Op op : ops) {
      Fragment f = op.fragment;
      switch (op.cmd) {
        case OP_ADD:
          f.containerId = op.containerId;
          if (op.tag != null) {
            f.setTag(op.tag);
          }
          manager.addFragment(f);
          break;
        case OP_REPLACE:
          for (Fragment old : new ArrayList<>(manager.getFragments())) {
            if (old.containerId == op.containerId && old != f) {
              op.replaced.add(old);
              manager.removeFragment(old);
            }
          }
          f.containerId = op.containerId;
          if (op.tag != null) {
            f.setTag(op.tag);
          }
          manager.addFragment(f);
          break;
        case OP_REMOVE:
          manager.removeFragment(f);
          break;
        default:
          break;
      }
    }
    if (addToBackStack) {
      manager.addToBackStack(this);
    }
  }

  void reverse() {
    for (int i = ops.size() - 1; i >= 0; i--) {
      Op op = ops.get(i);
      switch (op.cmd) {
        case OP_ADD:
          manager.removeFragment(op.fragment);
          break;
        case OP_REPLACE:
          manager.removeFragment(op.fragment);
          for (Fragment old : op.replaced) {
            manager.addFragment(old);
          }
          break;
        case OP_REMOVE:
          manager.addFragment(op.fragment);
          break;
        default:
          break;
      }
    }
  }
}
