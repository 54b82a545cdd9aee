/*
 * Builds a result card in Compose from an icon, an optional image string, texts and a highlight
 * flag. ResultCardContent picks the compact ResultCardBadge or the full-width ResultCardLayout,
 * and both place ResultCardImage inside their own layout node. ResultCardImage tries image sources
 * in a fixed order: an IconImage URL, any other Icon2 that is not NoIcon, a cached fallback
 * article vector when iconImage is null or empty, and otherwise the iconImage string.
 * ResultCardText stacks an optional title over an optional subtitle, ResultCardShape gives corner
 * radii from a card's position, and ResultCard logs its inputs and hands a KodaHeaderContent
 * lambda to VisualElementCompose.provide. Each composable here records its parameters as bit pairs
 * in a dirty mask, and those that call another composable here repack the pairs into the callee's
 * parameter order.
 */
@file:JvmName("KodaResultCardKt")

package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.compose.a.a.ay
import androidx.compose.lazygrid.ab
import androidx.compose.lazygrid.cg
import androidx.compose.lazygrid.cl
import androidx.compose.lambda.de
import androidx.compose.d.gq
import androidx.compose.lambda.jz
import androidx.compose.effects.ap
import androidx.compose.effects.cb
import androidx.compose.effects.dr
import androidx.compose.ui.p_2
import androidx.compose.ui.text.bb
import com.google.android.apps.support.proto.action.DependencyLists as VisualElementHandle
import com.google.android.apps.tips.fortnite.coversheet.CoversheetRestartLambda
import com.google.android.apps.tips.fortnite.hub.hubfeatures.PowerOffTip
import com.google.android.apps.tips.fortnite.logging.e_2 as VisualElementCompose
import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.android.libraries.gstore.shop.model.icon.IconImage
import com.google.android.libraries.gstore.shop.model.icon.NoIcon
import java.util.ArrayList

/**
 * Logger keyed to a fixed class path string; in this file only ResultCard writes to it.
 */
private val logger = com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/main/koda/widgets/KodaResultCardKt")

/**
 * The icon argument is checked before iconImage, so the iconImage string is drawn only when icon
 * is NoIcon.
 */
fun ResultCardImage(
    isCompact: Boolean,
    iconImage: String?,
    icon: Icon2,
    description: String?,
    isHighlighted: Boolean,
    outerComposer: androidx.compose.e.p,
    changed: Int,
) {
    val composer = outerComposer.b(286894653)
    var dirty: Int
    // Each parameter owns a bit pair in changed and dirty, starting at bits 1-2 for isCompact and
    // moving up by 3 bits per slot. When the caller left a pair at zero, the composer check
    // chooses the higher or the lower value; for example, isCompact gives 4 or 2, and iconImage
    // gives 32 or 16.
    if ((changed and 6) == 0) {
        dirty = (if (composer.C(isCompact)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.B(iconImage)) 32 else 16
    }
    var colorFilter: androidx.compose.ui.g.q? = null
    var imageColorFilter: androidx.compose.ui.g.k_2? = null
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.B(null)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (if ((changed and 0x1000) == 0) composer.B(icon) else composer.D(icon)) 2048 else 1024
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.C(isHighlighted)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (composer.C(false)) 1048576 else 524288
    }
    // 0x90493 masks the low bit of every tracked pair plus bit 0, and 590994 is 0x90492. So the
    // body is skipped only when every tracked pair holds its lower value (2, 16, 128, 1024, 65536,
    // 524288) and bit 0 is clear.
    if (composer.H((0x90493 and dirty) != 590994, dirty and 1)) {
        val size: Float
        // ResultCardBadge passes true and ResultCardLayout passes false, so the badge draws a 28
        // image and the full layout a 32 one.
        if (isCompact) {
            size = 28.0F
        } else {
            size = 32.0F
        }
        // This tint is used for highlight filters, and it stays in place for the fallback vector
        // unless that vector is not highlighted.
        var tint = cb.A(composer).i
        // An IconImage is loaded from its URL with its own content description, not the
        // description parameter.
        if (icon is IconImage) {
            composer.u(-105859752)
            val modifier = cl.f(p_2.e_3, size)
            val imageUrl = icon.imageUrl
            val imageDescription = icon.contentDescription
            val loadingHandle = androidx.lifecycle.j_2.z(composer)
            val failureHandle = androidx.lifecycle.j_2.z(composer)
            // Without highlight the filter stays null, so the loaded image keeps its own colours.
            if (isHighlighted) {
                imageColorFilter = androidx.compose.ui.g.k_2(tint, 5)
            }
            com.bumptech.glide.c.a.d_2.c(imageUrl, imageDescription, modifier, null, null, 0.0F, imageColorFilter,
                loadingHandle, failureHandle, null, composer, 150994944, 568)
            (composer as ap).W(false)
        } else if (icon != NoIcon) {
            // Covers every Icon2 that is neither IconImage nor NoIcon.
            composer.u(827880033)
            val modifier = cl.f(p_2.e_3, size)
            if (isHighlighted) {
                colorFilter = androidx.compose.ui.g.q(tint)
            }
            // dirty shr 9 and 0xe moves icon's pair (0x1c00) down to the callee's first pair; for
            // example 0x800 shr 9 gives 4.
            androidx.lifecycle.j_2.k(icon, modifier, colorFilter, false, composer, dirty shr 9 and 0xe, 8)
            (composer as ap).W(false)
        } else if (iconImage == null || iconImage.length == 0) {
            // Reached when icon is NoIcon and iconImage is null or "", for example icon = NoIcon
            // with iconImage = "".
            composer.u(827904388)
            // Fallback article icon, built once and cached.
            var article = androidx.appsearch.c.a.t.a_3
            // The vector is built from two separate paths, an outline and then a set of lines, and
            // each gets its own fill through builder.c before builder.a() finishes the image.
            if (article == null) {
                val builder = androidx.compose.ui.g.f.e_2("AutoMirrored.Outlined.Article",
                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
                val fill = androidx.compose.ui.g.ap(-72057594037927936L)
                val pathNodes = ArrayList<Any?>(32)
                androidx.appsearch.app.d_2.ac(19.0F, 5.0F, pathNodes)
                androidx.appsearch.app.d_2.af(14.0F, pathNodes)
                androidx.appsearch.app.d_2.Y(5.0F, pathNodes)
                androidx.appsearch.app.d_2.ae(5.0F, pathNodes)
                androidx.appsearch.app.d_2.Y(19.0F, pathNodes)
                androidx.appsearch.app.d_2.ac(19.0F, 3.0F, pathNodes)
                androidx.appsearch.app.d_2.Y(5.0F, pathNodes)
                androidx.appsearch.app.d_2.W(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F, pathNodes)
                androidx.appsearch.app.d_2.af(14.0F, pathNodes)
                androidx.appsearch.app.d_2.X(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F, pathNodes)
                androidx.appsearch.app.d_2.Z(14.0F, pathNodes)
                androidx.appsearch.app.d_2.X(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F, pathNodes)
                androidx.appsearch.app.d_2.ae(5.0F, pathNodes)
                androidx.appsearch.app.d_2.W(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F, pathNodes)
                androidx.appsearch.app.d_2.aa(19.0F, 3.0F, pathNodes)
                androidx.appsearch.app.d_2.V(pathNodes)
                builder.c(pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F)
                val linesFill = androidx.compose.ui.g.ap(-72057594037927936L)
                val linePathNodes = ArrayList<Any?>(32)
                androidx.appsearch.app.d_2.ac(14.0F, 17.0F, linePathNodes)
                androidx.appsearch.app.d_2.Y(7.0F, linePathNodes)
                androidx.appsearch.app.d_2.af(-2.0F, linePathNodes)
                androidx.appsearch.app.d_2.Z(7.0F, linePathNodes)
                androidx.appsearch.app.d_2.ae(17.0F, linePathNodes)
                androidx.appsearch.app.d_2.V(linePathNodes)
                androidx.appsearch.app.d_2.ac(17.0F, 13.0F, linePathNodes)
                androidx.appsearch.app.d_2.Y(7.0F, linePathNodes)
                androidx.appsearch.app.d_2.af(-2.0F, linePathNodes)
                androidx.appsearch.app.d_2.Z(10.0F, linePathNodes)
                androidx.appsearch.app.d_2.ae(13.0F, linePathNodes)
                androidx.appsearch.app.d_2.V(linePathNodes)
                androidx.appsearch.app.d_2.ac(17.0F, 9.0F, linePathNodes)
                androidx.appsearch.app.d_2.Y(7.0F, linePathNodes)
                androidx.appsearch.app.d_2.ae(7.0F, linePathNodes)
                androidx.appsearch.app.d_2.Z(10.0F, linePathNodes)
                androidx.appsearch.app.d_2.ae(9.0F, linePathNodes)
                androidx.appsearch.app.d_2.V(linePathNodes)
                builder.c(linePathNodes, 0, "", linesFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F)
                // The built image goes into the shared field first and is then read back, so later
                // calls skip the whole builder block.
                androidx.appsearch.c.a.t.a_3 = builder.a()
                article = androidx.appsearch.c.a.t.a_3!!
            }
            val modifier = cl.f(p_2.e_3, size)
            // Both arms open and close a keyed group, so the highlighted and plain cases stay
            // distinct groups even though only the plain arm changes tint.
            if (isHighlighted) {
                composer.u(827909601)
                (composer as ap).W(false)
            } else {
                composer.u(827910765)
                tint = cb.A(composer).s
                (composer as ap).W(false)
            }
            // Unlike the other branches, this vector is always drawn with a tint: the theme tint
            // when highlighted, and the secondary colour otherwise.
            de.b(article, null, modifier, tint, composer, 48, 0)
            (composer as ap).W(false)
        } else {
            // The iconImage string is non-empty here and icon is NoIcon, so the string is passed
            // straight to the image loader without a content description.
            composer.u(827885762)
            val modifier = cl.f(p_2.e_3, size)
            val contentScale: androidx.compose.ui.j.m_2
            // Highlight switches both the content scale and the tinting filter, while the plain
            // case keeps the first scale and no filter.
            if (!isHighlighted) {
                contentScale = androidx.compose.ui.j.l_2.a
            } else {
                contentScale = androidx.compose.ui.j.l_2.b
                imageColorFilter = androidx.compose.ui.g.k_2(tint, 5)
            }
            // (dirty shr 3 and 0xe) moves iconImage's pair (0x70) into the callee's first slot,
            // and 0x30 sets a fixed value for the null second argument.
            com.bumptech.glide.c.a.d_2.c(iconImage, null, modifier, null, contentScale, 0.0F, imageColorFilter,
                null, null, null, composer, (dirty shr 3 and 0xe) or 0x30, 936)
            (composer as ap).W(false)
        }
    } else {
        // The skip path: nothing is drawn and the previous output is kept.
        composer.r()
    }
    // When a scope comes back, it keeps a PowerOffTip holding the original arguments and the
    // caller's changed value, not the computed dirty mask.
    val scope = composer.I()
    if (scope != null) {
        scope.c = PowerOffTip(isCompact, iconImage, icon, description, isHighlighted, changed, 3)
    }
}

/**
 * The full-width variant: a rounded, filled row node that holds a non-compact ResultCardImage.
 */
fun ResultCardLayout(
    iconImage: String?,
    icon: Icon2,
    description: String?,
    isHighlighted: Boolean,
    outerComposer: androidx.compose.e.p,
    changed: Int,
) {
    val composer = outerComposer.b(363599013)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.C(false)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.B(iconImage)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.B(null)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (if ((changed and 0x1000) == 0) composer.B(icon) else composer.D(icon)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.B(description)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.C(isHighlighted)) 131072 else 65536
    }
    // 0x12493 checks the low bits of six pairs plus bit 0 against 0x12492 (74898). The body is
    // skipped only when every pair, including the constant false and the unused null slot, reports
    // its lower value.
    if (composer.H((0x12493 and dirty) != 74898, dirty and 1)) {
        // The card's corner radius is 16, and the same shape value is used both for the modifier
        // built by aI and for the background.
        val shape: Any? = androidx.compose.b.j.f_2.b(16.0F)
        val modifier: p_2 = ay.r(androidx.appsearch.app.d_2.aI(cl.f(p_2.e_3, 56.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape,
            true, 1042431), cb.A(composer).h, shape)
        val measurePolicy = cg.a(androidx.compose.b.e.m_2.h(0.0F, androidx.compose.ui.b_2.k),
            androidx.compose.ui.b_2.n, composer, 54)
        val composerImpl = composer as ap
        val keyHash = composerImpl.x_2.hashCode()
        val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
        val materialized = androidx.compose.e.a.f_2.x(composer, modifier)
        val factory = androidx.compose.ui.l.h_2.a
        // Opens a layout node: a fresh node is created from the factory in one case, and an
        // existing one is reused in the other. The five dr calls then set the measure policy,
        // locals, key hash and modifier on it.
        composer.v()
        if (composerImpl.w_2) {
            composer.i(factory)
        } else {
            composer.x()
        }
        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e)
        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d)
        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f)
        dr.b(composer, androidx.compose.ui.l.h_2.g)
        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c)
        // Repacks to ResultCardImage's order. The first pair (the false constant) is shifted left
        // 18 into the image's last slot; for example 4 shl 18 = 1048576, the image's higher value
        // for that slot. isCompact gets 6, and the other pairs keep their positions.
        ResultCardImage(false, iconImage, icon, description, isHighlighted, composer,
            (dirty shl 18 and 0x380000) or ((dirty and 0x70) or 6 or (dirty and 0x380) or (dirty and 0x1c00) or
                (0xe000 and dirty) or (0x70000 and dirty)))
        // Closes the node opened above; it must follow the child call.
        composerImpl.W(true)
    } else {
        composer.r()
    }
    val scope = composer.I()
    if (scope != null) {
        scope.c = CoversheetRestartLambda(iconImage, icon, description, isHighlighted, changed, 4)
    }
}

/**
 * The compact variant: a 56 by 56 node with two bordered back cards and a front card that holds a
 * compact ResultCardImage.
 */
fun ResultCardBadge(
    description: String?,
    iconImage: String?,
    icon: Icon2,
    isHighlighted: Boolean,
    outerComposer: androidx.compose.e.p,
    changed: Int,
) {
    val composer = outerComposer.b(-1258500498)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.B(description)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.B(iconImage)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.B(null)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (if ((changed and 0x1000) == 0) composer.B(icon) else composer.D(icon)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.C(isHighlighted)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.C(false)) 131072 else 65536
    }
    // The skip test works as in ResultCardLayout, using the same mask and comparison value.
    if (composer.H((0x12493 and dirty) != 74898, dirty and 1)) {
        val shape: Any? = androidx.compose.b.j.f_2.b(12.0F)
        // Every card layer uses a border 2 wide in the cb.A(composer).D colour and the 12-radius
        // shape.
        val border: Any? = ay.n(2.0F, cb.A(composer).D)
        val companion = p_2.e_3
        val modifier: p_2 = cl.g(companion, 56.0F, 56.0F)
        val measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false)
        val composerImpl = composer as ap
        val keyHash = composerImpl.x_2.hashCode()
        val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
        val materialized = androidx.compose.e.a.f_2.x(composer, modifier)
        val factory = androidx.compose.ui.l.h_2.a
        composer.v()
        if (composerImpl.w_2) {
            composer.i(factory)
        } else {
            composer.x()
        }
        val setMeasurePolicy = androidx.compose.ui.l.h_2.e
        dr.c(composer, measurePolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.l.h_2.d
        dr.c(composer, localMap, setLocalMap)
        val setKeyHash = androidx.compose.ui.l.h_2.f
        dr.c(composer, keyHash, setKeyHash)
        val applyKeyHash = androidx.compose.ui.l.h_2.g
        dr.b(composer, applyKeyHash)
        val setModifier = androidx.compose.ui.l.h_2.c
        dr.c(composer, materialized, setModifier)
        // Two offset cards stacked behind the front card.
        androidx.compose.b.e.t.c(ay.t(androidx.appsearch.app.d_2.aI(androidx.compose.b.d.a_2.o(ay.p(cl.f(
            androidx.compose.b.d.a_2.t(companion, 10.0F, -2.0F), 48.0F), border, shape), 2.0F), 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, shape, true, 1042431), cb.A(composer).h), composer, 0)
        // Each back card is 48 in size and is offset by a different amount, (10, -2) and (4, 4),
        // so their edges show around the front card at (-2, 10).
        androidx.compose.b.e.t.c(ay.t(androidx.appsearch.app.d_2.aI(androidx.compose.b.d.a_2.o(ay.p(cl.f(
            androidx.compose.b.d.a_2.t(companion, 4.0F, 4.0F), 48.0F), border, shape), 2.0F), 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, shape, true, 1042431), cb.A(composer).h), composer, 0)
        val frontModifier = ay.t(androidx.appsearch.app.d_2.aI(androidx.compose.b.d.a_2.o(ay.p(cl.f(
            androidx.compose.b.d.a_2.t(companion, -2.0F, 10.0F), 48.0F), border, shape), 2.0F), 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, shape, true, 1042431), cb.A(composer).h)
        val frontMeasurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false)
        val frontKeyHash = composerImpl.x_2.hashCode()
        val frontLocalMap: androidx.compose.e.d.i_2 = composerImpl.ai()
        val frontMaterialized = androidx.compose.e.a.f_2.x(composer, frontModifier)
        // The front card is a second node nested inside the outer one. It reuses the same factory
        // and setters but has its own measure policy, locals, key hash and modifier.
        composer.v()
        if (composerImpl.w_2) {
            composer.i(factory)
        } else {
            composer.x()
        }
        dr.c(composer, frontMeasurePolicy, setMeasurePolicy)
        dr.c(composer, frontLocalMap, setLocalMap)
        dr.c(composer, frontKeyHash, setKeyHash)
        dr.b(composer, applyKeyHash)
        dr.c(composer, frontMaterialized, setModifier)
        // Repacks to ResultCardImage's order. description moves from bits 1-3 to 13-15 (shl 12),
        // and isHighlighted moves from 13-15 to 16-18 (shl 3). The false constant moves from 16-18
        // to 19-21 (also shl 3), and isCompact is fixed at 6.
        val shifted = dirty shl 3
        ResultCardImage(true, iconImage, icon, description, isHighlighted, composer,
            (dirty and 0x70) or 6 or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000 and (dirty shl 12)) or
                (0x70000 and shifted) or (shifted and 0x380000))
        // The first W(true) closes the front node and the second closes the outer node, so they
        // mirror the two node openings.
        composerImpl.W(true)
        composerImpl.W(true)
    } else {
        composer.r()
    }
    val scope = composer.I()
    if (scope != null) {
        scope.c = CoversheetRestartLambda(description, iconImage, icon, isHighlighted, changed, 3)
    }
}

/**
 * Lays out optional title and subtitle text as children of one node built from the given modifier.
 */
fun ResultCardText(
    title: String?,
    subtitle: String?,
    modifier: p_2,
    outerComposer: androidx.compose.e.p,
    changed: Int,
) {
    val composer = outerComposer.b(629984106)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.B(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.B(subtitle)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.B(modifier)) 256 else 128
    }
    // Only three pairs are tracked here: 0x93 covers bit 0 and the low bit of each pair, and 146
    // is 0x92, so all three must report their lower values for the body to be skipped.
    if (composer.H((dirty and 0x93) != 146, dirty and 1)) {
        val measurePolicy: Any? = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0)
        val composerImpl = composer as ap
        val keyHash = composerImpl.x_2.hashCode()
        val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
        val materialized = androidx.compose.e.a.f_2.x(composer, modifier)
        val factory = androidx.compose.ui.l.h_2.a
        composer.v()
        if (composerImpl.w_2) {
            composer.i(factory)
        } else {
            composer.x()
        }
        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e)
        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d)
        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f)
        dr.b(composer, androidx.compose.ui.l.h_2.g)
        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c)
        // A null title still opens and closes an empty keyed group, so the subtitle group keeps
        // its position.
        if (title == null) {
            composer.u(1513107788)
            composerImpl.W(false)
        } else {
            composer.u(1513107789)
            // Title may take two lines when there is no subtitle.
            jz.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, if (subtitle == null) 2 else 1, 0, null,
                bb.z(cb.D(composer).h, cb.A(composer).q_3, 0L, null, null, null, 0L, 0, 0, 0L, null, null, 16777214),
                composer, 0, 384, 110590)
            composerImpl.W(false)
        }
        if (subtitle == null) {
            composer.u(1513378635)
            composerImpl.W(false)
        } else {
            composer.u(1513378636)
            // The subtitle is limited to one line and uses a different text style and colour from
            // the title.
            jz.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                bb.z(cb.D(composer).k, cb.A(composer).s, 0L, null, null, null, 0L, 0, 0, 0L, null, null, 16777214),
                composer, 0, 24960, 110590)
            composerImpl.W(false)
        }
        // Closes the node that holds both texts.
        composerImpl.W(true)
    } else {
        composer.r()
    }
    val scope = composer.I()
    if (scope != null) {
        scope.c = gq(title, subtitle, modifier, changed, 15)
    }
}

/**
 * Chooses between the badge and the full layout from isCompact, and converts its own dirty pairs
 * to the order each callee expects.
 */
fun ResultCardContent(
    description: String?,
    iconImage: String?,
    icon: Icon2,
    isCompact: Boolean,
    isHighlighted: Boolean,
    outerComposer: androidx.compose.e.p,
    changed: Int,
) {
    val composer = outerComposer.b(720475101)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.B(description)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.C(false)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.B(iconImage)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.B(null)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (if ((0x8000 and changed) == 0) composer.B(icon) else composer.D(icon)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.C(isCompact)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (composer.C(isHighlighted)) 1048576 else 524288
    }
    // The skip test checks seven pairs plus bit 0 against 0x92492 (599186), so the body is skipped
    // only when every one of them is at its lower value.
    if (composer.H((0x92493 and dirty) != 599186, dirty and 1)) {
        val shiftedLeft = dirty shl 12
        val shiftedRight = dirty shr 3
        val iconFlags = shiftedRight and 0x1c00
        val nullFlags = shiftedRight and 0x380
        val imageFlags = shiftedRight and 0x70
        // The pair offsets here are description 0xe, false 0x70, iconImage 0x380, null 0x1c00,
        // icon 0xe000, isCompact 0x70000 and isHighlighted 0x380000.
        if (isCompact) {
            composer.u(1722370270)
            // For the badge, iconImage, null and icon each shift down 3. isHighlighted shifts down
            // 6 into 0xe000, and the false pair shifts up 12 into 0x70000, as 0x20 shl 12 =
            // 0x20000.
            ResultCardBadge(description, iconImage, icon, isHighlighted, composer,
                (shiftedLeft and 0x70000) or ((dirty shr 6 and 0xe000) or
                    ((dirty and 0xe) or imageFlags or nullFlags or iconFlags)))
            (composer as ap).W(false)
        } else {
            composer.u(1722605343)
            // For the layout, the false, iconImage, null and icon pairs shift down 3 together
            // (mask 0x1ffe). description moves up 12 to 0xe000, and isHighlighted moves down 3 to
            // 0x70000.
            ResultCardLayout(iconImage, icon, description, isHighlighted, composer,
                (shiftedLeft and 0xe000) or (shiftedRight and 0x1ffe) or (shiftedRight and 0x70000))
            (composer as ap).W(false)
        }
    } else {
        composer.r()
    }
    val scope = composer.I()
    if (scope != null) {
        scope.c = PowerOffTip(description, iconImage, icon, isCompact, isHighlighted, changed, 2)
    }
}

/**
 * Bits in defaults switch on the fixed values: 4 sets the outer radius to 20, 8 sets the inner
 * radius to 4, and 0x10 replaces spacing with 2. With the bits clear, both radii are 0.
 */
fun ResultCardShape(isFirst: Boolean, isLast: Boolean, spacing: Float, defaults: Int): androidx.compose.b.j.a_2 {
    val innerDefault = defaults and 8
    var outerRadius = 0.0F
    // The spacing (or 2 when bit 0x10 is set) is compared with 0, and a true result forces the
    // inner radius to 0 whatever bit 8 asks for.
    val noSpacing = androidx.compose.ui.t.f_2.c(if ((defaults and 0x10) != 0) 2.0F else spacing, 0.0F)
    var innerRadius: Float
    if (innerDefault != 0) {
        innerRadius = 4.0F
    } else {
        innerRadius = 0.0F
    }
    if (noSpacing) {
        innerRadius = 0.0F
    }
    if ((defaults and 4) != 0) {
        outerRadius = 20.0F
    }
    // For example, with defaults 0x0C, a false spacing check, isFirst and not isLast, the result
    // is c(20, 20, 4, 4). A last-only item gets c(4, 4, 20, 20), a middle item gets b(4), and a
    // single item gets b(20).
    if (isFirst) {
        if (isLast) {
            return androidx.compose.b.j.f_2.b(outerRadius)
        }
        return androidx.compose.b.j.f_2.c(outerRadius, outerRadius, innerRadius, innerRadius)
    }
    if (isLast) {
        return androidx.compose.b.j.f_2.c(innerRadius, innerRadius, outerRadius, outerRadius)
    }
    return androidx.compose.b.j.f_2.b(innerRadius)
}

/**
 * Logs the card's inputs, then wraps a KodaHeaderContent lambda in VisualElementCompose.provide
 * using visualElement; the restart scope re-creates the call through KodaSheetContent.
 */
fun ResultCard(
    modifier: p_2,
    iconImage: String?,
    icon: Icon2,
    isCompact: Boolean,
    title: String?,
    subtitle: String?,
    shape: androidx.compose.b.j.a_2,
    isHighlighted: Boolean,
    visualElement: VisualElementHandle?,
    contentVisualElement: VisualElementHandle?,
    onClick: () -> Unit,
    outerComposer: androidx.compose.e.p,
    changed: Int,
    changed1: Int,
) {
    val composer = outerComposer.b(195916660)
    // The second pair is forced to 0x30 with no check, so it always counts as its higher value.
    var dirty = (if ((changed and 6) == 0) (if (composer.B(modifier)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.B(iconImage)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (if ((changed and 0x1000) == 0) composer.B(icon) else composer.D(icon)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.C(isCompact)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.B(title)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (composer.B(subtitle)) 1048576 else 524288
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or if (composer.B(shape)) 8388608 else 4194304
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or if (composer.C(false)) 67108864 else 33554432
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or if (composer.C(isHighlighted)) 536870912 else 268435456
    }
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.D(visualElement)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (composer.D(contentVisualElement)) 32 else 16
    }
    // changed1 carries a separate set of pairs for visualElement, contentVisualElement and
    // onClick, checked with D rather than B.
    val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.D(onClick)) 256 else 128) else dirty1
    // The body runs if either mask differs from its all-lower pattern, so a change in either word
    // redraws the card.
    if (composer.H((0x12492493 and dirty) != 306783378 || (dirty2 and 0x93) != 146, dirty and 1)) {
        (composer as ap).Z(-127, null, 0, null)
        // When bit 0 of changed is set and the E check is false, the composer is told to skip, and
        // the group is still closed by k() next.
        if ((changed and 1) != 0 && !composer.E()) {
            composer.r()
        }
        composer.k()
        (logger.d()
            .j("com/google/android/apps/tips/fortnite/main/koda/widgets/KodaResultCardKt", "KodaResultCard", 86,
                "KodaResultCard.kt") as com.google.m.f.h_2)
            .H("KodaResultCard: title=%s, subtitle=%s, iconImage=%s, imageVector=%s", title, subtitle, iconImage, null)
        // Only visualElement's pair (dirty2 and 0xe) is passed through, with a fixed 0x30 for the
        // lambda. The click lambda is wrapped so that the stored onClick is called when it runs.
        VisualElementCompose.provide(visualElement,
            androidx.compose.e.a.f_2.m(414927684, KodaHeaderContent(modifier, contentVisualElement,
                j.g.a.a_2 { onClick() }, shape, subtitle, iconImage, icon, isHighlighted, isCompact, title), composer),
            composer,
            (dirty2 and 0xe) or 0x30)
    } else {
        composer.r()
    }
    val scope = composer.I()
    if (scope != null) {
        // Both changed words are stored, so a restart gets the caller's original bit pairs for all
        // thirteen arguments.
        scope.c = KodaSheetContent(modifier, iconImage, icon, isCompact, title, subtitle, shape, isHighlighted,
            visualElement, contentVisualElement, onClick, changed, changed1, 0)
    }
}
