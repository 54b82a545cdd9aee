package com.google.aa.a.state.image

import com.google.aa.a.state.content.ButtonBase

/**
 * Image content that can sit inside an Image, since it is a ButtonBase.
 */
abstract class BaseImageContent : ButtonBase {
  /** True if this image is to be tinted, false if it is drawn exactly. */
  public abstract fun shouldTint(): Boolean
}
