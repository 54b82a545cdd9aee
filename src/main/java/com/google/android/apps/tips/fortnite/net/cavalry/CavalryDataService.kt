package com.google.android.apps.tips.fortnite.net.cavalry

/**
 * Fetches Cavalry feature availability data.
 */
interface CavalryDataService
