package com.google.aa.a.a.e

/** The formatted string-resource text under its short name: the same class as [com.google.aa.a.a.text.FormattedText]. */
typealias b_2 = com.google.aa.a.a.text.FormattedText
