package com.google.crypto.keys;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class KeyDescriptors {
  public static final cs paramsExtension =
    bp.E(
          aq.a, KeyParams.DEFAULT_INSTANCE, KeyParams.DEFAULT_INSTANCE, null, 7114386, ei.MESSAGE);
}
