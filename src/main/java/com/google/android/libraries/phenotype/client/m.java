/*
 * Declares a single method, f(), returning a value of type ac.
 */
package com.google.android.libraries.phenotype.client;

import com.google.h.b.ac;

public interface m {
    ac f();
}
