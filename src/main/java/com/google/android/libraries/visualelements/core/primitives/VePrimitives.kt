package com.google.android.libraries.visualelements.core.primitives

import android.view.View
import com.google.android.libraries.visualelements.core.VisualElement
import java.util.WeakHashMap

/** The visual element primitives: the factory that creates elements and the binder that ties them to views. */
class VePrimitives {
    private val factory = Factory()
    private val binder = Binder()

    fun factory(): Factory = factory

    fun binder(): Binder = binder

    private val interactions = InteractionLogger(binder)

    /** The logger of the interactions with bound views. */
    fun a(): InteractionLogger = interactions

    /** Logs interactions with the views the binder has elements for. */
    class InteractionLogger internal constructor(private val binder: Binder) {
        private val logged = java.util.Collections.synchronizedList(ArrayList<Pair<VisualElement, Int>>())

        /** Logs an interaction of context's kind with the element bound to view (nothing when none is bound). */
        fun a(context: com.google.android.gms.batch.VeContext, view: View) {
            val element = binder.boundTo(view) ?: return
            logged.add(element to context.interaction)
        }

        /** The interactions logged so far: each bound element with the interaction kind. */
        fun interactions(): List<Pair<VisualElement, Int>> = synchronized(logged) { logged.toList() }
    }

    /** Creates visual elements for UI element ids. */
    class Factory {
        fun create(id: Int): VisualElement = VisualElement(id)
    }

    /** Keeps the visual element bound to each view (weakly, so views are not kept alive). */
    class Binder {
        private val bound = WeakHashMap<View, VisualElement>()

        /** Binds element to view, replacing the element bound before. */
        fun bind(view: View, element: VisualElement) {
            synchronized(bound) { bound[view] = element }
        }

        /** The element bound to view, or null. */
        fun boundTo(view: View): VisualElement? = synchronized(bound) { bound[view] }
    }
}
