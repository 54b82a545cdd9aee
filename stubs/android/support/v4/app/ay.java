// Stand-in for the support library's FragmentManager, under its short name.
package android.support.v4.app;

import android.util.Log;

public class ay extends al {
  /** The parent fragment (mParent), as the short-named fragment; null for an activity's manager or another kind of fragment. */
  public final aa q;
  /** The host (mHost): c is its context. */
  public final Host o;

  ay(FragmentActivity activity, Fragment parent) {
    super(activity, parent);
    this.q = parent instanceof aa ? (aa) parent : null;
    this.o = new Host(activity);
  }

  /** The host of a fragment manager: c is the hosting activity, as a context. */
  public static final class Host {
    public final android.content.Context c;

    Host(android.content.Context context) {
      this.c = context;
    }
  }

  private final java.util.ArrayList<av> backStackListeners = new java.util.ArrayList<>();

  /** The fragment result listeners (mResultListeners), by request key. */
  public final java.util.Map<String, ar> k = new java.util.LinkedHashMap<>();

  @Override
  void addToBackStack(BackStackRecord record) {
    super.addToBackStack(record);
    notifyBackStackChanged();
  }

  @Override
  public boolean popBackStackImmediate() {
    boolean popped = super.popBackStackImmediate();
    if (popped) {
      notifyBackStackChanged();
    }
    return popped;
  }

  private void notifyBackStackChanged() {
    for (av listener : new java.util.ArrayList<>(backStackListeners)) {
      listener.b();
    }
  }

  /** beginTransaction: the transaction is a b_2, so it is also the third version's transaction (bh). */
  @Override
  public b_2 beginTransaction() {
    return new b_2(this);
  }

  /** isLoggingEnabled. */
  public static boolean X(int level) {
    return Log.isLoggable("FragmentManager", level);
  }

  /** findFragmentById. */
  @SuppressWarnings("unchecked")
  public final <T extends Fragment> T e(int id) {
    return (T) findFragmentById(id);
  }

  /** findFragmentByTag. */
  @SuppressWarnings("unchecked")
  public final <T extends Fragment> T f(String tag) {
    return (T) findFragmentByTag(tag);
  }

  /** getBackStackEntryCount. */
  public final int b() {
    return getBackStackEntryCount();
  }

  /** isStateSaved. */
  public final boolean aa() {
    return isStateSaved();
  }

  /** popBackStack: pops the top entry once pending work has run. */
  public final void aj(int flags) {
    popBackStack();
  }

  /** addFragmentOnAttachListener. */
  public final void l(bc listener) {
    attachListeners.add(
        fragment -> {
          if (fragment instanceof aa) {
            listener.g((aa) fragment);
          }
        });
  }

  /** enqueueAction(action, allowStateLoss): the pending pop runs on the main thread, after what is queued now. */
  public final void I(au action, boolean allowStateLoss) {
    new android.os.Handler(android.os.Looper.getMainLooper()).post(action::a);
  }

  /** execPendingActions(allowStateLoss): runs the committed transactions now. */
  public final boolean ai(boolean allowStateLoss) {
    return executePendingTransactions();
  }
}
