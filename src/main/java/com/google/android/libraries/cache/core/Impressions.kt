package com.google.android.libraries.cache.core

import com.google.android.libraries.gstore.shop.cards.Impression
import com.google.protos.store.shop.api.widget.data.model.UserInteractionLogs

/** The impression data of a widget element's logs: its visual element id when one is set. */
fun toImpression(logs: UserInteractionLogs): Impression =
  Impression(if ((logs.bitField0_ and 1) != 0) logs.veId_ else null)
