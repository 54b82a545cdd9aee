/*
 * Each function only builds a suspend CoroutineScope block; no work runs until a caller invokes
 * that block in its own scope. The first compares an installed package's version code with a
 * minimum. The second prunes entries of a state set. The third hands a rebuilt registration config
 * to a recreator, whose third flag is true only when no account's b() is true, so an empty account
 * list gives true.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.effects.dn
import androidx.compose.effects.query.y
import androidx.hub.ui.m_2
import androidx.o.t
import com.google.android.libraries.notifications.platform.e.b_2
import com.google.android.libraries.notifications.platform.internal.p.registration.bi
import com.google.android.libraries.notifications.platform.internal.p.c_2
import kotlinx.coroutines.CoroutineScope

/**
 * Block that compares the installed version code of the package in [packageVersionInfo]
 * with its minimum version code; a missing package counts as not fulfilled.
 */
fun PackageVersionSettingController.checkMinimumVersionCode(
	context: Context,
	packageVersionInfo: PackageVersionInfo
): suspend CoroutineScope.() -> Boolean = {
	val logger = PackageVersionSettingController.logger
	logger.d().j("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController", "isMinimumVersionCodeFulfilled", 86, "PackageVersionSettingController.kt").A("packageName is %s, minimumVersionCode is %d", packageVersionInfo.packageName, packageVersionInfo.minimumVersionCode)
	var minimumVersionCodeFulfilled = false
	try {
		// Flag 0 asks for no extra package details; only longVersionCode is read, which holds
		// versionCodeMajor in its upper 32 bits and versionCode in the lower.
		val packageInfo = context.packageManager.getPackageInfo(packageVersionInfo.packageName, 0)
		val versionCode = packageInfo.longVersionCode
		logger.d().j("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController", "isMinimumVersionCodeFulfilled", 90, "PackageVersionSettingController.kt").u("currentVersionCode is %d", versionCode)
		// For example, installed 120 against a minimum of 120 gives true, and 119 gives false.
		minimumVersionCodeFulfilled = versionCode >= packageVersionInfo.minimumVersionCode
	} catch (nameNotFoundException: PackageManager.NameNotFoundException) {
		PackageVersionSettingController.logger.d().i(nameNotFoundException).j("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController", "isMinimumVersionCodeFulfilled", 93, "PackageVersionSettingController.kt").v("Package %s is not installed", packageVersionInfo.packageName)
	}
	PackageVersionSettingController.logger.d().j("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController", "isMinimumVersionCodeFulfilled\$<anonymous>", 96, "PackageVersionSettingController.kt").v("minimumVersionCodeFulfilled is %b", minimumVersionCodeFulfilled)
	minimumVersionCodeFulfilled
}

/** Block that removes every entry of [state] that is neither in [article]'s list nor in [list]. */
fun removeUnlisted(state: dn, article: m_2, list: y<*>): suspend CoroutineScope.() -> Unit = {
	val tag = (state.a() as Set<t>).iterator()
	while (tag.hasNext()) {
		val id = tag.next()
		// article.d().c() is fetched again on each pass; an id is removed only when both article's
		// list and list lack it.
		if (!(article.d().c() as List<t>).contains(id) && !list.contains(id)) {
			// The iterator comes from state, not article, so removing through article does not
			// alter the set being walked here.
			article.l(id)
		}
	}
}

/** Block that hands a new creation config, built from [registrationConfig] and [accounts], to [recreator]. */
fun recreateRegistrations(
	recreator: bi,
	registrationConfig: b_2,
	accounts: List<com.google.android.libraries.notifications.platform.k.b_2>
): suspend CoroutineScope.() -> Any? = {
	recreator.f.a(c_2(
		registrationConfig.a(),
		registrationConfig.b(),
		!accounts.any { it.b() }
	))
}
