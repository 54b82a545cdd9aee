/*
 * Adapts each upstream value into the form the progress UI consumes and hands it to a downstream
 * collector. The meaning of source depends on stateIndex, so a caller must pair them consistently,
 * or the cast in the chosen branch throws ClassCastException. Each call to a makes one downstream
 * call unless the transform throws or the predicate fails.
 */
package com.google.android.setupdesign.progress

import com.google.android.apps.tips.ui.viewmodel.StateMapper
import com.google.android.setupcompat.restore.progress.ProgressUiType
import com.google.android.setupcompat.restore.progress.RestoreProgressUiData
import kotlinx.coroutines.b.a.a_2
import kotlinx.coroutines.b.j_2

/**
 * Forwards each collected value to [next], transformed according to [stateIndex]:
 * 0 turns restore progress data into [SetupProgressUiData], 1 applies a [StateMapper],
 * 2 applies a suspending transform, and any other index emits values while a
 * suspending predicate holds.
 */
class ProgressFlowCollector(private val next: j_2<Any?>, private val source: Any?, private val stateIndex: Int) : j_2<Any?> {

    /**
     * Used for the lambda-based branches; it only reorders the arguments into the primary
     * constructor.
     */
    constructor(source: suspend (Any?) -> Any?, next: j_2<Any?>, stateIndex: Int) : this(next, source, stateIndex)

    override suspend fun a(value: Any?) {
        var emitValue: Any? = null

        when (stateIndex) {
            0 -> {
                val state = value as RestoreProgressUiData?
                if (state == null) {
                    emitValue = SetupProgressUiData(
                        ProgressUiType.NONE, false, 0, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, null, null, null
                    )
                } else {
                    // Here source must be the view model, whose loadBitmap turns the three icon
                    // resource ids into bitmaps; an id of 0 gives a null bitmap.
                    val self = source as SetupProgressViewModel
                    emitValue = SetupProgressUiData(
                        state.progressUiType,
                        state.progressIndeterminate,
                        state.progressValue,
                        self.loadBitmap(state.progressIcon),
                        self.loadBitmap(state.bottomSheetIcon),
                        state.bottomSheetTitle,
                        state.bottomSheetDescription,
                        state.bottomSheetButtonText,
                        state.bottomSheetProgressBarVisible,
                        state.bottomSheetCardVisible,
                        state.bottomSheetCardHighlighted,
                        state.bottomSheetCardShowIndicator,
                        self.loadBitmap(state.bottomSheetCardIcon),
                        state.bottomSheetCardTitle,
                        state.bottomSheetCardDescription,
                        state.toolTipVisible,
                        state.toolTipTitle,
                        state.toolTipDescription,
                        state.toolTipButtonText
                    )
                }
            }
            // The mapper's result is forwarded unchanged, including null.
            1 -> emitValue = (source as StateMapper).map(value)
            2 -> {
                // The transform suspends this collector until it returns, so values reach next in
                // upstream order.
                val mapFunction = source as suspend (Any?) -> Any?
                emitValue = mapFunction(value)
            }
            else -> {
                // Any index other than 0, 1 or 2 treats source as a predicate; the first value
                // that fails it is not forwarded.
                val predicate = source as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    emitValue = value
                } else {
                    // Stops the collection once the predicate no longer holds.
                    throw a_2(this)
                }
            }
        }

        // Reached only when no branch threw, so a value failing the predicate never arrives
        // downstream.
        next.a(emitValue)
    }
}
