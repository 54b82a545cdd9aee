/*
 * Wraps a single ButtonBase value as the content of an image.
 */
package com.google.aa.a.state.content

public data class Image(public val content: ButtonBase)
