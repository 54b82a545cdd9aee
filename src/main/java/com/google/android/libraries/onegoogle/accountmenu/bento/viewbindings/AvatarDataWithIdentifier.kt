/*
 * Pairs one account's avatar data with a StatusError value that serves as the account's
 * identifier.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.aa.a.state.account.StatusError
import com.google.aa.a.state.content.AvatarData

data class AvatarDataWithIdentifier (
        val accountIdentifier: StatusError,
        val avatarData: AvatarData);
