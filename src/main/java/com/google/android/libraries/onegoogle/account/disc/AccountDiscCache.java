// The account menu library's cache of account discs: the context, the background executor it loads on, the factory of its disc scopes and the avatars provider it draws restricted avatars from.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars.RestrictedAvatarsProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscScopeFactory;
import java.util.concurrent.ExecutorService;

public final class AccountDiscCache {
  /** The companion of the Kotlin class (read before each instance is built). */
  public static final Companion Companion = new Companion();

  public final Context context;
  public final ExecutorService backgroundExecutor;
  public final DiscScopeFactory scopeFactory;
  public final RestrictedAvatarsProvider restrictedAvatars;

  public AccountDiscCache(Context context, ExecutorService backgroundExecutor, DiscScopeFactory scopeFactory, RestrictedAvatarsProvider restrictedAvatars) {
    this.context = context;
    this.backgroundExecutor = backgroundExecutor;
    this.scopeFactory = scopeFactory;
    this.restrictedAvatars = restrictedAvatars;
  }

  public static final class Companion {
    private Companion() {}
  }
}
