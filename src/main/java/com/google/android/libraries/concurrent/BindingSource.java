/*
 * Lets an implementer expose a bz instance through its single getBinding method.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.bz;

public interface BindingSource {
    bz getBinding();
}
