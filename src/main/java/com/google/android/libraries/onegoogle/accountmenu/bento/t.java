// The account menu's main-thread step (kind 2): once its lifecycle-bound host (material.appbar.e_2's queue form) is initialized, runs the work queued on it (p()).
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
      // PartnershipFragment's progress timeout (new t(this, 19)): the merged body is not shown here.
      throw new IllegalStateException("bento t kind 19 (partnership progress timeout): body not shown");
    }
    if (kind == 10) {
      // A flag store's load of its served flags (DispatchRunnable kind 10).
      ((com.google.android.libraries.phenotype.client.stable.FlagStore) host).loadFlags();
      return;
    }
    if (kind == 11) {
      // A flag store's load from its flag file (DispatchRunnable kind 11) reads a loader the store has not here.
      throw new IllegalStateException("bento t kind 11 (flag file load): the store's loader is in no file");
    }
    ((com.google.android.material.appbar.e_2) host).p();
  }
}
