/*
 * Holds a set of components from Glide packages and forwards register and lookup calls to them.
 * The constructor builds each component, links icon to buttonLink, and gives paragraph an ordered
 * decoder bucket list. Loader lookups are filtered per model, and lookups with no matches throw.
 */
package com.google.android.apps.tips.ui.article.content

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ao
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.load.b.ac
import com.bumptech.glide.load.b.ad
import com.google.android.apps.tips.ui.widget.MediaContainer
import com.google.android.apps.tips.widget.PageIndicator
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections

/**
 * Each field is typed Any, so every method casts its field to the concrete type it needs before
 * delegating.
 */
class ArticleViews {
    val title: Any
    val articleMediaContainer: Any?
    val buttonLink: Any
    val icon: Any
    val contentContainer: Any
    val paragraph: Any
    val rootView: Any
    val groupDf: Any
    val mediaContainer: Any
    val iconPlaceholder: Any

    /**
     * Delegates to groupDf, where registerRewinderFactory also adds its factories.
     */
    fun rewinderFor(data: Any): com.bumptech.glide.load.data.g_2 {
        return (groupDf as com.bumptech.glide.load.data.j).a(data)
    }

    fun headerParsers(): List<*> {
        val parsers = (iconPlaceholder as com.google.android.gms.h.a.a_2).M()
        // An empty result throws instead of returning an empty list, so callers always get at
        // least one parser.
        if (parsers.isEmpty()) {
            throw com.bumptech.glide.h_2()
        }
        return parsers
    }

    /**
     * Returns only the registered loaders for the model's class for which a(model) returns true.
     * For example, with three loaders where indexes 1 and 2 match, the list is created at index 1
     * with capacity 2 and ends with two entries; no loaders, or no matches, each throw.
     */
    fun loadersFor(model: Any): List<*> {
        val modelClass = model.javaClass
        val loaders = (icon as com.bumptech.glide.load.c.c.a_2).d(modelClass)
        if (loaders.isEmpty()) {
            throw com.bumptech.glide.i_2(model)
        }
        val size = loaders.size
        // Collections.emptyList is shared and cannot be modified, so nothing is added to it before
        // it is replaced.
        var filtered: MutableList<ac> = Collections.emptyList()
        var isFirstMatch = true
        for (index in 0 until size) {
            val loader = loaders[index] as ac
            if (loader.a(model)) {
                // The shared empty list is replaced by a mutable one on the first match.
                if (isFirstMatch) {
                    // size - index is the most loaders that can still match from this index on.
                    filtered = ArrayList(size - index)
                }
                filtered.add(loader)
                isFirstMatch = false
            }
        }
        if (filtered.isEmpty()) {
            // This exception carries the full loader list, so a failure shows which loaders were
            // tried.
            throw com.bumptech.glide.i_2(model, loaders)
        }
        return filtered
    }

    fun appendEncoder(dataClass: Class<*>, encoder: com.bumptech.glide.load.b_2) {
        (contentContainer as com.google.android.gms.h.a.a_2).P(dataClass, encoder)
    }

    fun appendResourceEncoder(resourceClass: Class<*>, encoder: com.bumptech.glide.load.s) {
        (rootView as com.google.android.gms.h.a.a_2).L(resourceClass, encoder)
    }

    fun appendDecoder(dataClass: Class<*>, resourceClass: Class<*>, decoder: com.bumptech.glide.load.r) {
        // Plain decoders always go to the "legacy_append" bucket, which is last in the priority
        // list set up in the constructor.
        appendDecoderToBucket("legacy_append", dataClass, resourceClass, decoder)
    }

    fun appendLoaderFactory(modelClass: Class<*>, dataClass: Class<*>, factory: ad) {
        (icon as com.bumptech.glide.load.c.c.a_2).e(modelClass, dataClass, factory)
    }

    fun appendDecoderToBucket(
        bucket: String,
        dataClass: Class<*>,
        resourceClass: Class<*>,
        decoder: com.bumptech.glide.load.r,
    ) {
        (paragraph as ao).w(bucket, decoder, dataClass, resourceClass)
    }

    fun registerHeaderParser(parser: com.bumptech.glide.load.d_2) {
        (iconPlaceholder as com.google.android.gms.h.a.a_2).N(parser)
    }

    fun registerRewinderFactory(factory: com.bumptech.glide.load.data.f_2) {
        (groupDf as com.bumptech.glide.load.data.j).b(factory)
    }

    fun registerTranscoder(
        resourceClass: Class<*>,
        transcodeClass: Class<*>,
        transcoder: com.bumptech.glide.load.c.e.c_2,
    ) {
        (mediaContainer as com.google.android.gms.h.a.a_2).T(resourceClass, transcodeClass, transcoder)
    }

    constructor() {
        title = ao(null as ByteArray?, null as ByteArray?)
        articleMediaContainer = com.bumptech.glide.d.a_2()
        // The pool, factory and resetter are used only to build buttonLink.
        val pool = androidx.core.e.e_2(20)
        val factory = com.bumptech.glide.load.a.b.h_2(2)
        val resetter = com.bumptech.glide.g.a.b_2()
        buttonLink = com.bumptech.glide.g.a.d_2(pool, factory, resetter)
        // icon is built from buttonLink, so loader lookups and appends go through a component that
        // depends on it.
        icon = com.bumptech.glide.load.c.c.a_2(buttonLink as androidx.core.e.c_2)
        contentContainer = com.google.android.gms.h.a.a_2(null as ByteArray?, null as ByteArray?)
        paragraph = ao(null as ShortArray?)
        rootView = com.google.android.gms.h.a.a_2()
        groupDf = com.bumptech.glide.load.data.j()
        mediaContainer = com.google.android.gms.h.a.a_2(null as ByteArray?, null as CharArray?)
        iconPlaceholder = com.google.android.gms.h.a.a_2(null as ByteArray?)
        // The priority list ends up as five buckets in this order: "legacy_prepend_all",
        // Animation, Bitmap, BitmapDrawable, then "legacy_append".
        val buckets = Arrays.asList("Animation", "Bitmap", "BitmapDrawable")
        val priorityList = ArrayList<String>(buckets.size)
        priorityList.add("legacy_prepend_all")
        for (bucket in buckets) {
            priorityList.add(bucket)
        }
        priorityList.add("legacy_append")
        (paragraph as ao).x(priorityList)
    }
}
