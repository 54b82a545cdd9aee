/*
 * Holds one shared value built by dk from az.o.
 */
package androidx.compose.ui.platform

import androidx.compose.e.dk

object bo {
    @JvmField
    val a : androidx.compose.e.x = dk ( az.o )
}
