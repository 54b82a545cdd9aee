package com.google.android.libraries.visualelements.core

/** A visual element: the UI element id a view is logged under, with the metadata added to it. */
class VisualElement(@JvmField val id: Int) {
    private val metadata = ArrayList<ExtensionMetadata>()

    fun addMetadata(extensionMetadata: ExtensionMetadata): VisualElement {
        metadata.add(extensionMetadata)
        return this
    }

    fun getMetadata(): List<ExtensionMetadata> = metadata.toList()
}
