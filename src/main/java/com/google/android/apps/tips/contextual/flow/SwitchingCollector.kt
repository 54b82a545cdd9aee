/*
 * Adapts each value from an upstream flow for a downstream target, with the conversion chosen by a
 * case index fixed at construction. Most cases turn a Media into a MediaItem through
 * Comparisons.toMediaItem and emit it, while others emit a flag or a MediaItem's uri. Any index
 * outside 0 to 11 makes the instance store the first value it receives in a reference holder and
 * abort the collection instead of forwarding it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.google.android.apps.tips.contextual.flow

import com.google.android.apps.tips.content.model.MediaItem
import com.google.android.apps.tips.data.data.repository.media.model.Media
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import mapping.Comparisons
import kotlin.jvm.internal.Ref

/**
 * The type of downstream depends on caseIndex: it is a FlowCollector for cases 0 to 11 and a
 * Ref.ObjectRef holder otherwise, and a mismatch fails with ClassCastException on the first value.
 */
internal class SwitchingCollector(
  private val downstream: Any,
  private val caseIndex: Int,
) : kotlinx.coroutines.statemachine.k<Any?> {
  override suspend fun bJ(value: Any?) =
    when (caseIndex) {
      0 ->
        (downstream as FlowCollector<Any?>).emit(
          Comparisons.toMediaItem(value as Media),
        )
      1 ->
        (downstream as FlowCollector<Any?>).emit(
          Comparisons.toMediaItem(value as Media),
        )
      2 ->
        (downstream as FlowCollector<Any?>).emit(
          Comparisons.toMediaItem(value as Media),
        )
      3 ->
        (downstream as FlowCollector<Any?>).emit(
          Comparisons.toMediaItem(value as Media),
        )
      4 ->
        (downstream as FlowCollector<Any?>).emit(
          Comparisons.toMediaItem(value as Media),
        )
      5 ->
        (downstream as FlowCollector<Any?>).emit(
          Comparisons.toMediaItem(value as Media),
        )
      6 ->
        (downstream as FlowCollector<Any?>).emit(
          Comparisons.toMediaItem(value as Media),
        )
      // Emits true only when the number truncates to 1, so 1 and 1.7 give true while 0 and 2 give
      // false.
      7 ->
        (downstream as FlowCollector<Any?>).emit(
          (value as Number).toInt() == 1,
        )
      8 ->
        (downstream as FlowCollector<Any?>).emit(
          Comparisons.toMediaItem(value as Media),
        )
      9 ->
        (downstream as FlowCollector<Any?>).emit(
          Comparisons.toMediaItem(value as Media),
        )
      // A MediaItem without a uri emits null here rather than a string.
      10 ->
        (downstream as FlowCollector<Any?>).emit(
          (value as MediaItem).uri?.toString(),
        )
      11 ->
        (downstream as FlowCollector<Any?>).emit(
          (value as MediaItem).uri,
        )
      else ->
        {
          // Keeps the value and stops the upstream collection.
          (downstream as Ref.ObjectRef<Any?>).element = value
          // This instance is passed as the exception's owner, which lets the collecting side
          // recognise the abort as its own.
          throw AbortFlowException(this)
        }
    }
}
