/*
 * Holds the application component passed to its constructor, plus two public mutable fields, a
 * view-model store and an a_2, that the constructor leaves null.
 */
package com.google.android.apps.tips.application;

import androidx.lifecycle.ad;

public final class ActivityHolder {
    public ad viewModelStore;
    public dagger.hilt.android.a_2 activityHolder;
    public final com.google.android.apps.tips.fortnite.ApplicationComponent componentHolder;

    public ActivityHolder(com.google.android.apps.tips.fortnite.ApplicationComponent componentHolder) {
        this.componentHolder = componentHolder;
    }
}
