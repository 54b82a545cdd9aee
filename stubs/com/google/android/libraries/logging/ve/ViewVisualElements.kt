// Stand-in for the logging library's view visual elements, under the readable name some callers use: the same interface as com.google.android.libraries.i.c.p.
package com.google.android.libraries.logging.ve

typealias ViewVisualElements = com.google.android.libraries.i.c.p
