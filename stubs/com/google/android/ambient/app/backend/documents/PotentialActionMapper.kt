// Stand-in for the ambient data library's action mapper: an ambient data item's intent as the PotentialAction its
// document stores (the intent written as an intent: URI, named by its action); no intent, no action.
package com.google.android.ambient.app.backend.documents

import android.content.Intent
import androidx.appsearch.builtintypes.PotentialAction

object PotentialActionMapper {
    @JvmStatic
    fun toPotentialAction(intent: Intent?): PotentialAction? =
        intent?.let { PotentialAction("", "", it.action, null, it.toUri(Intent.URI_INTENT_SCHEME)) }
}
