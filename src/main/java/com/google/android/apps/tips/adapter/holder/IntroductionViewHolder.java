/*
 * Wraps a row view and caches its introduction TextView, looked up once at construction, along
 * with a mutable selected flag that this class itself never reads.
 */
package com.google.android.apps.tips.adapter.holder;

import android.support.v7.widget.dp;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.tips.R;

public final class IntroductionViewHolder extends dp {
    public final TextView introductionText;
    public boolean selected;

    public IntroductionViewHolder(View view) {
        super(view);
        introductionText = (TextView) view.findViewById(R.id.introduction);
    }
}
