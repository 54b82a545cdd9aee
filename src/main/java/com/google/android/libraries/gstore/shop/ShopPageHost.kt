/*
 * Exposes the shop page for an account two ways: as a composable, or opened through an aa.
 */
package com.google.android.libraries.gstore.shop

import android.support.v4.app.aa
import androidx.compose.runtime.Composable
import com.google.apps.tiktok.account.AccountId

interface ShopPageHost {
    @Composable
    fun ShopPage(accountId: AccountId)

    fun open(activity: aa, accountId: AccountId)
}
