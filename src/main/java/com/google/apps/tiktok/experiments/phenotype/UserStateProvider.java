/*
 * Builds a DeviceUiState from two ExperimentState providers; the int given at construction picks
 * the DeviceUiState constructor and argument order, and get returns createState's result.
 */
package com.google.apps.tiktok.experiments.phenotype;

import com.google.address.validation.model.ExperimentState;
import inject.internal.DependencyProvider;
import inject.internal.Provider;

public final class UserStateProvider implements Provider {
    private final DependencyProvider uiStateProvider;
    private final DependencyProvider userStateProvider;
    private final int variant;

    public final ExperimentStateHolder createState() {
        // A nonzero variant passes the uiStateProvider state first plus a trailing null; variant 0
        // uses the two-argument form with the userStateProvider state first, so swapping the
        // fields changes which state fills which slot.
        if (variant != 0) {
            ExperimentState deviceState = (ExperimentState) userStateProvider.get();
            ExperimentState uiState = (ExperimentState) uiStateProvider.get();
            return new DeviceUiState(uiState, deviceState, null);
        }

        ExperimentState userState = (ExperimentState) uiStateProvider.get();
        ExperimentState uiUserState = (ExperimentState) userStateProvider.get();
        return new DeviceUiState(uiUserState, userState);
    }

    @Override
    public final Object get() {
        if (variant != 0) {
            return createState();
        }

        return createState();
    }

    public UserStateProvider(DependencyProvider uiStateProvider, DependencyProvider userStateProvider, int variant) {
        this.variant = variant;
        this.uiStateProvider = uiStateProvider;
        this.userStateProvider = userStateProvider;
    }

    /**
     * Takes the same fields in reverse order, with byte[] giving a distinct signature: new
     * UserStateProvider(a, b, 0, null) stores a as userStateProvider, whereas new
     * UserStateProvider(a, b, 0) stores a as uiStateProvider.
     */
    public UserStateProvider(DependencyProvider userStateProvider, DependencyProvider uiStateProvider, int variant, byte[] unused) {
        this.variant = variant;
        this.userStateProvider = userStateProvider;
        this.uiStateProvider = uiStateProvider;
    }
}
