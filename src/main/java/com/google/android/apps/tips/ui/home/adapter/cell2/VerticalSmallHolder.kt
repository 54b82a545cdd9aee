/*
 * Holds a small vertical card view with its tap listener and two optional jobs, and uses the same
 * binding type as VerticalCardHolder.
 */
package com.google.android.apps.tips.ui.home.adapter.cell2

import android.support.v7.widget.dp
import android.view.View
import androidx.room.ad
import com.google.android.apps.tips.ui.home.ModuleTapListener
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCellBinding as m
import kotlinx.coroutines.bg

class VerticalSmallHolder(
    itemView: View,
    val moduleClickListener: ModuleTapListener
) : dp(itemView) {

    var loadJob: bg? = null
    var updateJob: bg? = null

    /**
     * Uses ad(itemView, 13) where VerticalCardHolder uses 12, though both results are cast to
     * VerticalCellBinding.
     */
    private val bindingLazy = lazy(ad(itemView, 13))

    val binding: m
        get() = bindingLazy.value as m

    companion object {
        /**
         * Same value as the VIEW_TYPE of the other two holders.
         */
        const val VIEW_TYPE = 0
    }
}
