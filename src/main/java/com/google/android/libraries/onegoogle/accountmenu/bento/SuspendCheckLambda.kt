/*
 * Asks the repository's auth client for a yes/no answer about one named item for an account. It
 * suspends until the returned Task completes, then maps the result code to a Boolean.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import kotlinx.coroutines.tasks.await

internal class SuspendCheckLambda(
    private val repository: AccountMessagesRepositoryImpl,
    private val account: com.google.android.gms.auth.aang.n,
    private val name: String,
    private val defaultValue: Boolean,
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        val builder = com.google.android.libraries.notifications.a.b.a_2()
        builder.a = account
        builder.d(g.b.c_2.M(name))
        val listenerData = builder.c()

        val task = repository.authClient.e(listenerData)
        // await suspends without blocking a thread. If the Task fails, its exception propagates
        // out of invoke instead of yielding defaultValue.
        val resultCode = task.await()

        // 1 grants, 2 denies; a missing or other result falls back to the default.
        val status = resultCode
        return when (status) {
            1 -> true
            2 -> false
            else -> defaultValue
        }
    }
}
