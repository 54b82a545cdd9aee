/*
 * Exposes one shared adapter, a ProtoEnumConverter built with value 4.
 */
package com.google.android.apps.tips.convert

import com.google.h.b.u

public class ModuleTypeFour {
  public companion object {
    public val adapter: u<*, *> = ProtoEnumConverter(4)
  }
}
