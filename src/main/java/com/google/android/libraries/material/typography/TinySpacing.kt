/*
 * Holds one spacing value, built by f_2.b from 3f.
 */
package com.google.android.libraries.material.typography

import androidx.compose.b.j.f_2

object TinySpacing {
    val SpacingTiny: Any = f_2.b(3f)
}
