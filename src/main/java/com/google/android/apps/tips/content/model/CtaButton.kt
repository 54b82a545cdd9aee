package com.google.android.apps.tips.content.model

import com.google.android.apps.tips.data.data.repository.content.ActionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** Call-To-Action button for launching an intent. */
data class CtaButton(
  val text: String,
  val intentUri: String,
  val actionType: ActionType = ActionType.START_ACTIVITY,
  val iconFlow: Flow<MediaItem> = emptyFlow(),
)
