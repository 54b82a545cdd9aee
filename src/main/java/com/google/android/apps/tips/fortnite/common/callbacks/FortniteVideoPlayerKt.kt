/*
 * Draws an in-app video with Jetpack Compose and Media3 ExoPlayer, and also formats durations.
 * mediaOverlay uses an overlay state, two remembered flags and playWhenReady to decide whether to
 * fade in a VideoSource. videoPlayer keeps one ExoPlayer and a set of remembered states (position,
 * duration, range, buffering, playing, ended, scrubbing, muted, captions) in composition slots,
 * and hands them to effects, the player listener and the child UI: spinner, gradientScrims,
 * videoPlayerControls, a talkback target and a replay overlay. User actions return through a
 * VideoPlayerControlsCallbacks assembled from remembered lambdas. Every function that takes
 * parentComposer folds changed and defaults into a dirty mask, runs or skips its body on that
 * mask, and then stores a lambda holding its resolved arguments on the scope from composer.I().
 */
@file:JvmName("FortniteVideoPlayerKt")

package com.google.android.apps.tips.fortnite.common.callbacks

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.view.accessibility.AccessibilityManager
import androidx.compose.lazygrid.cg
import androidx.compose.lazygrid.cl
import androidx.compose.lazygrid.da
import androidx.compose.d.ck
import androidx.compose.d.ht
import androidx.compose.effects.bm
import androidx.compose.effects.bu
import androidx.compose.effects.bw
import androidx.compose.effects.cb
import androidx.compose.effects.cf
import androidx.compose.effects.cq
import androidx.compose.effects.dg
import androidx.compose.effects.dr
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.cj
import androidx.media3.exoplayer.ExoPlayer
import com.google.android.apps.common.player.ui.widgets.PlayerWidgets
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.media.cache.ui.CacheLocals
import com.google.android.apps.tips.fortnite.coversheet.CenterControlsContent
import com.google.android.apps.tips.fortnite.main.koda.KodaChipsContent
import com.google.android.apps.tips.hubui.base.ui.LayoutModes
import com.google.android.apps.tips.hubui.base.ui.animation.FadeVisibility
import com.google.android.apps.tips.hubui.player.effects.PlayWhenReadyEffect
import com.google.m.c.cn
import java.util.Locale
import java.util.concurrent.TimeUnit
import shared.BooleanHash as StateReads
import java.util.Arrays as ArrayLists

/**
 * Log site used by videoPlayer, which logs the uri on each pass through its body at verbose level.
 */
val logger: com.google.m.f.k_2 =
  com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/common/ui/FortniteVideoPlayerKt")

/** Scrim color stop used in video gradient overlay. */
private val scrimStartColor = androidx.appsearch.app.d_2.aM(0xCC000000.toInt())

/** Scrim color stop used in video gradient overlay. */
private val scrimEndColor = androidx.appsearch.app.d_2.aM(0x00000000)

/** Formats a duration in milliseconds to a human-readable string (M:SS) */
fun formatDuration(durationMs: Long): String {
  // A zero duration returns early. The general formula below would also give "0:00" for it.
  if (durationMs == 0L) return "0:00"
  // Minutes are the whole minutes and seconds are the remainder, so 125000 ms gives 2 and 125 -
  // 120 = 5, printed as "2:05". Hours are not split out: 3723000 ms gives 62 minutes and 3
  // seconds, printed as "62:03". Locale.ENGLISH keeps the digits ASCII whatever the device locale
  // is.
  return String.format(
    Locale.ENGLISH,
    "%d:%02d",
    TimeUnit.MILLISECONDS.toMinutes(durationMs),
    TimeUnit.MILLISECONDS.toSeconds(durationMs) -
      TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(durationMs)),
  )
}

/** Media overlay that fades the video player in and out depending on its playback state. */
fun mediaOverlay(
  modifier: androidx.compose.ui.p_2?,
  mediaUrl: String,
  mobileInAppVideoUrl: String?,
  overlayState: OverlayState?,
  playWhenReady: Boolean,
  options: VideoOptions?,
  onAction: (() -> Any?)?,
  onPlayerEvent: ((Any?) -> Any?)?,
  parentComposer: androidx.compose.e.p,
  changed: Int,
  defaults: Int,
) {
  // Bits of defaults mark omitted arguments by position: 1 is modifier, 4 mobileInAppVideoUrl, 8
  // overlayState, 0x10 playWhenReady, 0x20 options, 0x40 onAction and 0x80 onPlayerEvent. Bit 2,
  // for mediaUrl, is never read because mediaUrl has no default.
  val defaultModifier = defaults and 1
  val composer = parentComposer.b(-465169169)
  // Each argument owns a slot in changed and dirty that starts at bit 1 and moves up three bits
  // per argument: mask 6 for the first, 0x30 for the second, 0x180 for the third, and so on. A
  // slot that is already non-zero in changed is kept. An empty slot gets the higher value (4, 32,
  // ...) when the composer check returns true and the lower value (2, 16, ...) otherwise. An
  // omitted argument gets both bits (6, 0xc00, ...).
  var dirty =
    if (defaultModifier != 0) {
      changed or 6
    } else if ((changed and 6) == 0) {
      (if (composer.B(modifier)) 4 else 2) or changed
    } else {
      changed
    }
  var currentModifier = modifier
  // mediaUrl has no default, so its slot is filled only from the composer check.
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.B(mediaUrl)) 32 else 16)
  }
  val defaultOverlayState = defaults and 8
  if (defaultOverlayState != 0) {
    dirty = dirty or 0xc00
  } else if ((changed and 0xc00) == 0) {
    // Bit 0x1000 of changed picks composer.D over composer.B for overlayState. The same bit choice
    // appears for playerViewFactory in videoPlayer.
    val overlayStateChanged =
      if ((changed and 0x1000) == 0) composer.B(overlayState) else composer.D(overlayState)
    dirty = dirty or (if (overlayStateChanged) 2048 else 1024)
  }
  val defaultPlayWhenReady = defaults and 0x10
  // Records whether playWhenReady was actually passed. An omitted playWhenReady resolves to false
  // further down.
  val playWhenReadyPassed = defaultPlayWhenReady == 0
  if (defaultPlayWhenReady != 0) {
    dirty = dirty or 0x6000
  } else if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.C(playWhenReady)) 16384 else 8192)
  }
  var currentOptions = options
  if ((0x30000 and changed) == 0) {
    // Unlike the other defaultable arguments, an omitted options does not get both bits. It gets
    // 65536, the lower value, without the composer check ever running.
    var optionsFlag = 65536
    if ((defaults and 0x20) == 0 && composer.B(options)) {
      optionsFlag = 131072
    }
    dirty = dirty or optionsFlag
  }
  val defaultOnAction = defaults and 0x40
  var currentOnAction = onAction
  if (defaultOnAction != 0) {
    dirty = dirty or 0x180000
  } else if ((changed and 0x180000) == 0) {
    dirty = dirty or (if (composer.D(onAction)) 1048576 else 524288)
  }
  val defaultOnPlayerEvent = defaults and 0x80
  if (defaultOnPlayerEvent != 0) {
    dirty = dirty or 0xc00000
  } else if ((changed and 0xc00000) == 0) {
    dirty = dirty or (if (composer.D(onPlayerEvent)) 8388608 else 4194304)
  }
  // These copies start as the raw arguments. The restart lambda at the end reads them, so on a
  // skipped pass they still hold what the caller passed.
  var currentMobileInAppVideoUrl = mobileInAppVideoUrl
  var currentOverlayState = overlayState
  var currentPlayWhenReady = playWhenReady
  var currentOnPlayerEvent = onPlayerEvent
  // 4793362 is 0x492412, which is the lower bit of the first, second and fourth to eighth slots.
  // The test is therefore true when any of those slots lacks its lower bit, or when bit 0 of dirty
  // is set. The mobileInAppVideoUrl slot is not in the mask.
  if (composer.H((0x492413 and dirty) != 4793362, dirty and 1)) {
    val composerImpl = composer as androidx.compose.e.ap
    val defaultOptions = defaults and 0x20
    // The Z(-127, ...) call here is paired with composer.k() after the defaults block. Both must
    // stay in the same order whichever way the inner if goes.
    composerImpl.Z(-127, null, 0, null)
    // When bit 0 of changed is set and composer.E() is false, composer.r() runs instead and none
    // of the defaults are applied on this pass.
    if ((changed and 1) != 0 && !composer.E()) {
      composer.r()
    } else {
      if (defaultModifier != 0) {
        currentModifier = Modifier
      }
      if ((defaults and 4) != 0) {
        currentMobileInAppVideoUrl = null
      }
      if (defaultOverlayState != 0) {
        // An omitted overlayState resolves to Spinner, which is the only state in which the
        // overlay below can become visible.
        currentOverlayState = Spinner
      }
      // When bit 0x10 of defaults is set, playWhenReadyPassed is false, so the result is false
      // whatever was passed. Otherwise the passed value is kept unchanged.
      currentPlayWhenReady = playWhenReadyPassed and currentPlayWhenReady
      if (defaultOptions != 0) {
        currentOptions = VideoOptions()
      }
      if (defaultOnAction != 0) {
        currentOnAction = null
      }
      if (defaultOnPlayerEvent != 0) {
        // The fallback onPlayerEvent is created once and stored in its slot. Later passes that
        // omit the argument get back the same instance instead of a new lambda.
        var fallbackOnPlayerEvent = composerImpl.R()
        if (fallbackOnPlayerEvent === androidx.compose.e.o.a) {
          fallbackOnPlayerEvent = androidx.window.layout.adapter.sidecar.b_2(14)
          composerImpl.ab(fallbackOnPlayerEvent)
        }
        currentOnPlayerEvent = fallbackOnPlayerEvent as (Any?) -> Any?
      }
    }
    composer.k()
    // The dismissed and started flags each come from a SavedFlagFactory stored in its own slot on
    // first use. The factories differ only in their int argument, 3 versus 4.
    var dismissedFactory = composerImpl.R()
    val empty = androidx.compose.e.o.a
    if (dismissedFactory === empty) {
      dismissedFactory = SavedFlagFactory(3)
      composerImpl.ab(dismissedFactory)
    }
    // The empty key array passed to d_2.bg means no argument change can produce a different flag
    // object.
    val dismissed =
      androidx.appsearch.app.d_2.bg(arrayOf<Any>(), dismissedFactory as () -> Any?, composer, 48) as bm
    var startedFactory = composerImpl.R()
    if (startedFactory === empty) {
      startedFactory = SavedFlagFactory(4)
      composerImpl.ab(startedFactory)
    }
    val started =
      androidx.appsearch.app.d_2.bg(arrayOf<Any>(), startedFactory as () -> Any?, composer, 48) as bm
    // The overlay shows only for Spinner, and only while dismissed is false. Within that, it needs
    // started to be false or playWhenReady to be false. For example, with Spinner, not dismissed,
    // started true and playWhenReady true, it is hidden. The same case with playWhenReady false
    // keeps it visible.
    val visible =
      currentOverlayState == Spinner &&
        !StateReads.isTrue(dismissed) &&
        (!StateReads.isTrue(started) || !currentPlayWhenReady)
    // VideoSource receives both flags. In this function they are read only through
    // StateReads.isTrue, and no other code shown here receives them.
    FadeVisibility.show(
      visible,
      null,
      0L,
      null,
      0L,
      null,
      androidx.compose.e.a.f_2.m(
        1336074625,
        VideoSource(
          currentOnAction,
          currentModifier,
          mediaUrl,
          currentOptions,
          dismissed,
          currentOnPlayerEvent,
          started,
          currentOverlayState,
          currentPlayWhenReady,
        ),
        composer,
      ),
      composer,
      1572864,
      62,
    )
  } else {
    composer.r()
  }
  // A non-null scope gets a HubCardLambda holding the resolved arguments plus the raw changed and
  // defaults masks, not the computed dirty mask. On a later run the defaults are therefore
  // resolved again from the same bits.
  val scope: cf? = composer.I()
  if (scope != null) {
    scope.c =
      HubCardLambda(
        currentModifier,
        mediaUrl,
        currentMobileInAppVideoUrl,
        currentOverlayState,
        currentPlayWhenReady,
        currentOptions,
        currentOnAction,
        currentOnPlayerEvent,
        changed,
        defaults,
        0,
      )
  }
}

/** ExoPlayer based video player with its controls, buffering spinner and replay overlay. */
fun videoPlayer(
  modifier: androidx.compose.ui.p_2?,
  uri: Uri?,
  playWhenReady: Boolean,
  onClick: (() -> Any?)?,
  showBottomControls: Boolean,
  controlsModifier: androidx.compose.ui.p_2?,
  showMuteButton: Boolean,
  captionsEnabled: Boolean,
  startPositionMs: Long,
  endPositionMs: Long,
  controlsCallbacks: VideoPlayerControlsCallbacks,
  controlsEnabled: Boolean,
  useCache: Boolean,
  playerViewFactory: ResizeMode?,
  onPlayerEvent: ((Any?) -> Any?)?,
  parentComposer: androidx.compose.e.p,
  changed: Int,
  changed1: Int,
  defaults: Int,
) {
  val composer = parentComposer.b(-686771524)
  // Defaults bits follow argument position: 1 modifier, 0x20 controlsModifier, 0x40
  // showMuteButton, 0x80 captionsEnabled, 0x800 controlsEnabled, 0x1000 useCache and 0x2000
  // playerViewFactory. The other arguments have no default.
  val defaultModifier = defaults and 1
  var dirty =
    if (defaultModifier != 0) {
      changed or 6
    } else if ((changed and 6) == 0) {
      (if (composer.B(modifier)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.B(uri)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.C(playWhenReady)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.D(onClick)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.C(showBottomControls)) 16384 else 8192)
  }
  val defaultControlsModifier = defaults and 0x20
  if (defaultControlsModifier != 0) {
    dirty = dirty or 0x30000
  } else if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (composer.B(controlsModifier)) 131072 else 65536)
  }
  val defaultShowMuteButton = defaults and 0x40
  val showMuteButtonPassed = defaultShowMuteButton == 0
  if (defaultShowMuteButton != 0) {
    dirty = dirty or 1572864
  } else if ((0x180000 and changed) == 0) {
    dirty = dirty or (if (composer.C(showMuteButton)) 1048576 else 524288)
  }
  val defaultCaptionsEnabled = defaults and 0x80
  val captionsEnabledPassed = defaultCaptionsEnabled == 0
  if (defaultCaptionsEnabled != 0) {
    dirty = dirty or 0xc00000
  } else if ((0xc00000 and changed) == 0) {
    dirty = dirty or (if (composer.C(captionsEnabled)) 8388608 else 4194304)
  }
  if ((0x6000000 and changed) == 0) {
    dirty = dirty or (if (composer.A(startPositionMs)) 67108864 else 33554432)
  }
  if ((0x30000000 and changed) == 0) {
    dirty = dirty or (if (composer.A(endPositionMs)) 536870912 else 268435456)
  }
  // Ten three-bit slots fill dirty up to bit 30, so the slots for controlsCallbacks and the
  // arguments after it restart in dirty1 at mask 6.
  var dirty1 =
    if ((changed1 and 6) == 0) {
      (if (composer.B(controlsCallbacks)) 4 else 2) or changed1
    } else {
      changed1
    }
  val defaultControlsEnabled = defaults and 0x800
  val controlsEnabledPassed = defaultControlsEnabled == 0
  if (defaultControlsEnabled != 0) {
    dirty1 = dirty1 or 0x30
  } else if ((changed1 and 0x30) == 0) {
    dirty1 = dirty1 or (if (composer.C(controlsEnabled)) 32 else 16)
  }
  val defaultUseCache = defaults and 0x1000
  val useCachePassed = defaultUseCache == 0
  if (defaultUseCache != 0) {
    dirty1 = dirty1 or 0x180
  } else if ((changed1 and 0x180) == 0) {
    dirty1 = dirty1 or (if (composer.C(useCache)) 256 else 128)
  }
  val defaultPlayerViewFactory = defaults and 0x2000
  if (defaultPlayerViewFactory != 0) {
    dirty1 = dirty1 or 0xc00
  } else if ((changed1 and 0xc00) == 0) {
    val factoryChanged =
      if ((changed1 and 0x1000) == 0) composer.B(playerViewFactory)
      else composer.D(playerViewFactory)
    dirty1 = dirty1 or (if (factoryChanged) 2048 else 1024)
  }
  if ((changed1 and 0x6000) == 0) {
    dirty1 = dirty1 or (if (composer.D(onPlayerEvent)) 16384 else 8192)
  }
  var currentModifier = modifier
  var currentControlsModifier = controlsModifier
  var currentShowMuteButton = showMuteButton
  var currentCaptionsEnabled = captionsEnabled
  var currentControlsEnabled = controlsEnabled
  var currentUseCache = useCache
  var currentPlayerViewFactory = playerViewFactory
  // The body runs when either mask test fails its fixed pattern, or when bit 0 of dirty is set.
  // Otherwise composer.r() runs and the current values stay as the raw arguments.
  if (composer.H((0x12492493 and dirty) != 306783378 || (dirty1 and 0x2493) != 9362, dirty and 1)) {
    // Unlike mediaOverlay, these defaults are resolved on every pass that enters the body, with no
    // composer.E() branch. An omitted showMuteButton, captionsEnabled, controlsEnabled or useCache
    // resolves to false, whatever value was passed.
    currentModifier = if (defaultModifier != 0) Modifier else modifier
    currentControlsModifier = if (defaultControlsModifier != 0) Modifier else controlsModifier
    currentShowMuteButton = showMuteButtonPassed and currentShowMuteButton
    currentCaptionsEnabled = captionsEnabledPassed and currentCaptionsEnabled
    currentControlsEnabled = controlsEnabledPassed and currentControlsEnabled
    currentUseCache = useCachePassed and currentUseCache
    // An omitted playerViewFactory becomes Fit. The log call that follows runs on every pass that
    // enters the body.
    currentPlayerViewFactory =
      if (defaultPlayerViewFactory != 0) Fit else playerViewFactory
    (logger
        .d()
        .j(
          "com/google/android/apps/tips/fortnite/common/ui/FortniteVideoPlayerKt",
          "VideoPlayer",
          243,
          "FortniteVideoPlayer.kt",
        ) as com.google.m.f.h_2)
      .v("video player recomposed, uri: %s", uri)
    val composerImpl = composer as androidx.compose.e.ap
    // Each state below is taken from the next slot and created only while the slot still holds
    // o.a. Later passes therefore get the same object, and the order of these reads must not
    // change. Position, duration and both range bounds start at 0L; ended and scrubbing start
    // false; buffering starts true.
    var positionValue = composerImpl.R()
    val empty = androidx.compose.e.o.a
    if (positionValue === empty) {
      positionValue = bu(0L)
      composerImpl.ab(positionValue)
    }
    val positionMs = positionValue as dg
    var durationValue = composerImpl.R()
    if (durationValue === empty) {
      durationValue = bu(0L)
      composerImpl.ab(durationValue)
    }
    val durationMs = durationValue as dg
    var endedValue = composerImpl.R()
    if (endedValue === empty) {
      val endedState = bw(false, cq.c)
      composerImpl.ab(endedState)
      endedValue = endedState
    }
    val ended = endedValue as bm
    var bufferingValue = composerImpl.R()
    if (bufferingValue === empty) {
      val bufferingState = bw(true, cq.c)
      composerImpl.ab(bufferingState)
      bufferingValue = bufferingState
    }
    val buffering = bufferingValue as bm
    var playingValue = composerImpl.R()
    if (playingValue === empty) {
      // playing takes playWhenReady only from the first pass. Later changes of the argument reach
      // the player through PlayWhenReadyEffect, not through this initial value.
      val playingState = bw(playWhenReady, cq.c)
      composerImpl.ab(playingState)
      playingValue = playingState
    }
    val playing = playingValue as bm
    var rangeStartValue = composerImpl.R()
    if (rangeStartValue === empty) {
      rangeStartValue = bu(0L)
      composerImpl.ab(rangeStartValue)
    }
    val rangeStartMs = rangeStartValue as dg
    var rangeEndValue = composerImpl.R()
    if (rangeEndValue === empty) {
      rangeEndValue = bu(0L)
      composerImpl.ab(rangeEndValue)
    }
    val rangeEndMs = rangeEndValue as dg
    var scrubbingValue = composerImpl.R()
    if (scrubbingValue === empty) {
      val scrubbingState = bw(false, cq.c)
      composerImpl.ab(scrubbingState)
      scrubbingValue = scrubbingState
    }
    val scrubbing = scrubbingValue as bm
    // With no Activity, or with no AccessibilityManager, accessibilityEnabled is false. Playback
    // then starts muted and with captions off.
    val activity = composer.e(androidx.a.a.f_2.a) as Activity?
    val systemService: Any? = activity?.getSystemService("accessibility")
    val accessibilityManager = systemService as? AccessibilityManager
    val accessibilityEnabled = accessibilityManager != null && accessibilityManager.isEnabled
    // With accessibility services on, playback starts unmuted and with captions shown.
    var mutedValue = composerImpl.R()
    if (mutedValue === empty) {
      val mutedState = bw(!accessibilityEnabled, cq.c)
      composerImpl.ab(mutedState)
      mutedValue = mutedState
    }
    // muted and captionsOn are fixed at creation. Changes in the accessibility setting on later
    // passes only re-key the progress effect.
    val muted = mutedValue as bm
    var captionsOnValue = composerImpl.R()
    if (captionsOnValue === empty) {
      val captionsOnState = bw(accessibilityEnabled, cq.c)
      composerImpl.ab(captionsOnState)
      captionsOnValue = captionsOnState
    }
    val captionsOn = captionsOnValue as bm
    // cacheFactory is read on every pass but is used only when a player is built with useCache
    // true.
    val context = composer.e(androidx.compose.ui.platform.ae.b) as Context
    val lifecycleOwner = composer.e(androidx.lifecycle.a.f_2.a) as androidx.lifecycle.r
    val cacheFactory = composer.e(CacheLocals.localCacheFactory) as androidx.media3.d.a.e_2
    var playerValue = composerImpl.R()
    // A new player is built on first composition and again only when the useCache slot reports a
    // change. A different uri (compared by value, as callers parse it again on every composition)
    // is loaded into the existing player. A different mute or captions state on later passes
    // reuses the existing player, because those values are read only here.
    if ((dirty1 and 0x380) == 256 || playerValue === empty) {
      val builder = androidx.media3.exoplayer.p(context)
      // Only this branch replaces builder.e. Without useCache, the builder keeps whatever e it got
      // from androidx.media3.exoplayer.p(context).
      if (currentUseCache) {
        val mediaSourceFactory =
          androidx.media3.exoplayer.g.l_2(androidx.media3.d.m_2(context), androidx.media3.f.t())
        mediaSourceFactory.b = cacheFactory
        mediaSourceFactory.a_3.a(cacheFactory)
        com.google.m.f.c.a_2.aT(!builder.o)
        builder.e = androidx.media3.exoplayer.o(mediaSourceFactory, 5)
      }
      // The new player is configured completely (media item, muted volume, text-track parameters,
      // listener) before it is written back to its slot. The listener captures this pass's
      // onPlayerEvent, so a later onPlayerEvent reaches the player only after a rebuild.
      val newPlayer = builder.a()
      playerValue = newPlayer
      // uri is nullable, and Kotlin's toString on null yields the text "null", so a null uri still
      // produces a media item built from that text.
      newPlayer.m(androidx.media3.a.af.a(uri.toString()))
      // The volume is 0.0f while muted reads true and 1.0f otherwise, read once here at build
      // time.
      newPlayer.af(if (StateReads.isTrue(muted)) 0.0f else 1.0f)
      val trackParameters = newPlayer.P()
      val parametersBuilder =
        androidx.media3.exoplayer.i.l_2(trackParameters as androidx.media3.exoplayer.i.m_2)
      // Text tracks (type 3) stay disabled until captions are turned on.
      parametersBuilder.e(3, !StateReads.isTrue(captionsOn))
      newPlayer.ac(androidx.media3.exoplayer.i.m_2(parametersBuilder))
      newPlayer.aa(2)
      newPlayer.W()
      newPlayer.Y(playWhenReady)
      newPlayer.T(VideoPlayerListener(onPlayerEvent, buffering, playing, ended))
      composerImpl.ab(playerValue)
    } else if ((dirty and 0x70) == 32) {
      val existingPlayer = playerValue as ExoPlayer
      existingPlayer.m(androidx.media3.a.af.a(uri.toString()))
      existingPlayer.W()
    }
    val player = playerValue as ExoPlayer
    // keepScreenOn follows the playing state on every pass, so pauses also release it.
    PlayerWidgets.keepScreenOn(StateReads.isTrue(playing), composer, 0)
    // The effect object is rebuilt when the player changes, or when the playWhenReady slot holds
    // 256, the higher value of the third slot. It is passed together with playWhenReady as the
    // key.
    val playWhenReadyEffectChanged = composer.D(player) or ((dirty and 0x380) == 256)
    var playWhenReadyEffect = composerImpl.R()
    if (playWhenReadyEffectChanged || playWhenReadyEffect === empty) {
      playWhenReadyEffect = PlayWhenReadyEffect(player, playWhenReady, playing, null, 1)
      composerImpl.ab(playWhenReadyEffect)
    }
    androidx.compose.e.aj.e(playWhenReady, playWhenReadyEffect as (Any?, Any?) -> Any?, composer)
    // 67108864 is the higher value of the startPositionMs slot. StartPositionEffect receives both
    // range states, so it and EndPositionEffect share rangeStartMs and rangeEndMs.
    val startEffectChanged = composer.D(player) or ((0xe000000 and dirty) == 67108864)
    var startEffect = composerImpl.R()
    if (startEffectChanged || startEffect === empty) {
      startEffect = StartPositionEffect(player, startPositionMs, rangeEndMs, rangeStartMs, null)
      composerImpl.ab(startEffect)
    }
    androidx.compose.e.aj.e(startPositionMs, startEffect as (Any?, Any?) -> Any?, composer)
    var endEffect = composerImpl.R()
    // EndPositionEffect does not hold the player. It is rebuilt only when the endPositionMs slot
    // holds 536870912, its higher value.
    if ((0x70000000 and dirty) == 536870912 || endEffect === empty) {
      val newEndEffect = EndPositionEffect(endPositionMs, rangeEndMs, rangeStartMs, null)
      composerImpl.ab(newEndEffect)
      endEffect = newEndEffect
    }
    androidx.compose.e.aj.e(endPositionMs, endEffect as (Any?, Any?) -> Any?, composer)
    // The progress effect is keyed by the value read from rangeEndMs, so a new range end changes
    // its key, as does any change to the effect's inputs.
    val progressKey: Long = rangeEndMs.g()
    val playerChanged = composer.D(player)
    val callbacksChanged = (dirty1 and 0xe) == 4
    // The progress effect is rebuilt when the player, the controlsCallbacks slot (value 4), the
    // accessibility flag or the controlsEnabled slot (value 32) changes. It receives the
    // buffering, ended and playing states as well as position and duration.
    val progressEffectChanged = playerChanged or callbacksChanged or composer.C(accessibilityEnabled)
    val controlsEnabledChanged = (dirty1 and 0x70) == 32
    var progressEffect = composerImpl.R()
    if ((progressEffectChanged or controlsEnabledChanged) || progressEffect === empty) {
      progressEffect =
        PlaybackProgressEffect(
          player,
          controlsCallbacks,
          accessibilityEnabled,
          currentControlsEnabled,
          positionMs,
          durationMs,
          buffering,
          ended,
          rangeEndMs,
          rangeStartMs,
          playing,
          null,
        )
      composerImpl.ab(progressEffect)
    }
    androidx.compose.e.aj.e(progressKey, progressEffect as (Any?, Any?) -> Any?, composer)
    // The lifecycle effect is passed with Unit as its key and is rebuilt only for a new player or
    // a new lifecycleOwner.
    val lifecycleEffectChanged = composer.D(player) or composer.D(lifecycleOwner)
    var lifecycleEffect = composerImpl.R()
    if (lifecycleEffectChanged || lifecycleEffect === empty) {
      lifecycleEffect =
        PlayerLifecycleEffect(lifecycleOwner, player, playing, durationMs, positionMs)
      composerImpl.ab(lifecycleEffect)
    }
    androidx.compose.e.aj.c(Unit, lifecycleEffect as (Any?) -> Any?, composer)
    // The focus requester and its FocusRequestEffect are created once and never rebuilt. The
    // effect is passed with Unit as its key.
    var focusRequesterValue = composerImpl.R()
    if (focusRequesterValue === empty) {
      focusRequesterValue = androidx.compose.ui.e.u()
      composerImpl.ab(focusRequesterValue)
    }
    val focusRequester = focusRequesterValue as androidx.compose.ui.e.u
    var focusEffect = composerImpl.R()
    if (focusEffect === empty) {
      focusEffect = FocusRequestEffect(focusRequester, null)
      composerImpl.ab(focusEffect)
    }
    androidx.compose.e.aj.e(Unit, focusEffect as (Any?, Any?) -> Any?, composer)
    // onUserInteraction is created once. It captures the focus requester and both range states,
    // which are themselves fixed slot objects. The seek, pause, mute and captions handlers all
    // receive it.
    var interactionValue = composerImpl.R()
    if (interactionValue === empty) {
      interactionValue =
        androidx.compose.d.v(
          focusRequester as Any,
          rangeEndMs as Any,
          rangeStartMs as Any,
          11,
          null as CharArray?,
        )
      composerImpl.ab(interactionValue)
    }
    val onUserInteraction = interactionValue as () -> Unit
    // Both readers wrap a remembered long state and are created once, so the controls always read
    // the live position and duration instead of a value captured at that time.
    var positionReaderValue = composerImpl.R()
    if (positionReaderValue === empty) {
      positionReaderValue = LongStateGetter(positionMs, 2)
      composerImpl.ab(positionReaderValue)
    }
    val positionReader = positionReaderValue as () -> Long
    var durationReaderValue = composerImpl.R()
    if (durationReaderValue === empty) {
      durationReaderValue = LongStateGetter(durationMs, 3)
      composerImpl.ab(durationReaderValue)
    }
    val durationReader = durationReaderValue as () -> Long
    // onSeek captures onUserInteraction, the player and the scrubbing state. Like onSeekFinished,
    // onMuteToggle and onCaptionsToggle, it is rebuilt only when the player changes.
    val seekChanged = composer.D(player)
    var seekValue = composerImpl.R()
    if (seekChanged || seekValue === empty) {
      seekValue =
        ht(onUserInteraction as Any, player as Any, scrubbing as Any, 14, null as IntArray?)
      composerImpl.ab(seekValue)
    }
    val onSeek = seekValue as (Any?) -> Any?
    val seekFinishedChanged = composer.D(player)
    var seekFinishedValue = composerImpl.R()
    if (seekFinishedChanged || seekFinishedValue === empty) {
      seekFinishedValue =
        androidx.compose.d.v(player as Any, scrubbing as Any, playing as Any, 12, null as CharArray?)
      composerImpl.ab(seekFinishedValue)
    }
    val onSeekFinished = seekFinishedValue as () -> Unit
    // Only the pause handler holds the caller's controlsCallbacks, so it is also rebuilt when that
    // slot holds 4.
    val pauseToggleChanged = composer.D(player) or callbacksChanged
    var pauseToggleValue = composerImpl.R()
    if (pauseToggleChanged || pauseToggleValue === empty) {
      val handler = PauseToggleHandler(onUserInteraction, player, controlsCallbacks, playing, 0)
      composerImpl.ab(handler)
      pauseToggleValue = handler
    }
    val onPauseToggle = pauseToggleValue as (Any?) -> Any?
    val muteToggleChanged = composer.D(player)
    var muteToggleValue = composerImpl.R()
    if (muteToggleChanged || muteToggleValue === empty) {
      muteToggleValue =
        ht(onUserInteraction as Any, player as Any, muted as Any, 15, null as IntArray?)
      composerImpl.ab(muteToggleValue)
    }
    val onMuteToggle = muteToggleValue as (Any?) -> Any?
    val captionsToggleChanged = composer.D(player)
    var captionsToggleValue = composerImpl.R()
    if (captionsToggleChanged || captionsToggleValue === empty) {
      captionsToggleValue =
        ht(onUserInteraction as Any, player as Any, captionsOn as Any, 16, null as IntArray?)
      composerImpl.ab(captionsToggleValue)
    }
    val onCaptionsToggle = captionsToggleValue as (Any?) -> Any?
    val playerControls =
      VideoPlayerControlsCallbacks(
        getCurrentTimeMs = positionReader,
        getTotalDurationMs = durationReader,
        onSeekChanged = onSeek,
        onSeekChangeFinished = onSeekFinished,
        onPauseToggled = onPauseToggle,
        onMuteToggled = onMuteToggle,
        onCcToggled = onCaptionsToggle,
      )
    val controlsDescription =
      androidx.compose.ui.platform.ac.s(R.string.video_player_controls_talkback_description, composer)
    // The modifier chain is built in order: the caller's modifier, the focus requester, the key
    // handler, the click handling with interactionSource, and finally the "video-player-box"
    // string.
    val focusedModifier = androidx.appsearch.c.a.k_2.u(currentModifier, focusRequester)
    val keyHandlerChanged = composer.B(playerControls) or composer.D(player)
    var keyHandler = composerImpl.R()
    if (keyHandlerChanged || keyHandler === empty) {
      keyHandler = PlayerKeyHandler(playerControls, player, playing)
      composerImpl.ab(keyHandler)
    }
    val keyModifier = androidx.appsearch.app.d_2.P(focusedModifier, keyHandler as (Any?) -> Any?)
    var interactionSourceValue = composerImpl.R()
    if (interactionSourceValue === empty) {
      interactionSourceValue = androidx.compose.b.c.k_2()
      composerImpl.ab(interactionSourceValue)
    }
    // 2048 is the higher value of the onClick slot. Both click lambdas that capture onClick are
    // rebuilt only on that value.
    val onClickFlags = dirty and 0x1c00
    val interactionSource = interactionSourceValue as androidx.compose.b.c.k_2
    var boxClickValue = composerImpl.R()
    if (onClickFlags == 2048 || boxClickValue === empty) {
      boxClickValue = androidx.h.b.a_2(focusRequester, onClick, 15)
      composerImpl.ab(boxClickValue)
    }
    val boxModifier: androidx.compose.ui.p_2 =
      androidx.compose.ui.platform.ax.e(
        androidx.compose.a.a.ay.D(
          keyModifier,
          interactionSource,
          null,
          true,
          null,
          null,
          boxClickValue as () -> Unit,
        ),
        "video-player-box",
      )
    val topStart = androidx.compose.ui.b_2.a
    val boxPolicy = androidx.compose.b.e.t.b(topStart, false)
    val keyHash = StateReads.keyHashOf(composerImpl.x_2)
    val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
    val materializedBox = androidx.compose.e.a.f_2.x(composer, boxModifier)
    val createNode = androidx.compose.ui.l.h_2.a
    // Every composer.v() in this file is closed later by composerImpl.W(true), and every
    // composer.u(key) by composerImpl.W(false). Both branches of each if open and close their own
    // key, so the groups stay balanced whichever branch runs.
    composer.v()
    if (composerImpl.w_2) {
      composer.i(createNode)
    } else {
      composer.x()
    }
    val setMeasurePolicy = androidx.compose.ui.l.h_2.e
    dr.c(composer, boxPolicy, setMeasurePolicy)
    val setLocalMap = androidx.compose.ui.l.h_2.d
    dr.c(composer, localMap, setLocalMap)
    val setKeyHash = androidx.compose.ui.l.h_2.f
    dr.c(composer, keyHash, setKeyHash)
    val applyUpdate = androidx.compose.ui.l.h_2.g
    dr.b(composer, applyUpdate)
    val setModifier = androidx.compose.ui.l.h_2.c
    dr.c(composer, materializedBox, setModifier)
    val boxScope = androidx.compose.b.e.y.a
    // The factory counts as changed when its slot holds 2048, or when bit 0x1000 of dirty1 is set
    // and composer.D reports true. The same rule is used for overlayState in mediaOverlay.
    val factoryChanged =
      !((dirty1 and 0x1c00) != 2048 &&
        ((dirty1 and 0x1000) == 0 || !composer.D(currentPlayerViewFactory)))
    val playerViewChanged = factoryChanged or composer.D(player)
    var playerViewValue = composerImpl.R()
    if (playerViewChanged || playerViewValue === empty) {
      // The player view lambda is rebuilt for a new factory or a new player, and then passed on
      // with the 48 flags.
      playerViewValue = androidx.work.impl.b.z(currentPlayerViewFactory, player, 14)
      composerImpl.ab(playerViewValue)
    }
    val playerView = playerViewValue as (Any?) -> Any?
    val companion = Modifier
    androidx.compose.ui.v.j_2.a<Any?>(playerView, cl.l(companion), null, composer, 48, 4)
    // The spinner shows only while buffering and not scrubbing, so dragging the seek bar never
    // puts the spinner over the frame.
    if (StateReads.isTrue(buffering) && !StateReads.isTrue(scrubbing)) {
      composer.u(-251032459)
      com.google.android.libraries.performance.primes.metrics.f.b_2.bW(
        boxScope.a(cl.f(companion, 72.0f), androidx.compose.ui.b_2.e),
        0L,
        null,
        composer,
        0,
      )
      composerImpl.W(false)
    } else {
      composer.u(-250948852)
      composerImpl.W(false)
    }
    // The layout mode derived from the current Configuration decides whether scrims are drawn at
    // all. Only NO_SCRIM suppresses them.
    if (
      androidx.core.view.ai.x(composer.e(androidx.compose.ui.platform.ae.a_3) as Configuration) !=
        LayoutModes.NO_SCRIM
    ) {
      composer.u(-250851202)
      // Scrubbing forces the scrims on. For example, with controls disabled but scrubbing true
      // they are visible, and with controls enabled but buffering true and not scrubbing they are
      // hidden.
      val scrimVisible =
        (currentControlsEnabled && !StateReads.isTrue(ended) && !StateReads.isTrue(buffering)) ||
          StateReads.isTrue(scrubbing)
      // The top list runs from scrimStartColor to scrimEndColor, and the bottom list below
      // reverses the two stops.
      val topColors =
        arrayOf(androidx.compose.ui.g.q(scrimStartColor), androidx.compose.ui.g.q(scrimEndColor))
      gradientScrims(
        scrimVisible,
        androidx.appsearch.app.d_2.aU(ArrayLists.asList(topColors)),
        androidx.appsearch.app.d_2.aU(
          ArrayLists.asList(
            arrayOf(androidx.compose.ui.g.q(scrimEndColor), androidx.compose.ui.g.q(scrimStartColor))
          )
        ),
        composer,
        28080,
      )
      composerImpl.W(false)
    } else {
      composer.u(-250468724)
      composerImpl.W(false)
    }
    val controlsFillModifier = cl.l(companion)
    // Center controls need every condition at once: controls enabled, not ended, not buffering and
    // not scrubbing.
    val centerControlsVisible =
      currentControlsEnabled &&
        !StateReads.isTrue(ended) &&
        !StateReads.isTrue(buffering) &&
        !StateReads.isTrue(scrubbing)
    // && binds tighter than ||, so scrubbing alone shows the bottom controls. For example, with
    // controls disabled and scrubbing true the result is true, while with controls enabled and
    // ended true and not scrubbing it is false.
    val bottomControlsVisible =
      currentControlsEnabled && !StateReads.isTrue(ended) || StateReads.isTrue(scrubbing)
    val isPlaying = StateReads.isTrue(playing)
    val isMuted = StateReads.isTrue(muted)
    val isCaptionsOn = StateReads.isTrue(captionsOn)
    // The track scan runs only when captionsEnabled resolved to true. It stops at the first group
    // whose type is 3, and an empty group list leaves hasCaptionTracks false.
    var hasCaptionTracks = false
    if (currentCaptionsEnabled) {
      val tracks = player.Q()
      var index = 0
      while (true) {
        val groups: cn<*> = tracks.b
        if (index >= groups.size) {
          break
        }
        // Track type 3 is text.
        if ((groups[index] as androidx.media3.a.bf).a() == 3) {
          hasCaptionTracks = true
          break
        }
        index++
      }
    }
    // The flags are shifted to move slots into the callee's positions. showBottomControls (0xe000
    // here) shifted left by 6 gives 0x380000, showMuteButton (0x380000) shifted left by 3 gives
    // 0x1c00000, and controlsModifier (0x70000) shifted left by 12 gives 0x70000000. The added 6
    // fills the modifier slot with both bits.
    videoPlayerControls(
      controlsFillModifier as Modifier,
      centerControlsVisible,
      bottomControlsVisible,
      isPlaying,
      isMuted,
      isCaptionsOn,
      showBottomControls,
      currentShowMuteButton,
      hasCaptionTracks,
      currentControlsModifier as Modifier?,
      playerControls,
      composer,
      ((dirty shl 6) and 0x380000) or 6 or ((dirty shl 3) and 0x1c00000) or ((dirty shl 12) and 0x70000000),
      0,
    )
    // The width is taken from the upper 32 bits of the packed value from bg.p. For example, if fj
    // of that width returns 360.0, the offset is 360 / 2 - 28 = 152.
    composer.u(-1809171789)
    // Half of the container width minus 28dp, used to place the talkback description target.
    val halfWidthOffset =
      (composer.e(androidx.compose.ui.platform.bg.e) as androidx.compose.ui.t.c_2)
        .fj(((composer.e(androidx.compose.ui.platform.bg.p) as cj).a() shr 32).toInt()) / 2.0f +
        0.0f +
        -28.0f +
        0.0f
    composerImpl.W(false)
    // The talkback target is placed with the halfWidthOffset computed above. It uses its own
    // interaction source and an onClick wrapper of its own, built with 16 instead of 15.
    val descriptionTarget: androidx.compose.ui.p_2 =
      boxScope.a(cl.i(cl.d(companion, 100.0f), halfWidthOffset), androidx.compose.ui.b_2.d)
    var descriptionInteractionValue = composerImpl.R()
    if (descriptionInteractionValue === empty) {
      descriptionInteractionValue = androidx.compose.b.c.k_2()
      composerImpl.ab(descriptionInteractionValue)
    }
    val descriptionInteractionSource = descriptionInteractionValue as androidx.compose.b.c.k_2
    var descriptionClickValue = composerImpl.R()
    if (onClickFlags == 2048 || descriptionClickValue === empty) {
      descriptionClickValue = androidx.h.b.a_2(focusRequester, onClick, 16)
      composerImpl.ab(descriptionClickValue)
    }
    val clickableDescriptionTarget =
      androidx.compose.a.a.ay.D(
        descriptionTarget,
        descriptionInteractionSource,
        null,
        true,
        null,
        null,
        descriptionClickValue as () -> Unit,
      )
    // The semantics lambda holding controlsDescription is rebuilt only when that string changes,
    // for example after a locale change.
    val descriptionChanged = composer.B(controlsDescription)
    var descriptionSemantics = composerImpl.R()
    if (descriptionChanged || descriptionSemantics === empty) {
      descriptionSemantics = ContentDescriptionSetter(controlsDescription, 0)
      composerImpl.ab(descriptionSemantics)
    }
    androidx.compose.b.e.t.c(
      androidx.compose.ui.p.q.b(
        clickableDescriptionTarget,
        false,
        descriptionSemantics as (Any?) -> Unit,
      ),
      composer,
      0,
    )
    // Once ended is true, a full-size box with the replay button is drawn over everything above
    // it. It closes its node with W(true) before its group's W(false).
    if (StateReads.isTrue(ended)) {
      composer.u(-249201289)
      val endedOverlayModifier = androidx.compose.a.a.ay.t(cl.l(companion), androidx.compose.lambda.bp.J)
      val endedOverlayPolicy = androidx.compose.b.e.t.b(topStart, false)
      val endedKeyHash = StateReads.keyHashOf(composerImpl.x_2)
      val endedLocalMap: androidx.compose.e.d.i_2 = composerImpl.ai()
      val materializedEndedOverlay = androidx.compose.e.a.f_2.x(composer, endedOverlayModifier)
      composer.v()
      if (composerImpl.w_2) {
        composer.i(createNode)
      } else {
        composer.x()
      }
      dr.c(composer, endedOverlayPolicy, setMeasurePolicy)
      dr.c(composer, endedLocalMap, setLocalMap)
      dr.c(composer, endedKeyHash, setKeyHash)
      dr.b(composer, applyUpdate)
      dr.c(composer, materializedEndedOverlay, setModifier)
      val replayChanged = composer.D(player)
      var replayValue = composerImpl.R()
      if (replayChanged || replayValue === empty) {
        // The replay lambda captures the player and the buffering state and is rebuilt only for a
        // new player.
        replayValue = androidx.h.b.a_2(player, buffering, 17, null)
        composerImpl.ab(replayValue)
      }
      PlayerWidgets.replayButton(null, replayValue as () -> Unit, composer, 0, 1)
      composerImpl.W(true)
      composerImpl.W(false)
    } else {
      composer.u(-248965844)
      composerImpl.W(false)
    }
    // Closes the video-player-box node opened before the player view.
    composerImpl.W(true)
  } else {
    composer.r()
  }
  // The restart lambda gets the resolved values, except for uri, playWhenReady, onClick and the
  // positions, which are passed as received, along with changed, changed1 and defaults as they
  // came in.
  val scope: cf? = composer.I()
  if (scope != null) {
    scope.c =
      ComposableContentLambda(
        currentModifier,
        uri,
        playWhenReady,
        onClick,
        showBottomControls,
        currentControlsModifier,
        currentShowMuteButton,
        currentCaptionsEnabled,
        startPositionMs,
        endPositionMs,
        controlsCallbacks,
        currentControlsEnabled,
        currentUseCache,
        currentPlayerViewFactory,
        onPlayerEvent,
        changed,
        changed1,
        defaults,
      )
  }
}

/** Lays out the player controls left-to-right, whatever the app's layout direction. */
fun playerContainer(
  modifier: androidx.compose.ui.p_2,
  showMuteButton: Boolean,
  showCaptionsButton: Boolean,
  isMuted: Boolean,
  captionsOn: Boolean,
  extraControls: j.g.a.q?,
  controlsCallbacks: VideoPlayerControlsCallbacks,
  parentComposer: androidx.compose.e.p,
  changed: Int,
  defaults: Int,
) {
  // Defaults bits: 2 means showMuteButton was omitted, 4 showCaptionsButton and 0x20
  // extraControls. The other arguments are required.
  val composer = parentComposer.b(149419722)
  var dirty =
    if ((changed and 6) == 0) {
      (if (composer.B(modifier)) 4 else 2) or changed
    } else {
      changed
    }
  val defaultShowMuteButton = defaults and 2
  val showMuteButtonPassed = defaultShowMuteButton == 0
  if (defaultShowMuteButton != 0) {
    dirty = dirty or 0x30
  } else if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.C(showMuteButton)) 32 else 16)
  }
  val defaultShowCaptionsButton = defaults and 4
  val showCaptionsButtonPassed = defaultShowCaptionsButton == 0
  if (defaultShowCaptionsButton != 0) {
    dirty = dirty or 0x180
  } else if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.C(showCaptionsButton)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.C(isMuted)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.C(captionsOn)) 16384 else 8192)
  }
  val defaultExtraControls = defaults and 0x20
  var currentExtraControls = extraControls
  if (defaultExtraControls != 0) {
    dirty = dirty or 0x30000
  } else if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (composer.D(extraControls)) 131072 else 65536)
  }
  if ((0x180000 and changed) == 0) {
    dirty = dirty or (if (composer.B(controlsCallbacks)) 1048576 else 524288)
  }
  var currentShowMuteButton = showMuteButton
  var currentShowCaptionsButton = showCaptionsButton
  // 599186 is 0x92492, the lower bits of the first six slots. The body runs when any of those
  // slots lacks its lower bit, or when bit 0 of dirty is set.
  if (composer.H((0x92493 and dirty) != 599186, dirty and 1)) {
    // The mute button defaults to shown, the captions button to hidden.
    currentShowMuteButton = currentShowMuteButton or !showMuteButtonPassed
    currentShowCaptionsButton = showCaptionsButtonPassed and currentShowCaptionsButton
    if (defaultExtraControls != 0) {
      currentExtraControls = null
    }
    // The position getter runs once for the comparison and again when a differing value is stored,
    // so the stored number comes from the second call. An equal value keeps the number already in
    // the slot.
    val positionProvider = controlsCallbacks.getCurrentTimeMs as () -> Long
    val positionChanged = composer.A(positionProvider())
    val composerImpl = composer as androidx.compose.e.ap
    var positionValue = composerImpl.R()
    if (positionChanged || positionValue === androidx.compose.e.o.a) {
      positionValue = positionProvider()
      composerImpl.ab(positionValue)
    }
    // Duration is read the same way as position, so PlayerControls receives plain longs that are
    // refreshed on each pass, not the getters.
    val position = (positionValue as Number).toLong()
    val durationProvider = controlsCallbacks.getTotalDurationMs as () -> Long
    val durationChanged = composer.A(durationProvider())
    var durationValue = composerImpl.R()
    if (durationChanged || durationValue === androidx.compose.e.o.a) {
      durationValue = durationProvider()
      composerImpl.ab(durationValue)
    }
    val duration = (durationValue as Number).toLong()
    // PlayerControls is given the caller's modifier unchanged, along with the resolved mute,
    // captions and extra-control values.
    cb.j(
      androidx.compose.ui.platform.bg.j.b(androidx.compose.ui.t.n.Ltr),
      androidx.compose.e.a.f_2.m(
        -483309046,
        PlayerControls(
          modifier,
          currentExtraControls,
          duration,
          position,
          captionsOn,
          controlsCallbacks,
          currentShowCaptionsButton,
          isMuted,
          currentShowMuteButton,
        ),
        composer,
      ),
      composer,
      56,
    )
  } else {
    composer.r()
  }
  // PlayerControlsBridge receives the resolved button flags and extraControls, together with the
  // raw changed and defaults masks.
  val scope: cf? = composer.I()
  if (scope != null) {
    scope.c =
      PlayerControlsBridge(
        modifier,
        currentShowMuteButton,
        currentShowCaptionsButton,
        isMuted,
        captionsOn,
        currentExtraControls,
        controlsCallbacks,
        changed,
        defaults,
      )
  }
}

/** Full-width gradient strip whose height covers the given inset plus extra height. */
fun gradientSpacer(
  height: Float,
  extraHeight: Float,
  brush: androidx.compose.ui.g.n,
  animatedVisibilityScope: androidx.compose.a.w,
  composer: androidx.compose.e.p,
  changed: Int,
): j.s {
  // The body runs unless bit 16 is set and bit 0 is clear within the 0x11 mask. For example,
  // changed = 16 skips, while changed = 17 or changed = 0 draws.
  if (composer.H((changed and 0x11) != 16, changed and 1)) {
    // The strip height is height + extraHeight, so an inset of 24 plus 104 gives 128. The 1.0f
    // fraction makes it span the full width.
    androidx.appsearch.c.b.a_2.ad(
      androidx.compose.a.a.ay.s(cl.c(cl.d(Modifier, height + extraHeight + 0.0f), 1.0f), brush),
      composer,
    )
  } else {
    composer.r()
  }
  // j.s.a is returned on both paths, whether the strip was drawn or skipped.
  return j.s.a
}

/** Play/pause button; its shape is rounded while the video is playing. */
fun playPauseButton(
  modifier: androidx.compose.ui.p_2,
  isPlaying: Boolean,
  onPauseToggle: (Boolean) -> Unit,
  parentComposer: androidx.compose.e.p,
  changed: Int,
) {
  val composer = parentComposer.b(797384003)
  var dirty =
    if ((changed and 6) == 0) {
      (if (composer.B(modifier)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.C(isPlaying)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.D(onPauseToggle)) 256 else 128)
  }
  // 146 is 0x92, the lower bits of the three slots. The body runs when any slot lacks its lower
  // bit, or when bit 0 is set.
  if (composer.H((dirty and 0x93) != 146, dirty and 1)) {
    // The outer row holds a single box, which carries the button background, the click handling
    // and the icon.
    val rowPolicy =
      cg.a(androidx.compose.b.e.m_2.f, androidx.compose.ui.b_2.m, composer, 6)
    val composerImpl = composer as androidx.compose.e.ap
    val rowKeyHash = StateReads.keyHashOf(composerImpl.x_2)
    val rowLocalMap: androidx.compose.e.d.i_2 = composerImpl.ai()
    val materializedRow = androidx.compose.e.a.f_2.x(composer, modifier)
    val createNode = androidx.compose.ui.l.h_2.a
    composer.v()
    if (composerImpl.w_2) {
      composer.i(createNode)
    } else {
      composer.x()
    }
    val setMeasurePolicy = androidx.compose.ui.l.h_2.e
    dr.c(composer, rowPolicy, setMeasurePolicy)
    val setLocalMap = androidx.compose.ui.l.h_2.d
    dr.c(composer, rowLocalMap, setLocalMap)
    val setKeyHash = androidx.compose.ui.l.h_2.f
    dr.c(composer, rowKeyHash, setKeyHash)
    val applyUpdate = androidx.compose.ui.l.h_2.g
    dr.b(composer, applyUpdate)
    val setModifier = androidx.compose.ui.l.h_2.c
    dr.c(composer, materializedRow, setModifier)
    val companion = Modifier
    val buttonSize = cl.f(companion, 56.0f)
    // The shape is the only visual difference tied to isPlaying apart from the icon: the 16.0f
    // rounding applies while playing, f_2.a otherwise.
    val shape: androidx.compose.b.j.a_2 =
      if (isPlaying) androidx.compose.b.j.f_2.b(16.0f) else androidx.compose.b.j.f_2.a
    val buttonBackground: androidx.compose.ui.p_2 =
      androidx.compose.a.a.ay.r(
        buttonSize,
        androidx.compose.ui.g.q.h(-72057594037927936L, 0.66f),
        shape,
      )
    var interactionSourceValue = composerImpl.R()
    val empty = androidx.compose.e.o.a
    if (interactionSourceValue === empty) {
      interactionSourceValue = androidx.compose.b.c.k_2()
      composerImpl.ab(interactionSourceValue)
    }
    val interactionSource = interactionSourceValue as androidx.compose.b.c.k_2
    // The click action label switches with isPlaying, so talkback describes the action available
    // in the current state.
    val actionDescription: String
    if (isPlaying) {
      composer.u(-878564230)
      actionDescription =
        androidx.compose.ui.platform.ac.s(R.string.play_button_playing_action_description, composer)
      composerImpl.W(false)
    } else {
      composer.u(-878462085)
      actionDescription =
        androidx.compose.ui.platform.ac.s(R.string.play_button_paused_action_description, composer)
      composerImpl.W(false)
    }
    // The toggle lambda is rebuilt when the onPauseToggle slot holds 256 or the isPlaying slot
    // holds 32. This keeps the captured isPlaying in step with the displayed state.
    val toggleChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
    var toggleValue = composerImpl.R()
    if (toggleChanged || toggleValue === empty) {
      toggleValue = ck(onPauseToggle, isPlaying, 2)
      composerImpl.ab(toggleValue)
    }
    val buttonModifier: androidx.compose.ui.p_2 =
      androidx.compose.ui.platform.ax.e(
        androidx.compose.a.a.ay.D(
          buttonBackground,
          interactionSource,
          null,
          true,
          actionDescription,
          null,
          toggleValue as () -> Unit,
        ),
        "video-player-play-pause-button",
      )
    // The inner box is centered (b_2.e), and its modifier chain ends with the
    // "video-player-play-pause-button" string.
    val boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false)
    val boxKeyHash = StateReads.keyHashOf(composerImpl.x_2)
    val boxLocalMap: androidx.compose.e.d.i_2 = composerImpl.ai()
    val materializedBox = androidx.compose.e.a.f_2.x(composer, buttonModifier)
    composer.v()
    if (composerImpl.w_2) {
      composer.i(createNode)
    } else {
      composer.x()
    }
    dr.c(composer, boxPolicy, setMeasurePolicy)
    dr.c(composer, boxLocalMap, setLocalMap)
    dr.c(composer, boxKeyHash, setKeyHash)
    dr.b(composer, applyUpdate)
    dr.c(composer, materializedBox, setModifier)
    val iconModifier = cl.f(companion, 24.0f)
    val contentScale: androidx.compose.ui.j.m_2 = androidx.compose.ui.j.l_2.a
    val iconDescription: String
    val icon: androidx.compose.ui.g.d.c_2
    // The two branches take their icons from different sources: a pause drawable resource while
    // playing, and a vector from l_2.f() when paused. Each branch pairs its icon with its own
    // talkback text.
    if (isPlaying) {
      composer.u(1444296754)
      icon = androidx.compose.ui.platform.ac.u(R.drawable.rounded_pause, composer, 0)
      composerImpl.W(false)
      composer.u(1444496890)
      iconDescription =
        androidx.compose.ui.platform.ac.s(R.string.play_button_playing_talkback_description, composer)
      composerImpl.W(false)
    } else {
      composer.u(1444369325)
      val playIcon: androidx.compose.ui.g.f.aj =
        androidx.appsearch.app.d_2.T(androidx.appsearch.c.a.l_2.f(), composer)
      composerImpl.W(false)
      composer.u(1444593083)
      iconDescription =
        androidx.compose.ui.platform.ac.s(R.string.play_button_paused_talkback_description, composer)
      composerImpl.W(false)
      icon = playIcon
    }
    androidx.appsearch.app.d_2.N(
      icon,
      iconDescription,
      iconModifier,
      null,
      contentScale,
      0.0f,
      androidx.compose.ui.g.k_2(-4294967296L, 5),
      composer,
      1597832,
      40,
    )
    // The first W(true) closes the inner box and the second closes the row, the reverse of the
    // order in which they were opened.
    composerImpl.W(true)
    composerImpl.W(true)
  } else {
    composer.r()
  }
  val scope: cf? = composer.I()
  if (scope != null) {
    scope.c = ComposeActionLambda(modifier, isPlaying, onPauseToggle, changed, 1)
  }
}

/** Centered play/pause controls and, optionally, the bottom control bar. */
fun videoPlayerControls(
  modifier: Modifier,
  centerControlsVisible: Boolean,
  bottomControlsVisible: Boolean,
  isPlaying: Boolean,
  isMuted: Boolean,
  captionsOn: Boolean,
  showBottomControls: Boolean,
  showMuteButton: Boolean,
  hasCaptionTracks: Boolean,
  controlsModifier: Modifier?,
  controlsCallbacks: VideoPlayerControlsCallbacks,
  parentComposer: androidx.compose.e.p,
  changed: Int,
  changed1: Int,
) {
  val composer = parentComposer.b(858192754)
  var dirty =
    if ((changed and 6) == 0) {
      (if (composer.B(modifier)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.C(centerControlsVisible)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.C(bottomControlsVisible)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.C(isPlaying)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.C(isMuted)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (composer.C(captionsOn)) 131072 else 65536)
  }
  if ((0x180000 and changed) == 0) {
    dirty = dirty or (if (composer.C(showBottomControls)) 1048576 else 524288)
  }
  if ((0xc00000 and changed) == 0) {
    dirty = dirty or (if (composer.C(showMuteButton)) 8388608 else 4194304)
  }
  if ((0x6000000 and changed) == 0) {
    dirty = dirty or (if (composer.C(hasCaptionTracks)) 67108864 else 33554432)
  }
  if ((0x30000000 and changed) == 0) {
    dirty = dirty or (if (composer.B(controlsModifier)) 536870912 else 268435456)
  }
  // dirty1 holds only the controlsCallbacks slot, since the ten earlier arguments fill dirty.
  val dirty1 =
    if ((changed1 and 6) == 0) {
      changed1 or (if (composer.B(controlsCallbacks)) 4 else 2)
    } else {
      changed1
    }
  // 306783378 is the lower bit of each of the ten slots in dirty. dirty1 must equal 2 in its low
  // bits for the body to be skipped.
  if (composer.H((dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
    val taggedModifier: androidx.compose.ui.p_2 = androidx.compose.ui.platform.ax.e(modifier, "video-player-controls")
    val boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false)
    val composerImpl = composer as androidx.compose.e.ap
    val keyHash = StateReads.keyHashOf(composerImpl.x_2)
    val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
    val materializedBox = androidx.compose.e.a.f_2.x(composer, taggedModifier)
    val createNode = androidx.compose.ui.l.h_2.a
    composer.v()
    if (composerImpl.w_2) {
      composer.i(createNode)
    } else {
      composer.x()
    }
    dr.c(composer, boxPolicy, androidx.compose.ui.l.h_2.e)
    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d)
    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f)
    dr.b(composer, androidx.compose.ui.l.h_2.g)
    dr.c(composer, materializedBox, androidx.compose.ui.l.h_2.c)
    val boxScope = androidx.compose.b.e.y.a
    val companion = Modifier
    // ((dirty shr 3) and 0xe) moves the centerControlsVisible slot (0x70) into the callee's first
    // slot. 0x30d80 is added as fixed flags.
    androidx.appsearch.c.b.a_2.t(
      centerControlsVisible,
      cl.c(boxScope.a(companion, androidx.compose.ui.b_2.e), 1.0f),
      androidx.compose.a.am.p(null, 3),
      androidx.compose.a.am.q(null, 3),
      null,
      androidx.compose.e.a.f_2.m(
        2127379408,
        CenterControlsContent(boxScope, isPlaying, controlsCallbacks, 1),
        composer,
      ),
      composer,
      ((dirty shr 3) and 0xe) or 0x30d80,
      16,
    )
    // The bottom bar exists only when showBottomControls is true. bottomControlsVisible then
    // animates it, with its slot (0x380) shifted right by 6 into 0xe.
    if (showBottomControls) {
      composer.u(-315824758)
      androidx.appsearch.c.b.a_2.t(
        bottomControlsVisible,
        cl.c(boxScope.a(companion, androidx.compose.ui.b_2.h), 1.0f),
        androidx.compose.a.am.p(null, 3),
        androidx.compose.a.am.q(null, 3),
        null,
        androidx.compose.e.a.f_2.m(
          -2038938965,
          KodaChipsContent(
            controlsModifier,
            isMuted,
            captionsOn,
            showMuteButton,
            hasCaptionTracks,
            controlsCallbacks,
            1,
          ),
          composer,
        ),
        composer,
        ((dirty shr 6) and 0xe) or 0x30d80,
        16,
      )
      composerImpl.W(false)
    } else {
      composer.u(-315142262)
      composerImpl.W(false)
    }
    composerImpl.W(true)
  } else {
    composer.r()
  }
  // The restart lambda receives every argument unchanged, since this function resolves no
  // defaults.
  val scope: cf? = composer.I()
  if (scope != null) {
    scope.c =
      ScaffoldComposable(
        modifier,
        centerControlsVisible,
        bottomControlsVisible,
        isPlaying,
        isMuted,
        captionsOn,
        showBottomControls,
        showMuteButton,
        hasCaptionTracks,
        controlsModifier,
        controlsCallbacks,
        changed,
        changed1,
      )
  }
}

/** Top and bottom gradient scrims that fade in and out together. */
fun gradientScrims(
  visible: Boolean,
  topBrush: androidx.compose.ui.g.n,
  bottomBrush: androidx.compose.ui.g.n,
  parentComposer: androidx.compose.e.p,
  changed: Int,
) {
  val composer = parentComposer.b(-1488460853)
  var dirty =
    if ((changed and 6) == 0) {
      (if (composer.C(visible)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.B(topBrush)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.B(bottomBrush)) 256 else 128)
  }
  // The constants 104.0f and 180.0f get their own slots in dirty even though no argument carries
  // them. Neither value is passed to the content lambdas below.
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.y(104.0f)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.y(180.0f)) 16384 else 8192)
  }
  // 9362 is 0x2492, the lower bits of the five slots. Any slot holding its higher value, or bit 0
  // of dirty being set, runs the body.
  if (composer.H((dirty and 0x2493) != 9362, dirty and 1)) {
    // The top scrim uses the d() value of the first inset and the bottom scrim uses the a() value
    // of the second, each passed into its ButtonVariantLambda.
    val topInset = da.a<androidx.compose.lazygrid.ca>(androidx.compose.b.e.a.a_2.i(composer), composer).d()
    val bottomInset = da.a<androidx.compose.lazygrid.ca>(androidx.compose.b.e.a.a_2.g(composer), composer).a()
    val companion = Modifier
    val columnModifier = cl.l(companion)
    val columnPolicy =
      androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0)
    val composerImpl = composer as androidx.compose.e.ap
    val keyHash = StateReads.keyHashOf(composerImpl.x_2)
    val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
    val materializedColumn = androidx.compose.e.a.f_2.x(composer, columnModifier)
    val createNode = androidx.compose.ui.l.h_2.a
    composer.v()
    if (composerImpl.w_2) {
      composer.i(createNode)
    } else {
      composer.x()
    }
    dr.c(composer, columnPolicy, androidx.compose.ui.l.h_2.e)
    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d)
    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f)
    dr.b(composer, androidx.compose.ui.l.h_2.g)
    dr.c(composer, materializedColumn, androidx.compose.ui.l.h_2.c)
    val columnScope = androidx.compose.b.e.ae.a
    val enter: androidx.compose.a.aq = androidx.compose.a.am.p(null, 3)
    val exit: androidx.compose.a.ar = androidx.compose.a.am.q(null, 3)
    val topContent: androidx.compose.e.d.e_2 =
      androidx.compose.e.a.f_2.m(-861391463, ButtonVariantLambda(topInset, topBrush, 1), composer)
    // (dirty shl 3) and 0x70 moves the visible slot (0xe) into the callee's second slot, after
    // columnScope. Both scrims use these flags and the same visible value, so they fade in and out
    // together.
    val visibilityFlags = 0x186c06 or ((dirty shl 3) and 0x70)
    androidx.appsearch.c.b.a_2.w(
      columnScope,
      visible,
      null,
      enter,
      exit,
      null,
      topContent,
      composer,
      visibilityFlags,
      18,
    )
    // The weighted spacer takes all remaining height, pushing the second scrim to the bottom edge
    // of the column.
    androidx.appsearch.c.b.a_2.ad(
      columnScope.b(cl.c(companion, 1.0f), 1.0f, true),
      composer,
    )
    androidx.appsearch.c.b.a_2.w(
      columnScope,
      visible,
      null,
      androidx.compose.a.am.p(null, 3),
      androidx.compose.a.am.q(null, 3),
      null,
      androidx.compose.e.a.f_2.m(
        -1534571888,
        ButtonVariantLambda(bottomInset, bottomBrush, 0),
        composer,
      ),
      composer,
      visibilityFlags,
      18,
    )
    composerImpl.W(true)
  } else {
    composer.r()
  }
  // The restart lambda is a ComposeActionLambda with 0 as its last argument; playPauseButton uses
  // the same class with 1.
  val scope: cf? = composer.I()
  if (scope != null) {
    scope.c = ComposeActionLambda(visible, topBrush, bottomBrush, changed, 0)
  }
}
