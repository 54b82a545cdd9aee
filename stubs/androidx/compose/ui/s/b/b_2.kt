// Stand-in for Compose's AndroidFont, under its short name: a font loaded by its own loader (a_3, whose b(context, font)
// loads it), with its loading strategy and its variation settings (b); b() is its weight, c() its style.
package androidx.compose.ui.s.b

abstract class b_2(
    @JvmField val loadingStrategy: Int,
    @JvmField val a_3: a_2,
    @JvmField val b: z,
) : n {
    abstract fun b(): ab

    abstract fun c()
}
