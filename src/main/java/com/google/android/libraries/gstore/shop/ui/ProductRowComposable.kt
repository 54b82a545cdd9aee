/*
 * Renders one list entry as either a filter chip or a category section, chosen by the variant
 * given to the constructor. Both constructors store their arguments in the untyped fields state,
 * items and handlers, but in different slots, and invoke casts them back according to variant. So
 * a zero variant must come from the filter constructor and a non-zero one from the category
 * constructor, or the casts fail at run time.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.text.input.legacy.n
import androidx.compose.effects.p
import com.google.android.apps.shared.compose.common.messages.MessagesComposables
import com.google.android.apps.tips.fortnite.main.koda.ActionRunner
import com.google.android.apps.tips.fortnite.main.koda.KodaLambdaAdapter
import com.google.android.libraries.gstore.shop.ui.cards.AccessoryState
import com.google.android.libraries.gstore.shop.cards.Filter
import com.google.bo.a.c.k.b.a.a.style.cw

/** Renders either a filter chip or a category section for one index of a list. */
class ProductRowComposable : (n, Int, p, Int) -> Unit {
    /** Non-zero renders category sections, zero renders filter chips. */
    private val variant: Int

    /**
     * These fields are shared by both constructors. state holds the filters or the accessory
     * state, items holds the selected ids or the categories, and handlers holds the click handler
     * or the subcategory map.
     */
    val state: Any

    val items: Any

    val handlers: Any

    constructor(filters: List<Filter>, selectedFilterIds: Set<String>, onFilterClick: (Filter) -> Unit, variant: Int) {
        this.variant = variant
        state = filters
        items = selectedFilterIds
        handlers = onFilterClick
    }

    constructor(categories: List<cw>, selectedSubcategories: Map<cw, Set<*>>, accessoryState: AccessoryState, variant: Int) {
        this.variant = variant
        items = categories
        handlers = selectedSubcategories
        state = accessoryState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: n,
        index: Int,
        composer: p,
        changed: Int
    ) {
        var flags: Int = changed
        if ((changed and 6) == 0)
            flags = changed or (if (composer.B(scope)) 4 else 2)

        if ((changed and 0x30) == 0)
            flags = flags or (if (composer.z(index)) 32 else 16)

        // Rendering runs only when composer.H returns true. Its first argument is false when flags
        // masked by 0x93 equals 146, that is, bits 128, 16 and 2 are set and bit 1 is clear.
        if (composer.H((flags and 0x93) != 146, flags and 1)) {
            if (variant != 0) {
                val category: cw = (items as List<cw>)[index]
                composer.u(-901433080)
                val selectedSubcategories: Set<*> =
                    (handlers as Map<cw, Set<*>>).getOrDefault(category, emptySet<Any>())
                val accessoryState = state

                // Each of the three callbacks reuses the value from composer.f() unless D or B
                // reports true for the accessory state or category, or that value is the o.a
                // marker. Only then is a new object built and passed to composer.w.
                val selectChanged = composer.D(accessoryState) or composer.B(category)
                var onSelectSubcategory: Any? = composer.f()
                if (selectChanged || onSelectSubcategory === androidx.compose.e.o.a) {
                    onSelectSubcategory = KodaLambdaAdapter(accessoryState, category, 5, null)
                    composer.w(onSelectSubcategory)
                }

                val deselectChanged = composer.D(accessoryState) or composer.B(category)
                var onDeselectSubcategory: Any? = composer.f()
                if (deselectChanged || onDeselectSubcategory === androidx.compose.e.o.a) {
                    onDeselectSubcategory = KodaLambdaAdapter(accessoryState, category, 6, null)
                    composer.w(onDeselectSubcategory)
                }

                val expandChanged = composer.D(accessoryState) or composer.B(category)
                var onExpand: Any? = composer.f()
                if (expandChanged || onExpand === androidx.compose.e.o.a) {
                    onExpand = ActionRunner(accessoryState, category, 3)
                    composer.w(onExpand)
                }

                ShopComposables.categorySection(
                    category = category,
                    selectedSubcategories = selectedSubcategories,
                    onSelectSubcategory = onSelectSubcategory as (Any?) -> Unit,
                    onDeselectSubcategory = onDeselectSubcategory as (Any?) -> Unit,
                    onExpand = onExpand as () -> Unit,
                    modifier = null,
                    composer = composer,
                    changed = 0
                )
                composer.n()
            } else {
                // Filters are read from state, not items, because the filter constructor stored
                // them there.
                val filter: Filter = (state as List<Filter>)[index]
                composer.u(-486393057)
                // A chip is selected when its filterId is in the selected id set, and only
                // selected chips get an icon.
                val selected = (items as Set<*>).contains(filter.filterId)
                MessagesComposables.filterChip(
                    filter = filter,
                    selected = selected,
                    onClick = handlers as (Filter) -> Unit,
                    icon = if (selected) androidx.appsearch.c.a.c_2.e() else null,
                    composer = composer,
                    changed = 8
                )
                composer.n()
            }
        } else {
            composer.r()
        }
    }
}
