package com.google.android.apps.tips.system.notification

import com.google.android.apps.tips.system.notification.data.NotificationState

/**
 * Keeps which notifications and onboarding messages were already shown. The store holds a set of
 * ids (option keys plus promoted tip labels); the named helpers below are built on those entries.
 */
interface NotificationDataStore {
  suspend fun saveRecordState(notificationState: NotificationState)

  suspend fun removeEntry(key: String)

  /** Every stored id: option keys followed by promoted tip labels. */
  suspend fun getAllIds(): Set<String>

  suspend fun getPromotedTipLabels(): List<String>

  /** Whether the onboarding label is among the promoted tip labels. */
  suspend fun hasTipLabel(): Boolean

  suspend fun putEntry(key: String)

  suspend fun clear()

  suspend fun getShownMessages(): Set<String> = getAllIds()

  suspend fun addShownMessage(message: String) = putEntry(message)

  suspend fun wasOnboardingMessageShown(): Boolean = hasTipLabel()

  suspend fun markOnboardingMessageShown() {
    if (!hasTipLabel()) {
      putEntry(ONBOARDING_LABEL)
    }
  }

  suspend fun hasSeenNotification(): Boolean = hasTipLabel()

  suspend fun markNotified(entryId: String) = putEntry(entryId)

  companion object {
    /** The promoted tip label that marks the onboarding message as shown. */
    const val ONBOARDING_LABEL = "d44d198bf9bb3ed797f669bed592ff9afa57c02b926f6c5246170383e3c2b3be"
  }
}
