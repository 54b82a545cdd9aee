/*
 * Declares an interface that supplies a FortniteAccountManager, a Clock, four a_2 values (two
 * Boolean, one String, one Long), an ac value, a ContentRepositoryImpl and a StoreBinding.
 */
package com.google.android.apps.tips.external.suggestions

import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.common.data.repository.content.ContentRepositoryImpl
import com.google.android.libraries.clock.Clock
import i.a.a_2
import kotlinx.coroutines.ac
import net.alvotec.data.store.StoreBinding

interface SuggestionsEntryPoint {
    fun getFortniteComponent(): FortniteAccountManager

    fun getPreferences(): Clock

    fun getSettingsEnabledFlag(): a_2<Boolean>

    fun getPixelCareEnabledFlag(): a_2<Boolean>

    fun getPixelCareUuid(): a_2<String>

    fun getPixelCareMaxDays(): a_2<Long>

    fun getCoroutineScope2(): ac

    /**
     * This returns ContentRepositoryImpl, unlike the same-named method in SuggestionsDependencies,
     * which returns SupportHelper.
     */
    fun getSummaryRepository(): ContentRepositoryImpl

    fun getSuggestionRepository(): StoreBinding
}
