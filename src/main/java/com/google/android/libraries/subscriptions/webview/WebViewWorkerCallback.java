/*
 * Receives WebViewWorker outcomes for a SlapWebViewFragment and drives the fragment from them.
 * onMessage maps a status to a funnel end reason and an error page. onResult applies a successful
 * payload: it clears cookies, picks the page URL or applies CSRF tokens, may clear the worker
 * cache, tags cache-hit timing on funnel events and loads the page. Both methods catch
 * RuntimeException and hand it to ErrorReporter with the fragment's error settings, so an
 * exception partway through leaves the later steps undone instead of propagating.
 */
package com.google.android.libraries.subscriptions.webview;

import android.net.Uri;
import android.webkit.CookieManager;

import com.google.android.libraries.subscriptions.clearcut.CuiEvent;
import com.google.android.libraries.subscriptions.config.ConfigFlags;
import com.google.android.libraries.subscriptions.model.ErrorReporter;
import com.google.android.libraries.subscriptions.worker.WebViewWorker;
import com.google.android.libraries.subscriptions.worker.WorkerCallback;
import com.google.android.libraries.subscriptions.worker.WorkerMessage;
import com.google.android.libraries.subscriptions.worker.WorkerResult;
import com.google.ay.m.a.b_2;
import com.google.bi.messages4.bg;
import com.google.bi.messages4.bt;
import com.google.bi.messages4.bu;
import com.google.bi.messages4.bw;

import j$.util.Objects;

import java.util.Arrays;

/** Worker callback class for the main workflow. */
final class WebViewWorkerCallback implements WorkerCallback {
  /**
   * Both callbacks read and write state on this fragment, such as pageUrl, surveyFlowListener and
   * the cache fields.
   */
  final SlapWebViewFragment fragment;

  public WebViewWorkerCallback(SlapWebViewFragment fragment) {
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public final void onMessage(WorkerMessage workerMessage) {
    try {
      // A result of 0 is treated as 1, so it falls to the default branch.
      int status = a.a_2.aK(workerMessage.version);
      if (status == 0) {
        status = 1;
      }
      // Status numbers are offset by two: 1 is "unreachable", 2 is "cancelled".
      switch (status - 2) {
        case 1:
          (fragment).logMessage(3,
                  "Failed to fetch auth token, server not reachable");
          (fragment).endFunnel(bw.NETWORK_UNAVAILABLE);
          {
            // Each branch builds a CountProto with its own count (7 here, 4 and 6 below) and
            // passes it to showError.
            final var createBuilder = CountProto.defaultInstance.k();
            createBuilder.t();
            final var builderInstance = (CountProto) createBuilder.b;
            builderInstance.count = 7;
            final var newRefreshPage = (CountProto) createBuilder.q();
            (fragment).showError(
                newRefreshPage);
          }
          break;
        // Every status not matched by a case, including 0 after the remap, is reported as an RPC
        // failure.
        default:
          (fragment).logMessage(6,
                  "Failed to fetch auth token.");
          (fragment).endFunnel(bw.RPC_FAILURE);
          {
            final var createBuilder = CountProto.defaultInstance.k();
            createBuilder.t();
            final var builderInstance = (CountProto) createBuilder.b;
            builderInstance.count = 4;
            final var newRefreshPage = (CountProto) createBuilder.q();
            (fragment).showError(
                newRefreshPage);
          }
          break;
        case 2:
          // Creates the survey listener lazily, and only when flowDependency.b() is true; an
          // existing listener is reused, and otherwise the still-null value is passed on below.
          if ((fragment).surveyFlowListener == null) {
            if ((fragment).flowDependency.b()) {
              (fragment).surveyFlowListener = new SurveyFlowController(((fragment).flowDependency.a()), new androidx.media3.exoplayer.d.n(18));
            }
          }
          final var resetAjCallbackImplementation = (fragment).surveyFlowListener;
          a.a_2.ay(resetAjCallbackImplementation);
          resetAjCallbackImplementation.cancel();
          (fragment).endFunnel(bw.USER_CANCELLED);
          {
            final var createBuilder = CountProto.defaultInstance.k();
            createBuilder.t();
            final var builderInstance = (CountProto) createBuilder.b;
            builderInstance.count = 6;
            final var newRefreshPage = (CountProto) createBuilder.q();
            (fragment).showError(
                newRefreshPage);
          }
          break;
      }
    } catch (final RuntimeException e) {
      // The exception is reported and swallowed: onMessage never rethrows a RuntimeException, and
      // the steps after the throwing one are skipped.
      ErrorReporter.report(
          e,
          (fragment).errorHost(),
          (fragment).errorSource(),
          ConfigFlags.toErrorFlags((fragment).errorConfig));
    }
  }

  @Override
  public final void onResult(WorkerResult workerResult) {
    try
    {
      final var api = SlapWebViewFragment.logger.d();
      final var site = (com.google.m.f.h_2)((com.google.m.f.h_2)api)
              .j("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$WebViewWorkerCallbacks", "onSuccess", 2411, "G1WebViewFragment.java");
      final var payload = workerResult.payload;
      final var workerResult1 = workerResult;
      site.G("onSuccess callback from WebViewWorker, %d chars (ts: %d). Cache hit: %b", payload.url.length(), workerResult1.timestamp.b, workerResult1.cacheHit);
      // Runs on every success, before the CSRF step below; the null argument is CookieManager's
      // optional completion callback.
      CookieManager.getInstance().removeAllCookies(null);
      // pageUrl is replaced only when cookie auth is off or unusable and the payload URL is
      // non-empty; under cookie auth the earlier pageUrl is kept.
      if (!(((fragment).cookieAuthEnabled && fragment.canUseCookieAuth())
          || payload.url.isEmpty()))
      {
        (fragment).pageUrl = payload.url;
      }
      if ((fragment).cookieAuthEnabled && fragment.canUseCookieAuth()) {
        // An empty token string skips the whole storefront and CSRF step.
        if (!payload.csrfToken.isEmpty()) {
          final var csrfToken = payload.csrfToken;
          String storefrontURL;
          // With a context the storefront URL comes from y.d. Without one it is the page URL's
          // scheme, then "://", then its authority, with the path and query dropped.
          if ((fragment).getContext() != null)
          {
            final var context = (fragment).getContext();
            a.a_2.ay(context);
            storefrontURL = f.a.a.j.a.y.d(context);
          } else {
            storefrontURL = Uri.parse((fragment).pageUrl).getScheme()
                + "://" + Uri.parse((fragment).pageUrl).getAuthority();
          }
          // Fall back to the page's own origin unless a secure storefront URL is configured.
          if (com.google.m.f.c.a_2.bi(storefrontURL) || ! (storefrontURL.contains("https:"))) {
            storefrontURL = Uri.parse((fragment).pageUrl).getScheme()
                + "://" + Uri.parse((fragment).pageUrl).getAuthority();
          }
          (fragment).applyCsrfTokens(csrfToken.split(";"),
              storefrontURL,
              0);
        }
      }
      // With a context, the worker cache is cleared only when the l(context) check holds and the
      // URL is non-empty; without a context, a non-empty URL alone clears it.
      if ((fragment).getContext() != null) {
        final var context = (fragment).getContext();
        a.a_2.ay(context);
        if (f.a.a.j.a.y.a.gP().l(context)) {
          if (!payload.url.isEmpty()) {
            WebViewWorker.clearCache();
          }
        }
      } else {
        if (!payload.url.isEmpty()) {
          WebViewWorker.clearCache();
        }
      }
      // cacheAgeSeconds is updated only on a hit. On a miss it keeps its earlier value, which the
      // block below does not read.
      if (workerResult.cacheHit) {
        (fragment).servedFromCache = true;
        (fragment).cacheAgeSeconds = workerResult.getCacheAge((fragment).clock).toSeconds();
      }
      final var cacheHit = workerResult.cacheHit;
      final var cacheAge = (fragment).cacheAgeSeconds;
      if (cacheHit) {
        ((com.google.m.f.h_2)
                ((com.google.m.f.h_2) SlapWebViewFragment.logger.d())
                  .j(
                      "com/google/android/libraries/subscriptions/webview/G1WebViewFragment",
                      "appendCacheHitToLogs",
                      2866,
                      "G1WebViewFragment.java"))
                  .D(
                      "Logging cacheHit: %b, cacheAge: %d",
                      true,
                      cacheAge);
        // Each of the five event types is updated only if cuiLog has an event for the funnel id
        // taken from funnelConfig; the others are skipped.
        if ((fragment).cuiLog != null) {
          for (final var eventType :
              Arrays.asList(
                  b_2.TIME_TO_CLICK_PURCHASE,
                  b_2.DISPLAY_STOREFRONT,
                  b_2.DISPLAY_STOREFRONT_START_PAGE_LOAD,
                  b_2.FULLY_RENDER_WEBVIEW,
                  b_2.FULLY_RENDER_WEBPAGE)) {
            if ((fragment).cuiLog.getEvent(ConfigFlags.toFunnelId((fragment).funnelConfig), eventType).f()) {
              {
                final var event = (CuiEvent) (fragment).cuiLog.getEvent(ConfigFlags.toFunnelId((fragment).funnelConfig), eventType).b();
                {
                  // Builds the caller info in two parts. A bg carries the flow id (bit 16) inside
                  // bu field g (bit 1048576), and a bt carries c = true (bit 2) and d = cacheAge
                  // (bit 4) inside field e (bit 262144).
                  final var createBuilder = bu.a.k();
                  final var createBuilder2 = bg.a.k();
                  final var reportMessage = (fragment).getFlowId();
                  createBuilder2.t();
                  final var status2 = (bg) createBuilder2.b;
                  // A null flow id throws here; the catch reports it, and the remaining events and
                  // the page load below are skipped.
                  Objects.requireNonNull(reportMessage);
                  status2.b |= 16;
                  status2.c = reportMessage;
                  createBuilder.t();
                  final var reportEnvelope = (bu) createBuilder.b;
                  final var newStatus = (bg) createBuilder2.q();
                  Objects.requireNonNull(newStatus);
                  reportEnvelope.g = newStatus;
                  reportEnvelope.b |= 1048576;
                  final var createBuilder3 = bt.a.k();
                  createBuilder3.t();
                  final var timing2 = (bt) createBuilder3.b;
                  timing2.b |= 2;
                  timing2.c = true;
                  createBuilder3.t();
                  final var timing = (bt) createBuilder3.b;
                  timing.b |= 4;
                  timing.d = cacheAge;
                  createBuilder.t();
                  final var reportEnvelope2 = (bu) createBuilder.b;
                  final var reportEnvelope3 = (bt) createBuilder3.q();
                  Objects.requireNonNull(reportEnvelope3);
                  reportEnvelope2.e = reportEnvelope3;
                  reportEnvelope2.b |= 262144;
                  final var callerInfo = (bu) createBuilder.q();
                  event.setCallerInfo(
                      callerInfo);
                }
              }
            }
          }
        }
      }
      // The page is loaded here only on the non-cookie-auth path; under cookie auth this callback
      // never calls loadUrl.
      if (!(fragment).cookieAuthEnabled || !fragment.canUseCookieAuth()) {
        (fragment).webView.loadUrl((fragment).pageUrl);
        // With reloadWithNewToken set, the page is loaded and then reloaded with the same pageUrl.
        if ((fragment).reloadWithNewToken) {
          ((com.google.m.f.h_2)
                  ((com.google.m.f.h_2) SlapWebViewFragment.logger.d())
                    .j(
                        "com/google/android/libraries/subscriptions/webview/G1WebViewFragment$WebViewWorkerCallbacks",
                        "onSuccess",
                        2448,
                        "G1WebViewFragment.java"))
                    .s("Reloading page with new Auth token.");
          (fragment).reloadPage(
              (fragment).pageUrl);
        }
      }
    } catch (final RuntimeException e) {
      // As in onMessage, the exception is reported and not rethrown.
      ErrorReporter.report(
          e,
              (fragment).errorHost(),
          (fragment).errorSource(),
              ConfigFlags.toErrorFlags((fragment).errorConfig));
    }
  }
}
