/*
 * Selects a newly added account once it shows up in an observed account list. Each new list is
 * searched by converted identifier, and on the first match the listener selects that account,
 * stops observing, cancels its timeout runnable and records success.
 */
package com.google.android.libraries.onegoogle.accountmenu.a

import android.os.Handler
import android.support.v7.view.menu.e_2
import com.google.ad.tips.FontFamilyFactory
import com.google.android.libraries.onegoogle.account.a.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel
import com.google.apps.tiktok.sync.internal.NotificationSyncManager
import com.google.m.c.cn

class AddAccountListener(private val accountsModel: AccountsModel, private val oneGoogleStreamz: NotificationSyncManager?, private val accountId: String, private val handler: Handler, private val accountConverter: AccountConverter, private val accountKey: String) : FontFamilyFactory(null as ByteArray?, null as CharArray?) {
   val timeoutRunnable: Runnable

   init {
      // Built once at construction from the same model, listener and id; this class only cancels
      // it and never posts it.
      timeoutRunnable = e_2(accountsModel, this, oneGoogleStreamz, accountId, 7, null as CharArray?)
   }

   override fun onNewList(newList: cn) {
      // The added account is the first one whose identifier matches the expected key.
      val newAccount = newList.firstOrNull { accountConverter.getAccountIdentifier(it) == accountKey }
      // With no match nothing changes, so the listener stays registered and each later list is
      // checked again.
      if (newAccount != null) {
         accountsModel.selectAccount(newAccount)
         accountsModel.unregisterObserver(this)
         this.handler.removeCallbacks(this.timeoutRunnable)
         this.oneGoogleStreamz?.record("SUCCESS", this.accountId)
      }
   }
}
