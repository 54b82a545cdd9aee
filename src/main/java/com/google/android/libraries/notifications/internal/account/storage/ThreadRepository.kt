/*
 * ThreadRepository serves AccountThreadStore calls from an AccountRepository. getOrCreateThread
 * returns the stored record, or builds a new one for the account, inserts it through the
 * ThreadStateStore reached by casting the repository to ThreadStateStoreProvider, and returns it
 * with the inserted id. deleteAccountThreads finds the record by Gaia name, sets its status to 2
 * and writes it back through that same store while holding the repository's lock.
 */
package com.google.android.libraries.notifications.internal.account.storage

import com.google.android.libraries.notifications.internal.account.AccountThreadStore
import com.google.android.libraries.notifications.platform.registration.Account2
import com.google.android.libraries.notifications.platform.registration.DeliveryTarget
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.data.AccountNotFoundException as RecordNotFoundException
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.data.account.TargetRecordBuilder
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository
import com.google.android.libraries.notifications.platform.internal.storage.AccountStoreException
import com.google.android.libraries.notifications.platform.internal.account.coroutines.ThreadStateStore
import com.google.android.libraries.notifications.platform.internal.account.coroutines.ThreadStateStoreProvider
import com.google.common.collect.ImmutableList
import com.google.m.c.hw
import common.BooleanHash as OutlinedCalls

class ThreadRepository(
    private val store: AccountRepository
) : AccountThreadStore {

    private companion object {
        // Runs once when the class is first loaded.
        init {
            OutlinedCalls.ensureLoaded()
        }
    }

    /**
     * An AccountStoreException is thrown when the insert fails or does not return exactly one id;
     * a found record is returned unchanged.
     */
    @Throws(AccountStoreException::class)
    override fun getOrCreateThread(account: Account2): AccountUpdateRequest {
        try {
            return store.getAccount(account)
        } catch (e: RecordNotFoundException) {
            // We have never seen this account before, so try to create it.
            val builder = AccountUpdateRequest.builder()
            builder.setAccount(account)
            // The new record's target records come from DeliveryTarget.SYSTEM_TRAY alone.
            builder.targetRecords = hw(DeliveryTarget.SYSTEM_TRAY)
            val request = builder.build()
            val requests = ImmutableList.of(request)
            val threadIds: Array<Long> = try {
                // The cast assumes the repository is also a ThreadStateStoreProvider; a
                // ClassCastException here is an Exception, so it is wrapped below like any insert
                // failure.
                val threadStore = (store as ThreadStateStoreProvider).storeProvider.get() as ThreadStateStore
                threadStore.insert(requests)
            } catch (e: Exception) {
                throw AccountStoreException(e)
            }

            // One request was inserted, so exactly one id must come back; for example an empty
            // array or two ids both throw, with no cause attached.
            if (threadIds.size != 1) {
                throw AccountStoreException()
            }

            // The returned record is the built request plus the id from the insert.
            val requestBuilder = TargetRecordBuilder(request)
            requestBuilder.setId(threadIds[0])
            return requestBuilder.build()
        }
    }

    override fun deleteAccountThreads(accountName: String) {
        // Lookup and update run under one lock on the repository, so two calls of this method on
        // it cannot interleave.
        synchronized(store) {
            val accountToDeleteThreadsFrom: ImmutableList<AccountUpdateRequest>
            try {
                val updateRequest = store.getAccount(Gaia(accountName))
                val ur2 = TargetRecordBuilder(updateRequest)
                // The record is written back with status 2; the rest of its fields are copied from
                // the stored record.
                ur2.setStatus(2)
                accountToDeleteThreadsFrom = ImmutableList.of(ur2.build())
            } catch (e: RecordNotFoundException) {
                // An unknown account name is not an error; the method simply returns.
                return
            }

            try {
                val threadStore = (store as ThreadStateStoreProvider).storeProvider.get() as ThreadStateStore
                threadStore.update(accountToDeleteThreadsFrom)
            } catch (e: Exception) {
                // Update failures are only logged, so the caller cannot tell whether the status
                // change was saved.
                ThreadStateStoreProvider.logger.f().withCause(e).log()
            }
        }
    }
}
