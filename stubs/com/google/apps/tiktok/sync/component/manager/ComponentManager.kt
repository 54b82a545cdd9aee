// Stand-in for the app framework's fragment component manager, under the readable name some callers use: a g_2 (c() readies the fragment's component, A() gives it); bindAccountId() is g_2.e(), which puts the account id in the fragment's arguments.
package com.google.apps.tiktok.sync.component.manager

import android.support.v4.app.Fragment
import com.google.apps.tiktok.account.AccountId

interface ComponentManager : com.google.apps.tiktok.g.g.a.g_2 {
  companion object {
    @JvmStatic
    fun bindAccountId(fragment: Fragment, accountId: AccountId?) {
      com.google.apps.tiktok.g.g.a.g_2.e(fragment, accountId)
    }
  }
}
