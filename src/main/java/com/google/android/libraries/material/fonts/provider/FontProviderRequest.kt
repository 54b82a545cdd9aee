/*
 * Describes the font provider to query; certificatesResId has no default and must always be
 * passed.
 */
package com.google.android.libraries.material.fonts.provider

data class FontProviderRequest(
    val authority: String = "com.google.android.gms.fonts",
    val packageName: String = "com.google.android.gms",
    private val certificates: List<String>? = null,
    val certificatesResId: Int,
)
