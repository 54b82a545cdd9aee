// Stand-in for Compose's material icons under their real Kotlin names (Icons.Filled.*, Icons.AutoMirrored.Filled.*): named vectors without paths (the plain icon leaf draws none).
@file:JvmName("IconsStandInsKt")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
  object Filled

  object AutoMirrored {
    object Filled
  }
}

private val named = HashMap<String, ImageVector>()

/** The icon vector called [name], made once. */
fun namedIcon(name: String): ImageVector = synchronized(named) { named.getOrPut(name) { ImageVector(name, ArrayList()) } }
