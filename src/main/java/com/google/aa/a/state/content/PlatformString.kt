/*
 * Wraps one PlatformStringContent; the secondary constructors build a ResourceStringContent from a
 * string id, with or without one argument, or a StringContent from literal text.
 */
package com.google.aa.a.state.content

public data class PlatformString(public val content: PlatformStringContent) {

  public constructor(stringId: ResourceStringId) : this(ResourceStringContent(stringId))

  public constructor(
    stringId: OneArgStringId,
    arg: String,
  ) : this(ResourceStringContent(stringId, arg))

  public constructor(string: String) : this(StringContent(string))
}
