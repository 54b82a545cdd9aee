// Stand-in for Kotlin's Continuation under the short package its importers name: the same type as
// kotlin.coroutines.Continuation.
package j.c

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
