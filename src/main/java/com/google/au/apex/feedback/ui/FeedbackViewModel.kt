/*
 * Holds the context, dispatcher, logger and feedbackService that feedback code reads;
 * submitFeedback sends its built request through feedbackService. scottyClient and
 * interactionIdGenerator are constructor parameters only and are not kept.
 */
package com.google.au.apex.feedback.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.au.apex.client.ApexSupport
import kotlin.coroutines.CoroutineContext

class FeedbackViewModel(
  val context: Context,
  scottyClient: ApexSupport,
  val feedbackService: HubFeatures,
  val dispatcher: CoroutineContext,
  interactionIdGenerator: ApexSupport,
  val clearcutLogger: ClearcutLogger,
) : ViewModel() {
  val clientName: String = "tips"
}
