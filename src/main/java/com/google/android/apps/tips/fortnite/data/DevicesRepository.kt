package com.google.android.apps.tips.fortnite.data

/**
 * The user's devices as the app's data layer keeps them, injected into the home tab's data
 * service. No caller reads a member of it yet.
 */
interface DevicesRepository
