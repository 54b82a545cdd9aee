/*
 * Exposes one shared adapter, a ProtoEnumConverter built with value 0.
 */
package com.google.android.apps.tips.convert

import com.google.h.b.u

public class ModuleTypeZero {
  public companion object {
    public val adapter: u<*, *> = ProtoEnumConverter(0)
  }
}
