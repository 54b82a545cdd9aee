package com.google.android.apps.tips.fortnite.data.event

/**
 * The semantic event logger under the name the hub activities inject it by (ActivityInjector fills
 * that field with the SemanticEventLogger binding).
 */
typealias FortniteSemanticLogger = com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
