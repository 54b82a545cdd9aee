/*
 * Failure-side Result wrapping the throwable that onFailure passes along.
 */
package com.google.apps.tiktok.subscription

class FailureResult(val throwable: Throwable) : Result
