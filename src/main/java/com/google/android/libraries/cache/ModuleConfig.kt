package com.google.android.libraries.cache

import android.content.Context

/** A storage module's configuration: the application context its files and executors belong to. */
class ModuleConfig(@JvmField val context: Context)
