package com.google.android.gms.auth

/** Play services' auth failure under its readable name: the same class as [c_2]. */
typealias GoogleAuthException = c_2
