package com.google.android.libraries.gstore.common.log.visualelements

import com.google.m.f.k_2

/** GStore visual elements logging extensions file. */
val logger = k_2.k(
    "com/google/android/libraries/gstore/common/log/visualelements/VisualElementsExtensions")
