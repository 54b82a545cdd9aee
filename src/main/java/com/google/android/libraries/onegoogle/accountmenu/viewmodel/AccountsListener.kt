/*
 * Forwards accounts-model callbacks to an AccountsViewModel. A whole-list change signals the view
 * model's observer at once with an absent Optional. A single-item change is posted to the main
 * handler as a SwitchingRunnable carrying the item.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewmodel

import com.google.android.libraries.onegoogle.accountmenu.SwitchingRunnable
import com.google.android.libraries.threads.util.ComponentRegistry
import com.google.common.base.Optional
import com.google.common.collect.ImmutableList
import com.google.ad.tips.FontFamilyFactory

/** Listener for changes to the accounts model. */
class AccountsListener(private val viewModel: AccountsViewModel) :
    FontFamilyFactory(null as ByteArray?, null as CharArray?) {

    override fun onListChanged(newList: ImmutableList<*>) {
        viewModel.observer.onChanged(Optional.absent<Any>())
    }

    override fun onItemChanged(item: Any?) {
        ComponentRegistry.mainHandler().post(SwitchingRunnable(viewModel, item, 3))
    }
}
