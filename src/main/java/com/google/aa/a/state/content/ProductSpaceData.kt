package com.google.aa.a.state.content

/**
 * A titled section with its card stacks; nothing here rejects an empty list.
 */
public data class ProductSpaceData(
  public val productSpaceTitle: PlatformString,
  public val cardStacks: List<CardStack>,
)
