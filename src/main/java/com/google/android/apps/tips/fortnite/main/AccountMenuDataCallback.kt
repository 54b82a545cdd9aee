/*
 * Receives account menu data and rebuilds the peer's account menu from the menu renderers it
 * carries, and logs each delivery and each error through MainFragmentPeer's logger. b casts the
 * data, reads the renderers from its header, and wraps the items made by the peer's
 * accountMenuManager into options. It then passes the built menu to peer.updateAccountMenu.
 */
package com.google.android.apps.tips.fortnite.main

import com.google.apps.tiktok.f.aa
import com.google.apps.tiktok.tracing.dn
import com.google.bo.a.c.k.b.a.a.style.ci
import com.google.protobuf.ce

class AccountMenuDataCallback(val peer: MainFragmentPeer): aa {

  override fun b(accountMenu: Any?) {
    val response = accountMenu as ci?
    MainFragmentPeer.logger.d().j("com/google/android/apps/tips/fortnite/main/MainFragmentPeer\$onCreateView\$<anonymous>", "onNewData", 249, "MainFragmentPeer.kt").s("Account menu data retrieved.")
    // Null data, or a header whose renderers are null, leaves the current menu as it is.
    if (response != null) {
      var header = response.b
      if (header == null) {
        // A missing header falls back to i_2.a, so the renderers are still read from that value.
        header = com.google.bo.a.c.k.b.a.a.i_2.a
      }
      if (header != null) {
        val menuRenderers: ce? = header.b
        if (menuRenderers != null) {
          val current = peer.currentAccountMenu()
          // The peer's current menu model is reused when there is one; only otherwise is a new one
          // built from menuContext and menuOwner.
          val menuModel = current ?: com.google.g.a.c_2.ao(peer.menuContext, peer.menuOwner)
          val options = com.google.android.libraries.onegoogle.accountmenu.e.b_2.a()
          options.g = com.google.android.libraries.onegoogle.accountmenu.e.c.a_2()
          val accountMenuManager = peer.accountMenuManager
          val action = MainFragmentAction(peer, 4)
          val items = accountMenuManager.createMenuItems(j.k_2(action), menuRenderers)
          val builder: dn = com.google.android.libraries.onegoogle.accountmenu.e.d_2.e()
          builder.b(com.google.m.f.c.a_2.an(items))
          val menuBuilder = com.google.android.libraries.onegoogle.accountmenu.a.i_2(menuModel)
          options.b = builder.a()
          menuBuilder.e = options.a()
          peer.updateAccountMenu(menuBuilder.a())
        }
      }
    }
  }

  override fun a(throwable: Throwable) {
    MainFragmentPeer.logger.f().j("com/google/android/apps/tips/fortnite/main/MainFragmentPeer\$onCreateView\$<anonymous>", "onError", 256, "MainFragmentPeer.kt").v("Account menu data service create data source error: %s", throwable)
  }

  override fun c() {
  }
}
