/*
 * Groups twelve video player control callbacks into one data class: six take no argument and six
 * take one. Every callback has a default built from DefaultValueProvider, DispatchingFunction or
 * b_2 with an integer argument, so callers pass only the callbacks they need.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.window.layout.adapter.sidecar.b_2

data class VideoPlayerControlsCallbacks(
    val onShow: () -> Any? = DefaultValueProvider(5),
    val onDismiss: () -> Any? = DefaultValueProvider(7),
    val getTotalDurationMs: () -> Any? = DefaultValueProvider(8),
    val getCurrentTimeMs: () -> Any? = DefaultValueProvider(9),
    val getIsMuted: () -> Any? = DefaultValueProvider(10),
    val updateTotalDurationMs: (Any?) -> Any? = DispatchingFunction(1),
    val updateCurrentTimeMs: (Any?) -> Any? = DispatchingFunction(0),
    val onSeekChanged: (Any?) -> Any? = DispatchingFunction(2),
    val onSeekChangeFinished: () -> Any? = DefaultValueProvider(6),
    val onPauseToggled: (Any?) -> Any? = b_2(18),
    val onMuteToggled: (Any?) -> Any? = b_2(19),
    val onCcToggled: (Any?) -> Any? = b_2(20),
)
