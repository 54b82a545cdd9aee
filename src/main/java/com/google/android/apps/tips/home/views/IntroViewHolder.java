/*
 * Keeps the introduction TextView and an expanded flag for the intro row; expanded starts false
 * and is toggled by other code.
 */
package com.google.android.apps.tips.home.views;

import android.support.v7.widget.ef;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.tips.R;

public final class IntroViewHolder extends ef {
    public boolean expanded;
    public final TextView introductionText;

    public IntroViewHolder(View itemView) {
        super(itemView);
        this.introductionText = (TextView) itemView.findViewById(R.id.introduction);
    }
}
