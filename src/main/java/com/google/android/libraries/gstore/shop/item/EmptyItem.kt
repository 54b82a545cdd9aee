/*
 * Shared item that always reports content and whose click handler is a remembered
 * LocalProviderFactory instance cast to a function.
 */
package com.google.android.libraries.gstore.shop.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory
import com.google.android.libraries.gstore.shop.ui.ShopComposables

object EmptyItem : Item {
    override val isPlaceholder: Boolean
        get() = ShopComposables.isNotFallbackState(this)

    override val hasContent = true

    @Composable
    override fun compose(): () -> Unit = remember { LocalProviderFactory(17) } as () -> Unit
}
