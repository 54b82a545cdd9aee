/*
 * Packs many small callbacks into one function object. The opcode fixed at construction picks a
 * branch of invoke, and captured supplies the value that branch casts and uses. Branches 0 to 5
 * act as state reducers: each takes the current view-model state and returns a changed copy, and 0
 * and 1 also update the captured view model's logger, timer or navigator first. Branches 17 and up
 * build a new Throwable from the incoming one, through a captured function or a reflective
 * constructor.
 */
package com.google.android.apps.tips.ui.coversheet

import android.content.Intent
import android.support.v4.app.af
import android.support.v4.app.bh
import android.support.v7.app.ad
import android.view.View
import com.google.android.apps.tips.data.active.ActiveModule
import com.google.android.apps.tips.content.model.EntrySource
import com.google.android.apps.tips.content.model.HomeLayout
import com.google.android.apps.tips.ui.home.HomeViewModelState
import com.google.android.apps.tips.ui.home.ModuleListViewModelState
import com.google.android.apps.tips.ui.home.TipsActivity
import java.lang.reflect.Constructor

class CoversheetLambda(val captured: Any?, private val opcode: Int) : (Any?) -> Any? {

    /**
     * The meaning of arg depends on opcode: a state object for 0 to 5, a handler for 6, a View for
     * 12 to 15, a Throwable from 17 on.
     */
    override fun invoke(arg: Any?): Any? {
        when (opcode) {
            0 -> {
                val viewModel = captured as CoversheetViewModel2
                val metricsLogger = viewModel.metricsLogger
                val state = arg as CoversheetViewModelState
                metricsLogger.logCoversheetDismissed()
                val analytics = viewModel.analytics
                analytics.cancelled = true
                // Ends the timing that the Refresh event in CoversheetViewModel2 starts with
                // analytics.start().
                analytics.stop()
                // copy returns a new state, so the caller sees finished only by using the returned
                // value.
                return state.copy(finished = true)
            }
            1 -> {
                val state = arg as CoversheetViewModelState
                val moduleId = state.moduleId
                val viewModel = captured as CoversheetViewModel2
                viewModel.metricsLogger.logHomeClicked(moduleId)
                val navigationAction = EntrySource.FROM_COVERSHEET
                val navigationUseCase = viewModel.navigationUseCase
                // Stored on the shared navigator before the intent is built, because the intent
                // itself carries no extra naming its source.
                navigationUseCase.navigationAction = navigationAction
                return state.copy(navigationIntent = Intent(navigationUseCase.context, TipsActivity::class.java))
            }
            2 -> return (arg as HomeViewModelState).copy(fragmentTransaction = captured as bh)
            3 -> {
                val state = arg as HomeViewModelState
                // Both fields change in one copy, so no state is produced that has the layout
                // while isLoading is still true.
                return state.copy(isLoading = false, homeLayout = captured as HomeLayout)
            }
            4 -> {
                val state = arg as ModuleListViewModelState
                return state.copy(selectedModule = (captured as ActiveModule).currentModuleId)
            }
            5 -> return (arg as ModuleListViewModelState).copy(isLoading = false, homeLayout = captured as HomeLayout)
            6 -> {
                // The roles are reversed here: arg is the function and captured is the value
                // passed to it.
                val interactionHandler = arg as (Any?) -> Any?
                interactionHandler(captured)
                return Unit
            }
            7 -> {
                val fragment: af = arg as ad
                if (fragment.S != null) {
                    val footer = (captured as com.google.android.libraries.onegoogle.accountmenu.bento.a.d_2).e
                }
                return Unit
            }
            // Kinds 8 to 11 (the account menu's callbacks) moved to AccountMenuActionLambda.
            8, 9, 10, 11 -> return AccountMenuActionLambda(captured, opcode).invoke(arg)
            12 -> {
                val view = arg as View
                (captured as (View) -> Any?).invoke(view)
                // Returns DISMISS after running the view callback, while branches 14 and 15 return
                // Unit.
                return com.google.aa.a.a.d.config.DismissBehavior.DISMISS
            }
            13 -> {
                arg as View
                (captured as com.google.android.libraries.onegoogle.accountmenu.bento.d.j).d_3.b(true)
                return com.google.aa.a.a.d.config.DismissBehavior.DISMISS
            }
            14 -> {
                arg as View
                (captured as com.google.android.libraries.onegoogle.accountmenu.bento.d.j).d_3.b(false)
                return Unit
            }
            15 -> {
                val view = arg as View
                (captured as com.google.android.libraries.onegoogle.accountmenu.bento.d.j).d_3.a(view, null)
                return Unit
            }
            16 -> {
                val card = captured as com.google.android.libraries.onegoogle.accountmenu.cards.b_2
                if (card.b) {
                    card.a.j(card.a())
                }
                return Unit
            }
            17 -> {
                val exception = arg as Throwable
                // Keeps the created exception only if it carries the original message.
                return runCatching {
                    val created = (captured as (Throwable) -> Throwable).invoke(exception)
                    // With exception message "boom", a created message of "boom" or of
                    // exception.toString(), such as "java.io.IOException: boom", keeps it; any
                    // other message, or a throw from the captured function, gives null.
                    if (exception.message != created.message && created.message != exception.toString()) {
                        null
                    } else {
                        created
                    }
                }.getOrNull()
            }
            18 -> {
                val exception = arg as Throwable
                // Expects a (String, Throwable) constructor, so message and cause are both set in
                // one call.
                return (captured as Constructor<*>).newInstance(exception.message, exception) as Throwable
            }
            19 -> {
                val exception = arg as Throwable
                val created = (captured as Constructor<*>).newInstance(exception.message) as Throwable
                // This constructor takes only the message, so the original is linked as cause
                // afterwards.
                created.initCause(exception)
                return created
            }
            else -> return (captured as Constructor<*>).newInstance(arg as Throwable) as Throwable
        }
    }
}
