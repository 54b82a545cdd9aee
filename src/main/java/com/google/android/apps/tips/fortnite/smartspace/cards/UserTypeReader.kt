package com.google.android.apps.tips.fortnite.smartspace.cards

import com.google.ad.tips.UserType

/**
 * Maps the user-type string flag to its UserType. (From the R8-merged LocationConfigSource
 * of the Play services batch package, whose getUserType hands on to it; there the flag is read as
 * UserTypeFlag.value(), here as the string-flag provider c.a.a.d.a.g_2, as ElementHolder reads it.)
 */
class UserTypeReader(private val userTypeFlag: i.a.a_2<*>, bytes: ByteArray?) {

    fun G(): UserType {
        // The injected flag reads the flag's current string value.
        val value: String = (userTypeFlag as c.a.a.d.a.g_2).a()
        // Matching is exact and case-sensitive; any other value maps to USER_INVALID.
        return when (value) {
            "user_normal" -> UserType.USER_NORMAL
            "user_dogfood" -> UserType.USER_DOGFOOD
            "user_teamfood" -> UserType.USER_TEAMFOOD
            else -> UserType.USER_INVALID
        }
    }
}
