package com.google.android.apps.tips.data.data.repository.userdata

import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user data repository's count of viewed articles (R8 merged the repository into a one-value
 * holder whose value is the user data DAO): how many of [articleIds] the account [email] has
 * viewed, emitted again each time the records change. An action applies when the count covers all
 * of its articles. The DAO's query (UserDataDao_Impl) answers the count itself, as an Int, though
 * the interface declares a list; a list is counted.
 */
fun com.google.android.gms.h.a.a_2.m(email: String, articleIds: List<*>): Flow<Int> =
    (a_3 as UserDataDao).observeViewedArticles(email, articleIds.filterIsInstance<String>())
        .map { viewed -> (viewed as Any?) as? Int ?: viewed.size }
