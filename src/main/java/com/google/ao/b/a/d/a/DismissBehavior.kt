package com.google.ao.b.a.d.a

/** Whether an account-menu action dismisses the menu: the same enum as the dialog config's DismissBehavior. */
typealias DismissBehavior = com.google.aa.a.a.d.config.DismissBehavior
