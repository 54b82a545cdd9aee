package com.google.aa.a.a.d

/** The colour roles under their short name: the same enum as [com.google.ao.b.a.model.ColorRole]. */
typealias e_2 = com.google.ao.b.a.model.ColorRole
