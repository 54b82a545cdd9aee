package com.google.android.libraries.onegoogle.account.disc

import com.google.m.b.ar

/** What an account disc draws besides the avatar: an optional badge and an optional ring. */
data class DiscContent(val badge: ar<DiscInfo>, val ring: ar<DiscInfo>)
