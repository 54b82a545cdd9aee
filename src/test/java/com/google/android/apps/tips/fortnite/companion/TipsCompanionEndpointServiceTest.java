/*
 * Checks TipsCompanionEndpointService's binding. The service is created through Robolectric and
 * bound with its own component intent. The binder must yield the very endpoint the service holds,
 * and that endpoint's policy for the companion service name must authorize a UID mapped to the
 * restore package.
 */
package com.google.android.apps.tips.fortnite.companion;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.IBinder;

import com.google.frameworks.client.data.android.server.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The companion endpoint service, bound by its component as the manifest registers it. */
@RunWith(RobolectricTestRunner.class)
public class TipsCompanionEndpointServiceTest {

  @Test
  public void bindingHandsOutTheEndpointStartedWithTheRestorePolicy() {
    Intent intent =
        new Intent(RuntimeEnvironment.getApplication(), TipsCompanionEndpointService.class);
    TipsCompanionEndpointService service =
        Robolectric.buildService(TipsCompanionEndpointService.class, intent).create().get();
    IBinder binder = service.onBind(intent);
    b_2 endpoint = service.endpoint;
    // assertSame needs b_2.e(binder) to return the exact instance in service.endpoint, not an
    // equal one.
    assertSame(endpoint, b_2.e(binder));
    // onCreate started the endpoint under the policy that admits the restore app to the companion service.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setPackagesForUid(4242, "com.google.android.apps.restore");
    // UID 4242 is mapped to the restore package just above, so the passing check shows
    // authorization follows the caller's package.
    assertTrue(((com.google.ad.a.a.a.a.e_2.PackagePolicy) ((com.google.bc.model.bi) endpoint.c()).a(
        "com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.OemTipsCompanionService"))
        .checkAuthorization(4242));
  }
}
