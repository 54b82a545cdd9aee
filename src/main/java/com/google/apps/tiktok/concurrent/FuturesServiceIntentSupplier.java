package com.google.apps.tiktok.concurrent;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

/**
 * Supplies the intent of this process's futures service (AndroidFutures): every process name must
 * have a service registered. (Kind 18 of the merged account menu supplier c_2; that
 * kind hands on to this class.)
 */
public final class FuturesServiceIntentSupplier implements com.google.m.b.bl {
    public final Object source;

    public FuturesServiceIntentSupplier(Object futures) {
        this.source = futures;
    }

    @Override
    public final Object gT() {
        com.google.apps.tiktok.concurrent.h_2 futures = (com.google.apps.tiktok.concurrent.h_2) source;
        Map services = futures.e;
        String processName = futures.a();
        String message = "If you are using AndroidFutures on %s process, please load and call the generated_android_futures_services macro and name those processes.";
        // Every process name must have an entry in services. Otherwise the check fails with
        // the message, formatted with that process name.
        com.google.m.f.c.a_2.aY(services.containsKey(processName), message, processName);
        Class serviceClass = (Class) ((i.a.a_2) services.get(processName)).b();
        Context context = futures.c;
        return new Intent(context, serviceClass);
    }
}
