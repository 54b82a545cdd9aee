/*
 * Holds one callback whose opcode, fixed at construction, picks the body that invoke runs.
 * captured is cast per opcode: to the account menu for 8, and to an AccountActions card for every
 * other value. Opcode 8 takes an account identifier and returns null. The others take the clicked
 * View and return DismissBehavior.DISMISS. A mismatched captured or arg throws ClassCastException
 * at its cast.
 */
package com.google.android.apps.tips.ui.coversheet

import android.view.View

/**
 * The account menu's callbacks: kinds 8 to 11 of CoversheetLambda, moved here (the account menu's
 * AppStateData builds kind 8 as its view binder, AccountActions kinds 9 to 11 for its cards). The
 * opcode selects the body and fixes what captured and arg must be.
 */
class AccountMenuActionLambda(val captured: Any?, private val opcode: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        // Any opcode other than 8, 9 and 10 falls to the else branch, so 42 behaves like 11.
        when (opcode) {
            8 -> {
                val accountIdentifier = arg as com.google.aa.a.state.account.StatusError
                val accountMenu = captured as com.google.android.libraries.onegoogle.accountmenu.a.g_2
                if (com.google.android.gms.common.util.e_2.bu(accountMenu, accountIdentifier) != null) {
                    val accounts = accountMenu.d.k
                }
                return null
            }
            9 -> {
                val view = arg as View
                val item = captured as com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountActions
                val identifier = item.accountStateProvider
                item.appState.bindAccountDisc(view, identifier)
                return com.google.aa.a.a.d.config.DismissBehavior.DISMISS
            }
            10 -> {
                val view = arg as View
                // requireNotNull throws IllegalArgumentException when the card has no
                // switchProfileAccount, before any click is forwarded.
                val action = requireNotNull((captured as com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountActions).switchProfileAccount)
                action.clickListener.onClick(view)
                return com.google.aa.a.a.d.config.DismissBehavior.DISMISS
            }
            else -> {
                val view = arg as View
                val item = captured as com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountActions
                val accountMenu: Any? = item.appState.discBinder.a_3
                val identifier: com.google.aa.a.state.account.StatusError? = item.accountStateProvider
                // A null accountStateProvider skips the lookup, so the view is handed on with a
                // null account.
                val account = if (identifier != null) {
                    com.google.android.gms.common.util.e_2.bu(
                        accountMenu as com.google.android.libraries.onegoogle.accountmenu.a.g_2,
                        identifier
                    )
                } else {
                    null
                }
                (accountMenu as com.google.android.libraries.onegoogle.accountmenu.a.g_2).c.c.a(view, account)
                return com.google.aa.a.a.d.config.DismissBehavior.DISMISS
            }
        }
    }
}
