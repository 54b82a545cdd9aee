/*
 * Keeps one card's views and the Job loading its icon; the views are found by id once, when the
 * holder is created.
 */
package com.google.android.apps.tips.ui.coversheet.card

import android.support.v7.widget.RecyclerView
import android.view.View
import com.google.android.apps.tips.R
import kotlinx.coroutines.Job

class CoversheetCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    
    /**
     * Null until the first bind; each later bind cancels it first if it is still active.
     */
    var job: Job? = null

    val binding = CoversheetCardViewBinding(
        itemView.findViewById(R.id.card_icon),
        itemView.findViewById(R.id.card_icon_frame),
        itemView.findViewById(R.id.icon_placeholder),
        itemView.findViewById(R.id.card_root),
        itemView.findViewById(R.id.card_title),
        itemView.findViewById(R.id.card_body)
    )

    companion object {
        val DEFAULT_VIEW_TYPE: Int = 0
    }
}
