// Stand-in for Glide's Compose integration under its real names: GlideImage emits the plain image leaf for its model (no request is made, so it shows no image).
@file:JvmName("GlideImageKt")
package com.bumptech.glide.integration.compose

import androidx.compose.runtime.plain.Layouts
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalGlideComposeApi

@ExperimentalGlideComposeApi
fun GlideImage(
  model: Any?,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  alignment: Any? = null,
  contentScale: ContentScale = ContentScale.Fit,
  alpha: Float = 1f,
  colorFilter: ColorFilter? = null,
) {
  val composer = androidx.compose.e.p.current() ?: return
  Layouts.image(composer, null, contentDescription, modifier)
}
