// Stand-in for the app framework's account-scoped entry points: entryPointSync gives the component of an account (from the application's AccountComponents) as the asked-for entry point.
@file:JvmName("EntryPoints")
package com.google.framework.account.scoped.entrypoints

import android.content.Context
import com.google.apps.tiktok.account.Account2
import com.google.apps.tiktok.account.providers.AccountComponents

fun <T> entryPointSync(context: Context, entryPoint: Class<T>, account: Account2): T {
  val components = e.a.a.a.bi.b(context.applicationContext, AccountComponents::class.java)
  return entryPoint.cast(components.accountComponent(account))
}
