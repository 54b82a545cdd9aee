/*
 * Builds a tab's lazy column by calling a on the h_2 receiver once per entry. An optional
 * coversheet entry comes first. The HeroCardMapper's homeItems are then walked with one shared
 * index. Headers, card sections and list cards each map to their own entries, while runs of
 * adjacent hero cards or intro video cards are consumed together and split into rows. Each of
 * these groups is followed by badgeContent, and footerSpacerContent closes the list.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose

import android.content.Context
import android.content.Intent
import androidx.compose.bringintoview.h_2
import androidx.compose.d.c.l_2
import androidx.compose.effects.bm
import androidx.compose.effects.render.e_2
import androidx.compose.effects.p
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.common.callbacks.CarouselContent
import com.google.android.apps.tips.fortnite.common.callbacks.TipsActionLambda
import com.google.android.apps.tips.fortnite.coversheet.CoversheetContent
import com.google.android.apps.tips.fortnite.main.tab.hub.HeaderCard
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardFull
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper
import com.google.android.apps.tips.fortnite.main.tab.hub.IntroVideoCard
import com.google.android.apps.tips.fortnite.main.tab.hub.ListCard
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardSection
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposableLambda
import com.google.android.apps.tips.fortnite.main.tab.support.cards.VisualElementContent
import com.google.android.libraries.gstore.shop.carousel.ItemRowContent
import util.BooleanHash

/**
 * The handler and onItemClick are only forwarded to the per-row content objects. showHeader,
 * onHeaderClick and onRetry go to the coversheet, and showHeader also goes to each header entry.
 */
class TabItemsContent(
    val items: HeroCardMapper,
    val handler: MetricsLogger,
    val onItemClick: (Context, String) -> Intent,
    val scrollState: bm,
    val showHeader: Boolean,
    val onHeaderClick: j.g.a.a_2,
    val onRetry: j.g.a.a_2,
    val context: Context
) : (h_2) -> Unit {
    override fun invoke(lazyColumn: h_2) {
        // The coversheet entry is added only when BooleanHash.readStateFlag returns true for
        // scrollState, and always ahead of every card.
        if (BooleanHash.readStateFlag(scrollState)) {
            lazyColumn.a(
                null,
                null,
                e_2(
                    -746934009,
                    true,
                    CoversheetContent(
                        showHeader,
                        scrollState as androidx.compose.e.bm,
                        onHeaderClick,
                        onRetry,
                        3
                    )
                )
            )
        }
        val list = items.homeItems
        var i = 0
        while (i < list.size) {
            val item = list[i]
            // i moves past the current item before the group loops below run, so they start at the
            // following item. They leave i on the first item they did not take, which the outer
            // loop then handles.
            i++
            if (item is HeaderCard) {
                lazyColumn.a(null, null, e_2(1261814150, true, l_2(showHeader, item, 10)))
            } else {
                // HeroCardFull items are converted with toTipCardItem, while HeroCardHalf items
                // are added as they are, so one run can mix both kinds.
                val isFull = item is HeroCardFull
                if (isFull || item is HeroCardHalf) {
                    // Consecutive hero cards are collected and laid out together in rows.
                    val heroCards = ArrayList<Any?>()
                    if (isFull) {
                        heroCards.add(toTipCardItem(item as HeroCardFull))
                    } else {
                        heroCards.add(item as HeroCardHalf)
                    }
                    while (i < list.size) {
                        val next = list[i]
                        if (next is HeroCardFull) {
                            heroCards.add(toTipCardItem(next))
                        } else if (next is HeroCardHalf) {
                            heroCards.add(next)
                        } else {
                            break
                        }
                        i++
                    }
                    // Run length is tested in this order: 1 gives one entry, multiples of 3 give
                    // rows of three, other even counts give rows of two, and the rest give pairs
                    // and then a triple. For example, 6 cards give two rows of three, not three
                    // pairs.
                    if (heroCards.size == 1) {
                        lazyColumn.a(null, null, e_2(1262766806, true, ComposableLambda(heroCards, handler, onItemClick, 5)))
                    } else if (heroCards.size % 3 == 0) {
                        val rows = heroCards.chunked(3)
                        var rowIndex = 0
                        for (row in rows) {
                            lazyColumn.a(
                                null,
                                null,
                                e_2(255367348, true, VisualElementContent(rowIndex, rows, row, handler, onItemClick, 2))
                            )
                            rowIndex++
                        }
                    } else if (heroCards.size % 2 == 0) {
                        val rows = heroCards.chunked(2)
                        var rowIndex = 0
                        for (row in rows) {
                            lazyColumn.a(
                                null,
                                null,
                                e_2(255367348, true, VisualElementContent(rowIndex, rows, row, handler, onItemClick, 3))
                            )
                            rowIndex++
                        }
                    } else {
                        // Odd count: pairs first, then a final row of three.
                        val pairedCount = heroCards.size - 3
                        for (pair in heroCards.take(pairedCount).chunked(2)) {
                            lazyColumn.a(null, null, e_2(-443560639, true, ComposableLambda(pair, handler, onItemClick, 6)))
                        }
                        val lastRow = heroCards.drop(pairedCount)
                        lazyColumn.a(null, null, e_2(-2081958241, true, ComposableLambda(lastRow, handler, onItemClick, 7)))
                    }
                } else if (item is SimpleCardSection) {
                    // The section's items are copied into a fresh list, which becomes a single
                    // CarouselContent entry.
                    val cards = ArrayList<SimpleCardHalf>()
                    var cardIndex = 0
                    while (cardIndex < item.items.size) {
                        cards.add(item.items[cardIndex])
                        cardIndex++
                    }
                    lazyColumn.a(null, null, e_2(1400003982, true, CarouselContent(cards, context, handler, onItemClick, 9)))
                } else if (item is ListCard) {
                    // List cards are expanded directly on the same column by buildListCardItems
                    // rather than through a. Their actions use a TipsActionLambda built from the
                    // same context, handler and onItemClick.
                    KodaComposables.buildListCardItems(
                        lazyColumn as androidx.compose.b.f.h_2,
                        item,
                        0f,
                        TipsActionLambda(item, context, handler, onItemClick, 6)
                    )
                } else if (item is IntroVideoCard) {
                    val videoCards = mutableListOf<IntroVideoCard>(item)
                    while (i < list.size) {
                        // The safe cast ends the run at the first item that is not an
                        // IntroVideoCard, leaving i on that item.
                        val next = list[i] as? IntroVideoCard ?: break
                        videoCards.add(next)
                        i++
                    }
                    // Each entry gets its start index and the whole run, so 3 videos give entries
                    // at 0 and 2.
                    for (index in 0..videoCards.size - 1 step 2) {
                        lazyColumn.a(null, null, e_2(-1084887323, true, ItemRowContent(index, videoCards, 1)))
                    }
                } else {
                    // Any other homeItems type stops the build with NoWhenBranchMatchedException.
                    throw NoWhenBranchMatchedException()
                }
            }
            // This is added once per header, hero run, section, list card or video run, not once
            // per item.
            lazyColumn.a(null, null, badgeContent)
        }
        // This is added after the loop even when homeItems is empty.
        lazyColumn.a(null, null, footerSpacerContent)
    }
}
