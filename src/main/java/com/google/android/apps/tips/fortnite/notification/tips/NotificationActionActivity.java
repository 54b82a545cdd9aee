package com.google.android.apps.tips.fortnite.notification.tips;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.apps.tiktok.q.az;
import com.google.apps.tiktok.q.bx;
import com.google.apps.tiktok.q.z;

/**
 * Trampoline for notification actions: forwards the action to the screen that takes it and finishes.
 * Its peer (NotificationActionActivityPeer) is built from the activity component during onCreate;
 * the lifecycle callbacks run inside trace sections from tracingDelegate.
 */
public final class NotificationActionActivity extends TipsActivityBase
    implements com.google.apps.tiktok.g.d_2, com.google.apps.tiktok.g.c_2,
    com.google.apps.tiktok.g.b.e_2 {
  private static final String ACTION_SOFTWARE_DROP =
      "com.google.android.apps.tips.action.NOTIFICATION_ACTION_SOFTWARE_DROP";
  private static final String ACTION_PROMOTION_TIP = "com.google.android.apps.tips.action.PROMOTION_TIP";
  private static final String ACTION_COVERSHEET_WELCOME = "com.google.android.gms.setupservices.COVERSHEET_WELCOME";
  private static final String ACTION_GOOGLE_SERVICES = "com.google.android.gms.auth.GOOGLE_SERVICES";
  private final com.google.apps.tiktok.q.g_2 tracingDelegate;
  /** From SystemClock.elapsedRealtime(). */
  private final long createdElapsedMillis;
  private NotificationActionActivityPeer peer;
  private boolean creating;
  private boolean destroyed;

  public NotificationActionActivity() {
    this.tracingDelegate = new com.google.apps.tiktok.q.g_2(this, this);
    this.createdElapsedMillis = SystemClock.elapsedRealtime();
    s(new com.google.android.apps.tips.contextual.triggering.ui.onscreen.ActivityInjector(this, 11));
  }

  @Override
  protected final c.b.a.c.b.b_2 createComponent() {
    return D();
  }

  @Override
  public final c.b.a.c.b.b_2 D() {
    return new com.google.apps.tiktok.g.f.g_2(this);
  }

  /**
   * Run by its ActivityInjector (kind 11) once a context is available: returns the shared
   * component manager, creating it on first use.
   */
  public final c.b.a.c.b.b_2 E() {
    return z();
  }

  @Override
  public final NotificationActionActivityPeer C() {
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  public final long y() {
    return createdElapsedMillis;
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    try (bx section = tracingDelegate.u()) {
      creating = true;
      super.onCreate(savedInstanceState);
      createPeer();
      // The software drop names its entry in extra "p": the hub screen opens it, as the launcher
      // opens a launch label; the promotion names its tip there, which the hub screen opens as an
      // article (as the coversheet opens one). The El Capitan actions (and their consent extra)
      // name a screen of the services package: they are handed on by their action alone, with the
      // setup wizard's theme and, for the Android 14 consent, is_el_capitan_consent (as the older
      // system.notification.NotificationActionActivity hands them), and this trampoline closes
      // whether or not the screen exists.
      // Any other action is only logged, and nothing starts (as the older trampoline does).
      boolean promotion = ACTION_PROMOTION_TIP.equals(getIntent().getAction());
      Intent forward =
          promotion || ACTION_SOFTWARE_DROP.equals(getIntent().getAction())
              ? new Intent(this, HubThemedActivity.class)
                  .putExtra("p", getIntent().getStringExtra("p"))
                  .putExtra("directArticle", promotion)
              : ACTION_COVERSHEET_WELCOME.equals(getIntent().getAction())
                      || ACTION_GOOGLE_SERVICES.equals(getIntent().getAction())
                  ? new Intent(getIntent()).setComponent(null)
                  : null;
      if (forward == null) {
        ((com.google.m.f.h_2) NotificationActionActivityPeer.logger.e().j(
                "com/google/android/apps/tips/system/notification/NotificationActionActivity",
                "onCreate", 41, "NotificationActionActivity.kt"))
            .v("Unknown intent action %s", getIntent().getAction());
      }
      int consent = getIntent().getIntExtra("post_ota_el_capitan_consent", 0);
      if (forward != null && consent > 0) {
        Bundle theme = com.google.android.setupcompat.a.c_2.h(
            this, "suwDefaultThemeString", "SetupWizard default theme status unknown; return as null.");
        forward.putExtra("theme", theme == null ? null : theme.getString("suwDefaultThemeString"));
        if (consent == 1) {
          forward.putExtra("is_el_capitan_consent", true);
        }
      }
      try {
        if (forward != null) {
          startActivity(forward);
        }
      } catch (ActivityNotFoundException e) {
        // Nothing on this device handles the action; there is nothing to show.
      }
      finish();
      creating = false;
      tracingDelegate.o();
    }
  }

  // Builds the component and the peer once, only while onCreate is running.
  private void createPeer() {
    if (peer != null) {
      return;
    }
    if (!creating) {
      throw new IllegalStateException("createPeer() called outside of onCreate");
    }
    if (destroyed && !isFinishing()) {
      throw new IllegalStateException("createPeer() called after destroyed.");
    }
    try (az createComponent = z.span(47, "CreateComponent", null)) {
      A();
    }
    try (az createPeer = z.span(48, "CreatePeer", null)) {
      peer = ((TipsComponent) A()).notificationActionComponent();
    }
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    try (bx section = tracingDelegate.e(intent)) {
      super.onNewIntent(intent);
    }
  }

  @Override
  protected final void onStart() {
    try (bx section = tracingDelegate.j()) {
      super.onStart();
    }
  }

  @Override
  protected final void onResume() {
    try (bx section = tracingDelegate.i()) {
      super.onResume();
    }
  }

  @Override
  protected final void onPause() {
    try (bx section = tracingDelegate.f()) {
      super.onPause();
    }
  }

  @Override
  protected final void onStop() {
    try (bx section = tracingDelegate.k()) {
      super.onStop();
    }
  }

  @Override
  protected final void onDestroy() {
    try (bx section = tracingDelegate.d()) {
      super.onDestroy();
      // Set only after super.onDestroy(), so the peer stays reachable during it.
      destroyed = true;
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    try (bx section = tracingDelegate.n("onConfigurationChanged", null)) {
      super.onConfigurationChanged(newConfig);
    }
  }

  @Override
  public final void onBackPressed() {
    try (bx section = tracingDelegate.c()) {
      super.onBackPressed();
    }
  }

  @Override
  public final void finish() {
    try (bx section = tracingDelegate.a()) {
      super.finish();
    }
  }
}
