package com.google.android.apps.tips.fortnite.main.tab.support.data

/** The support tab's data repository (held by the screens' wiring). */
interface SupportRepository
