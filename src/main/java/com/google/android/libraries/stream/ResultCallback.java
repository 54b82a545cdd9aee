/*
 * Single-method callback that turns an h_2 value into any Object result.
 */
package com.google.android.libraries.stream;

import com.google.android.play.core.a.h_2;

public interface ResultCallback {
    Object onResult(h_2 res);
}
