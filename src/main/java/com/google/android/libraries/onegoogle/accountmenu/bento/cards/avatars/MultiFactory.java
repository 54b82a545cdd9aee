/*
 * Acts as one factory for many unrelated objects: the int fixed at construction picks a branch of
 * b(), and each call pulls fresh values from the three stored i_2 fields, casts them to the types
 * that branch needs and builds a new object, or in case 10 computes a Boolean. Which argument
 * lands in which field depends on the constructor used, so a switchId works only when that
 * constructor's order places each source where its branch reads it; a wrong pairing fails with
 * ClassCastException at the first cast, not at construction.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars;

import android.content.Context;

import c.c.i_2;

import com.google.android.libraries.internal.growth.growthkit.internal.cache.positions.RightPosition;
import com.google.android.libraries.onegoogle.account.disc.AccountDiscCache;
import com.google.android.libraries.onegoogle.accountmenu.bento.OnboardingConfigFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuHelperFactory;
import com.google.android.libraries.onegoogle.owners.OwnersProvider;
import com.google.apps.tiktok.experiments.phenotype.InitialSnapshotTask;
import com.google.apps.tiktok.sync.internal.FortniteIndexingTiktokWorker;
import com.google.apps.tiktok.sync.internal.HttpClientProvider;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.PrimesConfigurationFactory;
import com.google.apps.tiktok.tracing.FlagContext;
import com.google.apps.tiktok.tracing.SpanSnapshot;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.apps.tiktok.tracing.TokenStoreProvider;
import com.google.apps.tiktok.tracing.ResultLoader;
import com.google.feedback.ui.FeedbackUi;
import com.google.uploads.client.api.GStoreIndexingTiktokWorker;
import com.google.firebase.messaging.n;
import com.google.frameworks.client.data.android.server.tiktok.AllAppsTip;
import com.google.frameworks.client.data.android.server.tiktok.ServerEnvironment;
import com.google.m.b.ar;
import com.google.m.b.aw;

import j$.util.Optional;

import j.g.b.m_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MultiFactory implements c.c.d_2 {
  /**
   * Values 0 through 10 each have their own case; any other int, negative ones included, falls to
   * the default branch and builds a FeedbackUi.
   */
  private final int switchId;
  private final i_2 firstProvider;
  private final i_2 secondProvider;
  private final i_2 thirdProvider;

  public MultiFactory(i_2 firstProvider, i_2 secondProvider, i_2 thirdProvider, int switchId) {
    this.switchId = switchId;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  // switchId selects which binding this factory provides.
  @Override
  public final Object b() {
    switch (switchId) {

      case 0:
      {
        // Case 0 expects firstProvider to yield an OwnersProvider and thirdProvider an
        // ExecutorService, and returns a new AvatarsOwnersLoader on each call.
        OwnersProvider owners = (OwnersProvider) firstProvider.b();
        ((c.b.a.c.c.d_2) secondProvider).b();
        ExecutorService backgroundExecutor = (ExecutorService) thirdProvider.b();
        return new AvatarsOwnersLoader(owners, backgroundExecutor);
      }

      case 1:
      {
        // Here firstProvider and thirdProvider must be c.c.e_2 instances, because their field b is
        // read directly instead of calling b() and then cast to ar; secondProvider must be an
        // AccountMenuHelperFactory.
        Object value = ((c.c.e_2) firstProvider).b;
        OnboardingConfigFactory canonicalAppStateChecker = ((AccountMenuHelperFactory) secondProvider).b();
        ar firstValue = (ar) value;
        ar secondValue = (ar) ((c.c.e_2) thirdProvider).b;
        return new com.google.android.material.appbar.e_2(canonicalAppStateChecker, firstValue, secondValue);
      }

      case 2:
      {
        // Case 2 chains to another factory: thirdProvider must be a ContextOwnersFactory, so each
        // AccountDiscCache built here gets its own RestrictedAvatarsProvider and a new
        // DiscScopeFactory.
        Context context = ((c.b.a.c.c.d_2) firstProvider).b();
        ExecutorService backgroundExecutor = (ExecutorService) secondProvider.b();
        RestrictedAvatarsProvider restrictedAvatars = ((ContextOwnersFactory) thirdProvider).b();
        m_2.f(backgroundExecutor, "backgroundExecutor");
        Object companion = AccountDiscCache.Companion;
        com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscScopeFactory value =
            new com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscScopeFactory();
        return new AccountDiscCache(context, backgroundExecutor, value, restrictedAvatars);
      }

      case 3:
      {
        // Case 3 reads secondProvider first, then thirdProvider as a HubAppBarProvider, then
        // firstProvider; the three results go to TipsViewController as account holder, app bar
        // view and hub features in that order.
        com.google.apps.tiktok.account.providers.AccountHolder accountHolder =
            (com.google.apps.tiktok.account.providers.AccountHolder) secondProvider.b();
        i_2 hubFeaturesProvider = firstProvider;
        com.google.android.material.appbar.e_2 hubAppBarView =
            ((com.google.android.libraries.pixel.rag.embedding.aicore.HubAppBarProvider) thirdProvider).b();
        com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures hubFeatures =
            (com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures) hubFeaturesProvider.b();
        return new com.google.android.libraries.cache.core.TipsViewController(accountHolder, hubAppBarView, hubFeatures);
      }

      case 4:
      {
        i_2 taskCompletionProvider = secondProvider;
        Object updateServiceValue = firstProvider.b();
        com.google.android.play.core.d.a_2 taskCompletion =
            (com.google.android.play.core.d.a_2) taskCompletionProvider.b();
        Context context = ((com.google.android.play.core.a.d_2) thirdProvider).b();
        com.google.android.play.core.a.i_2 appUpdateService = (com.google.android.play.core.a.i_2) updateServiceValue;
        return new kotlinx.coroutines.g.c_2(appUpdateService, context);
      }

      case 5:
      {
        i_2 contextProvider = secondProvider;
        i_2 googleFeatureRolloutsDatabaseProvider = firstProvider;
        // thirdProvider is handed whole to c.c.c_2.a rather than invoked here, and that result
        // becomes the first constructor argument; firstProvider must be an ExperimentsSource and
        // secondProvider the c.b.a.c.c.d_2 context source.
        c.a_2 list = c.c.c_2.a(thirdProvider);
        com.airbnb.lottie.e.d_2 experiments =
            ((com.google.apps.tiktok.experiments.phenotype.ExperimentsSource) googleFeatureRolloutsDatabaseProvider).b();
        Context context = ((c.b.a.c.c.d_2) contextProvider).b();
        return new kotlinx.coroutines.g.c_2(list, experiments, context);
      }

      case 6:
      {
        n updater = (n) firstProvider.b();
        NotificationSyncManager syncManager = ((com.google.android.libraries.sync.SyncManagerProvider) thirdProvider).b();
        // secondProvider must be a c.c.e_2 whose field b holds an Optional, and thirdProvider a
        // SyncManagerProvider; updater and perProcessRegistration are each passed to m_2.f with
        // their names before InitialSnapshotTask is built.
        Optional perProcessRegistration = (Optional) ((c.c.e_2) secondProvider).b;
        m_2.f(updater, "updater");
        m_2.f(perProcessRegistration, "perProcessRegistration");
        return new InitialSnapshotTask(syncManager, perProcessRegistration, updater);
      }

      case 7:
      {
        com.google.apps.tiktok.sync.manager.SyncManager syncManager =
            (com.google.apps.tiktok.sync.manager.SyncManager) secondProvider.b();
        i_2 httpClientProvider = thirdProvider;
        c.b.a.a_2 syncHandler = (c.b.a.a_2) ((c.c.e_2) firstProvider).b;
        androidx.a.f_2 httpClient = (androidx.a.f_2) httpClientProvider.b();
        return new FortniteIndexingTiktokWorker(syncManager, syncHandler, httpClient);
      }

      case 8:
      {
        // Case 8 builds a CacheEntry from three inputs: a trace manager, a seed-extras source read
        // from the a_3 field of the TokenStoreProvider's result, and a set folded from every
        // element of the set that secondProvider yields.
        ResultLoader traceManager = (ResultLoader) firstProvider.b();
        com.google.firebase.messaging.a.e_2 tokenStore = ((TokenStoreProvider) thirdProvider).b();
        Set spanExtrasSet = (Set) secondProvider.b();
        Collection threadExtras = new HashSet<>();
        Set spanExtrasResult = new HashSet<>();
        new HashMap<>();
        new HashMap<>();
        m_2.f(traceManager, "traceManager");
        Object rootTraceSeedExtrasProvider = tokenStore.a_3;
        m_2.f(rootTraceSeedExtrasProvider, "rootTraceSeedExtrasProvider");
        // Each element, cast to SpanSnapshot, is merged into the running result through g.b.c_2.y,
        // whose return value replaces spanExtrasResult; an empty input set leaves it as the fresh
        // empty HashSet.
        for (SpanSnapshot spanExtras : (Set<SpanSnapshot>) spanExtrasSet) {
          m_2.f(spanExtras, "spanExtras");
          spanExtrasResult = g.b.c_2.y(spanExtrasResult, spanExtras);
        }
        // A null trace manager from firstProvider is replaced by a new PrimesConfigurationFactory,
        // so CacheEntry gets a non-null first argument.
        if (traceManager == null) {
          if (!threadExtras.isEmpty()) {
            Object companion = FlagContext.Companion;
            m_2.c(null);
            new FlagContext(null);
            throw null;
          }
          traceManager = new PrimesConfigurationFactory();
        }
        // When a_3 is null the seed source defaults to a RightPosition built with 10; either way
        // the value is cast to i.a.a_2, so a non-null a_3 of another type throws
        // ClassCastException.
        Object seedExtrasProvider =
            rootTraceSeedExtrasProvider == null ? new RightPosition(10) : rootTraceSeedExtrasProvider;
        return new CacheEntry(traceManager, (i.a.a_2) seedExtrasProvider, spanExtrasResult, 2);
      }

      case 9:
      {
        i_2 executorProvider = secondProvider;
        Context context = ((c.b.a.c.c.d_2) thirdProvider).b();
        Executor executor = (Executor) executorProvider.b();
        ((AllAppsTip) firstProvider).b();
        return new ServerEnvironment(context, executor);
      }

      case 10:
      {
        // Case 10 returns a Boolean: it resolves firstProvider's value as an aw holding a
        // MetricsConfig, resolves secondProvider, and unboxes the flag held in thirdProvider's aw,
        // which throws NullPointerException if that field is null.
        ar cronetDirectThreadProvider =
            ((com.google.android.apps.tips.fortnite.NullableProvider) firstProvider).resolveValue();

        ((com.google.android.apps.tips.fortnite.NullableProvider) secondProvider).resolveValue();

        boolean enabledOnNonMainProcess =
            (Boolean) ((aw) ((com.google.android.apps.tips.fortnite.NullableProvider) thirdProvider).resolveValue()).a;

        // The result is true only when the MetricsConfig reports enabled and the flag is true; all
        // three providers are resolved before this test, so none is skipped when the config is
        // disabled.
        return ((com.google.android.libraries.performance.primes.metrics.config.MetricsConfig)
                ((aw) cronetDirectThreadProvider).a).isEnabled()
            && enabledOnNonMainProcess;
      }

      default:
      {
        // firstProvider must yield a GStoreIndexingTiktokWorker and secondProvider a FeedbackUi;
        // thirdProvider is invoked between them, and the result is a new FeedbackUi wrapping the
        // two.
        GStoreIndexingTiktokWorker uploadClient = (GStoreIndexingTiktokWorker) firstProvider.b();
        ((c.b.a.c.c.d_2) thirdProvider).b();
        FeedbackUi interactionIdGenerator = (FeedbackUi) secondProvider.b();
        m_2.f(uploadClient, "uploadClient");
        m_2.f(interactionIdGenerator, "interactionIdGenerator");
        return new FeedbackUi(uploadClient, interactionIdGenerator);
      }
    }
  }

  // The overloads below differ only in argument order; the trailing array only selects the overload.
  public MultiFactory(i_2 secondProvider, i_2 firstProvider, i_2 thirdProvider, int switchId, byte[] overloadMarker) {
    // With this order, MultiFactory(a, b, c, 2, (byte[]) null) stores a as secondProvider and b as
    // firstProvider, so case 2 would read its context from b and its executor from a.
    this.switchId = switchId;
    this.secondProvider = secondProvider;
    this.firstProvider = firstProvider;
    this.thirdProvider = thirdProvider;
  }

  public MultiFactory(i_2 firstProvider, i_2 thirdProvider, i_2 secondProvider, int switchId, float[] overloadMarker) {
    // The second argument becomes thirdProvider and the third becomes secondProvider; only the
    // first keeps its plain position.
    this.switchId = switchId;
    this.firstProvider = firstProvider;
    this.thirdProvider = thirdProvider;
    this.secondProvider = secondProvider;
  }

  public MultiFactory(i_2 secondProvider, i_2 thirdProvider, i_2 firstProvider, int switchId, short[] overloadMarker) {
    // Arguments map to secondProvider, thirdProvider and firstProvider in that order, so the third
    // argument is the one each case reads as firstProvider.
    this.switchId = switchId;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.firstProvider = firstProvider;
  }

  public MultiFactory(i_2 thirdProvider, i_2 firstProvider, i_2 secondProvider, int switchId, boolean[] overloadMarker) {
    this.switchId = switchId;
    this.thirdProvider = thirdProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public MultiFactory(i_2 thirdProvider, i_2 secondProvider, i_2 firstProvider, int switchId, short[][] overloadMarker) {
    this.switchId = switchId;
    this.thirdProvider = thirdProvider;
    this.secondProvider = secondProvider;
    this.firstProvider = firstProvider;
  }
}
