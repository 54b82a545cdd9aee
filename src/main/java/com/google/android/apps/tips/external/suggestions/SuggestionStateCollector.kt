/*
 * Groups suspend helpers for the suggestion state provider. The class has no fields, so each
 * method works only on the flows, stores and storage passed in. Results go back either as a return
 * value or as writes into the passed flow or store.
 */
package com.google.android.apps.tips.external.suggestions

import androidx.compose.coroutine.av
import androidx.core.view.ai
import androidx.core.view.bn
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel
import com.google.android.libraries.gstore.shop.ae
import com.google.android.libraries.notifications.internal.storage.impl.i_2
import com.google.android.libraries.notifications.internal.storage.impl.room.f_2
import com.google.android.libraries.notifications.platform.b_2
import com.google.android.libraries.notifications.platform.c_2
import com.google.android.libraries.notifications.platform.e_2
import com.google.android.libraries.notifications.platform.h_2
import j.g.b.m_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.a.k_2
import kotlinx.coroutines.ad
import kotlinx.coroutines.b.be

class SuggestionStateCollector {
    /** Marks user input as blocked and stops the dependency with the highest priority. */
    suspend fun setUserInputBlocked(
        suggestionStateFlow: be<Boolean>,
        dependency: com.google.z.a.a.a_2
    ) {
        // The finally block still runs if a call below throws or the coroutine is cancelled, so
        // the check on the dependency is not skipped.
        try {
            // The flag is set to true before the dependency is told to prevent input, so observers
            // see the blocked state first.
            suggestionStateFlow.e(true)
            dependency.j(av.PreventUserInput)
        } finally {
            // Further work on the flow starts only when l() is true; otherwise this method leaves
            // the flow at true.
            if (dependency.l()) {
                m_2.D(suggestionStateFlow, androidx.compose.d.b.k_2(dependency, null))
            }
        }
    }

    suspend fun prefetchShopPages(prefetchedFrontendOfferIds: k_2<String>, shopStore: ae) {
        // Ids go to the store one at a time, in the order they are yielded; an empty source makes
        // no store calls.
        for (frontendOfferId in prefetchedFrontendOfferIds) {
            shopStore.a(frontendOfferId)
        }
    }

    suspend fun collectCoversheetHubId(dependency: FortniteSuggestionStateProvider): String? {
        // The cast is to a nullable type, so null passes through, but a non-null value of another
        // type throws ClassCastException.
        val layout =
            androidx.compose.ui.u.a_2.D(dependency.getDependencies().getStateFlowProvider(), false, 3)
                as HubLayoutModel?
        val hubId: String? = layout?.hubCategories?.firstOrNull()?.id

        // A missing layout, an empty category list and a null first id all end here as null, which
        // is logged and still returned.
        if (hubId == null) {
            FortniteSuggestionStateProvider.logger.d().s("coversheet hub is null")
        }

        return hubId
    }

    /** Reads the stored states of the given threads; a failed database query yields an empty list. */
    suspend fun getThreadStatesById(
        storage: i_2,
        threadIds: List<String>
    ): Any? =
        when (
            val result =
                try {
                    val dao = storage.b.x()
                    val sql =
                        buildString {
                            append("SELECT * FROM chime_thread_states WHERE thread_id")
                            append(" IN (")
                            // The IN list is filled by bn.d from the id count, and the ids
                            // themselves go to f_2 together with the SQL.
                            bn.d(this, threadIds.size)
                            append(')')
                        }

                    h_2(
                        ai.k(
                            (dao as com.google.android.libraries.notifications.internal.storage.impl.room.i_2).a,
                            true,
                            false,
                            f_2(sql, threadIds, 0)
                        )
                    )
                } catch (e: Exception) {
                    ad.u(coroutineContext)
                    c_2(e, e_2.ROOM_DATABASE_ERROR)
                }
            ) {
            is h_2 -> {
                result.a
            }
            is b_2 -> {
                // A failed query is logged and turned into an empty list, so callers can't tell it
                // apart from threads with no stored state.
                a.a_2.dg(i_2.a.f(), "Failed to get thread states by id", result.b())
                emptyList<Any>()
            }
        }
}
