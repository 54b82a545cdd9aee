package com.google.aa.a.state.content

/**
 * Sealed, so only this module can add implementations.
 */
sealed interface ButtonBase
