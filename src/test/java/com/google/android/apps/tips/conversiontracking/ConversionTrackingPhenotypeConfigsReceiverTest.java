package com.google.android.apps.tips.conversiontracking;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The phenotype-update receiver turns the conversion tracking receiver on or off as its flag
 * (ConversionTracking__enable_conversion_tracking_receiver, read through the application's
 * component) says.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversionTrackingPhenotypeConfigsReceiverTest {

  @After
  public void clearFlags() {
    FlagOverrides.clear();
  }

  /**
   * With the flag off at the first update the tracking receiver stays off, as the manifest registers it (the check
   * counts the default state as off): the system hands no conversion broadcast to it. The flag on (its default)
   * turns it on, off again turns it off.
   */
  @Test
  public void aPhenotypeUpdateSetsTheTrackingReceiversStateAndAFirstOneWithTheFlagOffLeavesItOff() {
    Application application = RuntimeEnvironment.getApplication();
    ComponentName tracking = new ComponentName(application, ConversionTrackingReceiver.class);
    FlagOverrides.set("com.google.android.apps.tips", null,
        "ConversionTracking__enable_conversion_tracking_receiver", false);
    sendUpdate(application);
    assertTrue(application.getPackageManager().queryBroadcastReceivers(
        new Intent("com.google.android.apps.tips.action.CONVERSION_TRACKING")
            .setPackage(application.getPackageName()), 0).isEmpty());
    // The flag's default, on.
    FlagOverrides.set("com.google.android.apps.tips", null,
        "ConversionTracking__enable_conversion_tracking_receiver", null);
    sendUpdate(application);
    assertEquals(COMPONENT_ENABLED_STATE_ENABLED,
        application.getPackageManager().getComponentEnabledSetting(tracking));
    FlagOverrides.set("com.google.android.apps.tips", null,
        "ConversionTracking__enable_conversion_tracking_receiver", false);
    sendUpdate(application);
    assertEquals(COMPONENT_ENABLED_STATE_DISABLED,
        application.getPackageManager().getComponentEnabledSetting(tracking));
  }

  /** Another action (the receiver is exported) leaves the tracking receiver as the manifest sets it. */
  @Test
  public void anotherActionLeavesTheTrackingReceiverAsItIs() {
    Application application = RuntimeEnvironment.getApplication();
    application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)
        .setClass(application, ConversionTrackingPhenotypeConfigsReceiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, application.getPackageManager()
        .getComponentEnabledSetting(new ComponentName(application, ConversionTrackingReceiver.class)));
  }

  private static void sendUpdate(Application application) {
    application.sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE")
        .setClass(application, ConversionTrackingPhenotypeConfigsReceiver.class));
    shadowOf(Looper.getMainLooper()).idle();
  }
}
