package com.google.android.apps.tips.system.auth

import com.google.android.gms.common.util.e_2

/**
 * Holds no data; equal Account states reduce to this single instance.
 */
object SignedIn : e_2(null as ShortArray?)
