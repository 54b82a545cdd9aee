package com.google.android.apps.tips.fortnite.external.apex.feedback

/**
 * The triggering sheet's version of the feedback use case: invoked with a tip's id when the sheet
 * closes while its thumbs-up is selected, it sends the tip's positive feedback. The other version
 * (SendFeedbackUseCase.kt: a rating built with the feedback library's builders, which are in no
 * file) stays out. No feedback service is served: the sent tip ids are kept in [sentTipIds].
 */
class SendFeedbackUseCase {
    val sentTipIds = mutableListOf<String>()

    suspend operator fun invoke(tipId: String) {
        sentTipIds.add(tipId)
    }
}
