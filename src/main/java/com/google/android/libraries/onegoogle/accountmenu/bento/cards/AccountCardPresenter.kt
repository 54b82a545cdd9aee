/*
 * Binds an account's names and avatar disc to title and subtitle views, and adds language and
 * dark-mode query parameters to web URLs. Four constructors fill the same six untyped fields with
 * unrelated objects, so each method only works on an instance built by the constructor it expects.
 * bindParticle needs the first form, while the three getters, appendLanguage and loadWebUrl need
 * the third. The casts inside each method throw ClassCastException when the fields hold objects of
 * another type. The companion functions need no instance and read only the URL and the activity's
 * configuration.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.view.aj
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.LanguageTagSource as z
import com.google.android.libraries.gstore.shop.webview.autologin.h_2
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc
import com.google.android.libraries.onegoogle.b.b.k_2
import app.messages.bi
import java.util.Locale
import java.util.Optional
import j.g.b.aa
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class AccountCardPresenter {
	
	@JvmField val particleDisc: Any?
	@JvmField val titleView: Any?
	@JvmField val subtitleView: Any?
	@JvmField val extraView: Any?
	@JvmField val accountSource: Any?
	@JvmField val particleState: Any?

	constructor(
		particleViews: com.google.android.libraries.onegoogle.account.particle.b_2,
		accountConverter: com.google.android.libraries.onegoogle.account.a.b_2,
		state: com.google.android.libraries.onegoogle.account.particle.c_2
	) {
		// bindParticle later casts these four results, the first to AccountParticleDisc and the
		// others to TextView, so particleViews must return those types; only extraView may be
		// null.
		particleDisc = particleViews.i()
		titleView = particleViews.g()
		subtitleView = particleViews.h()
		extraView = particleViews.f()
		accountSource = accountConverter
		particleState = state
	}

	constructor(
		accountManagement: com.google.android.libraries.onegoogle.accountmanagement.a_2,
		dependencies: com.google.android.libraries.onegoogle.b.d_2,
		template: com.google.ay.ao.a.a.n,
		dependencyKey: k_2,
		accountManagementOptions: com.google.android.libraries.onegoogle.accountmanagement.b.b_2
	) {
		particleState = accountManagement
		extraView = dependencies
		// Two copies of the template, one with field c set to 3 and one with it set to 4
		var builder = template.E()
		builder.t()
		var instance = builder.b as com.google.ay.ao.a.a.n
		instance.c = 3
		instance.b = instance.b or 1
		titleView = builder.q() as com.google.ay.ao.a.a.n
		var builder2 = template.E()
		builder2.t()
		var instance2 = builder2.b as com.google.ay.ao.a.a.n
		instance2.c = 4
		instance2.b = instance2.b or 1
		subtitleView = builder2.q() as com.google.ay.ao.a.a.n
		particleDisc = dependencyKey
		accountSource = accountManagementOptions
	}

	/**
	 * These fields serve the web-URL path: titleView feeds appendLanguage, particleState is the
	 * coroutine context for loadWebUrl, and subtitleView, particleDisc and extraView are read
	 * through the signInState, isTelephonyAvailable and packageManager getters.
	 */
	constructor(
		backgroundContext: CoroutineContext,
		accountProvider: com.google.apps.tiktok.account.b.a.l_2,
		languageTagSource: z,
		host: PackageManager,
		webViewDependencies: com.google.android.libraries.gstore.shop.webview.autologin.store.ExtensionVersion,
		attachCarrierId: i.a.a_2<*>
	) {
		particleState = backgroundContext
		subtitleView = accountProvider
		titleView = languageTagSource
		extraView = host
		accountSource = webViewDependencies
		particleDisc = attachCarrierId
	}

	constructor(
		surveyStore: com.google.ao.b.a.d.a.b_2,
		surveyCache: com.google.android.libraries.surveys.internal.f.a_2,
		gmsClient: com.google.android.gms.i.b_2,
		stringRetriever: Optional<*>,
		context: Context,
		appBarHelper: Any
	) {
		subtitleView = surveyStore
		extraView = surveyCache
		accountSource = gmsClient
		titleView = stringRetriever
		particleState = context
		particleDisc = appBarHelper
	}

	/** The third form's account provider (accountProvider), as the shop URL function reads it. */
	val signInState: com.google.apps.tiktok.account.b.a.l_2
		get() = subtitleView as com.google.apps.tiktok.account.b.a.l_2

	/** The third form's carrier-id switch (attachCarrierId): whether the SIM carrier may be read. */
	@Suppress("UNCHECKED_CAST")
	val isTelephonyAvailable: i.a.a_2<Boolean>
		get() = particleDisc as i.a.a_2<Boolean>

	/** The third form's package manager (host). */
	val packageManager: PackageManager
		get() = extraView as PackageManager

	/**
	 * Needs an instance from the first constructor; accountSource supplies both names, and
	 * particleState supplies the state read below.
	 */
	fun bindParticle(accountName: Any, particle: com.google.android.libraries.onegoogle.account.particle.a_2) {
		val accountConverter = accountSource as com.google.android.libraries.onegoogle.account.a.b_2
		// Both names are trimmed before bg is applied; a null name stays null.
		var displayName = trimToNull(accountConverter.f(accountName))
		var secondaryName = trimToNull(accountConverter.d(accountName))
		val state = this.particleState as com.google.android.libraries.onegoogle.account.particle.c_2
		val emailPolicy = state.b
		var contentEquals = com.google.ad.a.a.a.a.e_2.cm(accountName, accountConverter).a
		var contentEmail: String? = null
		// When the e_2.cm check on the account is true, the secondary name is dropped, so no
		// subtitle shows and the title cannot fall back to it.
		if (contentEquals) {
			secondaryName = null
		}
		// Example: a null display name with secondary name "a-b" makes the title "a-b", and bi.O
		// then receives that same string as both arguments.
		if (displayName != null) {
		} else {
			displayName = secondaryName
		}
		var contentEquals2 = bi.O(displayName, secondaryName)
		// The subtitle text is kept only when bi.O is false; displayName must be non-null from
		// here, because the !! below throws when both names were null.
		contentEmail = if (contentEquals2) null else secondaryName
		// Non-breaking hyphens keep names from wrapping at '-'
		var replace = displayName!!.replace('-', '\u2011')
		(titleView as TextView).setText(replace)
		var str: String? = null
		if (contentEmail != null) {
			var replace2 = contentEmail.replace('-', '\u2011')
			// The subtitle is marked IMPORTANT_FOR_ACCESSIBILITY_NO (2) and made VISIBLE (0);
			// replace is rebuilt from the subtitle text, the byte 10 and the title, and that value
			// feeds the description at the end.
			val actionIds = aj.a
			(subtitleView as View).setImportantForAccessibility(2)
			replace = a.a_2.dj(replace2, 10.toByte(), replace)
			(subtitleView as TextView).setText(replace2)
			(subtitleView as TextView).setVisibility(0)
		} else {
			(subtitleView as TextView).setVisibility(8)
		}
		// A fourth view, when present, is always set GONE (8), whatever the subtitle's state; a
		// missing subtitle is also GONE.
		if (extraView != null) {
			(subtitleView as TextView).getVisibility()
			state.a
			(extraView as TextView).setVisibility(8)
		}
		// particle.a gets the title alone when no subtitle shows, or the rebuilt replace when one
		// does.
		var description = particle.a(replace)
		val disc = particleDisc as AccountParticleDisc
		// The disc gets the account before c() is read; when c() returns null, the title's content
		// description is the particle description alone, otherwise dj joins the two with the same
		// byte 10.
		disc.h(accountName)
		var discDescription = disc.c()
		str = if (discDescription != null) {
			a.a_2.dj(discDescription, 10.toByte(), description)
		} else {
			description
		}
		(titleView as TextView).setContentDescription(str)
	}

	/**
	 * Returns a URL that already has an hl parameter as is; otherwise it appends hl taken from
	 * aa.ay over the language source's tags, or the default locale's BCP 47 tag when that is null.
	 * Example: "page?a=1" with no usable tag and default locale en-US becomes "page?a=1&hl=en-US".
	 * This needs an instance from the third constructor.
	 */
	suspend fun appendLanguage(url: String): Any {
		var parse = Uri.parse(url)
		if (parse.getQueryParameter("hl") != null) {
			return url
		}
		var languageTags = (titleView as z).z()
		var str = aa.ay(languageTags) as String?
		if (str == null) {
			str = Locale.getDefault().toLanguageTag()
		}
		return parse.buildUpon().appendQueryParameter("hl", str).toString()
	}

	suspend fun loadWebUrl(
		accountName: String,
		context: Activity,
		clickListener: com.google.android.libraries.gstore.shop.webview.autologin.Destination
	): Any? {
		// The block h_2 captures this presenter and the arguments; withContext runs it on the
		// background context from the third constructor, suspends the caller until it finishes,
		// and passes its result back.
		var block = h_2(this, accountName, context, clickListener, null)
		return withContext(this.particleState as CoroutineContext, block)
	}
	
	companion object {

		/**
		 * Leaves a URL with an existing dark parameter untouched; otherwise it adds dark=1 only
		 * when darkModeValue gives 4, and dark=0 for day and undefined modes alike.
		 */
		@JvmStatic
		fun appendDarkModeParameter(contentPane: String, activity: Activity): Any {
			var parse = Uri.parse(contentPane)
			if (parse.getQueryParameter("dark") != null) {
				return contentPane
			}
			var darkMode = darkModeValue(activity)
			return parse.buildUpon().appendQueryParameter("dark", if (darkMode == 4) "1" else "0").toString()
		}

		// 4 for night mode, 3 for day mode, 2 when the mode is undefined
		@JvmStatic
		fun darkModeValue(activity: Activity): Int {
			var resources = activity.getResources()
			// 48 is Configuration.UI_MODE_NIGHT_MASK; within it, 32 is UI_MODE_NIGHT_YES and 16 is
			// UI_MODE_NIGHT_NO, so any other value, including 0 for undefined, gives 2.
			var i = (resources.getConfiguration().uiMode and 48)
			if (i == 32) {
				return 4
			}
			if (i != 16) {
				return 2
			}
			return 3
		}

		/**
		 * Trims characters at or below space from both ends and hands the result to bg; a null
		 * input returns null without calling it.
		 */
		@JvmStatic
		private fun trimToNull(str: String?): String? {
			return if (str != null) {
				com.google.m.f.c.a_2.bg(str.trim { it <= ' ' })
			} else {
				null
			}
		}
	}
}
