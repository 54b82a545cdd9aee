// Stand-in for Compose's horizontal pager under its real names: a plain container composing the current page.
@file:JvmName("PagerStandInsKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.plain.plainContainer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The page on screen, [currentPage], of [pageCount] pages. */
class PagerState(initialPage: Int, val pageCountProvider: () -> Int) {
  private val page = mutableIntStateOf(initialPage)

  val currentPage: Int
    get() = page.intValue

  val pageCount: Int
    get() = pageCountProvider()

  /** Moves to [page] (kept within the pages); the plain pager does not animate. */
  suspend fun animateScrollToPage(page: Int) {
    scrollToPage(page)
  }

  suspend fun scrollToPage(page: Int) {
    this.page.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
  }
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
  remember { PagerState(initialPage, pageCount) }

class PagerScope

fun HorizontalPager(
  state: PagerState,
  modifier: Modifier = Modifier,
  beyondViewportPageCount: Int = 0,
  userScrollEnabled: Boolean = true,
  pageContent: PagerScope.(page: Int) -> Unit,
) {
  plainContainer(modifier) {
    if (state.currentPage in 0 until state.pageCount) PagerScope().pageContent(state.currentPage)
  }
}
