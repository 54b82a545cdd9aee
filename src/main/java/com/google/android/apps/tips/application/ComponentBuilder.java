/*
 * Holder pairing a TipsApplicationComponent with an ActivityComponent, both set by the
 * two-argument constructor and left null by the no-argument one.
 */
package com.google.android.apps.tips.application;

public final class ComponentBuilder implements dagger.hilt.a.a_2 {
    public TipsApplicationComponent singletonComponent;
    public ActivityComponent activityComponent;

    public ComponentBuilder() {}

    public ComponentBuilder(TipsApplicationComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }
}
