package com.google.frameworks.client.data.android.server.tiktok;

import java.util.Map;

public interface ServiceRegistry {
  Map getServicesByName();

  Map getDefaultServices();
}
