package com.google.frameworks.client.data.android.server.tiktok;

import android.content.Intent;
import android.os.IBinder;

import com.google.bc.model.bi;
import com.google.frameworks.client.data.android.server.EndpointServer;

import java.util.HashMap;

public final class MainProcessEndpointService extends InjectingService {
  public g.a.b.h_2 scopeFactory;

  public EndpointServer endpointServer;

  @Override
  public final IBinder onBind(Intent intent) {
    super.onBind(intent);
    return this.endpointServer.getBinder();
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    this.endpointServer.start(bi.q(new HashMap()), scopeFactory);
  }
}
