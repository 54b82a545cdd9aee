/*
 * Turns a deep link's UTM query parameters into an EventDetails proto and attaches it to an intent
 * as the utm_parameters extra.
 */
package com.google.android.apps.tips.fortnite.details

import android.content.Intent
import android.net.Uri
import com.google.m.f.k_2
import j.g.b.h_2

object DeepLinkUtmParser {
    private val LOGGER: k_2 = k_2.k("com/google/android/apps/tips/fortnite/logging/utm/DeepLinkUtmParser")

    /**
     * Copies the UTM query parameters of [uri], if it has any, into [intent] as a proto extra.
     */
    @JvmStatic
    fun propagateDeepLinkParameters(intent: Intent, uri: Uri) {
        // Only these five keys are read; other query parameters are ignored.
        val setOf = setOf(
            "utm_campaign",
            "utm_source",
            "utm_medium",
            "utm_term",
            "utm_content"
        )
        var utmParameters: EventDetails? = null
        // A message is built only if at least one query name is a UTM key. Otherwise utmParameters
        // stays null and the intent is left unchanged.
        if (uri.queryParameterNames.any { it in setOf }) {
            val builder = EventDetails.DEFAULT_INSTANCE.k()
            uri.getQueryParameter("utm_campaign")?.let { value ->
                builder.t()
                val message = builder.b as EventDetails
                // Each UTM key found sets its own bit in version (campaign 1, source 2, medium 4,
                // term 8, content 16) and writes its value to one field. For example,
                // "?utm_source=a&utm_term=b" gives version 10, with summary "a" and imageUrl "b".
                message.version = message.version or 1
                message.name = value
            }
            uri.getQueryParameter("utm_source")?.let { value ->
                builder.t()
                val message = builder.b as EventDetails
                message.version = message.version or 2
                message.summary = value
            }
            uri.getQueryParameter("utm_medium")?.let { value ->
                builder.t()
                val message = builder.b as EventDetails
                message.version = message.version or 4
                message.link = value
            }
            uri.getQueryParameter("utm_term")?.let { value ->
                builder.t()
                val message = builder.b as EventDetails
                message.version = message.version or 8
                message.imageUrl = value
            }
            uri.getQueryParameter("utm_content")?.let { value ->
                builder.t()
                val message = builder.b as EventDetails
                message.version = message.version or 16
                message.caption = value
            }
            // Absent keys leave their bit clear and their field unset in the built message.
            utmParameters = builder.q() as EventDetails
        }
        if (utmParameters != null) {
            LOGGER.d()
                .j(
                    "com/google/android/apps/tips/fortnite/logging/utm/DeepLinkUtmParser",
                    "propagateDeepLinkParameters",
                    21,
                    "DeepLinkUtmParser.kt"
                )
                .s("UTM params extracted from the link.")
            // Written under the same key that UtmTracker uses, so a reader of the extra gets one
            // proto whichever path set it.
            h_2.aM(intent, "utm_parameters", utmParameters)
        }
    }
}
