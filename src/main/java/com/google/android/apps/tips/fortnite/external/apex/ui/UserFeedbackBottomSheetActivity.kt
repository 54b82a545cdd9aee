/*
 * Hosts a feedback prompt in a full-screen transparent Compose box, reading a thumbs-up flag and a
 * CUJ type name from the launching intent. The prompt screen and the feedback dialog share one
 * saveable boolean state. The state is handed to the prompt, and while it is true the dialog is
 * drawn with the parsed enum and the current context. Closing the prompt ends the activity.
 */
package com.google.android.apps.tips.fortnite.external.apex.ui

import android.os.Bundle

import androidx.a.h_2
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

import com.google.android.apps.tips.fortnite.external.apex.data.provider.ApexDataProvider
import com.google.m.f.k_2

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class UserFeedbackBottomSheetActivity : ApexBaseActivity() {
  val logger = k_2.k("com/google/android/apps/tips/fortnite/external/apex/ui/UserFeedbackBottomSheetActivity")

  @Inject lateinit var scope: CoroutineScope
  @Inject lateinit var apexDataProvider: ApexDataProvider

  var isThumbsUp = false
  lateinit var cujType: String
  lateinit var cujTypeEnum: com.google.au.feedback.TipsCujType

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    com.google.android.material.c.c_2.a(this)
    h_2.a(this)
    // An absent extra is read as not thumbs up.
    isThumbsUp = intent.getBooleanExtra("is_thumbs_up", false)
    val actualCujType = intent.getStringExtra("cuj_type") ?: ""
    // The extra must exactly match a TipsCujType constant name; enumValueOf throws
    // IllegalArgumentException for any other string, which ends onCreate.
    cujTypeEnum = enumValueOf<com.google.au.feedback.TipsCujType>(actualCujType)
    setContent {
      val context = LocalContext.current
      // rememberSaveable keeps the dialog-open flag across configuration changes such as rotation.
      val openDialog = rememberSaveable { mutableStateOf(false) }
      Box(
        Modifier
          .fillMaxSize()
          .background(Color.Transparent)
      ) {
        // onClose finishes the activity, while onSend does nothing here.
        UserFeedbackPromptScreen(
          isThumbsUp = isThumbsUp,
          openDialog = openDialog,
          onClose = { finish() },
          onSend = {}
        )
        // The dialog is composed only while the shared flag is true, and it is placed after the
        // prompt so the Box draws it on top.
        if (openDialog.value)
          UserFeedbackDialog(
            openDialog,
            cujTypeEnum,
            context
          )
      }
    }
  }
}
