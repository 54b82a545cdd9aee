/*
 * Holds one home module row's view, its tap listener and three optional coroutine jobs, and
 * resolves the row binding lazily.
 */
package com.google.android.apps.tips.ui.home.adapter.cell2

import android.support.v7.widget.dp
import android.view.View
import androidx.room.ad
import com.google.android.apps.tips.ui.home.ModuleTapListener
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleCellBinding as n
import kotlinx.coroutines.bg

class ModuleViewHolder(
    itemView: View,
    val moduleClickListener: ModuleTapListener
) : dp(itemView) {

    var loadJob: bg? = null
    var refreshJob: bg? = null
    var updateJob: bg? = null

    /**
     * Created once per holder from ad(itemView, 10); the getter casts it to ModuleCellBinding on
     * every read.
     */
    private val bindingLazy = lazy(ad(itemView, 10))

    val binding: n
        get() = bindingLazy.value as n

    companion object {
        const val VIEW_TYPE = 0
    }
}
