package com.google.android.libraries.phenotype.client;

/**
 * Checked exception with no fields or message of its own.
 */
public final class o extends Exception {
}
