package com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars;

import c.c.i_2;

import com.google.apps.tiktok.sync.internal.FortniteIndexingTiktokWorker;

/**
 * Builds the activity's sync component (MultiFactory's case 7, moved here): the sync manager, the
 * activity holder and the client the activity component provides.
 */
public final class SyncComponentFactory implements c.c.d_2 {
  private final i_2 firstProvider;
  private final i_2 secondProvider;
  private final i_2 thirdProvider;

  /** The order of MultiFactory's byte[] overload: second, first, third. */
  public SyncComponentFactory(i_2 secondProvider, i_2 firstProvider, i_2 thirdProvider) {
    this.secondProvider = secondProvider;
    this.firstProvider = firstProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object b() {
        com.google.apps.tiktok.sync.manager.SyncManager syncManager =
            (com.google.apps.tiktok.sync.manager.SyncManager) secondProvider.b();
        i_2 httpClientProvider = thirdProvider;
        // The sync handler is read from field b of firstProvider; thirdProvider must be an
        // HttpClientProvider.
        c.b.a.a_2 syncHandler = (c.b.a.a_2) ((c.c.e_2) firstProvider).b;
        androidx.a.f_2 httpClient = (androidx.a.f_2) httpClientProvider.b();
        return new FortniteIndexingTiktokWorker(syncManager, syncHandler, httpClient);
  }
}
