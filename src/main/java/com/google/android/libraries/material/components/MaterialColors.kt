package com.google.android.libraries.material.components

/**
 * The two theme colours the server-driven styles pick between by the system's dark setting (packed as
 * Color.value's bits, as [ColorPalette] holds them): the palette's dark and light neutrals.
 */
object MaterialColors {
    @JvmField val darkThemeColor: Long = ColorPalette.paletteH
    @JvmField val lightThemeColor: Long = ColorPalette.paletteF
}
