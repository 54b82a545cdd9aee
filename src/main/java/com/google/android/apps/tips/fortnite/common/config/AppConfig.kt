package com.google.android.apps.tips.fortnite.common.config

/**
 * The app's configuration as it is injected into the screen peers (the home tab's peer holds it).
 * No caller reads a member of it yet.
 */
interface AppConfig
