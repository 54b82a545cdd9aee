/*
 * Wraps a composable lambda so an error screen can travel as ShopContent.
 */
package com.google.android.libraries.gstore.shop.cards

import androidx.compose.runtime.Composable
import com.google.ad.tips.FontFamilyFactory

data class ErrorPage(
    val errorPage: @Composable () -> Unit,
) : FontFamilyFactory(), ShopContent
