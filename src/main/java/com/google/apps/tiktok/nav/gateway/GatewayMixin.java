package com.google.apps.tiktok.nav.gateway;

import android.app.Activity;
import android.content.Intent;
import com.google.apps.tiktok.concurrent.helpers.ConcurrentHelper;
import com.google.m.b.ar;
import java.util.List;
import java.util.Map;

/**
 * Runs the outcome of a gateway for its activity: the intents a result carries are started, and
 * the activity then finishes (or is recreated when a redirect asks for it). The gateways map holds
 * the providers of the app's gateways by class name.
 */
public class GatewayMixin extends l_2 {
  public static final com.google.m.f.k_2 logger =
      com.google.m.f.k_2.k("com/google/apps/tiktok/nav/gateway/GatewayMixin");

  private final Activity activity;
  public final Map gateways;
  public final ar accountConfig;
  public final ConcurrentHelper futures;
  public final GatewayIntentListenerSender listenerSender;
  /**
   * The activity's account controller, set by the activity component: with an account config the
   * gateway runs for the account the controller selects (the config's selectors: the default
   * account, else the device's single account) once the activity starts.
   */
  public com.google.apps.tiktok.account.providers.b_2 accountController;

  public GatewayMixin(Activity activity, Map gateways, ar accountConfig, ConcurrentHelper futures,
      GatewayIntentListenerSender listenerSender) {
    this.activity = java.util.Objects.requireNonNull(activity);
    this.gateways = gateways;
    this.accountConfig = accountConfig;
    this.futures = futures;
    this.listenerSender = listenerSender;
  }

  /** The provider of the gateway with this class name, or null when the app has none. */
  public final c.c.i_2 gateway(String className) {
    return (c.c.i_2) gateways.get(className);
  }

  /**
   * Asks the gateway named by the activity's component (the alias that opened it) for the result
   * of the activity's intent, for the activity's account, and runs it.
   */
  public final void onCreate(android.os.Bundle savedInstanceState) {
    GatewayIntentCallback callback = new GatewayIntentCallback(this);
    if (accountConfig.f() && accountController != null) {
      accountController.e(new com.google.apps.tiktok.account.providers.aq() {
        @Override public void a() {}
        @Override public void b(com.google.apps.tiktok.account.b.a.z event) {
          callback.onFailure(null, new IllegalStateException("No account for the gateway"));
        }
        @Override public void c(com.google.apps.tiktok.g.a.y result) {}
        @Override public void d(androidx.a.w holder) {
          run(callback, holder.R());
        }
      });
      return;
    }
    Object account = com.google.components.lookup.ComponentLookup
        .get(activity, com.google.apps.tiktok.work.components.internal.SyncInternalComponent.class)
        .accountOptional().e();
    run(callback, (com.google.apps.tiktok.account.AccountId) account);
  }

  private void run(GatewayIntentCallback callback, com.google.apps.tiktok.account.AccountId account) {
    try {
      callback.onSuccess(null, ((GatewayHandler) gateway(activity.getComponentName().getClassName()).b())
          .getRedirectIntent(activity.getIntent(), account));
    } catch (RuntimeException e) {
      callback.onFailure(null, e);
    }
  }

  public final void onPostCreate(android.os.Bundle savedInstanceState) {}

  public final void onSaveInstanceState(android.os.Bundle outState) {}

  /** Starts the result's intents, hands on its result code, then finishes the activity. */
  public final void handleResult(GatewayResult result) {
    if (result.resultCode != null) {
      activity.setResult(result.resultCode);
    }
    boolean launched = startAll(result.intents, null);
    if (result.resultType == 3 && activity.getIntent().getData() != null) {
      launched = startBrowser(activity.getIntent().getData());
    }
    if (result.pendingIntent != null) {
      try {
        result.pendingIntent.send();
        launched = true;
      } catch (android.app.PendingIntent.CanceledException e) {
        logger.d().s("Pending intent was cancelled");
      }
    }
    if (launched || b || result.resultType == 3 || result.resultType == 4) {
      activity.finish();
    }
  }

  /** Starts the redirect's intents; recreates the activity when asked, else finishes it. */
  public final void handleRedirectResult(RedirectResult result) {
    startAll(result.intents, result.requestCode);
    if (result.recreate) {
      activity.recreate();
    } else if (result.requestCode == null) {
      activity.finish();
    }
  }

  /**
   * The browser result (type 3, "Redirecting to browser" in the app's redirect): the link is opened
   * in a browser app, not in this gateway again; the gateway closes whether or not one is there.
   */
  private boolean startBrowser(android.net.Uri link) {
    Intent browser = new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE);
    browser.setSelector(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_BROWSER));
    try {
      activity.startActivity(browser);
    } catch (android.content.ActivityNotFoundException e) {
      logger.d().s("No browser for the link");
    }
    return true;
  }

  private boolean startAll(List intents, Integer requestCode) {
    if (intents == null || intents.isEmpty()) {
      return false;
    }
    if (requestCode != null && intents.size() == 1) {
      activity.startActivityForResult((Intent) intents.get(0), requestCode);
    } else {
      activity.startActivities((Intent[]) intents.toArray(new Intent[0]));
    }
    return true;
  }
}
