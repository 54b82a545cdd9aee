/*
 * UI state set when the response marks this SDK unsupported, carrying its record.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import com.google.bi.messages3.SessionRecord

data class SdkVersionUnsupportedState(val fallbackInfo: SessionRecord) : UiState
