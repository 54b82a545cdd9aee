package com.google.android.libraries.phenotype.client.stable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.storage.StorageManager2;

/**
 * Registers the refresh of flag-store registries. a(context, unlockListener, updateListener): each
 * listener is a g.a.f.n holding a registry (StorageManager2 over its ConcurrentMap). The update
 * listener's registry is refreshed on every flag update broadcast; the unlock listener's (null
 * when the stores load their config from storage anyway) once the user unlocks the device.
 */
public final class bt {
    private bt() {}

    public static void a(Context context, Object unlockListener, Object updateListener) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (updateListener != null) {
            register(appContext, (StorageManager2) ((g.a.f.n) updateListener).a,
                    "com.google.android.gms.phenotype.UPDATE", true);
        }
        if (unlockListener != null) {
            register(appContext, (StorageManager2) ((g.a.f.n) unlockListener).a,
                    Intent.ACTION_USER_UNLOCKED, false);
        }
    }

    private static void register(Context context, StorageManager2 registry, String action, boolean exported) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (action.equals(intent.getAction())) {
                    new ay(registry, 0).run();
                }
            }
        };
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, new IntentFilter(action));
        } else {
            // 2 = Context.RECEIVER_EXPORTED, 4 = Context.RECEIVER_NOT_EXPORTED
            context.registerReceiver(receiver, new IntentFilter(action), exported ? 2 : 4);
        }
    }
}
