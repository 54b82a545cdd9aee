// Stand-in for AndroidX Activity's enableEdgeToEdge extension: draws the activity's window behind transparent system bars (hands on to androidx.a.h_2.a, its short-named form).
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.app.Activity

/** enableEdgeToEdge with the default (auto) bar styles. */
fun Activity.enableEdgeToEdge() {
    androidx.a.h_2.a(this)
}
