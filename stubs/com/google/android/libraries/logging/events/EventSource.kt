// Stand-in for the logging library's view visual elements, under a readable name some callers use: the same interface as com.google.android.libraries.i.c.p.
package com.google.android.libraries.logging.events

typealias EventSource = com.google.android.libraries.i.c.p
