/*
 * Holds a tab's active and has-updates flags, together with an optional support helper, an
 * optional shop page opener and an optional account.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.apps.tiktok.account.Account
import com.google.android.libraries.gstore.shop.webview.ShopPageOpener

class TabState(
    val isActive: Boolean,
    val supportData: SupportHelper?,
    val protoState: ShopPageOpener?,
    val account: Account?,
    val hasUpdates: Boolean
)
