/*
 * Sealed icon type implemented here by IconImage, IconType and NoIcon, so when-expressions over it
 * can be exhaustive.
 */
package com.google.android.libraries.gstore.shop.model.icon

sealed interface Icon2
