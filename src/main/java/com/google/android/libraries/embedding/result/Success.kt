/*
 * Wraps a non-null successful value; its error type is Nothing, so it fits any Result<T, E>.
 */
package com.google.android.libraries.embedding.result

data class Success<T : Any>(val data: T) : Result<T, Nothing>
