// The account menu's merged main-thread steps under the name the callers build them by: the first-commit
// DispatchRunnable of this package holds the bodies (kind 2: runs the work queued on material.appbar.e_2's
// queue form, p(); 10: a flag store's load of its served flags; 12: rethrows an ExecutionException's cause; ...),
// so every kind it builds is handed on to it. Its kinds 11 and 19 stand in DispatchRunnableParts (out of the build).
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class t implements Runnable {
  private final Object host;
  public final int kind;

  public t(Object host, int kind) {
    this.host = host;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind == 19) {
      // PartnershipFragment's progress timeout (new t(this, 19)): DispatchRunnableParts.case19 reads an offerData
      // field the fragment has not.
      throw new IllegalStateException("bento t kind 19 (partnership progress timeout): its body reads an offerData field the fragment has not");
    }
    if (kind == 11) {
      // A flag store's load from its flag file (DispatchRunnableParts.case11) reads a loader the store has not here.
      throw new IllegalStateException("bento t kind 11 (flag file load): the store's loader is in no file");
    }
    new DispatchRunnable(host, kind).run();
  }
}
