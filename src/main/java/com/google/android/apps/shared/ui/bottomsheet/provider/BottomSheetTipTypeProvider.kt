package com.google.android.apps.shared.ui.bottomsheet.provider

/** The bottom-sheet tip type provider the triggering sheet holds for the transit-mode tip (it calls nothing on it). */
class BottomSheetTipTypeProvider
