package com.google.frameworks.client.data.android.server.tiktok;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.IBinder;

import com.google.frameworks.client.data.android.server.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The on-device endpoint service, bound by its component as the manifest registers it. */
@RunWith(RobolectricTestRunner.class)
public class MainProcessEndpointServiceTest {

  @Test
  public void bindingHandsOutTheStartedServersBinder() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainProcessEndpointService.class);
    MainProcessEndpointService service =
        Robolectric.buildService(MainProcessEndpointService.class, intent).create().get();
    IBinder binder = service.onBind(intent);
    // onCreate built the server from the application component and started it.
    assertSame(service.endpointServer, b_2.e(binder));
    assertNotNull(service.endpointServer.c());
    assertSame(service.scopeFactory, service.endpointServer.inboundParcelablePolicy());
  }
}
