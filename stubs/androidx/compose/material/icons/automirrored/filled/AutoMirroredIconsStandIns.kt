// Stand-in for Compose's auto-mirrored filled material icons under their real Kotlin names.
@file:JvmName("AutoMirroredIconsStandInsKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
  get() = namedIcon("AutoMirrored.Filled.ArrowBack")

val Icons.AutoMirrored.Filled.ArrowForward: ImageVector
  get() = namedIcon("AutoMirrored.Filled.ArrowForward")
