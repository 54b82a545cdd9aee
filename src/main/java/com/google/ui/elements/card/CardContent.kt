package com.google.ui.elements.card

/** Content of a card. */
public sealed interface CardContent
