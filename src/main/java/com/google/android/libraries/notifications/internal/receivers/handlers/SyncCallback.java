// The notification library's sync callbacks: each is built on the render API and then given the account repository, the map of bound configs and the coroutine context it runs on.
package com.google.android.libraries.notifications.internal.receivers.handlers;

import com.google.android.libraries.notifications.internal.api.RenderApi;
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository;
import java.util.Map;

public abstract class SyncCallback {
  public final RenderApi renderApi;
  public AccountRepository accountRepository;
  public Map<?, ?> config;
  public j.c.i_2 callback;

  protected SyncCallback(RenderApi renderApi) {
    this.renderApi = renderApi;
  }
}
