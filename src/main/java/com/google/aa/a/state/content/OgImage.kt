/*
 * A ButtonBase variant that selects a built-in image by its OgImageType value.
 */
package com.google.aa.a.state.content

public data class OgImage(public val type: OgImageType) : ButtonBase
