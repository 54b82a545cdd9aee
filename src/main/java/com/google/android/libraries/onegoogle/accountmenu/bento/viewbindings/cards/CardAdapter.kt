/*
 * Shows a list of CardItem in an AsyncListAdapter. a_2 builds its diffing config from
 * CardDiffCallback and backgroundExecutor. b maps each item to a view type; c creates a holder for
 * that type; h binds the item at a position. Avatar holders come from headerFactory. Button
 * holders wrap a ButtonCardLayout filled with two views from featureProvider.viewFactory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.Context
import android.support.v7.c.a.a_2
import android.support.v7.widget.dm
import android.view.ViewGroup
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures
import com.google.android.libraries.onegoogle.ui.list.AsyncListAdapter
import com.google.android.libraries.surveys.internal.view.SurveyViewHolder
import com.google.android.material.appbar.e_2
import com.google.menu.common.data.model.cards.AvatarCard
import com.google.menu.common.data.model.cards.ButtonCard
import com.google.menu.common.data.model.cards.CardItem
import java.util.concurrent.ExecutorService

/**
 * 卡片列表容器
 */
internal class CardAdapter(
    private val headerFactory: e_2,
    private val contentBinder: CardBinder, private val featureProvider: HubFeatures,
    backgroundExecutor: ExecutorService
) : AsyncListAdapter<CardItem>(
    a_2<CardItem>(CardDiffCallback()).apply {
        /**
         * The executor is set on the builder before a() builds the config.
         */
        a = backgroundExecutor
    }.a()
) {
    override fun b(position: Int): Int {
        // The when has no else, so the compiler requires CardItem's subtypes to be exactly
        // AvatarCard and ButtonCard; the constants 0 and 1 are what c switches on.
        return when (getItem(position)) {
            is AvatarCard -> TYPE_AVATAR
            is ButtonCard -> TYPE_BUTTON
        }
    }

    override fun c(parent: ViewGroup, viewType: Int): dm {
        return when (viewType) {
            TYPE_AVATAR -> {
                headerFactory.s(parent)
            }
            TYPE_BUTTON -> {
                val context: Context = parent.context
                // Two holders are created from the same layout, and their content views are
                // attached to it. The SurveyViewHolder wraps the layout together with the first
                // holder.
                val layout = ButtonCardLayout(context)
                val viewFactory = featureProvider.viewFactory as e_2
                val firstHolder = viewFactory.s(layout)
                val secondHolder = viewFactory.s(layout)
                layout.attachViews(firstHolder.contentView, secondHolder.contentView)
                SurveyViewHolder(layout, firstHolder)
            }
            else -> {
                // Any view type other than the two constants is rejected.
                throw IllegalArgumentException("Unexpected card type")
            }
        }
    }

    override fun h(itemViewHolder: dm, position: Int) {
        when (val data = getItem(position)) {
            is AvatarCard -> {
                // The holder is cast to CardViewHolder, so avatar holders created in c must be of
                // that type.
                contentBinder.bind(itemViewHolder as CardViewHolder, data.avatarData)
            }
            is ButtonCard -> {
                itemViewHolder as SurveyViewHolder
                throw NullPointerException()
            }
        }
    }

    companion object {
        private const val TYPE_AVATAR = 0
        private const val TYPE_BUTTON = 1
    }
}
