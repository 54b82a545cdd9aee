/*
 * Lists the five error codes that a Failure reports through its error field.
 */
package com.google.android.libraries.embedding.result

enum class ErrorCode {
    UNKNOWN,
    TIMEOUT,
    UNAVAILABLE,
    MODEL_NOT_READY,
    SAFETY_VIOLATION
}
