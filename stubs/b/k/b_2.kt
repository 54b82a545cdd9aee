// Stand-in for Coil's Dimension.Undefined, under its short name: a side of an image size left to the image itself.
package b.k

object b_2 {
    override fun toString(): String = "Dimension.Undefined"
}
