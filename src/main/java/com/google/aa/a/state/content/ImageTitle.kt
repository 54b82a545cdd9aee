/*
 * A menu title variant whose only content is an Image wrapper.
 */
package com.google.aa.a.state.content

public data class ImageTitle(public val image: Image) : AccountMenuTitle
