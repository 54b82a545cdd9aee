/*
 * Base for card images that must state whether they are tinted.
 */
package com.google.ao.b.a.image

import com.google.ao.b.a.model.BaseCardContent

abstract class TintableImage : BaseCardContent() {

  abstract val shouldTint: Boolean
}
