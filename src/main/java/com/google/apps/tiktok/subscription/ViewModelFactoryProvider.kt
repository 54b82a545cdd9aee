package com.google.apps.tiktok.subscription

import android.support.v4.app.aa
import androidx.lifecycle.bb
import androidx.lifecycle.bf
import androidx.lifecycle.i_2

/** Supplies the factory for [SubscriptionViewModel]: the owner's default factory if it has one, else the [fragment]'s. */
internal class ViewModelFactoryProvider(
    private val fragment: aa,
    private val fragmentProvider: Lazy<bf>
) : () -> bb {
    override fun invoke(): bb {
        return when (val peer = fragmentProvider.value) {
            is i_2 -> {
                // If the owner's default factory is null, the fragment's factory is used.
                peer.N() ?: fragment.N()
            }

            else -> {
                // Owners that are not i_2 always use the fragment's factory.
                fragment.N()
            }
        }
    }
}
