// Stand-in for AndroidX core-ktx's Uri extensions (androidx.core.net): hands on to android.net.Uri.
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

/** The string parsed as a Uri (Uri.parse). */
fun String.toUri(): Uri = Uri.parse(this)
