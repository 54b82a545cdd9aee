/*
 * Runs one fixed action on the stored target, chosen by kind: calling p() on a material appbar
 * e_2, finishing a broadcast's pending result, loading flags, rethrowing an ExecutionException's
 * cause, passing a Future to FontFamilyFactory.getDone and logging any exception, or installing a
 * StrictMode thread policy. Every kind not listed is treated as a back-navigation request on a
 * GoogleOneSdkFragment. The target's type must therefore match its kind, or the cast throws
 * ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.content.BroadcastReceiver;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.ad.tips.FontFamilyFactory;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    private final int kind;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ((com.google.android.material.appbar.e_2) this.target).p();
                break;
            case 9:
                ((BroadcastReceiver.PendingResult) this.target).finish();
                break;
            case 10:
                ((FlagStore) this.target).loadFlags();
                break;
            case 12: {
                // The cause is rethrown unchecked from run; if getCause returns null, the
                // RuntimeException has no cause either.
                Throwable cause = ((ExecutionException) this.target).getCause();
                throw new RuntimeException(cause);
            }
            case 13:
                try {
                    FontFamilyFactory.getDone((Future) this.target);
                } catch (Exception exception) {
                    Log.i("PhFlagUpdateRegistry", "Failed to register flag update listener which may lead to stale flags.", exception);
                }
                break;
            case 15:
                try {
                    FontFamilyFactory.getDone((Future) this.target);
                } catch (Exception exception) {
                    // The failure is silent unless debug logging is enabled for this tag.
                    if (Log.isLoggable("StorageInfoHandler", Log.DEBUG)) {
                        Log.d("StorageInfoHandler", "Failed to get storage info from GMS", exception);
                    }
                }
                break;
            case 18:
                // The policy applies to whichever thread runs this Runnable, not to the thread
                // that created it.
                StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) this.target);
                break;
            default:
                ((com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment) this.target).onBackNavigationRequest();
        }
    }
}
