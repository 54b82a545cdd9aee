package com.google.android.libraries.phenotype.client.config

/** Supplies a flag's raw value: a ByteString, or a byte array its reader copies. */
fun interface FlagValueSupplier {
    fun get(): Any?
}
