package com.google.android.libraries.onegoogle.account.api

/** Turns the device accounts of the account management into the account menu's account objects. */
fun interface AccountConverter {
    fun convert(account: Any): Any
}
