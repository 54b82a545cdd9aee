/*
 * Declares a write-only target that receives the parts of a Chime update, each through its own
 * setter, plus reset; what reset clears is left to implementations.
 */
package com.google.android.libraries.notifications.internal.chime

import com.google.android.libraries.notifications.channel.ChannelType
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.builder.DataStore
import com.google.an.b.a.messages.Attachment
import com.google.notification.messages.RegistrationProto

interface ChimeUpdateSink {

    fun reset()
    /**
     * Accepts null, so implementations must handle a missing account name.
     */
    fun setAccountName(account: String?)
    fun setAccountInfo(status: AccountUpdateRequest?)
    /**
     * The element type is unchecked here, so implementations must check the types of channels,
     * subscriptions and threads themselves.
     */
    fun setChannels(channels: List<*>)
    fun setPayloadType(type: ChannelType)
    fun setRegistrationData(registrationData: RegistrationProto)
    fun setSettings(settings: Attachment)
    fun setStatus(staus: DataStore)
    fun setSubscriptions(subscription: List<*>)
    fun setThreadList(threadList: List<*>)
    fun setTimestamp(timestamp: Long)
}
