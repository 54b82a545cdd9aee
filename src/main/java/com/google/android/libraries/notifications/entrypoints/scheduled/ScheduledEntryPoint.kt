/*
 * Declares a class whose constructor takes a task map, an update sink factory, a config and an
 * event logger without keeping them, and whose companion initializer calls
 * BooleanHash.ensureLoaded() when the class is initialized.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled

import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import common.BooleanHash

internal class ScheduledEntryPoint(
    taskMap: Map<*, *>,
    chimeClearcutLogger: ChimeUpdateSinkFactory,
    gnpConfig: GnpConfig,
    clientStreamz: EventLogger,
) {

    companion object {
        init {
            BooleanHash.ensureLoaded()
        }
    }
}
