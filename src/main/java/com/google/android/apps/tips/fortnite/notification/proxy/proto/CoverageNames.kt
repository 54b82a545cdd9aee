package com.google.android.apps.tips.fortnite.notification.proxy.proto

import com.google.bo.a.c.k.b.a.a.style.CoverageType

/** The coverage type's name for an extended warranty program number; an unknown number prints as itself. */
fun Int.toCoverageName(): String = CoverageType.forNumber(this)?.name ?: toString()

/**
 * The name for a repair status number. The repair status enum is not among the app's sources, so
 * the number itself is printed.
 */
fun Int.toStatusName(): String = toString()
