/*
 * Creates a ChimeUpdateSink from either an account request or an account update message, with one
 * factory method for each.
 */
package com.google.android.libraries.notifications.internal.chime

import com.google.notification.messages.AccountRequestProto
import com.google.notification.messages.AccountUpdateProto

interface ChimeUpdateSinkFactory {

    fun forAccount(accountRequestChimeAccount: AccountRequestProto): ChimeUpdateSink

    fun forAccountUpdate(accountUpdateChimeAccount: AccountUpdateProto): ChimeUpdateSink
}
