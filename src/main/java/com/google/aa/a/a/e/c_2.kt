package com.google.aa.a.a.e

/** The string-resource text under its short name: the same class as [com.google.aa.a.a.text.StringResource]. */
typealias c_2 = com.google.aa.a.a.text.StringResource
