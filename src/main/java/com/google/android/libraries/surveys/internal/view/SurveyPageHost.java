/*
 * Contract between survey pages and their host: access to a fragment manager, two queries about
 * moving on, and two calls that act on the current page.
 */
package com.google.android.libraries.surveys.internal.view;

public interface SurveyPageHost {
    android.support.v4.app.ay getFragmentManager();

    boolean hasPendingPage();

    boolean canProceed();

    void updatePage();

    void finishPage();
}
