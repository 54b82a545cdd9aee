package com.google.au.apex.client

/**
 * The feedback client under the name the feedback view model and submitFeedback give it: the same
 * class as com.google.feedback.ui.FeedbackUi, which is built from the upload (Scotty) client and the
 * interaction id generator and holds the feedback messages' DSL factories and newInteractionId.
 */
typealias ApexSupport = com.google.feedback.ui.FeedbackUi
