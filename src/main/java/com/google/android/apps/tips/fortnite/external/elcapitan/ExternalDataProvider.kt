package com.google.android.apps.tips.fortnite.external.elcapitan

/** The [com.google.android.apps.tips.fortnite.external.data.ExternalDataProvider] that the El Capitan manager implements. */
interface ExternalDataProvider : com.google.android.apps.tips.fortnite.external.data.ExternalDataProvider
