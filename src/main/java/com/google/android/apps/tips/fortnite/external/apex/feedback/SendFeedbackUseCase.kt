/*
 * Builds one thumbs-up or thumbs-down feedback message about the given argument and hands it to
 * the feedback service, all on the injected background coroutine context. The message is put
 * together from nested builders: a subject, a response carrying the rating type, a request whose
 * extension holds the argument, and metadata taken from the installed package and the device
 * build. A fixed category is then set before the message is built and sent. Any exception on the
 * way is logged with the argument and the rating and not rethrown.
 */
package com.google.android.apps.tips.fortnite.external.apex.feedback

import android.content.Context
import android.os.Build
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.feedback.ui.g_2
import com.google.au.feedback.d_2
import com.google.au.feedback.l_2
import com.google.m.f.k_2
import com.google.protobuf.bm
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class SendFeedbackUseCase(
    val context: Context,
    private val backgroundContext: CoroutineContext,
    interactionIdGenerator: g_2,
    val feedbackService: HubFeatures,
) {
    companion object {
        val LOGGER = k_2.k("com/google/android/apps/tips/fortnite/external/apex/domain/impl/SendFeedbackUseCaseImpl")
    }

    val environmentName = "production"

    /**
     * Runs inside withContext on the background context, so the caller suspends until the send
     * returns or fails; the first log line records the argument and the flag.
     */
    suspend fun sendBinaryFeedback(isThumbsUp: Boolean, argument: com.google.au.a.c.k_2) = withContext(backgroundContext) {
        LOGGER.d().C("sendBinaryFeedback for %s: isThumbsUp: %b", argument, isThumbsUp)
        try {
            // Thumbs-up becomes type 3 and thumbs-down type 4; this is the only value in the
            // message that depends on the rating, and it goes into the response builder below.
            val feedbackTypeId = if (isThumbsUp) {
                3
            } else {
                4
            }

            val feedback = g_2.x(com.google.au.a.a.c_2.c.k())
                .also { it.setTipsApp() }
            feedback.setSubject(g_2.a())
            feedback.setResponse(
                g_2.v(d_2.a.k())
                    .also { it.setType(feedbackTypeId) }
                    .buildResponse()
            )
            feedback.setRequest(
                g_2.w(com.google.au.a.c.c_2.a.k() as bm)
                    .also {
                        it.setExtension(
                            l_2.d,
                            g_2.t(l_2.a.k())
                                .also { ratingCountBuilder -> ratingCountBuilder.setAccount(argument) }
                                .buildRatingCount(),
                        )
                    }
                    .buildRequest()
            )
            feedback.setMetadata(
                g_2.u(com.google.au.a.c.h_2.a.k())
                    .also { histogram ->
                        with(context) {
                            // Flags 0 asks only for basic package info; a null versionName is sent
                            // as UNKNOWN, while a failed package lookup throws and ends in the
                            // catch below with nothing sent.
                            val packageInfo = packageManager.getPackageInfo(packageName, 0)
                            histogram.setAppVersion(packageInfo.versionName ?: "UNKNOWN")
                        }
                        histogram.setHost(environmentName)
                        histogram.setRegion(Build.MODEL)
                        histogram.setLocale(Build.ID)
                    }
                    .buildMetadata()
            )
            feedback.setCategory(4)
            val request = feedback.buildFeedback()

            val response = feedbackService.sendFeedback(request)
        } catch (exception: Exception) {
            LOGGER.e().i(exception).C(
                "Failed to send %s: thumbs-up: %b",
                argument,
                isThumbsUp,
            )
        }
    }
}
