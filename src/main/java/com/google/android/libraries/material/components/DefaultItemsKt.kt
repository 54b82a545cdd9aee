/*
 * Exposes a list read from di.a once, when the file initializes.
 */
package com.google.android.libraries.material.components

import androidx.compose.lambda.di

val defaultItems: List<*> = di.a
