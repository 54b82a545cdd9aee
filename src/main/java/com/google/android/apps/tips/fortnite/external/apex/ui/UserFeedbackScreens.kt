package com.google.android.apps.tips.fortnite.external.apex.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.android.apps.tips.R
import com.google.au.feedback.TipsCujType
import com.google.m.f.k_2

private val logger = k_2.k("com/google/android/apps/tips/fortnite/external/apex/ui/UserFeedbackScreens")

/**
 * The feedback sheet for a thumbs-up or thumbs-down: its title and its tags; choosing a tag sends
 * ([onSend]) and opens the dialog; the close item runs [onClose].
 */
@Composable
fun UserFeedbackPromptScreen(
  isThumbsUp: Boolean,
  openDialog: MutableState<Boolean>,
  onClose: () -> Unit,
  onSend: () -> Unit,
) {
  val resIds = if (isThumbsUp) PositiveFeedbackBottomSheetResIds else NegativeFeedbackBottomSheetResIds
  Column {
    Text(stringResource(resIds.title()))
    resIds.tags().values.forEach { label ->
      Text(
        stringResource(label),
        Modifier.clickable {
          onSend()
          openDialog.value = true
        },
      )
    }
    Text(stringResource(R.string.close_sheet), Modifier.clickable(onClick = onClose))
  }
}

/**
 * The feedback for [cujType] is submitted: logged, thanked for with a toast, and the sheet closes
 * (as the compiled sheet's submission callback, DispatchingCallback kind 6, finishes the activity).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun UserFeedbackDialog(openDialog: MutableState<Boolean>, cujType: TipsCujType, context: Context) {
  LaunchedEffect(cujType) {
    logger.d().C("onFeedbackSubmitted: %s", cujType)
    Toast.makeText(context, context.getString(R.string.feedback_thank_you_toast_text), Toast.LENGTH_SHORT).show()
    (context as android.app.Activity).finish()
  }
}
