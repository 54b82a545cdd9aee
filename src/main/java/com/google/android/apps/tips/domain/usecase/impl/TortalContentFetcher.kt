package com.google.android.apps.tips.domain.usecase.impl

import com.google.android.setupcompat.d_2

/**
 * Builds the info-module list the setup wizard shows for the requesting package
 * (TortalContentProvider's "get_info_module_list" call).
 */
interface TortalContentFetcher {
  suspend fun fetchTortalLayout(requestingPackage: String?): d_2
}
