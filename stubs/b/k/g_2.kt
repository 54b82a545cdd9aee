// Stand-in for Coil's Size, under its short name: the width and height to load an image at, each a Dimension (a_2 pixels or b_2 undefined); a = Size.ORIGINAL (both undefined).
package b.k

data class g_2(@JvmField val b: Any, @JvmField val c: Any) {
    companion object {
        @JvmField
        val a = g_2(b_2, b_2)
    }
}
