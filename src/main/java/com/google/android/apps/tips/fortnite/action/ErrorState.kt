/*
 * Sealed dialog type for error pages; ErrorViewModel and Server implement it.
 */
package com.google.android.apps.tips.fortnite.action

sealed interface ErrorState : com.google.android.apps.tips.fortnite.ui.dialog.DialogSpec
