// Stand-in for Compose's ContentScale under its real name: how an image is scaled into its bounds.
package androidx.compose.ui.layout

interface ContentScale {
  companion object {
    val Crop: ContentScale = Named("Crop")
    val Fit: ContentScale = Named("Fit")
  }
}

private class Named(val name: String) : ContentScale {
  override fun toString(): String = name
}
