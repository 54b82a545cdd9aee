package com.google.bi.actions

/** The result of a Google One attempt under the name the server-driven purchase flow uses. */
typealias GoogleOneAttemptResult = GoogleOneErrorCode
