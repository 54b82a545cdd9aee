/*
 * Implements the ThreadStateWriter interface, which has no members, holding only a public Context
 * and a companion logger tagged "GnpSdk".
 */
package com.google.android.libraries.notifications.internal.webview.factory

import android.content.Context
import com.google.android.libraries.notifications.internal.webview.ThreadStateWriter
import com.google.m.f.a.e_2

public class ThreadStateWriterImpl(@JvmField public val context: Context) : ThreadStateWriter {
  public companion object {
    @JvmField public val LOGGER: e_2 = e_2.l("GnpSdk")
  }
}
