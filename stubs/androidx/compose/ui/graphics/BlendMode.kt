// Stand-in for Compose's BlendMode under its real name: the Porter-Duff mode, handed on to android.graphics.BlendMode.
package androidx.compose.ui.graphics

@JvmInline
value class BlendMode(val value: Int) {
  /** The platform mode of the same name. */
  fun toAndroidBlendMode(): android.graphics.BlendMode =
      when (this) {
        SrcOver -> android.graphics.BlendMode.SRC_OVER
        else -> throw IllegalStateException("Unknown blend mode $value")
      }

  companion object {
    val SrcOver = BlendMode(3)
  }
}
