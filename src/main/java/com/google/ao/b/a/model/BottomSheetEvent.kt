package com.google.ao.b.a.model

/** Events of the bottom sheet. */
sealed interface BottomSheetEvent
