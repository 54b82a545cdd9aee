package com.google.ui.elements.card

/** Base interface for a card stack item. */
public sealed interface CardStackItem
