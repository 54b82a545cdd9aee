package com.google.android.apps.tips.conversiontracking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.libraries.pixel.b.b.a.a_2;
import com.google.android.libraries.pixel.b.b.a.b_2;
import com.google.apps.tiktok.g.a.y;
import com.google.protobuf.bk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The conversion tracking receiver, sent the conversion events broadcast: each event whose id the
 * allowed-ids flag lists (by default 1 to 29) goes to the metrics logger and is logged as the
 * conversion semantic event (265091) to the app's visual-elements logger.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversionTrackingReceiverTest {

  @Test
  public void onlyAConversionOfAnAllowedIdIsLogged() {
    assertFalse(send(conversion(100)).stream().anyMatch(e -> e.id == 265091));
    assertTrue(send(conversion(5)).stream().anyMatch(e -> e.id == 265091));
  }

  @Test
  public void bytesThatAreNoEventCacheLogNothing() {
    assertTrue(send(new byte[] {(byte) 0xff, 1, 2, 3}).isEmpty());
  }

  /** An event cache of one conversion of this id. */
  private static byte[] conversion(long conversionId) {
    bk event = a_2.a.k();
    event.t();
    a_2 conversion = (a_2) event.b;
    conversion.b = conversionId;
    conversion.c = 1_700_000_000_000L;
    conversion.d = 42_000L;
    conversion.e = 3;
    bk cache = b_2.a.k();
    cache.t();
    b_2 events = (b_2) cache.b;
    events.b = events.b.e(1);
    events.b.add((a_2) event.q());
    return cache.q().toByteArray();
  }

  /** Sends the conversion events broadcast holding this cache; what the visual-elements logger has logged. */
  private static java.util.List<y.Element> send(byte[] eventCache) {
    Application application = RuntimeEnvironment.getApplication();
    application.sendBroadcast(new Intent("com.google.android.apps.tips.action.CONVERSION_TRACKING")
        .setPackage(application.getPackageName())
        .putExtra("ConversionEventCache", eventCache));
    shadowOf(Looper.getMainLooper()).idle();
    return ((y) ((ApplicationComponent) ((c.b.b.b_2<?>) application).A())
        .notificationSyncManagerProvider.b()).logged();
  }
}
