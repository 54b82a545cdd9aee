/*
 * Works as a two-branch function chosen by variant. Variant 0 runs in PersonalizationManager's
 * chain after the signals start and returns a list built from the signal manager's listener
 * values. Any other variant sets a SharedUiStateViewModel's loading state from a Boolean, and the
 * flag fixed at construction drives both branches.
 */
package com.google.android.apps.tips.personalization;

import com.google.android.apps.tips.data.datasource.impl.ContentConsumer;
import com.google.android.apps.tips.home.viewmodel.SharedUiStateViewModel;
import com.google.android.apps.tips.signal.SignalChangeListener;
import com.google.android.apps.tips.dispatch.SignalManagerImpl;
import com.google.h.b.ab;
import com.google.h.c.bz;
import com.google.h.f.h;

import j$.util.Collection$_EL;

public final class StateFunction implements ab {
    private final int variant;
    public final Object target;
    public final boolean flag;

    @Override
    public final Object a(final Object o) {
        switch (variant) {
            case 0: {
                final PersonalizationManager personalizationManager = (PersonalizationManager) target;
                final boolean b2 = flag;
                // The start result itself is ignored; this step only has to run after the signals
                // have started.
                final Void done = (Void) o;
                final SignalChangeListener signalManager = personalizationManager.signalManager;
                // With the flag set, each signal is handed to ContentConsumer.SIGNAL_CONSUMER
                // before the listener map is read.
                if (b2) {
                    Collection$_EL.stream(((SignalManagerImpl) signalManager).signals).forEach(ContentConsumer.SIGNAL_CONSUMER);
                }
                ((h) ((h) SignalManagerImpl.LOG.c()).i("com/google/android/apps/tips/signal/impl/SignalManagerImpl", "getSignals", 79, "SignalManagerImpl.java")).t("Client signals %s", ((SignalManagerImpl) signalManager).listeners.keySet());
                return bz.p(((SignalManagerImpl) signalManager).listeners.values());
            }
            default: {
                final boolean b = flag;
                // A null input throws on unboxing. False leaves isLoading untouched, and true sets
                // it to the flag, so a flag of false with input true sets it to false.
                if (((Boolean) o).booleanValue()) {
                    ((SharedUiStateViewModel) target).isLoading.h(Boolean.valueOf(b));
                }
                return null;
            }
        }
    }

    public StateFunction(final SharedUiStateViewModel target, final boolean flag, final int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    public StateFunction(final PersonalizationManager target, final boolean flag, final int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }
}
