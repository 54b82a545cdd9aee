package com.google.android.libraries.internal.growth.growthkit.internal.sync;

import android.content.Context;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.providers.ComponentProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.providers.GnpSyncer;
import com.google.android.libraries.internal.growth.growthkit.internal.metrics.recorder.MetricsRecorder;
import com.google.android.libraries.a.Clock;
import com.google.android.material.appbar.e_2;
import com.google.util.base.AvailabilityChecker;

import di.EventHandlers;
import di.android.app.internal.modules.ApplicationContextFactory;
import di.core.BaseProvider;
import di.core.Provider;
import di.core.ProviderHolder;
import di.core.ProviderUtil;

import java.util.Set;

import kt.coroutines.Callback;

public final class ServiceFactory implements Provider {
    private final BaseProvider contextProvider;
    private final BaseProvider dataHelperProvider;
    private final BaseProvider secondDataHelperProvider;
    private final BaseProvider componentProvider;
    private final BaseProvider stringProvider;
    private final BaseProvider checkerOneProvider;
    private final BaseProvider checkerTwoProvider;
    private final BaseProvider eventHandlersProviderOne;
    private final BaseProvider clockProvider;
    private final BaseProvider nullableProviderThree;
    private final BaseProvider setHolder;
    private final BaseProvider nullableProviderFour;
    private final BaseProvider versionCodeProvider;
    private final BaseProvider eventHandlersProviderTwo;
    private final BaseProvider checkerFiveHolder;
    private final BaseProvider eventHandlersProviderThree;
    private final BaseProvider eventHandlersProviderFour;
    private final BaseProvider callbackProviderOne;
    private final BaseProvider callbackProviderTwo;
    private final BaseProvider eventHandlersProviderFive;

    public ServiceFactory(
            BaseProvider contextProvider,
            BaseProvider dataHelperProvider,
            BaseProvider secondDataHelperProvider,
            BaseProvider componentProvider,
            BaseProvider stringProvider,
            BaseProvider checkerOneProvider,
            BaseProvider checkerTwoProvider,
            BaseProvider eventHandlersProviderOne,
            BaseProvider clockProvider,
            BaseProvider nullableProviderThree,
            BaseProvider setHolder,
            BaseProvider nullableProviderFour,
            BaseProvider versionCodeProvider,
            BaseProvider eventHandlersProviderTwo,
            BaseProvider checkerFiveHolder,
            BaseProvider eventHandlersProviderThree,
            BaseProvider eventHandlersProviderFour,
            BaseProvider callbackProviderOne,
            BaseProvider callbackProviderTwo,
            BaseProvider eventHandlersProviderFive) {
        this.contextProvider = contextProvider;
        this.dataHelperProvider = dataHelperProvider;
        this.secondDataHelperProvider = secondDataHelperProvider;
        this.componentProvider = componentProvider;
        this.stringProvider = stringProvider;
        this.checkerOneProvider = checkerOneProvider;
        this.checkerTwoProvider = checkerTwoProvider;
        this.eventHandlersProviderOne = eventHandlersProviderOne;
        this.clockProvider = clockProvider;
        this.nullableProviderThree = nullableProviderThree;
        this.setHolder = setHolder;
        this.nullableProviderFour = nullableProviderFour;
        this.versionCodeProvider = versionCodeProvider;
        this.eventHandlersProviderTwo = eventHandlersProviderTwo;
        this.checkerFiveHolder = checkerFiveHolder;
        this.eventHandlersProviderThree = eventHandlersProviderThree;
        this.eventHandlersProviderFour = eventHandlersProviderFour;
        this.callbackProviderOne = callbackProviderOne;
        this.callbackProviderTwo = callbackProviderTwo;
        this.eventHandlersProviderFive = eventHandlersProviderFive;
    }

    @Override
    public final GalmeVioSyncer get() {
        Context context = ((ApplicationContextFactory) contextProvider).get();
        e_2 dataHelper = (e_2) dataHelperProvider.get();
        e_2 secondDataHelper = (e_2) secondDataHelperProvider.get();
        GnpSyncer componentProvider = ((ComponentProvider) this.componentProvider).get();
        String string = (String) stringProvider.get();
        AvailabilityChecker checkerOne = (AvailabilityChecker) checkerOneProvider.get();
        AvailabilityChecker checkerTwo = (AvailabilityChecker) checkerTwoProvider.get();
        EventHandlers eventHandlersOne = ProviderUtil.lazy(eventHandlersProviderOne);
        Clock clock = (Clock) clockProvider.get();
        AvailabilityChecker availabilityChecker = ((NullableProvider) nullableProviderThree).resolveValue();
        Object setValue = ((ProviderHolder) setHolder).value;
        Set set = (Set) setValue;
        Object value = ((ProviderHolder) this.checkerFiveHolder).value;
        AvailabilityChecker checker = ((NullableProvider) nullableProviderFour).resolveValue();
        EventHandlers eventHandlersTwo = ProviderUtil.lazy(eventHandlersProviderTwo);
        AvailabilityChecker checkerFive = (AvailabilityChecker) value;
        EventHandlers eventHandlersThree = ProviderUtil.lazy(eventHandlersProviderThree);
        EventHandlers eventHandlersFour = ProviderUtil.lazy(eventHandlersProviderFour);
        Callback callbackOne = (Callback) callbackProviderOne.get();
        Callback callbackTwo = (Callback) callbackProviderTwo.get();
        MetricsRecorder recorder = new MetricsRecorder();
        BaseProvider versionCode = this.versionCodeProvider;
        EventHandlers eventHandlersFive = ProviderUtil.lazy(eventHandlersProviderFive);
        return new GalmeVioSyncer(context, dataHelper, secondDataHelper, componentProvider, string, checkerOne, checkerTwo, eventHandlersOne, clock, availabilityChecker, set, checker, versionCode, eventHandlersTwo, checkerFive, eventHandlersThree, eventHandlersFour, callbackOne, callbackTwo, recorder, eventHandlersFive);
    }
}
