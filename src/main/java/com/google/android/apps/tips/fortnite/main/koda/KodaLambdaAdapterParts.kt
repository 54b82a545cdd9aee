package com.google.android.apps.tips.fortnite.main.koda

import android.content.Context
import android.content.ServiceConnection
import androidx.compose.ui.l.cj
import com.google.android.libraries.gstore.shop.core.ServiceConnections
import com.google.android.libraries.gstore.shop.core.filters.FilterState
import com.google.android.libraries.gstore.shop.webview.controller.WebViewController
import com.google.apps.tiktok.account.data.device.DisposableRegistry
import com.google.storefront.proto.shop.catalog.filters.api.model.FilterGroup
import com.google.storefront.proto.shop.catalog.filters.api.model.FilterOption
import java.util.concurrent.atomic.AtomicReference

/**
 * KodaLambdaAdapter's kinds 1, 3, 5 and 6, moved here unchanged; they need classes or members in no file (the
 * account data DisposableRegistry with its lock and entries, the store's WebViewController, FilterState and the
 * catalog filter messages FilterOption/FilterGroup). This file stays out of the build; nobody that builds makes
 * these kinds.
 */
internal class KodaLambdaAdapterParts(val payload: Any?, val source: Any?, private val variant: Int) {

    /** Kind 1. */
    fun kind1(o1: Any?): Any? {
        return run {
                // The Throwable is unused, so cleanup runs the same whether it is null or not.
                val it = o1 as Throwable?
                val registry = payload as DisposableRegistry
                // The disposed flag, the release of each node and the clearing of entries all happen
                // while holding the registry lock.
                synchronized(registry.lock) {
                    registry.disposed = true
                    val entries = registry.entries
                    val content = entries.a
                    val size = entries.b
                    // Only the first b slots of content are visited, so any slots past that count are
                    // ignored; null references are skipped.
                    for (index in 0 until size) {
                        val node = (content[index] as cj).get() as androidx.compose.ui.s.d.o?
                        node?.b()
                    }
                    // Entries are cleared only after every non-null node has had b() called.
                    entries.g()
                }
                // This reset runs after the registry lock is released.
                val holder = (source as androidx.compose.ui.platform.ah).d
                (holder.b as AtomicReference<Any?>).set(null)
                (holder.a_3 as androidx.compose.ui.s.d.x).f()
                j.s.a
        }
    }

    /** Kind 3. */
    fun kind3(o1: Any?): Any? {
        return run {
                val it = o1 as Throwable?
                (payload as WebViewController).handler.removeCallbacks(source as Runnable?)
                j.s.a
        }
    }

    /** Kind 5. */
    fun kind5(o1: Any?): Any? {
        return run {
                val it = o1 as FilterOption
                (source as FilterState).optionClickHandler.a(payload, it)
                j.s.a
        }
    }

    /** Kind 6. */
    fun kind6(o1: Any?): Any? {
        return run {
                val it = o1 as FilterGroup
                (source as FilterState).groupClickHandler.a(payload, it)
                j.s.a
        }
    }

}
