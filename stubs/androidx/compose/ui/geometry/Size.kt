// Stand-in for Compose's Size under its real name: a width and height in pixels, packed in one Long as Compose packs them.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
  val width: Float
    get() = Float.fromBits((packedValue ushr 32).toInt())

  val height: Float
    get() = Float.fromBits(packedValue.toInt())
}

fun Size(width: Float, height: Float): Size =
    Size((width.toBits().toLong() shl 32) or (height.toBits().toLong() and 0xFFFFFFFFL))
