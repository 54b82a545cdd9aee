package com.google.android.libraries.gstore.shop

import com.google.apps.tiktok.g.a.y

/** The id of the account that the ready holder handed to onAccountReady is for. */
internal val androidx.a.w.accountId: com.google.apps.tiktok.account.AccountId?
  get() = R()

/** A new builder for the visual element with this id: the visual elements' Y(). */
internal fun y.create(veId: Int): y.Builder = Y(veId)

/** Adds metadata other than the consent metadata to the element being built. */
internal fun y.Builder.addMetadata(metadata: Any): y.Builder = c(metadata)
