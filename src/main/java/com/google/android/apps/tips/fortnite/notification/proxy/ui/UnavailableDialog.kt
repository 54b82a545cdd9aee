package com.google.android.apps.tips.fortnite.notification.proxy.ui

import androidx.compose.runtime.Composable

/**
 * The dialog shown once when the device moved from a supported to an unsupported region (the
 * onboarding peer shows it). What it holds can't be told from its callers: it composes nothing.
 */
@Composable
fun UnavailableDialog() {}
