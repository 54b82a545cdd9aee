/*
 * Rewraps each map of per-key account alerts into a LinkedHashMap of HealthAlertWithTap values,
 * which keeps the input's iteration order, and pushes it to sink. Each key is paired with a
 * StatusRange kept in memoCache, so the same key gets the same range across updates.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.android.apps.tips.system.functions.SelectorFunction;
import com.google.aa.a.state.account.StatusRange;

import kotlin.jvm.internal.Intrinsics;

import util.collections.CoroutineUtils;

import kotlinx.coroutines.a.t;

public final class MapTransformer implements com.google.android.gms.g.j {
    /**
     * Shared across calls; this class only adds entries and never removes them.
     */
    public final Map memoCache;
    public final t sink;
    public final CriticalAlertFactory statusCardProvider;

    public MapTransformer(t tVar, Map map, CriticalAlertFactory criticalAlertFactory) {
        sink = tVar;
        memoCache = map;
        statusCardProvider = criticalAlertFactory;
    }

    @Override
    public final void a(Map map) {
        // A null map throws here, and a null value throws at the check inside the loop.
        Intrinsics.checkNotNull(map);
        LinkedHashMap linkedHashMap = new LinkedHashMap(CoroutineUtils.mapCapacity(map.size()));
        for (Object element : map.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            Object resultKey = entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            com.google.android.gms.g.a_2 accountAlerts = (com.google.android.gms.g.a_2) value;
            Map map2 = memoCache;
            Object key = entry.getKey();
            Object obj = map2.get(key);
            // One status range per key, created on first use
            if (obj == null) {
                CriticalAlertFactory criticalAlertFactory = statusCardProvider;
                obj = criticalAlertFactory.alertsSource.obtain(new SelectorFunction(18));
                map2.put(key, obj);
            }
            StatusRange statusRange = (StatusRange) obj;
            linkedHashMap.put(resultKey, new HealthAlertWithTap(accountAlerts, statusRange));
        }
        // An empty input still emits an empty map.
        sink.j(linkedHashMap);
    }
}
