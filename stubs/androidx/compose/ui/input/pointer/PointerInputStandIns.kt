// Stand-in for Compose's pointerInput modifier under its real name: the plain layout delivers no pointer events, so the block is not run.
@file:JvmName("PointerInputStandInsKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** The scope pointer input handlers run in. */
interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
