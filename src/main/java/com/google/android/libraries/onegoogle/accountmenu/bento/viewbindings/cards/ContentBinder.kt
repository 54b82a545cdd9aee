/*
 * Binds a card's trailing content into a MetricsCollector holder in form only. prepare leaves the
 * view unchanged, and apply throws NullPointerException before reading its data or view.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector
import com.google.ui.elements.card.TrailingContent as ContentData

class ContentBinder(
    private val bindings: TextCardViewBinder,
    private val colorResolver: b.a_2<com.google.android.libraries.onegoogle.ui.ColorResolver>,
    private val metrics: AccountMenuBinder
) : ViewBinder<MetricsCollector, ContentData>() {
    override fun prepare(viewsBinding: MetricsCollector, data: ContentData) {}

    override fun apply(viewsBinding: MetricsCollector, data: ContentData) {
        // Binding always fails, whatever the content.
        throw NullPointerException()
    }
}
