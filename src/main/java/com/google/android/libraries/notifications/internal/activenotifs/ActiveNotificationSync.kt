/*
 * Reconciles the notifications currently in the tray with a thread about to be posted, deciding
 * which tray key the thread gets, which existing entry it takes over and which entries must go.
 * syncActiveNotifications builds slots from the filtered active notifications, lets the thread
 * take over the notification of the thread it replaces, then applies the group limit through
 * enforceGroupLimit and afterwards the overall tray limit. Both limit steps rank candidates with
 * SlotComparator after resolveAccounts fills in missing accounts, via findAccount, and missing
 * threads from thread storage. Removal reasons are collected per account and thread and returned
 * with the key and entries in an ActiveNotificationUpdate.
 */
package com.google.android.libraries.notifications.internal.activenotifs

import android.app.NotificationManager
import android.content.Context
import android.service.notification.StatusBarNotification
import androidx.core.app.f_2
import com.google.ad.common.internal.tray.util.TrayEntryHelpers
import com.google.android.libraries.a.Clock
import com.google.android.libraries.notifications.internal.accounts.AnonymousAccount
import com.google.android.libraries.notifications.internal.accounts.GnpAccount
import com.google.android.libraries.notifications.internal.model.SlotLimitInfo
import com.google.android.libraries.notifications.internal.model.TrayLimitInfo
import com.google.android.libraries.notifications.internal.tray.activenotifs.ActiveNotificationSyncInterface
import com.google.android.libraries.notifications.internal.tray.activenotifs.ActiveNotificationUpdate
import com.google.android.libraries.notifications.internal.tray.activenotifs.ActiveNotifications
import com.google.android.libraries.notifications.internal.tray.activenotifs.SyncResult
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.AccountEntity
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository
import com.google.android.libraries.notifications.platform.internal.builder.PersistedMessageThread
import com.google.android.libraries.performance.primes.metrics.util.SdkExtensions
import com.google.apps.tiktok.sync.internal.NotificationSyncManager
import com.google.m.c.de
import com.google.m.f.a.e_2
import com.google.lazy.c_2

/** Keeps the active notifications in the tray within their group and overall limits when a thread is posted. */
class ActiveNotificationSync(
    private val context: Context,
    private val threadStorage: NotificationSyncManager,
    val notificationStore: AccountRepository,
    private val clock: Clock,
    private val gnpConfig: GnpConfig,
) : ActiveNotificationSyncInterface {

    /**
     * The returned key is null when the posted thread itself loses to a limit. replacesOtherThread
     * is set only when a key was assigned and a slot was taken over, and is true when that slot
     * belonged to a different thread.
     */
    override suspend fun syncActiveNotifications(
        volatileUser: GnpAccount,
        existingThreads: PersistedMessageThread,
        embeddedThreads: PersistedMessageThread?,
    ): ActiveNotificationUpdate {
        // The loader is handed down to findAccount, which calls it only for an account hash other
        // than -1 or 0.
        val accountsLoader = c_2 { notificationStore.getAllAccounts() }
        var replacedSlot: NotificationSlot? = null
        // Insertion-ordered map from account to thread id to the limit info that removed that
        // thread; it becomes the per-account reasons at the end.
        val removalReasons = LinkedHashMap<GnpAccount, MutableMap<String, Any>>()
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        val activeNotifs = SdkExtensions.getActiveNotificationsSafely(notificationManager)
            .filterNot { f_2.d(it.notification) }
            .filter { ActiveNotifications.isGnpNotification(it, gnpConfig) }
        // Slots start with only the tray notification; account and thread stay null until the
        // thread is assigned or resolveAccounts fills them. If two notifications yield the same
        // key, associate keeps the last one.
        var slots: MutableMap<SyncResult, NotificationSlot> = activeNotifs.associate {
            ActiveNotifications.keyOf(it) to NotificationSlot(ActiveNotifications.keyOf(it), it, null, null)
        }.toMutableMap()

        // Find the notification that currently shows the thread being replaced, if any.
        val existingNotification: StatusBarNotification?
        if (embeddedThreads != null) {
            // Only the first slot whose notification matches the user and the replaced thread's id
            // is used.
            existingNotification = slots.values.firstOrNull { slot ->
                val notification = slot.statusBarNotification
                notification != null &&
                    ActiveNotifications.matchesThread(notification, volatileUser, embeddedThreads.id)
            }?.statusBarNotification
            if (existingNotification != null) {
                TrayEntryHelpers.replaceSlotThread(slots, existingNotification, volatileUser, embeddedThreads)
            }
        } else {
            existingNotification = null
        }

        // Ends as the tray key for the posted thread, or null when the thread is not to be shown.
        var key: SyncResult?
        var removedSlots: MutableList<NotificationSlot>?
        if (SdkExtensions.getGroupId(existingThreads).isNotEmpty()) {
            // With a non-empty group id, the group step decides the key, the slot taken over and
            // the first removals.
            val result = enforceGroupLimit(
                slots, volatileUser, existingThreads, embeddedThreads, existingNotification, accountsLoader,
            )
            slots = result.entries.toMutableMap()
            val replaced = result.replacedEntry
            replacedSlot = replaced
            val removed = result.removedEntries
            removedSlots = removed?.toMutableList()
            key = result.key
            val slotLimitInfo = SlotLimitInfo(
                SdkExtensions.getGroupLimit(existingThreads),
                SdkExtensions.getGroupId(existingThreads),
            )
            // A null key from the group step means the posted thread itself was evicted, so it is
            // recorded as removed under the group limit.
            if (key == null) {
                TrayEntryHelpers.recordRemoval(removalReasons, volatileUser, existingThreads.id, slotLimitInfo)
            }
            val replacedAccount = replaced?.account
            val replacedThreadId = replaced?.thread?.id
            // The taken-over thread counts as removed only when it differs from the posted thread;
            // a thread replacing its own earlier notification is no removal.
            if (replacedAccount != null && replacedThreadId != null && replacedThreadId != existingThreads.id) {
                TrayEntryHelpers.recordRemoval(removalReasons, replacedAccount, replacedThreadId, slotLimitInfo)
            }
            removed?.forEach { slot ->
                val account = slot.account
                val threadId = slot.thread?.id
                if (account != null && threadId != null && threadId != existingThreads.id) {
                    TrayEntryHelpers.recordRemoval(removalReasons, account, threadId, slotLimitInfo)
                }
            }
        } else {
            // Without a group, the thread takes over the replaced thread's notification key if one
            // was found, otherwise gets a fresh key. Its slot holds account and thread but no
            // notification.
            if (existingNotification != null) {
                replacedSlot = slots[ActiveNotifications.keyOf(existingNotification)]
                key = ActiveNotifications.keyOf(existingNotification)
            } else {
                key = ActiveNotifications.newKey(volatileUser, existingThreads)
            }
            slots[key] = NotificationSlot(key, null, volatileUser, existingThreads)
            removedSlots = null
        }

        val size = slots.size
        val trayLimit = SdkExtensions.getTrayLimit(existingThreads)
        // A tray limit of zero or below means no limit. Example: limit 5 with 7 slots evicts the
        // first 2 slots in SlotComparator order.
        if (trayLimit > 0 && trayLimit < size) {
            // Evict the lowest ranked notifications so the tray stays within its limit.
            val evicted = slots.values.sortedWith(SlotComparator(this, existingThreads, 2))
                .subList(0, size - SdkExtensions.getTrayLimit(existingThreads))
            // Evicted slots are resolved first because a removal is only recorded when both
            // account and thread id are known.
            val resolved = resolveAccounts(evicted, accountsLoader).toMutableList()
            TrayEntryHelpers.putSlots(slots, resolved)
            val trayLimitInfo = TrayLimitInfo(SdkExtensions.getTrayLimit(existingThreads))
            for (slot in resolved) {
                val account = slot.account
                val threadId = slot.thread?.id
                if (account != null && threadId != null) {
                    TrayEntryHelpers.recordRemoval(removalReasons, account, threadId, trayLimitInfo)
                }
            }
            // If the posted thread is among the evicted it gets no key, and any slot it would have
            // taken over moves into the removed list instead.
            if (evicted.any { existingThreads.id == it.thread?.id }) {
                val replaced = replacedSlot
                if (replaced != null) {
                    resolved.add(replaced)
                    replacedSlot = null
                }
                key = null
            }
            // Tray-limit evictions are appended after any group-limit removals.
            removedSlots = (removedSlots ?: emptyList()).plus(resolved).toMutableList()
        }

        val replacement = replacedSlot
        val replacesOtherThread: Boolean? = if (key != null && replacement != null) {
            replacement.thread?.id != existingThreads.id
        } else {
            null
        }
        val replacedEntry = replacedSlot?.let { TrayEntryHelpers.toActiveNotificationEntry(it) }
        // An empty removal list is returned as null, as is an empty reasons map.
        val removedEntries = removedSlots
            ?.mapNotNull { TrayEntryHelpers.toActiveNotificationEntry(it) }
            ?.ifEmpty { null }
        val reasonsByAccount = if (removalReasons.isNotEmpty()) {
            removalReasons.mapValues { (_, reasonsByThread) ->
                val builder = de<Any, String>()
                // Each recorded thread id is added together with its reason, in the order the map
                // recorded them.
                for ((threadId, reason) in reasonsByThread) {
                    builder.f(reason, threadId)
                }
                builder.d()
            }
        } else {
            null
        }
        return ActiveNotificationUpdate(key, replacedEntry, removedEntries, reasonsByAccount, replacesOtherThread)
    }

    /**
     * Applies the posted thread's group limit and returns the updated slot map, the thread's key,
     * the slot it takes over and the slots removed; a null key means the thread itself lost.
     */
    suspend fun enforceGroupLimit(
        slots: Map<SyncResult, NotificationSlot>,
        account: GnpAccount,
        thread: PersistedMessageThread,
        previousThread: PersistedMessageThread?,
        existingNotification: StatusBarNotification?,
        accountsLoader: suspend () -> List<AccountEntity>,
    ): GroupSlotResult {
        // Works on a copy, so the caller's map is left as given.
        val updatedSlots = slots.toMutableMap()
        // The thread takes over the existing notification when it stays in the previous thread's group.
        val replacesInGroup =
            SdkExtensions.getGroupId(thread) == previousThread?.let { SdkExtensions.getGroupId(it) } &&
                existingNotification != null
        var replacedSlot: NotificationSlot?
        var key: SyncResult?
        var removedSlots: MutableList<NotificationSlot>?
        if (replacesInGroup) {
            // Non-null is guaranteed, since replacesInGroup requires it.
            val notification = existingNotification!!
            replacedSlot = updatedSlots[ActiveNotifications.keyOf(notification)]
            key = ActiveNotifications.keyOf(notification)
            updatedSlots[ActiveNotifications.keyOf(notification)] =
                NotificationSlot(ActiveNotifications.keyOf(notification), notification, account, thread)
            removedSlots = null
        } else {
            // When the thread leaves its previous group, or has no previous thread, its old
            // notification is dropped from the map and counted as removed at once, and the thread
            // needs a slot of its own.
            removedSlots = existingNotification
                ?.let { updatedSlots.remove(ActiveNotifications.keyOf(it)) }
                ?.let { listOf(it).toMutableList() }
            replacedSlot = null
            key = null
        }

        // A slot belongs to the group when either its tray notification or its assigned thread
        // carries the posted thread's group id.
        val groupSlots = updatedSlots.values.filter { slot ->
            slot.statusBarNotification?.let { ActiveNotifications.getGroupId(it) } ==
                SdkExtensions.getGroupId(thread) ||
                slot.thread?.let { SdkExtensions.getGroupId(it) } == SdkExtensions.getGroupId(thread)
        }
        // The thread adds one to the group unless it reuses a slot already counted. Example: 3
        // group slots, limit 3, not replacing gives 4, which is over the limit.
        val groupSize = groupSlots.size + if (replacesInGroup) 0 else 1
        // A group limit of 0 means unlimited. Within the limit, a thread that took over no slot
        // gets a fresh key and slot.
        if (SdkExtensions.getGroupLimit(thread) == 0 || groupSize <= SdkExtensions.getGroupLimit(thread)) {
            if (replacedSlot == null) {
                key = ActiveNotifications.newKey(account, thread)
                updatedSlots[key] = NotificationSlot(key, null, account, thread)
            }
            return GroupSlotResult(updatedSlots, key, replacedSlot, removedSlots)
        }

        // Over the limit, all group slots are resolved so the comparator sees full thread data;
        // then the first resolved.size minus limit slots in comparator order are evicted, e.g. 4
        // candidates with limit 3 evict 1.
        val resolved = resolveAccounts(groupSlots, accountsLoader).toMutableList()
        TrayEntryHelpers.putSlots(updatedSlots, resolved)
        if (!replacesInGroup) {
            // Stand-in for the notification about to be posted, so it competes for a slot too.
            resolved.add(NotificationSlot(SyncResult.PLACEHOLDER, null, account, thread))
        }
        var evicted: List<NotificationSlot> = resolved.sortedWith(SlotComparator(this, thread, 0))
            .subList(0, resolved.size - SdkExtensions.getGroupLimit(thread))
        // Filtering by the posted thread's id also drops the PLACEHOLDER slot, since it carries
        // that thread, so only other threads' slots are removed.
        if (evicted.any { thread.id == it.thread?.id }) {
            evicted = evicted.filter { thread.id != it.thread?.id }
            replacedSlot = null
            key = null
        } else if (replacedSlot == null) {
            // Reuse the slot of the last evicted notification for the new thread.
            replacedSlot = evicted.last()
            key = replacedSlot.key
            updatedSlots[key] = NotificationSlot(key, null, account, thread)
            // The reused slot is reported as replaced, not removed. Example: evicted slots A then
            // B: B's key goes to the thread and only A is removed.
            evicted = if (evicted.size > 1) evicted.subList(0, evicted.size - 1) else emptyList()
        }
        for (slot in evicted) {
            updatedSlots.remove(slot.key)
        }
        // Evictions are added after an old notification dropped when the thread changed group.
        if (removedSlots == null) {
            removedSlots = evicted.ifEmpty { null }?.toMutableList()
        } else {
            removedSlots.addAll(evicted)
        }
        return GroupSlotResult(updatedSlots, key, replacedSlot, removedSlots)
    }

    /**
     * Returns the slots that already had thread and account unchanged, followed by slots rebuilt
     * from their tray notification; unresolved slots without a notification are dropped, and the
     * original order is not kept.
     */
    suspend fun resolveAccounts(
        slots: List<NotificationSlot>,
        accountsLoader: suspend () -> List<AccountEntity>,
    ): List<NotificationSlot> {
        val (resolved, unresolved) = slots.partition { it.thread != null && it.account != null }
        val notificationsByAccount = LinkedHashMap<GnpAccount?, MutableList<StatusBarNotification>>()
        for (notification in unresolved.mapNotNull { it.statusBarNotification }) {
            // Notifications are grouped by their resolved account so thread storage is queried
            // once per account.
            val account = findAccount(ActiveNotifications.getAccountHash(notification), accountsLoader)
            notificationsByAccount.getOrPut(account) { ArrayList() }.add(notification)
        }
        val threadsByAccount = notificationsByAccount.mapValues { (account, notifications) ->
            val threadsById: Map<String, PersistedMessageThread> = if (account == null) {
                // With no account found, every notification of this group keeps a null thread.
                emptyMap()
            } else {
                threadStorage.getThreadsById(
                    account.toAccountEntity(),
                    *notifications.map { ActiveNotifications.getThreadId(it) }.toTypedArray(),
                ).associateBy { it.id }
            }
            // A thread id missing from storage also leaves the slot's thread null.
            notifications.associateWith { threadsById[ActiveNotifications.getThreadId(it)] }
        }
        val accountResolved = threadsByAccount.flatMap { (account, threadsByNotification) ->
            threadsByNotification.map { (notification, thread) ->
                NotificationSlot(ActiveNotifications.keyOf(notification), notification, account, thread)
            }
        }
        return resolved + accountResolved
    }

    /**
     * A hash of -1 stands for the anonymous account and 0 for none; any other hash must match
     * exactly one stored account's hashed id.
     */
    suspend fun findAccount(
        accountHash: Int,
        accountsLoader: suspend () -> List<AccountEntity>,
    ): GnpAccount? {
        if (accountHash == -1) {
            return AnonymousAccount
        }
        if (accountHash == 0) {
            return null
        }
        // singleOrNull yields null both when no account matches and when several do, and either
        // case is logged.
        val account = accountsLoader().singleOrNull {
            ActiveNotifications.hashAccountId(SdkExtensions.getAccountId(it)) == accountHash
        }
        if (account == null) {
            logger.e().t("Couldn't find an account matching the hash %d", accountHash)
            return null
        }
        return SdkExtensions.toGnpAccount(account)
    }

    /**
     * notificationAction - 1 == 2 holds only for an action of 3. Then the thread being posted,
     * detected by equality, gets the current time and any other thread its last update time;
     * otherwise the insertion time is used. Null when existingThread is null, except that action 3
     * with both threads null gives now.
     */
    fun getSortTimestamp(
        notificationAction: Int,
        notificationData: PersistedMessageThread?,
        existingThread: PersistedMessageThread?,
    ): Long? =
        if (notificationAction - 1 == 2) {
            // In this ordering the thread being posted counts as updated right now.
            if (notificationData == existingThread) {
                clock.now().toEpochMilli()
            } else {
                existingThread?.lastUpdatedTimeMs
            }
        } else {
            existingThread?.insertionTimeMs
        }

    /**
     * A slot with no tray notification yet, such as one for a thread still to be posted, uses the
     * current time.
     */
    fun getPostTimeOrNow(statusBarNotification: StatusBarNotification?): Long =
        statusBarNotification?.getPostTime() ?: clock.now().toEpochMilli()

    companion object {
        // Shared logger under the GnpSdk tag, used by findAccount for unmatched hashes.
        @JvmField
        val logger: e_2 = e_2.l("GnpSdk")
    }
}
