package com.google.bi.actions

/** GoogleOneAttempt under its short name. */
typealias be = GoogleOneAttempt
