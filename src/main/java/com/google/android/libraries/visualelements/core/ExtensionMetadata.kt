package com.google.android.libraries.visualelements.core

/** A metadata value attached to a visual element under the extension it belongs to. */
class ExtensionMetadata(@JvmField val extension: Any?, @JvmField val metadata: Any?)
