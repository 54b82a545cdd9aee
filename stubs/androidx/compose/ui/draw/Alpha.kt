// Stand-in for Compose's alpha modifier under its real name: the plain layout draws nothing, so the chain is left as it is.
@file:JvmName("AlphaKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
