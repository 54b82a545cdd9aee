/*
 * Holds a vertical card view with its tap listener, two optional jobs, cellType defaulting to 1,
 * pendingUpdate starting at 0, and a binding built lazily.
 */
package com.google.android.apps.tips.ui.home.adapter.cell2

import android.support.v7.widget.dp
import android.view.View
import androidx.room.ad
import com.google.android.apps.tips.ui.home.ModuleTapListener
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCellBinding as m
import kotlinx.coroutines.bg

class VerticalCardHolder(
    itemView: View,
    val moduleClickListener: ModuleTapListener
) : dp(itemView) {

    var loadJob: bg? = null
    var updateJob: bg? = null

    var cellType: Int = 1

    var pendingUpdate: Int = 0

    /**
     * Built from ad(itemView, 12) on first access; the getter casts it to VerticalCellBinding on
     * every read.
     */
    private val bindingLazy = lazy(ad(itemView, 12))

    val binding: m
        get() = bindingLazy.value as m

    companion object {
        const val VIEW_TYPE = 0
    }
}
