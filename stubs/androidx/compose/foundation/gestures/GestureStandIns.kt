// Stand-in for Compose's gesture detectors under their real names: the plain layout delivers no pointer events, so no gesture is reported.
@file:JvmName("GestureStandInsKt")
package androidx.compose.foundation.gestures

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
  onDoubleTap: ((Offset) -> Unit)? = null,
  onLongPress: ((Offset) -> Unit)? = null,
  onPress: (suspend (Offset) -> Unit)? = null,
  onTap: ((Offset) -> Unit)? = null,
) {}

/** The state of a transform gesture (its onTransformation, given each zoom, pan and rotation change, is not kept). */
class TransformableState(onTransformation: (zoomChange: Float, panChange: Offset, rotationChange: Float) -> Unit)

fun rememberTransformableState(onTransformation: (zoomChange: Float, panChange: Offset, rotationChange: Float) -> Unit): TransformableState =
  remember { TransformableState(onTransformation) }

/** Attaches [state] to the element; the plain layout delivers no transform gestures. */
fun Modifier.transformable(state: TransformableState): Modifier = this
