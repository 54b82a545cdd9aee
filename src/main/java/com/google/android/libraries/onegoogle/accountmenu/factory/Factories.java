/*
 * Holds a shared DependencyProvider of kind 0, whose b() returns Singletons.INSTANCE.
 */
package com.google.android.libraries.onegoogle.accountmenu.factory;

public final class Factories {
    public static final DependencyProvider factory = new DependencyProvider(0);
}
