/*
 * Refreshes the disc on the calling thread, updating state first so the views render from it.
 */
package com.google.android.libraries.onegoogle.account.disc;

public final class DiscRefreshCallback implements GStoreIndexingTiktokWorker {
  public final AccountParticleDisc disc;

  public DiscRefreshCallback(AccountParticleDisc disc) {
    this.disc = disc;
  }

  @Override
  public final void refreshDisc() {
    // Order matters: updateViews reads the state that updateState has just set.
    disc.updateState();
    disc.updateViews();
  }
}
