package com.google.android.apps.help.client.api.model

/** The help center client the support screens open help content with (held by the support wiring). */
interface HelpClient
