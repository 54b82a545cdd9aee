package com.google.frameworks.client.data.android.server.tiktok;

public final class ServiceConstants {
  public static final com.google.android.libraries.subscriptions.z.d_2 policy =
      new com.google.android.libraries.subscriptions.z.d_2(11);
}
