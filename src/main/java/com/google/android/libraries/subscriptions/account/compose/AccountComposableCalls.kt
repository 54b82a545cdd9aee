package com.google.android.libraries.subscriptions.account.compose

import androidx.compose.effects.x
import com.google.bi.messages4.AnalyticsRequest
import j.g.a.p

/**
 * The account composables of this package in their composer-passing form, as FlaggedComponentRenderer
 * calls them: each hands the composer's content on to the matching function of AccountComposables.kt.
 */
object AccountComposables {
    /**
     * The client visual element of the enclosing bound element; null where none is provided, which
     * makes clicks unlogged.
     */
    @JvmField
    val localVisualElement: x = x()

    /** ContentWithVeBinding: an eid of 0 shows withoutVeBinding, any other binds the element. */
    @JvmStatic
    fun bindVisualElement(
        veId: Int,
        analyticsRequest: AnalyticsRequest?,
        enabled: Boolean,
        withVeBinding: p,
        withoutVeBinding: p,
        composer: androidx.compose.e.p,
        changed: Int
    ) {
        ContentWithVeBinding(
            veId,
            analyticsRequest,
            enabled,
            { withVeBinding.a(composer, 0) },
            { withoutVeBinding.a(composer, 0) },
        )
    }

    /** AccountContent: installs the account's settings client and event logger around content. */
    @JvmStatic
    fun withAccount(veId: Int, accountName: String, content: Any?, composer: androidx.compose.e.p, changed: Int) {
        AccountContent(veId, accountName) {
            androidx.compose.runtime.plain.Fn.call(content, composer, 0)
        }
    }

    /** isTestingEnabled: in testing mode nothing is logged. */
    @JvmStatic
    fun shouldSkipLogging(composer: androidx.compose.e.p): Boolean = isTestingEnabled()
}
