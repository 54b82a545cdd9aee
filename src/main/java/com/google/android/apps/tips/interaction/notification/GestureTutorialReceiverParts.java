package com.google.android.apps.tips.interaction.notification;

import android.content.Context;

import com.google.android.apps.tips.phenotype.PhenotypeUpdateListener;
import com.google.android.gms.g.k;

/**
 * The case of {@link GestureTutorialReceiver#onReceive} for "com.google.android.gms.phenotype.UPDATE", moved here as
 * it was: it needs Play services' phenotype client (gms.e.k), its task under the short name gms.g.k (a listener
 * interface in this tree), and the app's tips.phenotype.PhenotypeUpdateListener and TutorialListeners, which no file
 * holds. This file stays out of the build; in GestureTutorialReceiver that action now reaches the default.
 */
final class GestureTutorialReceiverParts {

    private GestureTutorialReceiverParts() {}

    static void onPhenotypeUpdate(Context context) {
        // Attaches PhenotypeUpdateListener to the object returned for this package; no tutorial
        // job is scheduled.
        k k2 = com.google.android.gms.e.k.a(context).a("com.google.android.apps.tips");
        k2.k(new PhenotypeUpdateListener(context, 1));
        k2.h(TutorialListeners.phenotypeUpdateListener);
    }
}
