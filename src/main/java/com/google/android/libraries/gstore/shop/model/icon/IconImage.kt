/*
 * An Icon2 given by an image URL and an optional content description.
 */
package com.google.android.libraries.gstore.shop.model.icon

data class IconImage(val imageUrl: String, val contentDescription: String?) : Icon2
