/*
 * Declares a public zero default and a private value computed once from r(8.0f, 2).
 */
package com.google.android.libraries.material.components

val defaultValue = 0
private val defaultSpacing: Any = androidx.compose.b.d.a_2.r(8.0f, 2)
