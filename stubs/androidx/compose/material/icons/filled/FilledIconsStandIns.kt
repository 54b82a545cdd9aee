// Stand-in for Compose's filled material icons under their real Kotlin names.
@file:JvmName("FilledIconsStandInsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector
  get() = namedIcon("Filled.Close")

val Icons.Filled.PlayArrow: ImageVector
  get() = namedIcon("Filled.PlayArrow")
