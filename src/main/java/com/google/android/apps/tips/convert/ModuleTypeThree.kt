/*
 * Exposes one shared adapter, a ProtoEnumConverter built with value 3.
 */
package com.google.android.apps.tips.convert

import com.google.h.b.u

public class ModuleTypeThree {
  public companion object {
    public val adapter: u<*, *> = ProtoEnumConverter(3)
  }
}
