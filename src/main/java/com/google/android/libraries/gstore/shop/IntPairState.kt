/*
 * Keeps two integers in Compose snapshot state so that reading them ties readers to recomposition,
 * and lets rememberSaveable store the pair as a two-element list through Saver.
 */
package com.google.android.libraries.gstore.shop

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue

/*
 * Two ints held in snapshot state, saveable through [Saver].
 */
class IntPairState(first: Int, second: Int) {
  val first by mutableIntStateOf(first)
  var second by mutableIntStateOf(second)

  constructor() : this(0, 0)

  companion object {
    // Restore reads index 0 into first and index 1 into second, which matches the order save
    // writes them in.
    val Saver =
      listSaver<IntPairState, Int>(
        save = { listOf(it.first, it.second) },
        restore = { IntPairState(it[0], it[1]) },
      )
  }
}
