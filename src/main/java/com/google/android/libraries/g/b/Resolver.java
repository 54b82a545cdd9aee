package com.google.android.libraries.g.b;

import com.google.h.p.a.bo;

/** Returns a resource based on a provided {@link ConfigKey}. */
public interface Resolver {

  /** Returns a resource based on the provided {@link ConfigKey}. */
  bo resolve(ConfigKey configKey);
}
