/*
 * Refreshes content when invoked. Its a method passes backgroundScope and a block calling
 * contentRepository.refreshContent to a helper, and returns whatever that helper gives back.
 */
package com.google.android.apps.tips.fortnite.common.data.sync

import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.apps.tiktok.o.g_2
import com.google.m.f.k_2
import com.google.m.r.a.bv
import kotlinx.coroutines.CoroutineScope

class ContentSynclet
constructor(
    private val backgroundScope: CoroutineScope,
    val contentRepository: ContentRepositoryImpl,
    val semanticLogger: SemanticEventLogger,
) : g_2 {
    override fun a(): bv<*> {
        return j.g.b.aa.ar(backgroundScope) {
            // The refresh is the only work done here, and no result of it is read or logged.
            contentRepository.refreshContent()
        }
    }

    companion object {
        val logger: k_2 =
            k_2.k("com/google/android/apps/tips/fortnite/common/data/sync/ContentSynclet")
    }
}
