// Stand-in for Coil's Dimension.Pixels, under its short name: one side of an image size, in pixels.
package b.k

data class a_2(@JvmField val a: Int)
