/*
 * Unlike DiscRefreshCallback, this never touches the disc directly; each refreshDisc call queues a
 * TaskRunnable with selector 4 for the disc on the main thread.
 */
package com.google.android.libraries.onegoogle.account.disc;

import com.google.android.libraries.concurrent.TaskRunnable;
import com.google.ad.tips.FontFamilyFactory;

/** Posts a disc update to the main thread. */
public final class DiscUiUpdateCallback implements GStoreIndexingTiktokWorker {
  public final AccountParticleDisc disc;

  public DiscUiUpdateCallback(AccountParticleDisc disc) {
    this.disc = disc;
  }

  @Override
  public final void refreshDisc() {
    FontFamilyFactory.runOnMainThread(new TaskRunnable(disc, 4));
  }
}
