/*
 * Loader that fetches a token for a request key and scope and blocks until it arrives, inheriting
 * CachedLoader's result caching.
 */
package com.google.android.libraries.subscriptions.token;

import android.content.Context;

import app.subscriptions.flags.ToggleFlags;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubHelper;
import com.google.android.libraries.subscriptions.loader.CachedLoader;

import java.util.concurrent.TimeUnit;

/** Loads a token from the TokenService for the given request key and scope. */
public final class RpcFetchLoader extends CachedLoader {

  private final TokenService fetcher;
  private final String requestKey;
  private final String scope;
  private final boolean connected;

  public RpcFetchLoader(Context context, TokenService fetcher, String requestKey, String scope) {
    super(context);
    this.fetcher = fetcher;
    this.requestKey = requestKey;
    this.scope = scope;
    // Read once at construction and passed on every fetch.
    this.connected = ToggleFlags.isToggleEnabled(context);
  }

  @Override
  public final Object a() {
    // Returns the awaited value itself, without calling get on it.
    return HubHelper.awaitResult(fetcher.fetchToken(requestKey, scope, connected), TimeUnit.SECONDS);
  }
}
