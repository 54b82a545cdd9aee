// Stand-in for Compose's rememberVectorPainter under its real name: the painter of a vector (the plain image leaf draws none).
@file:JvmName("VectorPainterStandInsKt")
package androidx.compose.ui.graphics.vector

/** The painter drawing [image]. */
class VectorPainter(image: ImageVector)

fun rememberVectorPainter(image: ImageVector): VectorPainter = androidx.compose.runtime.remember(image) { VectorPainter(image) }
