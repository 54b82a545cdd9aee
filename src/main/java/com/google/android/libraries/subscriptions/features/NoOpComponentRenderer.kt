/*
 * ComponentRenderer that adds nothing: no impression logging, no visual-element binding, no
 * account wrapping, and click actions come back unchanged.
 */
package com.google.android.libraries.subscriptions.features

import androidx.compose.effects.ap
import com.google.bi.messages4.AnalyticsRequest
import j.g.a.p

class NoOpComponentRenderer : ComponentRenderer {
    override fun logComponentImpression(veId: Int, componentName: String, analyticsRequest: AnalyticsRequest?) {}

    override fun renderVeComponent(
        veId: Int,
        analyticsRequest: AnalyticsRequest?,
        enabled: Boolean,
        withVeBinding: p,
        withoutVeBinding: p,
        composer: androidx.compose.e.p,
        changed: Int
    ) {
        composer.u(748177439)
        // Only withoutVeBinding runs. Its slot at bits 13-15 is shifted down to bits 1-3, e.g.
        // changed 0x2000 gives 2.
        withoutVeBinding.a(composer, changed shr 12 and 0xe)
        (composer as ap).W(false)
    }

    override fun renderForAccount(
        veId: Int,
        accountName: String,
        content: p,
        composer: androidx.compose.e.p,
        changed: Int
    ) {
        composer.u(-602978485)
        // content runs directly; veId and accountName are ignored.
        content.a(composer, changed shr 9 and 0xe)
        (composer as ap).W(false)
    }

    override fun wrapClickAction(onClick: j.g.a.a_2, composer: androidx.compose.e.p): j.g.a.a_2 {
        composer.u(530455701)
        (composer as ap).W(false)
        // The u()/W(false) pair is the only composer work done here.
        return onClick
    }
}
