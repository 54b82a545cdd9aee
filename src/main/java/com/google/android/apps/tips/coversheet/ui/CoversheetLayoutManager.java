/*
 * A LinearLayoutManager whose only change is that Z always returns false.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.support.v7.widget.LinearLayoutManager;

final class CoversheetLayoutManager extends LinearLayoutManager {
    public CoversheetLayoutManager() {}

    @Override
    public final boolean Z() {
        return false;
    }
}
