// Stand-in for the flag library's experiment token registry: keeps the experiment tokens each flag store read with its
// snapshot (by package and, for a multi-config store, config name), with the flags they are limited to.
package com.google.android.libraries.phenotype.client.stable;

import com.google.m.c.dq;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ExperimentTokenStore {
    private final Map<String, Object[]> tokens = new ConcurrentHashMap<>();

    public void f(com.google.protobuf.s experimentTokens, dq allowedFlags, String configName, String packageName,
            boolean multiConfig, boolean replace) {
        String key = multiConfig ? packageName + '/' + configName : packageName;
        Object[] entry = {experimentTokens, allowedFlags};
        if (replace) {
            tokens.put(key, entry);
        } else {
            tokens.putIfAbsent(key, entry);
        }
    }
}
