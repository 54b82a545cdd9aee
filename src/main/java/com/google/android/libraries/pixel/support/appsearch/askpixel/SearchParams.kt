package com.google.android.libraries.pixel.support.appsearch.askpixel

/** The Ask Pixel search settings read from flags: a name, the weight given to a score and the threshold a score must reach. */
data class SearchParams(val name: String?, val weight: Double, val threshold: Double)
