/*
 * Combines several suspend-lambda bodies into one class, and kind picks which body invokeSuspend
 * runs. Each constructor stores autoplay and two untyped fields, getContext and videoPlayer, whose
 * real types depend on the constructor. create rebuilds a copy through the constructor matching
 * kind, and invoke runs that copy at once with no suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.google.android.apps.tips.hubui.article.compose

import android.app.Activity
import androidx.compose.effects.bm
import androidx.compose.effects.dn
import androidx.media3.exoplayer.ExoPlayer
import com.google.android.apps.tips.hubui.viewmodel.GastlyViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import state.StateAccessors

class PlayerSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {
  /** Selects which of the merged lambda bodies runs. */
  private val kind: Int
  /**
   * Holds an ExoPlayer, a target bm, a GastlyViewModel or a callback. videoPlayer holds the
   * matching bm, Activity or dn, and every cast in invokeSuspend and create relies on this
   * pairing.
   */
  private val getContext: Any
  private val autoplay: Boolean
  private val videoPlayer: Any

  constructor(
      player: ExoPlayer,
      autoplay: Boolean,
      state: bm,
      continuation: Continuation<Any?>?,
      kind: Int,
  ) : super(2, continuation) {
    this.kind = kind
    this.getContext = player
    this.autoplay = autoplay
    this.videoPlayer = state
  }

  constructor(
      autoplay: Boolean,
      state: bm,
      target: bm,
      continuation: Continuation<Any?>?,
      kind: Int,
  ) : super(2, continuation) {
    this.kind = kind
    this.autoplay = autoplay
    this.videoPlayer = state
    // State goes into videoPlayer and target into getContext. The else branch of create passes
    // them back in that order, so the copy keeps the same roles.
    this.getContext = target
  }

  constructor(
      autoplay: Boolean,
      viewModel: GastlyViewModel,
      activity: Activity,
      continuation: Continuation<Any?>?,
      kind: Int,
  ) : super(2, continuation) {
    this.kind = kind
    this.autoplay = autoplay
    this.getContext = viewModel
    this.videoPlayer = activity
  }

  constructor(
      autoplay: Boolean,
      callback: (Any?) -> Any?,
      state: dn,
      continuation: Continuation<Any?>?,
      kind: Int,
  ) : super(2, continuation) {
    this.kind = kind
    this.autoplay = autoplay
    this.getContext = callback
    this.videoPlayer = state
  }

  /**
   * marker is never stored; it only makes this overload distinct, and create passes null to reach
   * it.
   */
  constructor(
      autoplay: Boolean,
      callback: (Any?) -> Any?,
      state: dn,
      continuation: Continuation<Any?>?,
      kind: Int,
      marker: ByteArray?,
  ) : super(2, continuation) {
    this.kind = kind
    this.autoplay = autoplay
    this.getContext = callback
    this.videoPlayer = state
  }

  constructor(
      autoplay: Boolean,
      callback: (Any?) -> Any?,
      state: dn,
      continuation: Continuation<Any?>?,
      kind: Int,
      marker: CharArray?,
  ) : super(2, continuation) {
    this.kind = kind
    this.autoplay = autoplay
    this.getContext = callback
    this.videoPlayer = state
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val continuation = create(p1 as CoroutineScope, p2 as Continuation<*>)
    return (continuation as PlayerSuspendLambda).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    result.throwOnFailure()
    when (kind) {
      // Kinds 0, 2 and 3 share one body: when autoplay is true, the callback receives the value
      // read from the dn state. Otherwise nothing happens.
      0, 2, 3 -> if (autoplay) {
        (getContext as (Any?) -> Any?).invoke(StateAccessors.readValue(videoPlayer as dn))
      }
      // Passes autoplay to the player's Y, then writes the same value into the bm state.
      1 -> {
        val autoplay = this.autoplay
        (getContext as ExoPlayer).Y(autoplay)
        StateAccessors.writeBoolean(videoPlayer as bm, autoplay)
      }
      4 -> if (autoplay) {
        val controller = (getContext as GastlyViewModel).controller
      }
      else -> if (!StateAccessors.readBoolean(videoPlayer as bm)) {
        StateAccessors.writeBoolean(getContext as bm, autoplay)
      }
    }
    return Unit
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    val created = when (kind) {
      0 -> PlayerSuspendLambda(autoplay, getContext as (Any?) -> Any?, videoPlayer as dn, continuation, 0)
      1 -> PlayerSuspendLambda(getContext as ExoPlayer, autoplay, videoPlayer as bm, continuation, 1)
      2 -> PlayerSuspendLambda(
          autoplay, getContext as (Any?) -> Any?, videoPlayer as dn, continuation, 2, null as ByteArray?)
      3 -> PlayerSuspendLambda(
          autoplay, getContext as (Any?) -> Any?, videoPlayer as dn, continuation, 3, null as CharArray?)
      4 -> PlayerSuspendLambda(autoplay, getContext as GastlyViewModel, videoPlayer as Activity, continuation, 4)
      else -> PlayerSuspendLambda(autoplay, videoPlayer as bm, getContext as bm, continuation, 5)
    }
    return created as Continuation<Unit>
  }
}
