package com.google.android.libraries.phenotype.client.stable;

import com.google.firebase.heartbeat.c_2;
import com.google.proto.base.dm;

final class Descriptors {
  static final c_2 DESCRIPTOR;

  static {
    c_2 mapDescription =
        c_2.x(dm.STRING, "", dm.MESSAGE, PhenotypeFlagsProto.DEFAULT_INSTANCE);
    DESCRIPTOR = mapDescription;
  }
}
