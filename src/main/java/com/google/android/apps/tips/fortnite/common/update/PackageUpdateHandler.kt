/*
 * Handles an incoming Intent by wrapping it, together with this handler, in a
 * DispatchingSuspendLambda with variant 7. It then passes that block and the background scope to
 * j.g.b.aa.ar and returns the bv that call produces. The constructor's scope is copied into a
 * private field in init, and semanticLogger stays reachable as a public property.
 */
package com.google.android.apps.tips.fortnite.common.update

import android.content.Intent
import com.google.android.apps.tips.data.settings.impl.DispatchingSuspendLambda
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.coversheet.CoversheetSettingsHelper
import com.google.apps.tiktok.k.e_2
import com.google.m.f.k_2
import com.google.m.r.a.bv
import kotlinx.coroutines.CoroutineScope

class PackageUpdateHandler(
    backgroundScope: CoroutineScope,
    val semanticLogger: CoversheetSettingsHelper,
    fortniteSemanticLogger: SemanticEventLogger,
) : e_2 {

    private val backgroundScope: CoroutineScope

    init {
        this.backgroundScope = backgroundScope
    }

    override fun a(intent: Intent): bv<*> {
        val block = DispatchingSuspendLambda(intent, this, null, 7)
        return j.g.b.aa.ar(
            this.backgroundScope,
            block
        )
    }

    companion object {
        /**
         * Tagged with the PackageUpdateReceiver class path rather than this class's own path.
         */
        val LOGGER: k_2 =
            k_2.k("com/google/android/apps/tips/fortnite/common/update/PackageUpdateReceiver")
    }
}
