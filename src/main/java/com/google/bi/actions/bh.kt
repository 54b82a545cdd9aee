package com.google.bi.actions

/** GoogleOneErrorCode under its short name. */
typealias bh = GoogleOneErrorCode
