/*
 * Holds a fortnite ApplicationComponent given to its constructor; the public field stays null when
 * the no-argument constructor is used.
 */
package com.google.android.apps.tips.application;

public final class ApplicationBuilder implements dagger.hilt.a.a_2 {
    public com.google.android.apps.tips.fortnite.ApplicationComponent singletonComponent;

    public ApplicationBuilder() {}

    public ApplicationBuilder(com.google.android.apps.tips.fortnite.ApplicationComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
