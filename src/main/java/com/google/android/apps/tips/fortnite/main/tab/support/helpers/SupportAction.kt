package com.google.android.apps.tips.fortnite.main.tab.support.helpers

/** What a support item does when tapped: open a link, or nothing. */
sealed interface SupportAction

/** Opens [target] (a URL) for the current account. */
data class SupportLinkAction(val target: String) : SupportAction

/** An action the support page ignores. */
data object SupportIgnoredAction : SupportAction
