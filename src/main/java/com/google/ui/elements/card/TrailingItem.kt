package com.google.ui.elements.card

/** Single trailing item for use in [TrailingContentPair]. */
public sealed interface TrailingItem : TrailingContent
