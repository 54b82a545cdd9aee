/*
 * Holds five untyped slots whose meaning depends on the constructor used, and offers three
 * separate behaviors over them. With a color resolver and optional resource bundles, it turns
 * account-menu image and string descriptors into tinted Drawables and localized Strings, throwing
 * when a needed bundle is absent. With four maps, it stores a keyed value and forwards it to
 * entries registered under the same key. With a 128-slot atomic array and three counters, it acts
 * as a bounded ring of tasks: offer fills it, and poll or pollIfMatches drains it. Each method
 * casts the fields back to the types its matching constructor stored, so it only works on an
 * instance built that way.
 */
package com.google.android.libraries.performance.primes.metrics.accountmenu

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.platform.ad
import androidx.core.widget.NestedScrollView
import com.google.aa.a.state.content.OgImage as ab
import com.google.aa.a.state.content.PlatformStringContent as ag
import com.google.aa.a.state.content.ResourceStringId as ah
import com.google.aa.a.state.content.StringId as aj
import com.google.aa.a.state.content.ResourceStringContent as ak
import com.google.aa.a.state.content.PlatformString as am
import com.google.aa.a.state.content.ButtonBase as z
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.y
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.h.b.ac
import com.google.h.b.af
import com.google.h.b.al
import com.google.h.b.u
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlinx.coroutines.statemachine.ba

class AccountMenuBinder {
    /**
     * Five untyped slots that each constructor assigns different roles; each method casts them to
     * the type it expects. For example, offer and poll need the array and counters from the
     * CharArray constructor, while resolveDrawable needs the color resolver from the bundle
     * constructor.
     */
    @JvmField
    val primaryView: Any?
    @JvmField
    val secondaryView: Any?
    @JvmField
    val colorSource: Any?
    @JvmField
    val iconView: Any?
    @JvmField
    val stateSource: Any?

    fun resolveDrawable(context: Context, image: com.google.aa.a.state.content.Image): Drawable {
        // Dispatches on the kind of image content. Predefined OgImage kinds are built from fixed
        // resources, with colors from the ColorResolver that colorSource's b() yields. Resource
        // and custom images are loaded directly and tinted only when asked. The field layout
        // matches the constructor taking (colorResolver, storage, incognito, withoutAccount,
        // backupSync).
        val content: z = image.content
        if (content is ab) {
            // Ordinals outside 0 to 14 throw NoWhenBranchMatchedException. Block branches that
            // return early do so to skip the IllegalStateException that follows a missing bundle
            // or an unloadable drawable.
            return when (content.type.ordinal) {
                // The exclamation mark is tinted white or grey900 depending on the resolver's d()
                // flag. It sits over the card background, which is tinted with the ERROR color.
                0 -> createLayeredDrawable(
                        context,
                        context.getColor(if (((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).d()) R.color.google_white
                                else R.color.google_grey900),
                        R.drawable.card_alert_bg_vd,
                        ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ERROR))
                // Same layered alert as ordinal 0, but the mark is a fixed grey900 and the card
                // background uses the YELLOW color.
                1 -> createLayeredDrawable(
                        context,
                        context.getColor(R.color.google_grey900),
                        R.drawable.card_alert_bg_vd,
                        ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.YELLOW))
                2 -> {
                    // Storage art comes from the optional bundle in stateSource, whose f() yields
                    // null when it is absent. The resolver's d() flag picks between the bundle's
                    // b() and a() drawable ids.
                    val storageResources = (stateSource as ac<*>).f()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.d_2?
                    if (storageResources != null) {
                        val drawable = a.a_2.V(context,
                                if (((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).d()) storageResources.b()
                                else storageResources.a())
                        if (drawable != null) {
                            return drawable
                        }
                    }
                    // Reached both when the storage bundle is absent and when V returned no
                    // drawable for the chosen id.
                    throw IllegalStateException("Missing build dependencies for Storage card resources.")
                }
                3 -> {
                    // Ordinals 3 and 4 share the backup-sync bundle in iconView. Ordinal 3 uses
                    // its b() drawable tinted ON_SURFACE_VARIANT, and ordinal 4 uses its a()
                    // drawable tinted STATIC_TERTIARY.
                    val backupSyncResources = (iconView as ac<*>).f()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.a_2?
                    if (backupSyncResources != null) {
                        val drawable = com.google.android.gms.common.util.e_2.aK(context, backupSyncResources.b(),
                                ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                                        .c(com.google.aa.a.a.d.e_2.ON_SURFACE_VARIANT))
                        if (drawable != null) {
                            return drawable
                        }
                    }
                    throw IllegalStateException("Missing build dependencies for BackupSync card resources.")
                }
                4 -> {
                    val backupSyncResources = (iconView as ac<*>).f()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.a_2?
                    if (backupSyncResources != null) {
                        val drawable = com.google.android.gms.common.util.e_2.aK(context, backupSyncResources.a(),
                                ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                                        .c(com.google.aa.a.a.d.e_2.STATIC_TERTIARY))
                        if (drawable != null) {
                            return drawable
                        }
                    }
                    throw IllegalStateException("Missing build dependencies for BackupSync card resources.")
                }
                5 -> throw NotImplementedError()
                6 -> {
                    val addIcon = com.google.android.gms.common.util.e_2.aK(context,
                            R.drawable.gs_add_vd_theme_24,
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.PRIMARY))
                    val shape = OvalShape()
                    val circle = ShapeDrawable(shape)
                    circle.paint.color = ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                            .c(com.google.aa.a.a.d.e_2.SURFACE_CONTAINER)
                    // LayerDrawable paints entries in array order, so the SURFACE_CONTAINER circle
                    // is drawn first and the PRIMARY add icon sits on top of it.
                    val layers = arrayOf<Drawable>(circle, addIcon)
                    LayerDrawable(layers)
                }
                // Picks the account-circle or the work icon based on d_2.b(context). The non-null
                // assertion throws NullPointerException if aK returns null.
                7 -> com.google.android.gms.common.util.e_2.aK(context,
                        if (com.google.android.libraries.onegoogle.accountmenu.c.d_2.b(context))
                            R.drawable.gs_account_circle_vd_theme_24 else R.drawable.gs_work_vd_theme_24,
                        ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.PRIMARY))!!
                8 -> {
                    val drawable: Drawable = com.google.android.gms.common.util.e_2.aK(context,
                            R.drawable.quantum_gm_ic_manage_accounts_vd_theme_24,
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                                    .c(com.google.aa.a.a.d.e_2.ON_SURFACE_VARIANT))
                    drawable
                }
                9 -> {
                    (secondaryView as af<*>).a as com.google.android.gms.common.util.e_2
                    val drawable: Drawable = com.google.android.gms.common.util.e_2.aK(context,
                            R.drawable.gs_no_accounts_vd_theme_24,
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                                    .c(com.google.aa.a.a.d.e_2.ON_SURFACE_VARIANT))
                    drawable
                }
                // The shield icon, tinted YELLOW, is the bottom layer, and the exclamation mark,
                // tinted neutral10, is drawn above it; see createLayeredDrawable for the argument
                // order.
                10 -> createLayeredDrawable(
                        context,
                        context.getColor(R.color.gm3_ref_palette_neutral10),
                        R.drawable.gs_shield_fill1_vd_theme_24,
                        ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.YELLOW))
                11 -> {
                    // ColorStateList uses the first state spec that matches, so a pressed view
                    // gets PRIMARY even though it is also enabled. Enabled views get ON_SURFACE,
                    // and disabled views also get ON_SURFACE.
                    val states = arrayOf(
                            intArrayOf(android.R.attr.state_pressed),
                            intArrayOf(android.R.attr.state_enabled),
                            intArrayOf(-android.R.attr.state_enabled))
                    val colors = intArrayOf(
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.PRIMARY),
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ON_SURFACE),
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ON_SURFACE))
                    val tintList = ColorStateList(states, colors)
                    val editIcon = a.a_2.V(context, R.drawable.gs_edit_vd_theme_24)
                    com.google.android.gms.common.util.e_2.aM(editIcon, tintList)
                    // The inset shrinks the drawn edit icon by the badge padding on every side,
                    // while the ripple layer in the same LayerDrawable keeps the full bounds.
                    val padding = context.resources.getDimensionPixelSize(R.dimen.og_bento_badge_edit_badge_padding)
                    val insetIcon = InsetDrawable(editIcon, padding)
                    val layers = arrayOfNulls<Drawable>(2)
                    layers[0] = insetIcon
                    // The ripple layer stays empty when the theme has no usable ripple drawable.
                    var ripple: Drawable? = null
                    // A resource id of 0 from aL means there is no background resource, so
                    // getDrawable is not attempted.
                    val rippleRes = com.google.android.gms.common.util.e_2.aL(context)
                    if (rippleRes != 0) {
                        val background = context.getDrawable(rippleRes)
                        if (background != null) {
                            if (background is RippleDrawable) {
                                // Only a RippleDrawable gets its radius set from aI with the
                                // display metrics and 12; any other background drawable is layered
                                // unchanged.
                                background.radius = com.google.android.gms.common.util.e_2.aI(
                                        context.resources.displayMetrics, 12)
                            }
                            ripple = background
                        }
                    }
                    layers[1] = ripple
                    LayerDrawable(layers)
                }
                12 -> {
                    val drawable: Drawable = com.google.android.gms.common.util.e_2.aK(context,
                            R.drawable.googlelogo_standard_color_74x24_vd,
                            ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ON_SURFACE))
                    drawable
                }
                13 -> {
                    // Ordinals 13 and 14 read the incognito bundle from primaryView: f() checks
                    // that it is present, and c() then supplies it. Ordinal 13 uses its b()
                    // drawable tinted ON_SURFACE_VARIANT, and ordinal 14 uses its a() drawable
                    // tinted ON_PRIMARY.
                    val incognitoResources = primaryView as ac<*>
                    if (incognitoResources.f()
                                    as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2? != null) {
                        val drawable = com.google.android.gms.common.util.e_2.aK(context,
                                (incognitoResources.c()
                                        as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2).b(),
                                ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver)
                                        .c(com.google.aa.a.a.d.e_2.ON_SURFACE_VARIANT))
                        if (drawable != null) {
                            return drawable
                        }
                    }
                    throw IllegalStateException("Missing build dependencies for Incognito resources.")
                }
                14 -> {
                    val incognitoResources = primaryView as ac<*>
                    if (incognitoResources.f()
                                    as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2? != null) {
                        val drawable = com.google.android.gms.common.util.e_2.aK(context,
                                (incognitoResources.c()
                                        as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2).a(),
                                ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ON_PRIMARY))
                        if (drawable != null) {
                            return drawable
                        }
                    }
                    throw IllegalStateException("Missing build dependencies for Incognito resources.")
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (content is com.google.aa.a.a.b.ac) {
            throw NotImplementedError()
        }
        // From here the content must be a BaseImageContent that is either a ResourceImage or a
        // CustomImage; anything else throws NoWhenBranchMatchedException.
        if (content !is com.google.aa.a.state.image.BaseImageContent) {
            throw NoWhenBranchMatchedException()
        }
        val drawable: Drawable
        // A ResourceImage is loaded by its resource identifier through V, while a CustomImage
        // supplies its own icon drawable.
        if (content is com.google.aa.a.state.image.ResourceImage) {
            drawable = a.a_2.V(context, content.resourceIdentifier)
        } else {
            if (content !is com.google.aa.a.state.image.CustomImage) {
                throw NoWhenBranchMatchedException()
            }
            drawable = content.icon
        }
        // Images that should not be tinted are returned as loaded. Otherwise aN is given
        // ON_SURFACE_VARIANT together with the same drawable instance that is then returned.
        if (!content.shouldTint()) {
            return drawable
        }
        com.google.android.gms.common.util.e_2.aN(drawable,
                ((colorSource as b.a_2<*>).b() as com.google.android.libraries.onegoogle.ui.ColorResolver).c(com.google.aa.a.a.d.e_2.ON_SURFACE_VARIANT))
        return drawable
    }

    /**
     * Resolves a PlatformString to text. Resource-backed content is mapped from its string id to a
     * string resource or to text from a resource bundle, and one-argument ids are combined with
     * arg1. Any other content is read as a StringContent's literal string. The bundle fields
     * follow the constructor taking (incognito, withoutAccount, additional, storage, backupSync).
     */
    fun resolvePlatformString(platformString: am, context: Context): String {
        val stringContent: ag = platformString.content
        val resourceString = stringContent as? ak
        if (resourceString != null) {
            val content: aj = resourceString.stringId
            val resolved: String?
            if (content is ah) {
                // Ordinals 0 to 22 and 28 map to fixed string resources and read no fields.
                // Ordinals 23, 24 and 26 read the incognito bundle in secondaryView, 27 the
                // additional bundle in iconView, 29 the storage bundle in colorSource, and 30 to
                // 32 the backup-sync bundle in primaryView, each through the holder's c().
                resolved = when (content.ordinal) {
                    0 -> com.google.aa.a.a.e.c_2(R.string.og_bento_greeting_hi_message_without_name).a(context)
                    1 -> com.google.aa.a.a.e.c_2(R.string.og_choose_an_account_title).a(context)
                    2 -> com.google.aa.a.a.e.c_2(R.string.og_bento_switch_account).a(context)
                    3 -> com.google.aa.a.a.e.c_2(R.string.og_my_account_desc_long_length).a(context)
                    4 -> com.google.aa.a.a.e.c_2(R.string.og_my_account_desc_meduim_length).a(context)
                    5 -> com.google.aa.a.a.e.c_2(R.string.og_my_account_desc_short_length).a(context)
                    6 -> com.google.aa.a.a.e.c_2(R.string.og_bento_short_greeting_hi_message).a(context)
                    7 -> com.google.aa.a.a.e.c_2(R.string.og_privacy_policy).a(context)
                    8 -> com.google.aa.a.a.e.c_2(R.string.og_terms_of_service).a(context)
                    9 -> com.google.aa.a.a.e.c_2(R.string.og_manage_accounts).a(context)
                    10 -> com.google.aa.a.a.e.c_2(R.string.og_add_another_account).a(context)
                    11 -> com.google.aa.a.a.e.c_2(R.string.og_obake_feature_a11y).a(context)
                    12 -> com.google.aa.a.a.e.c_2(R.string.og_google_one_account_a11y).a(context)
                    13 -> com.google.aa.a.a.e.c_2(R.string.og_recommended_actions_entry_point).a(context)
                    14 -> com.google.aa.a.a.e.c_2(R.string.og_bento_alert_greeting_without_name).a(context)
                    15 -> com.google.aa.a.a.e.c_2(R.string.og_expand_account_list_a11y).a(context)
                    16 -> com.google.aa.a.a.e.c_2(R.string.og_collapse_account_list_a11y).a(context)
                    17 -> com.google.aa.a.a.e.c_2(R.string.og_account_list_expanded_a11y).a(context)
                    18 -> com.google.aa.a.a.e.c_2(R.string.og_account_list_collapsed_a11y).a(context)
                    19 -> com.google.aa.a.a.e.c_2(R.string.og_account_and_settings).a(context)
                    20 -> com.google.aa.a.a.e.c_2(R.string.og_account_particle_disc_no_accounts_available_a11y)
                            .a(context)
                    21 -> com.google.aa.a.a.e.c_2(R.string.og_bento_more_from_product_fallback).a(context)
                    22 -> com.google.aa.a.a.e.c_2(R.string.og_bento_a11y_dialog).a(context)
                    23 -> ((secondaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2).d().a(context)
                    24 -> ((secondaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2).e().a(context)
                    25 -> {
                        (stateSource as af<*>).a as com.google.android.gms.common.util.e_2
                        com.google.aa.a.a.e.c_2(R.string.og_bento_use_without_an_account_fallback).a(context)
                    }
                    26 -> ((secondaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.c_2).c().a(context)
                    27 -> ((iconView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.b_2).a().a(context)
                    28 -> com.google.aa.a.a.e.c_2(R.string.og_bento_unicorn_account_header_title).a(context)
                    29 -> ((colorSource as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.d_2).c().a(context)
                    30 -> ((primaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.a_2).c().a(context)
                    31 -> ((primaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.a_2).e().a(context)
                    32 -> ((primaryView as ac<*>).c()
                            as com.google.android.libraries.onegoogle.accountmenu.bento.e.a.a_2).d().a(context)
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                if (content !is com.google.aa.a.state.content.OneArgStringId) {
                    throw NoWhenBranchMatchedException()
                }
                // requireNotNull throws IllegalArgumentException when a one-argument id arrives
                // without arg1, before any string is looked up.
                val argument = requireNotNull(resourceString.arg1)
                // Each branch pairs a format resource with the argument through b_2 before
                // a(context) produces the text; ordinals other than 0 to 4 throw
                // NoWhenBranchMatchedException.
                resolved = when (content.ordinal) {
                    0 -> com.google.aa.a.a.e.b_2(
                            com.google.aa.a.a.e.c_2(R.string.og_bento_greeting_hi_message_with_name), argument)
                            .a(context)
                    1 -> com.google.aa.a.a.e.b_2(
                            com.google.aa.a.a.e.c_2(R.string.og_signed_in_as_account), argument).a(context)
                    2 -> com.google.aa.a.a.e.b_2(
                            com.google.aa.a.a.e.c_2(R.string.og_bento_alert_greeting_with_name), argument)
                            .a(context)
                    3 -> com.google.aa.a.a.e.b_2(
                            com.google.aa.a.a.e.c_2(R.string.og_bento_more_from_product), argument).a(context)
                    4 -> {
                        (stateSource as af<*>).a as com.google.android.gms.common.util.e_2
                        com.google.aa.a.a.e.b_2(
                                com.google.aa.a.a.e.c_2(R.string.og_bento_use_product_without_an_account), argument)
                                .a(context)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // A null result from a(context) falls through to the literal-string path below instead
            // of being returned.
            if (resolved != null) {
                return resolved
            }
        }
        // Content that is not resource-backed is read as a StringContent, and its literal string
        // is returned.
        return (platformString.content as com.google.aa.a.state.content.StringContent).string
    }

    /**
     * Works with the no-argument constructor's maps. The value is stored under key in
     * secondaryView, then passed to d() of any entry registered under key in colorSource and in
     * iconView. Keys with no entry in those maps are skipped by the safe call.
     */
    fun setStateValue(key: String, value: Any?) {
        (secondaryView as MutableMap<String, Any?>)[key] = value
        (colorSource as Map<String, ba?>)[key]?.d(value)
        (iconView as Map<String, ba?>)[key]?.d(value)
    }

    /**
     * Entries the ring counts as present: the counter in stateSource minus the one in primaryView,
     * which offer and poll use as tail and head. For example, tail 200 and head 73 give 127, the
     * value at which offer refuses.
     */
    val size: Int
        get() = (stateSource as kotlinx.a.b_2).b - (primaryView as kotlinx.a.b_2).b

    /**
     * Adds a task to the 128-slot ring. Returns null when the task was stored, and returns the
     * task itself when the ring already counts 127 entries, so the caller keeps a refused task. A
     * null element throws NullPointerException at the non-null assertion.
     */
    fun offer(element: kotlinx.coroutines.d.f_2?): kotlinx.coroutines.d.f_2? {
        if (size == 127) return element // fast-path full queue
        // For a task whose h flag is set, colorSource's b() is called before insertion; poll and
        // pollIfMatches call d() on the same counter when they remove such a task.
        if (element!!.h) (colorSource as kotlinx.a.b_2).b()
        val curTail = (stateSource as kotlinx.a.b_2).b
        // The slot is the tail masked to 0 to 127, so tails 5 and 133 share slot 5. A slot is
        // reused only after a consumer has cleared it to null.
        val index = curTail and 0x7f
        while (true) {
            // If a consumer has claimed the previous task in this slot but not yet cleared it, the
            // slot is still non-null and the producer keeps waiting.
            if ((iconView as AtomicReferenceArray<kotlinx.coroutines.d.f_2?>).get(index) == null) {
                (iconView as AtomicReferenceArray<kotlinx.coroutines.d.f_2?>).lazySet(index, element)
                // Increment index only when we know for sure that element is in the queue
                (stateSource as kotlinx.a.b_2).b()
                return null
            }
            // spin if element is not null
            Thread.yield()
        }
    }

    /**
     * Takes the task at head, returning null once head equals tail. A thread claims a position by
     * moving primaryView from head to head + 1 with c(); if that fails, another consumer won and
     * the loop rereads both counters. After a successful claim, getAndSet empties the slot. A null
     * slot, such as one already taken by pollIfMatches, sends the loop on to the next position.
     */
    fun poll(): kotlinx.coroutines.d.f_2? {
        while (true) {
            val head = (primaryView as kotlinx.a.b_2).b
            val tail = (stateSource as kotlinx.a.b_2).b
            if (head - tail == 0) return null
            val index = head and 0x7f
            if ((primaryView as kotlinx.a.b_2).c(head, head + 1)) {
                val el = (iconView as AtomicReferenceArray<kotlinx.coroutines.d.f_2?>).getAndSet(index, null)
                if (el != null) {
                    if (el.h) {
                        (colorSource as kotlinx.a.b_2).d()
                        kotlinx.coroutines.ac.a_3
                    }
                    return el
                }
            }
        }
    }

    /**
     * Removes the task at any ring position, but only when its h flag equals blocking; an empty
     * slot or a mismatched flag returns null without touching the slot. The head counter is not
     * moved, so poll later claims the emptied slot and skips past it.
     */
    fun pollIfMatches(position: Int, blocking: Boolean): kotlinx.coroutines.d.f_2? {
        val atomicReferenceArray = iconView as AtomicReferenceArray<kotlinx.coroutines.d.f_2?>
        val index: Int = position and 0x7f
        val task: kotlinx.coroutines.d.f_2? = atomicReferenceArray.get(index)
        if (task == null || task.h != blocking) return null
        // compareAndSet clears the slot only if it still holds the same task. The loop retries
        // while that task remains there and returns null once another thread has taken or replaced
        // it.
        do {
            val atomicReferenceArray2 = iconView as AtomicReferenceArray<kotlinx.coroutines.d.f_2?>
            if (atomicReferenceArray2.compareAndSet(index, task, null)) {
                if (blocking) {
                    (colorSource as kotlinx.a.b_2).d()
                }
                return task
            }
        } while (atomicReferenceArray2.get(index) == task)
        return null
    }

    /**
     * Assigns views to fields and does nothing else; none of the methods here read the fields as
     * views.
     */
    constructor(imageIcon: ImageView,
                iconPlaceholder: View,
                textSummary: TextView,
                textTipsCount: TextView,
                textTitle: TextView) {
        iconView = imageIcon
        primaryView = iconPlaceholder
        stateSource = textSummary
        secondaryView = textTipsCount
        colorSource = textTitle
    }

    /**
     * Takes the same kinds of views in a different order and maps them differently: the title goes
     * to secondaryView here, but to colorSource in the previous constructor.
     */
    constructor(imageIcon: ImageView,
                imageIconFrame: MaterialCardView,
                textSummary: TextView,
                textTitle: TextView,
                textTipsCount: TextView) {
        primaryView = imageIcon
        colorSource = imageIconFrame
        iconView = textSummary
        secondaryView = textTitle
        stateSource = textTipsCount
    }

    /**
     * The layout resolveDrawable expects: colorSource supplies the ColorResolver, and the four
     * optional bundles sit in stateSource, primaryView, secondaryView and iconView.
     */
    constructor(colorResolver: b.a_2<*>, storageResources: ac<*>?, incognitoResources: ac<*>?,
                withoutAccountResources: ac<*>?, backupSyncResources: ac<*>?) {
        colorSource = colorResolver
        stateSource = storageResources
        primaryView = incognitoResources
        secondaryView = withoutAccountResources
        iconView = backupSyncResources
    }

    /**
     * Stores five providers as given; the ByteArray overload below differs only in its marker
     * parameter and in which field each provider lands in.
     */
    constructor(primaryProvider: b.b.i_2<*>?, stateProvider: b.b.i_2<*>?, iconProvider: b.b.i_2<*>?,
                secondaryProvider: b.b.i_2<*>?, colorProvider: b.b.i_2<*>?) {
        primaryView = primaryProvider
        stateSource = stateProvider
        iconView = iconProvider
        secondaryView = secondaryProvider
        colorSource = colorProvider
    }

    /**
     * marker is never read; it only gives this overload a signature distinct from the
     * five-provider constructor above.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(iconProvider: b.b.i_2<*>?, stateProvider: b.b.i_2<*>?, colorProvider: b.b.i_2<*>?,
                primaryProvider: b.b.i_2<*>?, secondaryProvider: b.b.i_2<*>?, marker: ByteArray?) {
        iconView = iconProvider
        stateSource = stateProvider
        colorSource = colorProvider
        primaryView = primaryProvider
        secondaryView = secondaryProvider
    }

    /**
     * The layout resolvePlatformString expects, with each optional bundle in the field that its
     * string ordinals read.
     */
    constructor(incognitoResources: ac<*>?, withoutAccountResources: ac<*>?, additionalResources: ac<*>?,
                storageResources: ac<*>?, backupSyncResources: ac<*>?) {
        secondaryView = incognitoResources
        stateSource = withoutAccountResources
        iconView = additionalResources
        colorSource = storageResources
        primaryView = backupSyncResources
    }

    /**
     * Copies four values out of the particle through its i(), g(), h() and f() accessors;
     * accountConverter is passed to S and not stored in any field.
     */
    constructor(particle: com.google.android.libraries.onegoogle.account.particle.b_2,
                accountConverter: com.google.android.gms.common.util.e_2?,
                particleConfig: com.google.android.libraries.onegoogle.account.particle.c_2?) {
        colorSource = particle.i()
        iconView = particle.g()
        secondaryView = particle.h()
        primaryView = particle.f()
        com.google.android.material.j.f_2.S(accountConverter)
        stateSource = particleConfig
    }

    /**
     * Stores five providers unchanged; the marker overload below also accepts a nullable provider
     * for primaryView.
     */
    constructor(configProvider: f.a.a_2<*>, primaryProvider: f.a.a_2<*>, primesProvider: f.a.a_2<*>,
                binderProvider: f.a.a_2<*>, iconProvider: f.a.a_2<*>) {
        colorSource = configProvider
        primaryView = primaryProvider
        secondaryView = primesProvider
        stateSource = binderProvider
        iconView = iconProvider
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(iconProvider: f.a.a_2<*>, stateProvider: f.a.a_2<*>, secondaryProvider: f.a.a_2<*>,
                primaryProvider: f.a.a_2<*>?, colorProvider: f.a.a_2<*>, marker: ByteArray?) {
        iconView = iconProvider
        stateSource = stateProvider
        secondaryView = secondaryProvider
        primaryView = primaryProvider
        colorSource = colorProvider
    }

    /**
     * The map layout that setStateValue uses; primaryView holds an AtomicBoolean that starts as
     * false.
     */
    constructor() {
        primaryView = AtomicBoolean(false)
        secondaryView = ConcurrentHashMap<Any, Any>()
        colorSource = ConcurrentHashMap<Any, Any>()
        iconView = ConcurrentHashMap<Any, Any>()
        stateSource = ConcurrentHashMap<Any, Any>()
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(marker: CharArray?) {
        // The ring layout for offer, poll and pollIfMatches. It has 128 slots, matching the 0x7f
        // mask, plus counters for tail in stateSource, head in primaryView, and tasks with h set
        // in colorSource, each starting at 0.
        iconView = AtomicReferenceArray<kotlinx.coroutines.d.f_2?>(128)
        secondaryView = kotlinx.a.d_2(null, kotlinx.a.e_2.a)
        stateSource = kotlinx.a.b_2(0, kotlinx.a.e_2.a)
        primaryView = kotlinx.a.b_2(0, kotlinx.a.e_2.a)
        colorSource = kotlinx.a.b_2(0, kotlinx.a.e_2.a)
    }

    companion object {
        /**
         * Builds a two-layer alert drawable. Despite the parameter names, the third argument is
         * the drawable resource for the bottom layer and the fourth is its tint. iconTint colors
         * the card_exclamation layer, which is drawn on top because LayerDrawable paints entries
         * in array order.
         */
        private fun createLayeredDrawable(context: Context, iconTint: Int, vectordrawable_bgId: Int,
                                          vectorDrawable_frontId: Int): Drawable {
            var vectorDrawable_bg = com.google.android.gms.common.util.e_2.aK(context, R.drawable.card_exclamation_vd, iconTint)
            var vectorDrawable_front = com.google.android.gms.common.util.e_2.aK(context, vectordrawable_bgId, vectorDrawable_frontId)
            val layers: Array<Drawable> = arrayOf(vectorDrawable_front, vectorDrawable_bg)
            return LayerDrawable(layers)
        }
    }
}
