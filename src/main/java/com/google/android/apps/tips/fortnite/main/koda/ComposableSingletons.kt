/*
 * Holds one shared field, which is built once when the object is first used.
 */
package com.google.android.apps.tips.fortnite.main.koda

object ComposableSingletons {

    @JvmField
    val contentLambda = androidx.compose.e.d.e_2(
        1200350441, false, androidx.compose.d.bx(16)
    )
}
