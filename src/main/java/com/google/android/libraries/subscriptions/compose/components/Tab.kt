/*
 * Renders a tab group described by a TabGroupComponent as a row of tabs above a pager that cannot
 * be swiped. One PagerState is shared by every row and pager, so its currentPage is the only
 * record of the selection, and tapping a tab animates every view to that page. The style's
 * typeValue becomes a layout number, and together with config flags it picks one of three rows: a
 * standard row, a row of equally weighted buttons, or a row that tracks its root position so it
 * can be pinned. Every label goes through renderTabLabel.
 */
package com.google.android.libraries.subscriptions.compose.components

import android.support.v7.widget.cr
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.google.android.libraries.subscriptions.compose.config.LocalComposeConfig
import com.google.bi.model.TabComponent
import com.google.bi.model.TabGroupComponent
import com.google.m.f.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Read from Java as TabKt.tabLogger (see TabsComponentKt.kt).
@JvmField
val tabLogger: k_2 = k_2.k("com/google/android/libraries/subscriptions/compose/components/TabKt")

@Composable
private fun renderTabRow(
  tabs: List<TabComponent>,
  selector: PagerState,
  scope: CoroutineScope,
  onAction: (Any?, Any?, Any?, Any?) -> Unit,
  compressTabRow: Boolean,
) {
  // Reading currentPage here makes this composable recompose on page changes, and it also keys the
  // remembered click handler so that handler never compares against a stale page.
  val currentPage = selector.currentPage
  // If the current page is 1, tapping tab 1 does nothing and tapping tab 2 launches
  // animateScrollToPage(2) in the caller's scope.
  val isDynamicAction: (Int) -> Unit =
    remember(currentPage, scope, selector) {
      { index: Int ->
        if (index != currentPage) {
          scope.launch { selector.animateScrollToPage(index) }
        }
      }
    }
  if (!compressTabRow) {
    cr.l(androidx.compose.b.d.a_2.u(Modifier.fillMaxWidth(), 1), 0f) {
      tabs.forEachIndexed { index, tab ->
        Tab(
          selected = index == currentPage,
          onClick = { isDynamicAction(index) },
          text = { renderTabLabel(tab, onAction) },
        )
      }
    }
  } else {
    // Compressed row: equally weighted tab buttons.
    Row(
      modifier = androidx.compose.b.d.a_2.u(Modifier.fillMaxWidth(), 1),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      tabs.forEachIndexed { index, tab ->
        val isSelected = index == currentPage
        // A selected tab gets secondaryContainer with onSecondaryContainer content and no border;
        // an unselected one gets surface with onSurface content and a 1dp outline border.
        val containerColor =
          if (isSelected) MaterialTheme.colorScheme.secondaryContainer
          else MaterialTheme.colorScheme.surface
        val contentColor =
          if (isSelected) MaterialTheme.colorScheme.onSecondaryContainer
          else MaterialTheme.colorScheme.onSurface
        val shape = RoundedCornerShape(12.dp)
        val border = if (isSelected) null else BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
        // weight(1f) splits the width evenly, so with three tabs each gets a third of the width
        // left after the two 8dp gaps. The selected semantics property reports selection to
        // accessibility services.
        Surface(
          onClick = { isDynamicAction(index) },
          modifier = Modifier.weight(1f).fillMaxHeight().semantics { selected = isSelected },
          enabled = true,
          shape = shape,
          color = containerColor,
          contentColor = contentColor,
          tonalElevation = 0.dp,
          shadowElevation = 0.dp,
          border = border,
          interactionSource = null,
        ) {
          renderTabLabel(tab, onAction)
        }
      }
    }
  }
}

@Composable
private fun renderTabLabel(tab: TabComponent, onAction: (Any?, Any?, Any?, Any?) -> Unit) {
  // A label component takes priority over labelText. When there is no label and the text is empty,
  // the tab has no content.
  if (tab.hasLabel()) {
    ScreenshotTip(tab.label, onAction)
  } else {
    val tabLabel = tab.labelText
    if (tabLabel.isNotEmpty()) {
      Text(text = tabLabel)
    }
  }
}

@Composable
private fun renderTabIndicators(
  selector: PagerState,
  tabContents: List<TabComponent>,
  onAction: (Any?, Any?, Any?, Any?) -> Unit,
  changeIndex: (Int) -> Unit,
) {
  // Pager that follows the selected tab; it cannot be swiped by the user.
  HorizontalPager(state = selector, userScrollEnabled = false) { page ->
    changeIndex(page)
    // The page index comes from the shared pager, whose page count is tabs.size, so it always
    // indexes tabContents within bounds.
    renderTabLabel(tabContents[page], onAction)
  }
}

@Composable
private fun renderTabContent(
  tabs: List<TabComponent>,
  selector: PagerState,
  scope: CoroutineScope,
  onAction: (Any?, Any?, Any?, Any?) -> Unit,
  compressTabContent: Boolean,
  changeIndex: () -> Float,
) {
  val currentPage = selector.currentPage
  val tabGroupScrollState = LocalTabGroupScrollState.current
  val density = LocalDensity.current
  // The top inset is converted to pixels with the current density so it can be compared with
  // root-space positions.
  val topInset = androidx.compose.b.e.a.a_2.i().d(density).toFloat()
  // These states are filled in by the positioning callback. The row counts as pinned once its top
  // in root coordinates is at or above 0, so y = -12f is pinned and y = 40f is not.
  val tabRowTop = remember { mutableFloatStateOf(0f) }
  val tabRowHeight = remember { mutableFloatStateOf(0f) }
  val isTabRowPinned = remember { mutableStateOf(false) }
  val onTabRowPositioned: (LayoutCoordinates) -> Unit =
    remember(tabGroupScrollState) {
      { coordinates ->
        tabRowTop.floatValue = coordinates.positionInRoot().y
        tabRowHeight.floatValue = coordinates.size.height.toFloat()
        isTabRowPinned.value = tabRowTop.floatValue <= 0f
      }
    }
  // In compressed mode, zIndex 1 draws the box above its siblings, so a row that has been moved
  // downward overlays the content that follows it.
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .zIndex(if (compressTabContent) 1f else 0f)
      .onGloballyPositioned(onTabRowPositioned),
  ) {
    val tabRowModifier =
      if (compressTabContent) {
        // Keeps the tab row below the top inset while it is pinned.
        val stickyLayer: GraphicsLayerScope.() -> Unit =
          remember(tabGroupScrollState, topInset, changeIndex) {
            {
              // This is read inside the layer block, so changes to the state are applied when the
              // layer updates. For example, with a 24px inset and a caller reporting a group top
              // of -100px, translationY is 124px, which keeps the row just below the inset. When
              // the row is not pinned, no shift is applied.
              translationY = if (isTabRowPinned.value) topInset - changeIndex() else 0f
            }
          }
        Modifier.fillMaxWidth().zIndex(1f).graphicsLayer(stickyLayer)
      } else {
        Modifier.fillMaxWidth()
      }
    val containerColor =
      if (compressTabContent) MaterialTheme.colorScheme.surface
      else com.google.ad.a.a.a.a.e_2.dX(34)
    com.google.android.libraries.performance.primes.metrics.f.b_2.bH(
      currentPage,
      tabRowModifier,
      containerColor,
    ) {
      // Unlike renderTabRow, tapping the tab that is already selected still launches a scroll to
      // its own page.
      tabs.forEachIndexed { index, tab ->
        Tab(
          selected = index == currentPage,
          onClick = { scope.launch { selector.animateScrollToPage(index) } },
          text = { renderTabLabel(tab, onAction) },
        )
      }
    }
  }
}

@Composable
fun RenderTabGroup(
  tabGroupComponent: TabGroupComponent,
  onAction: (Any?, Any?, Any?, Any?) -> Unit,
  modifier: Modifier,
) {
  // Reassigned only in the full-width compressed layout.
  var tabGroupModifier = modifier

  val tabs = tabGroupComponent.tabsList
  // An empty list logs an error and composes nothing; this also avoids a pager with zero pages.
  if (tabs.isEmpty()) {
    tabLogger.f()
        .j("com/google/android/libraries/subscriptions/compose/components/TabKt", "RenderTabGroup", 81, "Tab.kt")
        .s("Tab group has no tabs to display.")
    return
  }
  // An index outside 0 until tabs.size falls back to 0 with a warning. For example, defaultIndex 5
  // with 3 tabs logs 5 and 3 and starts on page 0.
  val defaultSelectedPosition =
    if (tabGroupComponent.defaultIndex in tabs.indices) tabGroupComponent.defaultIndex
    else {
      tabLogger.f()
          .j("com/google/android/libraries/subscriptions/compose/components/TabKt", "RenderTabGroup", 92, "Tab.kt")
          .w(
            "Invalid defaultIndex %d provided for %d tabs. Defaulting to 0.",
            tabGroupComponent.defaultIndex,
            tabs.size,
          )
      0
    }
  val selector = rememberPagerState(initialPage = defaultSelectedPosition) { tabs.size }
  val scope = rememberCoroutineScope()

  // Chooses between indicator pagers both above and below the row and a single plain pager below
  // it.
  val clock = LocalComposeConfig.current.isTabPagerEnabled()
  // Layout type derived from the style number of the tab group.
  val layout =
    when (tabGroupComponent.style.typeValue) {
      0 -> 2
      2 -> 4
      3 -> 5
      4 -> 6
      5 -> 7
      6 -> 8
      else -> 1
    }
  // typeValue 5 gives layout 7, which uses the equal-width row when its flag is on. typeValue 4 or
  // 6 gives layout 6 or 8, which uses renderTabContent when the sticky flag is on, and only layout
  // 8 is full-width compressed.
  val isSimplified = LocalComposeConfig.current.isCompressedTabRowEnabled() && layout == 7
  val isSimplifiedRedesignedCompressed =
    LocalComposeConfig.current.isStickyTabRowEnabled() && (layout == 6 || layout == 8)
  val isFullWidthCompressed = isSimplifiedRedesignedCompressed && layout == 8

  val tabGroupScrollState = LocalTabGroupScrollState.current
  // These are remembered unconditionally, so the group's position is kept across recompositions.
  // Outside the full-width branch the top stays 0f.
  val tabGroupTop = remember { mutableFloatStateOf(0f) }
  val tabGroupHeight = remember { mutableFloatStateOf(0f) }
  val isTabGroupPinned = remember { mutableStateOf(false) }
  if (isFullWidthCompressed) {
    val onTabGroupPositioned: (LayoutCoordinates) -> Unit =
      remember(tabGroupScrollState) {
        { coordinates ->
          tabGroupTop.floatValue = coordinates.positionInRoot().y
          tabGroupHeight.floatValue = coordinates.size.height.toFloat()
          isTabGroupPinned.value = tabGroupTop.floatValue <= 0f
        }
      }
    // Starts from the incoming modifier. zIndex 1 draws the whole group above siblings that come
    // later.
    tabGroupModifier = modifier.zIndex(1f).onGloballyPositioned(onTabGroupPositioned)
  }

  Column(modifier = tabGroupModifier) {
    if (clock) {
      // The remembered no-op stays the same instance across recompositions.
      renderTabIndicators(selector, tabs, onAction, remember { { _: Int -> } })
    }
    // Exactly one of the two row renderers runs.
    if (isSimplifiedRedesignedCompressed) {
      renderTabContent(
        tabs = tabs,
        selector = selector,
        scope = scope,
        onAction = onAction,
        compressTabContent = isFullWidthCompressed,
        changeIndex = remember { { tabGroupTop.floatValue } },
      )
    } else {
      renderTabRow(
        tabs = tabs,
        selector = selector,
        scope = scope,
        onAction = onAction,
        compressTabRow = isSimplified,
      )
    }
    // A fixed 20dp gap separates the row from the pager below it.
    Spacer(Modifier.height(20.dp))
    if (clock) {
      renderTabIndicators(selector, tabs, onAction, remember { { _: Int -> } })
    } else {
      // This pager moves only when a tab click animates the shared state, and it shows the label
      // of the current page.
      HorizontalPager(state = selector, userScrollEnabled = false) { page ->
        renderTabLabel(tabs[page], onAction)
      }
    }
  }
}
