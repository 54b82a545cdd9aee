package com.google.android.apps.tips.fortnite.logging

/** The impression log data, known here under the logging package. */
typealias Impression = com.google.android.apps.tips.fortnite.visualelement.Impression
