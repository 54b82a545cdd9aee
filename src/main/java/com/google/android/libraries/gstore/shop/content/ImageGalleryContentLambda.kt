package com.google.android.libraries.gstore.shop.content

/**
 * The content of the image gallery page (case 0: its image rows of [columnCount] images). A
 * merged composable lambda (padding, composer, changed) whose body the code does not show: it
 * throws.
 */
class ImageGalleryContentLambda(
  private val rows: List<List<Any?>>,
  private val columnCount: Int,
  private val caseIndex: Int,
) : (Any?, Any?, Any?) -> Unit {
  override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
    throw IllegalStateException("ImageGalleryContentLambda case $caseIndex: its body is not known.")
  }
}
