/*
 * PlatformStringContent variant that holds literal text rather than a StringId.
 */
package com.google.aa.a.state.content

public data class StringContent(public val string: String) : PlatformStringContent
