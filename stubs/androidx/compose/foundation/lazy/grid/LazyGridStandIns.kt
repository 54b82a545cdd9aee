// Stand-in for Compose's lazy vertical grid under its real names: a plain container composing every item in order (no laziness, no columns).
@file:JvmName("LazyGridStandInsKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.plain.plainContainer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** How a grid's columns are made. */
sealed class GridCells {
  class Fixed(val count: Int) : GridCells()

}

/** How many columns an item takes. */
@JvmInline
value class GridItemSpan(val currentLineSpan: Int)

/** What an item's span is computed in: [maxLineSpan] is the number of columns. */
class LazyGridItemSpanScope(val maxLineSpan: Int)

class LazyGridItemScope

/** The scroll state of a grid. The plain grid shows every item, so it never scrolls. */
class LazyGridState(firstVisibleItemIndex: Int = 0) {
  var firstVisibleItemIndex: Int = firstVisibleItemIndex
    private set

  /** The first item's scrolled offset: the plain grid never scrolls. */
  val firstVisibleItemScrollOffset: Int
    get() = 0

  val canScrollForward: Boolean
    get() = false
}

fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState =
  remember { LazyGridState(initialFirstVisibleItemIndex) }

/** Collects a grid's items, composed in order once the grid's content has run. */
class LazyGridScope internal constructor(columns: Int) {
  internal val items = ArrayList<() -> Unit>()

  fun item(
    key: Any? = null,
    span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
    contentType: Any? = null,
    content: LazyGridItemScope.() -> Unit,
  ) {
    items.add { LazyGridItemScope().content() }
  }
}

fun <T> LazyGridScope.itemsIndexed(
  items: List<T>,
  key: ((index: Int, item: T) -> Any)? = null,
  span: (LazyGridItemSpanScope.(index: Int, item: T) -> GridItemSpan)? = null,
  contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
  itemContent: LazyGridItemScope.(index: Int, item: T) -> Unit,
) {
  items.forEachIndexed { index, item -> this.items.add { LazyGridItemScope().itemContent(index, item) } }
}

fun LazyVerticalGrid(
  columns: GridCells,
  modifier: Modifier = Modifier,
  state: LazyGridState = LazyGridState(),
  contentPadding: PaddingValues = PaddingValues(),
  reverseLayout: Boolean = false,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  userScrollEnabled: Boolean = true,
  content: LazyGridScope.() -> Unit,
) {
  val scope = LazyGridScope(if (columns is GridCells.Fixed) columns.count else 1)
  scope.content()
  plainContainer(modifier) { scope.items.forEach { it() } }
}
