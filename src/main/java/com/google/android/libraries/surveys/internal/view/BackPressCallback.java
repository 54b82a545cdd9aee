/*
 * Handles a back press on the survey screen by closing the activity's dialog with code 6,
 * reporting the press to the caller only when a result was requested, and then finishing the host
 * activity.
 */
package com.google.android.libraries.surveys.internal.view;

import android.content.Intent;

import j$.util.Objects;

final class BackPressCallback extends androidx.a.p {
    final SurveyActivity activity;

    public BackPressCallback(SurveyActivity surveyActivity) {
        super(true);
        Objects.requireNonNull(surveyActivity);
        this.activity = surveyActivity;
    }

    // Called when the back button is pressed.
    @Override
    public final void b() {
        SurveyDialogFragment surveyDialogFragment = this.activity.dialog;
        surveyDialogFragment.finishWith(6);
        // The extra is set only when the dialog asked to return a result; -1 is the value of
        // Activity.RESULT_OK.
        if (surveyDialogFragment.resultRequested) {
            Intent intent = new Intent();
            intent.putExtra("EXTRA_BACK_BUTTON_PRESSED", true);
            surveyDialogFragment.hostActivity.setResult(-1, intent);
        }
        surveyDialogFragment.hostActivity.finish();
    }
}
