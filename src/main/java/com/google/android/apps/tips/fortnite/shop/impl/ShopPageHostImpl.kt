/*
 * Hosts the shop page: a draws through the composer and the lifecycle owner, and b adds the shop
 * page fragment to the parent's manager once per tag. Both share the companion key, which tags the
 * fragment and selects fragmentState from the registry when the host is built.
 */
package com.google.android.apps.tips.fortnite.shop.impl

import android.support.v4.app.aa
import android.support.v4.app.ay
import android.support.v4.app.bi
import androidx.dispatch.w
import androidx.compose.effects.cf
import androidx.compose.effects.dn
import androidx.compose.effects.p
import androidx.core.view.ah
import androidx.lifecycle.ao
import com.google.android.libraries.gstore.shop.t

/**
 * Shop page host that adds the shop page fragment to the parent's child fragment manager and
 * draws it through the state fragment registry.
 */
class ShopPageHostImpl(
  private val stateFragmentRegistry: w,
  lifecycleOwner: ao,
) : t {
  private val lifecycle: ao = lifecycleOwner
  @JvmField val fragmentState: dn = stateFragmentRegistry.G(key)

  override fun a(account: com.google.apps.tiktok.account.a_2, composer: p, changed: Int) {
    val wrapper: p = composer.b(1924132469)
    // When changed has no bits in 0x30, dirty gains 32 if the check on this returns true and 16
    // otherwise; changed 0 with a true check gives 32, while changed 0x20 is kept as is.
    val dirty: Int =
      if (changed and 0x30 == 0) {
        (if (if (changed and 0x40 == 0) wrapper.B(this) else wrapper.D(this)) 32 else 16) or
          changed
      } else {
        changed
      }
    // H gets false as its first argument only when dirty masked with 0x11 is 16; when H returns
    // false, r runs instead of x.
    if (wrapper.H(dirty and 0x11 != 16, dirty and 1)) {
      lifecycle.x(
        androidx.compose.e.a.f_2.m(
          -1988294764,
          com.google.android.apps.tips.fortnite.onboarding.i_2(this, 3),
          wrapper
        ),
        wrapper,
        70
      )
    } else {
      wrapper.r()
    }
    val scopeUpdate: cf? = wrapper.I()
    if (scopeUpdate != null) {
      scopeUpdate.c =
        com.google.android.apps.tips.fortnite.main.tab.b.h_2(this, account, changed, 16, null)
    }
  }

  override fun b(parentFragment: aa, account: com.google.apps.tiktok.account.a_2) {
    val fragmentManager: ay = parentFragment.F()
    val tag: com.google.apps.tiktok.c.a.a_2 = key
    // Adds the shop page fragment only if none is registered under the tag yet.
    if (com.google.ad.a.a.a.a.e_2.aV(fragmentManager, tag) == null) {
      val transaction: bi = android.support.v4.app.a_2(fragmentManager)
      com.google.ad.a.a.a.a.e_2.aU(transaction, ah.m(account, tag))
      transaction.c()
    }
  }

  companion object {
    private val key: com.google.apps.tiktok.c.a.a_2 = ah.n()
  }
}
