/*
 * Shared DependencyFactory with id 2, whose b() returns InternalForegroundService.class.
 */
package com.google.apps.tiktok.concurrent;

public final class ProviderHolder {
    public static final DependencyFactory foregroundServiceProvider = new DependencyFactory(2);
}
