/*
 * Groups per-scope rendering objects; because this is a data class, only the two constructor
 * values take part in equals, hashCode and copy, while each instance creates its own body objects.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.disc

import b.a.a.c.b.q
import com.google.ad.a.a.d.a.c_2
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.onegoogle.accountmenu.bento.core.AppStateBuilder
import com.google.i.f.collect.a_2
import e.a.h.x

data class DiscScopeData(
  val appStatelessRenderingObjects: AppStateBuilder = AppStateBuilder(),
  val colorResolver: q = q(),
) {

  val scopeEvents = x()
  val scopeRenderer = c_2()
  val scopeState = q()
  val scopeSize = a_2(null)
  val scopeDensity = e_2()
}
