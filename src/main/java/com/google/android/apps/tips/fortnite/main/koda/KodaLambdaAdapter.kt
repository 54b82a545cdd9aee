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

// One class serves several single-argument lambdas; `variant` selects which one runs.
class KodaLambdaAdapter(
    val payload: Any?,
    val source: Any?,
    private val variant: Int
) : j.g.a.l_2 {

    override fun a(o1: Any?): Any? = when (variant) {
        // Kinds 0 and 2 (a lazy list's key by index and item) moved to IndexedItemLambda.
        0 -> IndexedItemLambda(payload, source).a(o1)
        1 -> {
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
        2 -> IndexedItemLambda(payload, source).a(o1)
        3 -> {
            val it = o1 as Throwable?
            (payload as WebViewController).handler.removeCallbacks(source as Runnable?)
            j.s.a
        }
        4 -> {
            val it = o1 as Throwable?
            ServiceConnections.unbind(source as Context?, payload as ServiceConnection?)
            j.s.a
        }
        5 -> {
            val it = o1 as FilterOption
            (source as FilterState).optionClickHandler.a(payload, it)
            j.s.a
        }
        6 -> {
            val it = o1 as FilterGroup
            (source as FilterState).groupClickHandler.a(payload, it)
            j.s.a
        }
        // Kinds 7 and 8 (a lazy list's key and content type) moved to ListIndexLambda.
        7 -> ListIndexLambda(payload, source).a(o1)
        else -> ListIndexLambda(payload, source).a(o1)
    }

    // Same values as the primary constructor, taken in swapped order.
    constructor(source: Any?, payload: Any?, variant: Int, marker: ByteArray?) : this(payload, source, variant)
}
