package com.google.android.apps.tips.system.auth

import com.google.android.gms.common.util.e_2

/**
 * Holds no data; one shared instance stands for every signed-out state.
 */
object SignedOut : e_2(null as ShortArray?)
