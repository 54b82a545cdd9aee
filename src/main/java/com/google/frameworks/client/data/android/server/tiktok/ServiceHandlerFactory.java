package com.google.frameworks.client.data.android.server.tiktok;

import net.alvotec.ei;

public interface ServiceHandlerFactory {
  g.a.d_2 createServiceHandler(ei serviceDefinition,
      ServiceContext serviceContext);
}
