/*
 * Holds the config, request factory and clock that API implementations share, as read-only
 * properties fixed at construction.
 */
package com.google.android.libraries.notifications.internal.api.impl

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.failure.RequestFactory
import com.google.android.libraries.a.Clock
import logging.Loggers

class ApiDependencies(
        val gnpConfig: GnpConfig,
        val targetCreatorHelper: RequestFactory,
        val clock: Clock
) {

    companion object {
        private val logger = Loggers.create()
    }
}
