// Stand-in for Compose's Dp: a length in density-independent pixels, with the .dp extensions.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
  operator fun plus(other: Dp): Dp = Dp(value + other.value)

  operator fun minus(other: Dp): Dp = Dp(value - other.value)

  operator fun div(other: Float): Dp = Dp(value / other)

  override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

  override fun toString(): String = "$value.dp"
}

val Int.dp: Dp
  get() = Dp(toFloat())

val Float.dp: Dp
  get() = Dp(this)

