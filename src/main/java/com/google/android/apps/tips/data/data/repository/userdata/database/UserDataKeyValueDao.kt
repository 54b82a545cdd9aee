package com.google.android.apps.tips.data.data.repository.userdata.database

import com.google.android.apps.tips.data.data.repository.userdata.database.entity.UserDataClearRequest
import com.google.android.apps.tips.data.data.repository.userdata.database.entity.UserDataEntry
import com.google.android.apps.tips.data.data.repository.userdata.database.entity.UserDataRemoveRequest

/**
 * The user-data table's key/value operations, all scoped by account: values stored under a key.
 * (The viewed-article queries are [UserDataDao]'s; the support helper's put/remove calls need
 * these, which that DAO does not declare.)
 */
interface UserDataKeyValueDao {

  /** Stores [entry]'s value under its key for its account. */
  suspend fun insert(entry: UserDataEntry)

  /** Deletes every value the account stores under the request's key. */
  suspend fun clear(request: UserDataClearRequest)

  /** Deletes the account's value under the request's key. */
  suspend fun remove(request: UserDataRemoveRequest)
}
