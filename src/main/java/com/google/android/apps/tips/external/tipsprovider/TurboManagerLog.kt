package com.google.android.apps.tips.external.tipsprovider

import com.google.h.f.k

/** Holds the logger for requests coming from the Turbo app. */
internal object TurboManagerLog {
    val logger = k.j("com/google/android/apps/tips/external/tipsprovider/TurboManager")
}
