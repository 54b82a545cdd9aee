/*
 * Holds a single shared x, created once when the object initializes.
 */
package androidx.lifecycle.a

import androidx.compose.effects.dp
import androidx.compose.effects.x

object f_2 {

  @JvmField val a: x = (dp(androidx.compose.c.a.c_2(19)))
}
