/*
 * Turns a user's feedback choice into one MetricResponse request and sends it, returning the work
 * as a suspend block for the caller to launch in a coroutine scope. The block waits for the
 * interaction id and maps the selected UI tags to the proto's positive and negative rating enums.
 * It then fills the request through ApexSupport's request and impression DSLs, mixed with direct
 * writes to the builder's message. The finished request is logged and handed to the view model's
 * feedbackService, and any exception along the way is caught and logged. Calling submitFeedback
 * does nothing by itself, since all the work runs only when the returned block is invoked.
 */
package com.google.au.apex.feedback.ui

import android.util.Log
import com.google.au.apex.client.ApexSupport
import com.google.au.apex.client.InteractionId
import com.google.feedback.ui.MetricResponse
import com.google.au.apex.common.ImpressionData
import com.google.au.feedback.Histogram as LogSource
import com.google.au.feedback.NegativeRatingTag
import com.google.au.feedback.PositiveRatingTag
import com.google.au.feedback.EmptyMessage as Surface
import com.google.protobuf.GeneratedMessageLite
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** Builds the block that sends one feedback request and logs a failure. */
internal fun submitFeedback(
  interactionIdDeferred: Deferred<InteractionId>,
  isPositive: Boolean,
  items: List<*>,
  uploads: List<*>,
  viewModel: FeedbackViewModel,
  selectedTags: Set<FeedbackTag>,
  logSource: LogSource,
  surface: Surface,
  sessionId: String,
  useLegacyFormat: Boolean,
): suspend CoroutineScope.() -> Unit = {
  try {
    // Suspends until the interaction id is ready. If the Deferred fails or is cancelled, the
    // exception goes straight to the catch below and nothing is sent.
    val interactionId = interactionIdDeferred.await()

    if (isPositive) {
      // Nothing is added to this list, so the loop never runs.
      val pendingUploads = ArrayList<Any?>(uploads.size)
      for (upload in pendingUploads) {
        throw NullPointerException()
      }
    }

    // Keeps only GOOD_ tags, in the set's iteration order, because every BAD_ tag falls to else,
    // becomes UNSPECIFIED and is filtered out. For example, {GOOD_TAG_FUN, BAD_TAG_UNSAFE} gives
    // [FUN].
    val positiveTags =
      selectedTags
        .map {
          when (it) {
            FeedbackTag.GOOD_TAG_CORRECT -> PositiveRatingTag.CORRECT
            FeedbackTag.GOOD_TAG_EASY_TO_UNDERSTAND -> PositiveRatingTag.EASY_TO_UNDERSTAND
            FeedbackTag.GOOD_TAG_COMPLETE -> PositiveRatingTag.COMPLETE
            FeedbackTag.GOOD_TAG_USEFUL_ACTIONS -> PositiveRatingTag.USEFUL_ACTIONS
            FeedbackTag.GOOD_TAG_CORRECT_RESPONSE -> PositiveRatingTag.CORRECT_RESPONSE
            FeedbackTag.GOOD_TAG_CORRECT_SCREENSHOT -> PositiveRatingTag.CORRECT_SCREENSHOT
            FeedbackTag.GOOD_TAG_HIGH_QUALITY -> PositiveRatingTag.HIGH_QUALITY
            FeedbackTag.GOOD_TAG_OTHER -> PositiveRatingTag.OTHER
            FeedbackTag.GOOD_TAG_USEFUL -> PositiveRatingTag.USEFUL
            FeedbackTag.GOOD_TAG_ACCURATE -> PositiveRatingTag.ACCURATE
            FeedbackTag.GOOD_TAG_CREATIVE -> PositiveRatingTag.CREATIVE
            FeedbackTag.GOOD_TAG_READABLE -> PositiveRatingTag.READABLE
            FeedbackTag.GOOD_TAG_FUN -> PositiveRatingTag.FUN
            FeedbackTag.GOOD_TAG_ATTRACTIVE -> PositiveRatingTag.ATTRACTIVE
            FeedbackTag.GOOD_TAG_DELIGHTFUL -> PositiveRatingTag.DELIGHTFUL
            FeedbackTag.GOOD_TAG_GOOD_TILT -> PositiveRatingTag.GOOD_TILT
            FeedbackTag.GOOD_TAG_GOOD_CROP -> PositiveRatingTag.GOOD_CROP
            FeedbackTag.GOOD_TAG_GOOD_FRAMING -> PositiveRatingTag.GOOD_FRAMING
            FeedbackTag.GOOD_TAG_CLEAR_AND_IN_FOCUS -> PositiveRatingTag.CLEAR_AND_IN_FOCUS
            FeedbackTag.GOOD_TAG_GOOD_MOMENT -> PositiveRatingTag.GOOD_MOMENT
            FeedbackTag.GOOD_TAG_RIGHT_SUBJECT -> PositiveRatingTag.RIGHT_SUBJECT
            else -> PositiveRatingTag.POSITIVE_RATING_TAG_UNSPECIFIED
          }
        }
        .filter { it != PositiveRatingTag.POSITIVE_RATING_TAG_UNSPECIFIED }

    // Mirrors the positive mapping, so the same example set gives [UNSAFE]. Both lists are written
    // to the request whatever isPositive is, so a positive rating still carries any BAD_ tags the
    // caller selected.
    val negativeTags =
      selectedTags
        .map {
          when (it) {
            FeedbackTag.BAD_TAG_OFFENSIVE -> NegativeRatingTag.OFFENSIVE
            FeedbackTag.BAD_TAG_LEGAL_CONCERN -> NegativeRatingTag.LEGAL_CONCERN
            FeedbackTag.BAD_TAG_INCORRECT -> NegativeRatingTag.INCORRECT
            FeedbackTag.BAD_TAG_OTHER -> NegativeRatingTag.NEGATIVE_TAG_OTHER
            FeedbackTag.BAD_TAG_INCORRECT_TITLE -> NegativeRatingTag.INCORRECT_TITLE
            FeedbackTag.BAD_TAG_INCORRECT_SUMMARY -> NegativeRatingTag.INCORRECT_SUMMARY
            FeedbackTag.BAD_TAG_MISSING_CRITICAL_INFO -> NegativeRatingTag.MISSING_CRITICAL_INFO
            FeedbackTag.BAD_TAG_MISSING_ACTIONS -> NegativeRatingTag.MISSING_ACTIONS
            FeedbackTag.BAD_TAG_UNHELPFUL_ACTIONS -> NegativeRatingTag.UNHELPFUL_ACTIONS
            FeedbackTag.BAD_TAG_INCORRECT_RESPONSE -> NegativeRatingTag.INCORRECT_RESPONSE
            FeedbackTag.BAD_TAG_MISSING_RESPONSE_INFO -> NegativeRatingTag.MISSING_RESPONSE_INFO
            FeedbackTag.BAD_TAG_INCORRECT_SCREENSHOT -> NegativeRatingTag.INCORRECT_SCREENSHOT
            FeedbackTag.BAD_TAG_MISSING_SCREENSHOT -> NegativeRatingTag.MISSING_SCREENSHOT
            FeedbackTag.BAD_TAG_REPETIVE -> NegativeRatingTag.REPETIVE
            FeedbackTag.BAD_TAG_HARD_TO_READ -> NegativeRatingTag.HARD_TO_READ
            FeedbackTag.BAD_TAG_UNATTRACTIVE -> NegativeRatingTag.UNATTRACTIVE
            FeedbackTag.BAD_TAG_IRRELEVANT -> NegativeRatingTag.IRRELEVANT
            FeedbackTag.BAD_TAG_LOW_QUALITY -> NegativeRatingTag.LOW_QUALITY
            FeedbackTag.BAD_TAG_HALLUCINATED -> NegativeRatingTag.HALLUCINATED
            FeedbackTag.BAD_TAG_UNSAFE -> NegativeRatingTag.UNSAFE
            FeedbackTag.BAD_TAG_LONG_RESPONSE -> NegativeRatingTag.LONG_RESPONSE
            FeedbackTag.BAD_TAG_INACCURATE -> NegativeRatingTag.INACCURATE
            FeedbackTag.BAD_TAG_UNEXPECTED -> NegativeRatingTag.UNEXPECTED
            FeedbackTag.BAD_TAG_INCONSISTENT -> NegativeRatingTag.INCONSISTENT
            FeedbackTag.BAD_TAG_LOADS_SLOW -> NegativeRatingTag.LOADS_SLOW
            FeedbackTag.BAD_TAG_DISTRACTING -> NegativeRatingTag.DISTRACTING
            FeedbackTag.BAD_TAG_BAD_TILT -> NegativeRatingTag.BAD_TILT
            FeedbackTag.BAD_TAG_BAD_CROP -> NegativeRatingTag.BAD_CROP
            FeedbackTag.BAD_TAG_BAD_FRAMING -> NegativeRatingTag.BAD_FRAMING
            FeedbackTag.BAD_TAG_TOO_BLURRY -> NegativeRatingTag.TOO_BLURRY
            FeedbackTag.BAD_TAG_MISSED_MOMENT -> NegativeRatingTag.MISSED_MOMENT
            FeedbackTag.BAD_TAG_WRONG_SUBJECT -> NegativeRatingTag.WRONG_SUBJECT
            FeedbackTag.BAD_TAG_LONG_PROCESSING -> NegativeRatingTag.LONG_PROCESSING
            FeedbackTag.BAD_TAG_HARD_TO_UNDERSTAND -> NegativeRatingTag.HARD_TO_UNDERSTAND
            else -> NegativeRatingTag.NEGATIVE_RATING_TAG_UNSPECIFIED
          }
        }
        .filter { it != NegativeRatingTag.NEGATIVE_RATING_TAG_UNSPECIFIED }

    // Starts from an empty MetricResponse builder wrapped in the request DSL, applying defaults
    // and the request context before any other field.
    val requestDsl = ApexSupport.newRequestDsl(MetricResponse.DEFAULT_INSTANCE.createBuilder())
    requestDsl.initDefaults()
    requestDsl.setContext(ApexSupport.requestContext())
    val impressionDsl = ApexSupport.newImpressionDsl(ImpressionData.DEFAULT_INSTANCE.createBuilder())
    // The impression source is 3 for the legacy format and 4 otherwise. The impression is built
    // and attached before the rest of the request is filled.
    if (useLegacyFormat) {
      impressionDsl.setSource(3)
    } else {
      impressionDsl.setSource(4)
    }
    requestDsl.setImpression(impressionDsl.buildImpression())

    // Interaction id, session id and the tag lists are written straight onto the builder's message
    // instead of through the DSL. copyOnWrite is called before each such group so the writes land
    // on the builder's own instance.
    val builder = requestDsl.builder as GeneratedMessageLite.Builder<*, *>
    builder.copyOnWrite()
    val withInteraction = builder.instance as MetricResponse
    Objects.requireNonNull(interactionId)
    withInteraction.interactionId = interactionId
    // Marks interactionId as present in the message's has-bits. sessionId below uses bit 8 the
    // same way.
    withInteraction.bitField0 = withInteraction.bitField0 or 0x10
    requestDsl.setLogSource(logSource)
    requestDsl.setSurface(surface)
    builder.copyOnWrite()
    val withSession = builder.instance as MetricResponse
    Objects.requireNonNull(sessionId)
    withSession.bitField0 = withSession.bitField0 or 8
    withSession.sessionId = sessionId
    // The rating value is 3 for positive feedback and 4 for negative.
    requestDsl.setRating(if (isPositive) 3 else 4)

    builder.copyOnWrite()
    val withPositive = builder.instance as MetricResponse
    val currentPositive = withPositive.positiveTags
    // A message's repeated field may hold an unmodifiable list, so it is swapped for a mutable
    // copy before addInt is called. The negative list below follows the same steps.
    if (!currentPositive.isModifiable()) {
      withPositive.positiveTags = GeneratedMessageLite.mutableCopy(currentPositive)
    }
    for (tag in positiveTags) {
      // Repeated enum fields hold the enums' int numbers, so each tag is added by tag.number. An
      // empty tag list leaves the field as it was.
      withPositive.positiveTags.addInt(tag.number)
    }

    builder.copyOnWrite()
    val withNegative = builder.instance as MetricResponse
    val currentNegative = withNegative.negativeTags
    if (!currentNegative.isModifiable()) {
      withNegative.negativeTags = GeneratedMessageLite.mutableCopy(currentNegative)
    }
    for (tag in negativeTags) {
      withNegative.negativeTags.addInt(tag.number)
    }

    val request = requestDsl.buildRequest()
    // The whole request, session id included, is written to the info log before it is sent.
    Log.i("OnlineDataKit", "LogFeedback Request: $request")

    // This is reached only after every field is set. feedbackService is the one held by the view
    // model passed in.
    viewModel.feedbackService.logFeedback(request)
  } catch (e: Exception) {
    // Any exception from await, the casts, the requireNonNull checks or logFeedback ends here. It
    // is logged with its stack trace and not rethrown, so the launching scope sees normal
    // completion.
    Log.e("OnlineDataKit", "Feedback Submission Failed ${Log.getStackTraceString(e)}")
  }
}
