package com.google.android.apps.tips.data.proto;

import com.google.extensions.ed;
import com.google.android.libraries.performance.primes.dispatch.b_2;

final class FieldInfos {
  static final b_2 FIELD_INFO;

  static {
    FIELD_INFO = b_2.G(ed.STRING, "", ed.MESSAGE, StateElements.DEFAULT_INSTANCE);
  }
}
