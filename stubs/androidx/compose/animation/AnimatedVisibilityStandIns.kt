// Stand-in for Compose's AnimatedVisibility and fade transitions under their real names: the content is composed while visible, without animation.
@file:JvmName("AnimatedVisibilityStandInsKt")
package androidx.compose.animation

import androidx.compose.runtime.plain.plainContainer
import androidx.compose.ui.Modifier

open class EnterTransition internal constructor(name: String)

open class ExitTransition internal constructor(name: String) {
  companion object {
    val None = ExitTransition("None")
  }
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")

class AnimatedVisibilityScope

fun AnimatedVisibility(
  visible: Boolean,
  modifier: Modifier = Modifier,
  enter: EnterTransition = fadeIn(),
  exit: ExitTransition = fadeOut(),
  label: String = "AnimatedVisibility",
  content: AnimatedVisibilityScope.() -> Unit,
) {
  // Hidden content is dropped at once here, unlike Compose, which keeps it composed until its exit
  // transition ends.
  if (visible) plainContainer(modifier) { AnimatedVisibilityScope().content() }
}
