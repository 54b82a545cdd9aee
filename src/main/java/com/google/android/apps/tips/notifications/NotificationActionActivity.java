/*
 * Handles notification actions in onCreate by dispatching on the intent action and finishing
 * afterwards, whether or not the action matched. A software drop action initializes the handler
 * and passes the intent to it through CursorFiller. A promotion tip action logs a CoversheetState
 * event with the launch label and the app version code, then opens TipsActivity with the same
 * action and label.
 */
package com.google.android.apps.tips.notifications;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.tips.CoversheetState;
import com.google.android.apps.tips.CursorFiller;
import com.google.android.apps.tips.events.CoversheetRepository;
import com.google.android.apps.tips.util.DeviceUtils;
import com.google.h.f.h_2;
import com.google.h.f.k;
import com.google.z.az;
import com.google.z.bf;

import j$.util.Optional;

/**
 * Handles notification actions, including software drop and promotion tip button click request.
 * After called the related logic, the activity will finish itself.
 */
public final class NotificationActionActivity extends BaseNotificationActionActivity {

  private static final k logger = k.l("com/google/android/apps/tips/notifications/NotificationActionActivity");

  public SoftwareDropIntentHandler softwareDropHandler;
  public CoversheetRepository clearcutLogger;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent intent = getIntent();
    switch (intent.getAction()) {
      case "com.google.android.apps.tips.action.SOFTWARE_DROP":
        SoftwareDropIntentHandler handler = this.softwareDropHandler;
        // The handler is initialized before CursorFiller receives the intent.
        handler.initialize();
        Optional.of(intent).ifPresent(
            new CursorFiller(handler, 7));
        break;

      case "com.google.android.apps.tips.action.PROMOTION_TIP":
        String label = intent.getStringExtra("p");
        // A missing or empty "p" extra is logged and replaced by an empty label, so both the
        // logged event and the forwarded extra carry a non-null string.
        if (TextUtils.isEmpty(label)) {
          ((h_2) logger.f())
              .i(
                  "com/google/android/apps/tips/notifications/NotificationActionActivity",
                  "launchPromotionalNotificationIntent",
                  60,
                  "NotificationActionActivity.java")
              .r("The launch label of the notification is empty");
          label = "";
        }

        CoversheetRepository clearcutLogger = this.clearcutLogger;
        long versionCode = DeviceUtils.getVersionCode(this);
        az builder = CoversheetState.DEFAULT_INSTANCE.m();
        if (!builder.b.B()) {
          builder.m();
        }
        bf messageType = builder.b;
        CoversheetState state = (CoversheetState) messageType;
        // eventType is set to 24 together with bit 1 of bitField0_, and versionCode below with bit
        // 64, so each field write is paired with its bit.
        state.eventType = 24;
        state.bitField0_ |= 1;
        if (!messageType.B()) {
          builder.m();
        }
        CoversheetState coversheetState = (CoversheetState) builder.b;
        coversheetState.bitField0_ |= 64;
        coversheetState.versionCode = versionCode;
        builder.r(label);
        // j() yields the finished state, which is logged before TipsActivity starts.
        CoversheetState coversheetState2 = (CoversheetState) builder.j();
        clearcutLogger.log(coversheetState2);

        // The forwarded intent targets TipsActivity by class name within this context's package
        // and keeps the promotion action and the label under "p".
        Intent action = new Intent("com.google.android.apps.tips.action.PROMOTION_TIP")
                .setClassName(
                    this, "com.google.android.apps.tips.TipsActivity")
                .putExtra("p", label)
                .addFlags(268435456);

        startActivity(action);
        break;
    }
    finish();
  }
}
