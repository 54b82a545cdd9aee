/*
 * Lists the three possible outcomes: success, failure and cancellation.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

enum class Outcome {
  SUCCESS, FAILURE, CANCEL
}
