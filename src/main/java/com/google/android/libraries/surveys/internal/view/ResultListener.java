/*
 * Single-method callback through which question views pass a result of type y onward.
 */
package com.google.android.libraries.surveys.internal.view;

import okhttp3.internal.e.y;

public interface ResultListener {
    public void handleResult(y navigationResult);
}
