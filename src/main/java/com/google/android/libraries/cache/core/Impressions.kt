package com.google.android.libraries.cache.core

import com.google.android.libraries.gstore.shop.cards.Impression
import com.google.protos.store.shop.api.widget.data.model.UserInteractionLogs

/**
 * The impression data of a widget element's logs. The logs' message info is blank, so no field of theirs is known and
 * the impression carries none.
 */
fun toImpression(logs: UserInteractionLogs): Impression = Impression()
