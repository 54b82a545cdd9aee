// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset, held in state cells (a plain list view takes them as its position); Saver keeps both.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
  private val index = mutableIntStateOf(firstVisibleItemIndex)
  private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

  val firstVisibleItemIndex: Int
    get() = index.intValue

  val firstVisibleItemScrollOffset: Int
    get() = offset.intValue

  companion object {
    val Saver: Saver<LazyListState, *> =
      listSaver(
        save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
        restore = { LazyListState(it[0], it[1]) },
      )
  }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
  remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
