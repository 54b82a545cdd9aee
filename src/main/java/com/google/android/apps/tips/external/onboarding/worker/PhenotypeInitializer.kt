/*
 * Passes the context and the app's own package name to i_2.a and calls c on the result. The
 * phenotype sync worker calls this.
 */
package com.google.android.apps.tips.external.onboarding.worker

import android.content.Context
import com.google.android.libraries.tips.proto.i_2
import app.phenotype.TipsFlags

object PhenotypeInitializer {

    suspend fun initializePhenotype(context: Context) {
        val flags = TipsFlags.flags
        val fetchAppFlagPack = i_2.a(context, "com.google.android.apps.tips")
        fetchAppFlagPack.c()

    }
}
