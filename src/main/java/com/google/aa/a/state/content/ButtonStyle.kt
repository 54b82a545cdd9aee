/*
 * Sealed choice of button look, implemented here by ButtonStyleFilled and ButtonStyleText.
 */
package com.google.aa.a.state.content

sealed interface ButtonStyle
