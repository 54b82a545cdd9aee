package androidx.dispatch

/**
 * The holder handed to account callbacks' d() when the account is ready, under the second short
 * name some callers use: the same class as androidx.a.w.
 */
typealias w = androidx.a.w
