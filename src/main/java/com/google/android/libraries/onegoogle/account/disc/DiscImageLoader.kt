package com.google.android.libraries.onegoogle.account.disc

/** An account avatar loader, as an account menu item holds it (no member is called). */
interface DiscImageLoader

