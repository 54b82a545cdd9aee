package com.google.ui.elements.card

/** Trailing content for a [Card]. */
public sealed interface TrailingContent
