/*
 * Turns each HomeUiState into view changes on HomeFragment. For SuccessState it sets the `b`
 * view's visibility from isLoading. It then builds the adapter's item list from the home layout,
 * the software-drop card capacity, resource flags and the screen orientation. Last, it hands any
 * pending fragment transaction and intent to the fragment, telling the view model to clear each
 * one first. LoadingState and ErrorState only make the `b` view visible.
 */
package com.google.android.apps.tips.ui.home

import android.content.Context
import android.content.res.Configuration
import android.support.v7.widget.RecyclerView
import android.view.View
import com.google.android.apps.tips.R
import com.google.android.apps.tips.adapter.model.IntroductionItem
import com.google.android.apps.tips.adapter.model.SimpleItem
import com.google.android.apps.tips.ui.home.adapter.ModuleAdapter
import com.google.android.apps.tips.ui.home.adapter.cell.VerticalCardCell
import com.google.android.apps.tips.ui.home.adapter.cell.VerticalCardSmall
import com.google.android.apps.tips.ui.home.adapter.cell.highlightCells
import kotlinx.coroutines.flow.FlowCollector

class HomeStateSubscriber(val homeFragment: HomeFragment) : FlowCollector<HomeUiState> {
    override suspend fun emit(value: HomeUiState) {
        when (value) {
            is SuccessState -> {
                val viewState = value
                homeFragment.homeViews?.let {
                    //show or hide
                    (it.b as View).visibility = if (viewState.isLoading) View.VISIBLE else View.INVISIBLE
                    val adapter: ModuleAdapter = (it.a as RecyclerView).adapter as ModuleAdapter
                    //generate the item group for adapter
                    val context = homeFragment.cellGenerator.a_3 as Context
                    val resources = context.resources
                    val homeLayout = viewState.homeLayout
                    val softwareDropModule = homeLayout.softwareDropModule
                    val softwareDropHomeItems = homeLayout.softwareDropHomeItems
                    val homeItems = homeLayout.homeItems
                    // Caps the software-drop items shown; for example, a capacity of 3 with 5 drop
                    // items keeps the first 3.
                    val summaryModuleCount = resources.getInteger(R.integer.sw_drop_card_capacity)
                    // When both lists are empty, the list holds only the no-content hint, with no
                    // introduction item.
                    val items: List<Any> = if (softwareDropHomeItems.isEmpty() &&
                        homeItems.isEmpty()
                    ) {
                        listOf(SimpleItem(R.layout.item_no_content_hint))
                    } else {
                        arrayListOf<Any>()
                                .apply {
                                    // True when there are home items but no drop items; it is only
                                    // read in the branch that hides general modules.
                                    val showNoContent = softwareDropHomeItems.isEmpty()
                                    val softwareDropItems =
                                        softwareDropHomeItems.take(summaryModuleCount)
                                    // The drop module's title gives an introduction flagged false;
                                    // a null module or title falls back to introduction_text,
                                    // flagged true.
                                    add(
                                        softwareDropModule?.title?.let  {
                                            IntroductionItem(it, false)
                                        } ?: IntroductionItem(
                                            resources.getString(R.string.introduction_text),
                                            true
                                        )

                                    )
                                    // With general modules hidden from the summary, home items are
                                    // dropped entirely; only the drop highlights are shown, or the
                                    // empty-state item if there are none.
                                    if (!resources.getBoolean(R.bool.show_general_modules_in_summary_fragment)) {
                                        addAll(if (showNoContent) {
                                            listOf(SimpleItem(R.layout.item_empty_state))
                                        } else {
                                            highlightCells(
                                                softwareDropItems,
                                                false
                                            )
                                        })
                                    } else {
                                        // The promotion layout applies only outside landscape. For
                                        // example, 6 home items give 1 VerticalCardCell, items 2–4
                                        // through `highlightCells` with true, and items 5–6 as
                                        // VerticalCardSmall. Here an empty drop list adds nothing.
                                        if (resources.getBoolean(R.bool.show_promotion) && resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
                                            addAll(
                                                highlightCells(
                                                    softwareDropItems,
                                                    false
                                                )
                                            )
                                            addAll(arrayListOf<Any>().apply {
                                                if (homeItems.isNotEmpty()) {
                                                    addAll(homeItems.take(1).map { VerticalCardCell(it) })
                                                    addAll(
                                                        highlightCells(
                                                            homeItems.drop(1).take(3),
                                                            true
                                                        )
                                                    )
                                                    addAll(homeItems.drop(4).map { VerticalCardSmall(it) })
                                                }
                                            })
                                        } else {
                                            // Promotion is off or the screen is landscape: every
                                            // home item becomes a VerticalCardSmall, so 6 home
                                            // items give 6 small cards after the drop highlights.
                                            addAll(
                                                highlightCells(
                                                    softwareDropItems,
                                                    false
                                                )
                                            )
                                            addAll(homeItems.map { VerticalCardSmall(it) })
                                        }
                                    }
                                }
                    }
                    // The mixed list is cast to ListItem elements and passed to the adapter's d.
                    adapter.d(items as List<com.google.android.apps.tips.adapter.model.ListItem>)
                }
                // The view model clears the transaction before h() runs on it, so later states no
                // longer carry it and it is not acted on again.
                viewState.fragmentTransaction?.let {
                    homeFragment.viewModel.handleAction(FragmentTransactionConsumed)
                    it.h()
                }
                // Cleared in the view model first, then handed to the fragment's aj, so the same
                // intent is not delivered twice.
                viewState.intent?.let {
                    homeFragment.viewModel.handleAction(IntentConsumed)
                    homeFragment.aj(it)
                }
            }
            is LoadingState,
            ErrorState -> homeFragment.homeViews?.let { (it.b as View).visibility = View.VISIBLE }
        }
    }
}
