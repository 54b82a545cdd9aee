/*
 * Runs one action on a single payload object, with the action picked by the integer task type
 * given at construction. Each branch casts the payload to the type it needs, so a type paired with
 * the wrong payload fails with ClassCastException when run. The branches rethrow a throwable, run
 * a wrapped Runnable, dismiss dialogs, flush and dispatch impression batches, start or stop a sync
 * scheduler, load an account image through memory cache, disk cache and fetch, and handle a
 * pending account-menu action. Whatever is thrown leaves run unwrapped through sneakyThrow.
 */
package com.google.android.libraries.mainthread;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.aj;

import com.google.android.apps.tips.hubui.article.compose.HubDeferredAction;
import com.google.android.gms.common.api.internal.ay;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewFragment;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;
import com.google.android.libraries.impressions.client.ImpressionClient;
import com.google.android.libraries.factory.BatchSource;
import com.google.android.libraries.factory.ImpressionBatcher;
import com.google.android.libraries.impressions.client.upload.batch.ImpressionQueue;
import com.google.android.libraries.impressions.scheduling.TaskScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoResult;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.PromptDialogFragment;
import com.google.android.libraries.mdi.core.tasks.SyncScheduler;
import com.google.android.libraries.notifications.platform.concurrent.DelegateCanceller;
import com.google.android.libraries.notifications.platform.concurrent.ForwardingScheduledFuture;
import com.google.android.libraries.notifications.platform.tasks.PlatformTask;
import com.google.android.libraries.onegoogle.account.converters.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountDiscCache;
import com.google.android.libraries.onegoogle.account.disc.AccountDiscImageLoader;
import com.google.android.libraries.onegoogle.account.disc.BitmapLoadCallback;
import com.google.android.libraries.onegoogle.account.disc.DiscTask;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDiscController;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActionData;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActionRequest;
import com.google.android.libraries.onegoogle.accountmenu.bento.DebugAnimatorListener;
import com.google.android.libraries.onegoogle.accountmenu.bento.LoggingConfig;
import com.google.android.libraries.onegoogle.accountmenu.bento.Query;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars.RestrictedAvatarsProvider;
import com.google.android.libraries.onegoogle.common.FutureCallbackAdapter;
import com.google.android.libraries.onegoogle.images.ImageLoader;
import com.google.android.libraries.onegoogle.images.ImageLoaders;
import com.google.android.libraries.threading.monitor.FortniteIndexingTiktokWorker;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.m.r.a.aq;
import com.google.ao.proto.settings.Payload;
import com.google.models.account.menu.data.actions.DismissBehavior;
import com.google.ad.tips.FontFamilyFactory;

import j$.util.Objects;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Map;

/** Runs one of several small tasks on the payload, chosen by the task type. */
public final class TaskDispatcher implements Runnable {

  /**
   * Picks the switch branch in run; any value other than 0 to 19 takes the default branch.
   */
  private final int taskType;
  /**
   * Object the chosen branch acts on; it must have the type that branch casts to, for example a
   * Throwable for types 0 to 2.
   */
  public final Object payload;

  public TaskDispatcher(Object payload, int taskType) {
    this.taskType = taskType;
    this.payload = payload;
  }

  @Override
  public final void run() {
    try {
      switch (taskType) {
        case 0:
          // The payload is thrown as it is, and the outer catch passes it on unchanged, so even a
          // checked exception leaves run.
          throw (Throwable) payload;
        case 1:
          int i = FortniteIndexingTiktokWorker.reportCount;
          throw (Throwable) payload;
        case 2:
          throw (Throwable) payload;
        case 3:
          android.os.Process.myTid();
          ((Runnable) payload).run();
          return;
        case 4:
          ((ShopWebViewFragment) ((ShopWebViewJavascriptBridge) payload).fragment)
              .peer2()
              .webView()
              .clearHistory();
          return;
        case 5:
          PromptDialogFragment lVar = (PromptDialogFragment) payload;
          // The listener hears of success at most once, because the flag is set afterwards and a
          // second run of this task finds it already true.
          if (!lVar.resultReported) {
            lVar.resultListener.onResult(lVar.promo, PromoResult.SUCCESS);
          }
          lVar.resultReported = true;
          return;
        case 6:
          ((Dialog) payload).dismiss();
          return;
        case 7:
          ((ImpressionClient) payload).flush();
          return;
        case 8:
          ImpressionBatcher cw = (ImpressionBatcher) payload;
          // The batcher's retry slot is emptied before the batch is dispatched.
          cw.retryTask = null;
          // Try-with-resources closes the span even if dispatch throws.
          try (ServerTraceSpan span = FontFamilyFactory.beginSpan(67, "GIL:AutoProcessLogBatch")) {
            TaskScheduler scheduler = cw.scheduler;
            ImpressionQueue queue = cw.queue;
            Objects.requireNonNull(queue);
            scheduler.dispatch(new BatchSource(queue, 0));
          }
          return;
        case 9:
          ((ImpressionBatcher) payload).drain();
          return;
        case 10:
          ImpressionBatcher cw3 = (ImpressionBatcher) payload;
          // The pending slot is cleared first. A batch is dispatched only while the queue still
          // has entries; otherwise the switch breaks and run returns having done nothing.
          cw3.pendingTask = null;
          if (cw3.queue.hasPending()) {
            try (ServerTraceSpan span = FontFamilyFactory.beginSpan(65, "GIL:AutoProcessBatch")) {
              cw3.scheduler.dispatch(new BatchSource(payload, 1));
            }
            return;
          }
          break;
        case 11:
          ((SyncScheduler) payload).stop();
          return;
        case 12:
          ((SyncScheduler) payload).start();
          return;
        case 13:
          new DelegateCanceller((ForwardingScheduledFuture) payload).run();
          return;
        case 14:
          ((PlatformTask) payload).execute();
          return;
        case 15:
          AccountDiscImageLoader accountDiscImageLoader = (AccountDiscImageLoader) payload;
          WeakReference target = accountDiscImageLoader.target;
          Map memoryCacheRef = AccountDiscCache.memoryCache;
          // The view is held weakly; if it has been collected or the load was cancelled, the
          // branch breaks without work.
          ImageView image = (ImageView) target.get();
          if (!accountDiscImageLoader.cancelled && image != null) {
            Object fetchRequest = accountDiscImageLoader.account;
            // With no account set, a main-thread task is posted with the view's context and the
            // cache lookups are skipped.
            if (fetchRequest == null) {
              Context context = image.getContext();
              FontFamilyFactory.postToMainThread(
                  new com.google.android.gms.googlehelp.internal.common.a_2(
                      payload, context, 17, null));
              return;
            }
            Object[] formatArgs = new Object[2];
            Integer sizePx = (Integer) FontFamilyFactory.viewSize(image).d(0);
            int imageSize = sizePx.intValue();
            AccountConverter memoryKey = accountDiscImageLoader.converter;
            Locale locale = Locale.ROOT;
            String fetchKey = memoryKey.toKey(fetchRequest);
            formatArgs[0] = (new StringBuilder(fetchKey)).toString();
            formatArgs[1] = sizePx;
            // The cache key joins the converter's key and the size with a space, so key abc at
            // size 48 gives "abc 48". Locale.ROOT keeps the number's format independent of the
            // device locale.
            String memoryKeyFinal = String.format(locale, "%s %s", formatArgs);
            Drawable memoryRes = (Drawable) AccountDiscCache.memoryCache.get(memoryKeyFinal);
            // A memory-cache hit is posted to the main thread and ends the load.
            if (memoryRes != null) {
              FontFamilyFactory.postToMainThread(new DiscTask(payload, memoryRes, 0));
              return;
            } else {
              ImageLoaders imageLoader = accountDiscImageLoader.loaders;
              Drawable diskRes = (Drawable) AccountDiscCache.diskCache.get(memoryKeyFinal);
              // A disk-cache hit is posted at once but does not end the load. The fetch below
              // still runs, and its callback receives the disk drawable and the secondary loader.
              if (diskRes != null) {
                FontFamilyFactory.postToMainThread(
                    new com.google.android.gms.googlehelp.internal.common.a_2(
                        payload, diskRes, 16, null));
              }
              ImageLoader imageLoaderPrimary = imageLoader.primary;
              ImageLoader imageLoaderSecondary = imageLoader.secondary;
              BitmapLoadCallback finalImageLoadCallback =
                  new BitmapLoadCallback(
                      accountDiscImageLoader,
                      memoryKeyFinal,
                      diskRes,
                      imageLoaderSecondary,
                      imageSize);
              // The account must be a Payload whose text field serves as the fetch URL, and the
              // primary loader must be a RestrictedAvatarsProvider.
              Payload protofetchRequest = (Payload) fetchRequest;
              RestrictedAvatarsProvider avatarLoader = (RestrictedAvatarsProvider) imageLoaderPrimary;
              int bitmapSize = FontFamilyFactory.toPixelSize(avatarLoader.context, imageSize);
              String url = protofetchRequest.text;
              // The fetch future's result goes through the adapter to the bitmap callback, run on
              // aq.INSTANCE.
              FontFamilyFactory.addCallback(
                  avatarLoader.fetcher.fetch(url, bitmapSize),
                  new FutureCallbackAdapter(finalImageLoadCallback, avatarLoader, 1),
                  aq.INSTANCE);
              return;
            }
          }
          // Reached only when the load was cancelled or the view is gone.
          break;
        case 16:
          ((AccountDiscImageLoader) payload).update();
          return;
        case 17:
          ((View) payload).requestLayout();
          return;
        case 18:
          SelectedAccountDiscController eVar = (SelectedAccountDiscController) payload;
          SelectedAccountDisc selectedAccount = eVar.disc;
          selectedAccount.setContentDescription(null);
          int[] accessibilityActionIds = aj.a;
          // The value 4 is the platform setting that hides the view and its descendants from
          // accessibility services.
          selectedAccount.setImportantForAccessibility(4);
          return;
        case 19:
          Object obj = payload;
          DebugAnimatorListener cVar = (DebugAnimatorListener) obj;
          ActionRequest mVar = cVar.pendingAction;
          // With no pending action, nothing is cleared and nothing is dismissed.
          if (mVar == null) {
            break;
          }
          Object dataHelper = cVar.host().helperProvider.b();
          j.g.b.m_2.e(dataHelper, "get(...)");
          com.google.android.material.appbar.e_2 helper =
              (com.google.android.material.appbar.e_2) dataHelper;
          ActionData actionData = mVar.actionData;
          j.g.b.m_2.f(actionData, "actionData");
          // Each known action data type starts its own request. Query does nothing here, and any
          // other type throws j.e_2 before the pending action is cleared.
          if (actionData instanceof LoggingConfig) {
            String accountId = ((LoggingConfig) actionData).accountId;
            Object accountName = helper.a_3;
            j.g.b.m_2.f(accountId, "accountId");
            com.google.android.gms.i.a.j_2 api = com.google.android.gms.i.a.k_2.a;
            ay telemetryInfo = new ay();
            com.google.android.gms.common.d_2[] requiredFeatures =
                new com.google.android.gms.common.d_2[1];
            requiredFeatures[0] = com.google.android.gms.h.a_2.a;
            telemetryInfo.b = requiredFeatures;
            telemetryInfo.a = new com.google.android.gms.common.internal.b.k_2(accountId, 3);
            telemetryInfo.c = 28006;
            com.google.android.gms.common.api.internal.az telemetryWrapper = telemetryInfo.a();
            ((com.google.android.gms.common.api.l_2) accountName).j(0, telemetryWrapper);
          } else if (actionData instanceof AccountMessagesOnResult) {
            String accountId = ((AccountMessagesOnResult) actionData).accountId;
            Object alertsFetcher = helper.a_3;
            Object currentAccount = helper.b;
            j.g.b.m_2.f(accountId, "accountId");
            Context context = (Context) currentAccount;
            com.google.android.gms.i.a.aj alertsFetcherFinal =
                (com.google.android.gms.i.a.aj) alertsFetcher;
            new HubDeferredAction(alertsFetcherFinal, accountId, 7, context, 7).execute();
          } else if (!j.g.b.m_2.k(actionData, Query.INSTANCE)) {
            throw new j.e_2();
          }
          // Cleared only after the action code returned normally, so an action that throws stays
          // pending.
          cVar.pendingAction = null;
          // The payload is cast to android.support.v4.app.p and e is called only for DISMISS;
          // other behaviours return without it.
          if (mVar.dismissBehavior == DismissBehavior.DISMISS) {
            ((android.support.v4.app.p) obj).e();
            return;
          }
          break;
        default:
          ((DebugAnimatorListener) payload).host().listener().onChanged(null, null, null);
          return;
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword lets the compiler treat the catch block as
      // ending the method.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked throwable without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown with no check and no
    // wrapper.
    throw (T) thrown;
  }
}
