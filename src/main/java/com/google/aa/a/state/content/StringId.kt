package com.google.aa.a.state.content

/** Common type of [ResourceStringId] and [OneArgStringId]. */
public sealed interface StringId
