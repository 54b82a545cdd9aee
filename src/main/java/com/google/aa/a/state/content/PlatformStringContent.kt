package com.google.aa.a.state.content

/** Describes the content of a [PlatformString]. */
public sealed interface PlatformStringContent
