package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardHolder
import com.google.android.libraries.performance.primes.metrics.accountmenu.ViewClickLogger
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector
import com.google.h.b.al

/**
 * Views of the menu template, held together for [BentoMenuBinder].
 */
class MenuViews (
        val root: ViewGroup,
        val contentContainer: ViewGroup,
        val scrollView: NestedScrollView,
        val avatarViews: MetricsCollector,
        val cardsHolder: ViewClickLogger,
        val cardContainer: FrameLayout,
        val cardViewHolder: al<MetricsCollector>,
        val profileCardHolder: al<CardHolder>,
        val divider: View?,
        val primarySectionContainer: FrameLayout,
        val primarySectionHolder: al<MetricsCollector>,
        val footerHolder: al<MetricsCollector>,
        val listHolder: ViewClickLogger,
        val sectionTwoContainer: FrameLayout,
        val sectionTwoHolder: al<MetricsCollector>,
        val sectionThreeContainer: FrameLayout,
        val sectionThreeHolder: al<MetricsCollector>,
        val sectionFourContainer: FrameLayout,
        val sectionFourHolder: al<MetricsCollector>,
        val sectionContainer: ViewGroup,
        val sectionHolder: al<MetricsCollector>,
        val hasSelectedAccount: Boolean)
