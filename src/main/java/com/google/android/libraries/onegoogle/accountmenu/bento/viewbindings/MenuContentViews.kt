package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardStackAdapter

/**
 * Views of the menu content template, held together for the binders.
 */
class MenuContentViews (
        val rootContainer: ViewGroup,
        val headerBinding: ExpandableViews,
        val bodyContainer: ViewGroup,
        val footerBinding: AvailableAccountAdapter,
        val firstList: RecyclerView,
        val secondList: RecyclerView,
        val selectedAccountCardBinding: CardStackAdapter,
        val divider: View)
