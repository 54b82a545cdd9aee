/*
 * Represents a failed Result; message is private but still takes part in the data class's equals
 * and toString.
 */
package com.google.android.libraries.embedding.result

data class Failure(
    val error: ErrorCode,
    private val message: String?,
    val throwable: Throwable?
) : Result<Nothing, ErrorCode>
