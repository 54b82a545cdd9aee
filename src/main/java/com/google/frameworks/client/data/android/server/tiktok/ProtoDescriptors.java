package com.google.frameworks.client.data.android.server.tiktok;

import com.google.protobuf.br;
import com.google.protobuf.cs;
import com.google.protobuf.eg;

public final class ProtoDescriptors {
  public static final cs descriptor;

  static {
    EmptyMessage containingDefault = EmptyMessage.DEFAULT_INSTANCE;
    AccountIdProto accountIdDefault = AccountIdProto.defaultInstance;
    descriptor = br.E(containingDefault, accountIdDefault, accountIdDefault, null, 468057035, eg.MESSAGE);
  }
}
