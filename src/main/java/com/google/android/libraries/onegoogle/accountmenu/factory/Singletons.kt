/*
 * Holds one shared e_2, created on first access and exposed to Java as a static field.
 */
package com.google.android.libraries.onegoogle.accountmenu.factory

import com.google.android.gms.common.util.e_2

object Singletons {
  @JvmField
  val helper: e_2 = e_2()
}
