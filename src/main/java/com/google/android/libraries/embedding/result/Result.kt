/*
 * Sealed result type; out on both parameters lets Failure, typed Result<Nothing, ErrorCode>, stand
 * in for any Result<T, ErrorCode>.
 */
package com.google.android.libraries.embedding.result

sealed interface Result<out T, out E>
