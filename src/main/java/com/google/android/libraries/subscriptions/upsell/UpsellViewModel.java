/*
 * Holds one upsell's state: account, config, action handler, controller, the current flow state,
 * and the responses in arrival order. getUpsellConfig and getUpsellController hand out their
 * fields only after checks, and isReady reports whether both are set. clearCache wipes the
 * account's RPC cache and the shared worker result cache.
 */
package com.google.android.libraries.subscriptions.upsell;

import android.content.Context;
import android.support.v4.app.ad;

import androidx.lifecycle.ax;

import com.google.android.apps.tips.fortnite.upsell.GoogleOneServiceEventCallbacks;
import com.google.android.apps.tips.fortnite.upsell.UpsellConfig;
import com.google.android.libraries.subscriptions.cache.RpcCacheClear;
import com.google.android.libraries.subscriptions.cache.GoogleOneSdkDatabase;
import com.google.android.libraries.subscriptions.cache.RpcCacheDao;
import com.google.android.libraries.subscriptions.worker.WorkerResultCache;
import com.google.android.libraries.a.Clock;
import com.google.bi.actions.v1.FlowState;
import com.google.bi.actions.Query;
import com.google.proto.g1.sdk.ClientAccount;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import shared.SharedHelpers;

public final class UpsellViewModel extends ax {
  public String accountName;
  public UpsellConfig upsellConfig;
  public UpsellActionHandler actionHandler;

  public GoogleOneServiceEventCallbacks upsellController;

  /** The session id the launcher shares between all SDK view models; events of one launch carry it. */
  public String sessionId;

  /**
   * Starts as FlowState.defaultInstance; UpsellActionHandler.onPrimaryAction forwards it to the
   * controller.
   */
  public FlowState clientType;

  /**
   * Appended to by addResponse with no deduplication and read by getLatestResponse.
   */
  public final List pendingResponses;

  public UpsellViewModel() {
    this.clientType = FlowState.defaultInstance;
    this.pendingResponses = new ArrayList();
  }

  /**
   * Checks the config itself, then each of three bindings with a message naming its type. The
   * three are background executor, auth wrapper and clock; subscriptionsConfig is not among them.
   */
  public static final void validateBindings(final UpsellConfig config) {
    SharedHelpers.checkNotNull(config);
    com.google.m.f.c.a_2.bd(config.backgroundExecutor, "%s must be bound in onAttachFragment", ExecutorService.class.getName());
    com.google.m.f.c.a_2.bd(config.googleAuthUtilWrapper, "%s must be bound in onAttachFragment", com.google.android.gms.auth.j_2.class.getName());
    com.google.m.f.c.a_2.bd(config.clock, "%s must be bound in onAttachFragment", Clock.class.getName());
  }

  public final void addResponse(final Query Query) {
    pendingResponses.add(Query);
  }

  /**
   * @return the last response added to this class. If no responses have been added, the default
   * instance will be returned.
   */
  public final Query getLatestResponse() {
    return (!pendingResponses.isEmpty()) ? ((Query) com.google.m.f.c.a_2.af(pendingResponses))
            : Query.defaultInstance;
  }
  public final void clearCache() {
    // Does nothing until an action handler is set. The handler must come from the
    // launcher-and-fragment constructor, since callback is cast to GoogleOneLauncher and owner to
    // ad.
    if (this.actionHandler != null) {
        Object object = this.actionHandler.callback;
        Object obj = ((ad) this.actionHandler.owner).getApplicationContext();
        ClientAccount account = ((GoogleOneLauncher) object).account;
        // The database is looked up by application context and the launcher account's name.
        final RpcCacheDao dao = ((RpcCacheDao) GoogleOneSdkDatabase.getInstance(((Context) obj), account.accountName).rpcCacheDao());
        SharedHelpers.runDatabaseOperation(dao.database, false, true, new RpcCacheClear());
        // Empties every entry of the shared singleton's results, not only those of this account.
        WorkerResultCache.INSTANCE.results.clear();
    }
}

  public final boolean isReady() {
    return (upsellConfig != null && upsellController != null);
  }

  public final GoogleOneServiceEventCallbacks getUpsellController() {
    final GoogleOneServiceEventCallbacks Object;
    SharedHelpers.checkNotNull(Object = this.upsellController);
    return Object;
  }

  public final UpsellConfig getUpsellConfig() {
    final UpsellConfig static1;
    // validateBindings runs on every call before the config is returned.
    validateBindings(static1 = this.upsellConfig);
    return static1;
  }
}
