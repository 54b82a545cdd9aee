package com.google.apps.tiktok.account.api.providers

/**
 * The account event the account callbacks' b() receives (the sign-in that did not complete),
 * under the readable name DefaultFlagContext's callers use: the same class as
 * com.google.apps.tiktok.account.b.a.z.
 */
typealias LocationConfigSource = com.google.apps.tiktok.account.b.a.z
