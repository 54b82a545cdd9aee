// Stand-in for the account menu library's loader of the owners' avatars: the owners provider and the background executor it loads on.
package com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars;

import com.google.android.libraries.onegoogle.owners.OwnersProvider;
import java.util.concurrent.ExecutorService;

public final class AvatarsOwnersLoader {
  public final OwnersProvider owners;
  public final ExecutorService backgroundExecutor;

  public AvatarsOwnersLoader(OwnersProvider owners, ExecutorService backgroundExecutor) {
    this.owners = owners;
    this.backgroundExecutor = backgroundExecutor;
  }
}
