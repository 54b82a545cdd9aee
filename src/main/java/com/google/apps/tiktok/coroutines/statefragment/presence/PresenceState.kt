package com.google.apps.tiktok.coroutines.statefragment.presence

/**
 * Presence of a StateFragment in the registry: [SinglePresenceState] when it is used without
 * navigation, [NavPresenceState] when it is tracked per navBackStackEntry id.
 */
internal interface PresenceState
