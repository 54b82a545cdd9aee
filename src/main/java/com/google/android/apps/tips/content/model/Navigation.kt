package com.google.android.apps.tips.content.model

import android.content.Intent
import com.google.android.apps.tips.data.data.repository.content.ActionType

/** Encapsulates an intent to navigate with and its action type. */
data class Navigation(val intent: Intent, val type: ActionType)
