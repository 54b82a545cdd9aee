/*
 * Parcelable marker for action payloads; declares no members of its own.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.os.Parcelable

internal interface ActionData : Parcelable
