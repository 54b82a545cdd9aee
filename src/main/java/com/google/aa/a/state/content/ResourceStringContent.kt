/*
 * PlatformStringContent naming a StringId plus up to three optional string arguments, each
 * defaulting to null.
 */
package com.google.aa.a.state.content

public data class ResourceStringContent(
  public val stringId: StringId,
  public val arg1: String? = null,
  public val arg2: String? = null,
  public val arg3: String? = null,
) : PlatformStringContent
