package com.google.apps.tiktok.account

/** Gives the current account of the app (held by the screens' wiring). */
interface AccountProvider
