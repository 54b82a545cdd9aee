/*
 * Holds one FontProviderRequest whose certificate array depends on the device build, and uses it
 * to build a font family holding one GoogleSansFont. The request and flags are set once, in init,
 * when the object is first used.
 */
package com.google.android.libraries.material.fonts.provider

import android.content.Context
import android.os.Build
import androidx.compose.ui.s.b.ab
import androidx.compose.ui.s.b.o
import androidx.compose.ui.s.b.r
import androidx.compose.ui.s.b.z
import androidx.compose.ui.t.b_2
import com.google.android.apps.tips.R

object GoogleSansFonts {
    /**
     * Shared by every font that createGoogleSansFontFamily builds.
     */
    private val providerRequest: FontProviderRequest

    val flags: Int

    init {
        var certResId = R.array.com_google_android_gms_fonts_certs

        // Only user builds signed with release keys use the production certificates.
        if (Build.TYPE == "user" && Build.TAGS != null) {
            // For example, TAGS "release-keys" switches to the prod array, while any tag string
            // containing test-keys or dev-keys keeps the default array.
            if (!Build.TAGS.contains("test-keys") && !Build.TAGS.contains("dev-keys")) {
                certResId = R.array.com_google_android_gms_fonts_certs_prod
            }
        }

        providerRequest = FontProviderRequest(
            certificatesResId = certResId
        )

        flags = 0
    }

    /**
     * Calls b_2.t with the context first, then joins the entries of settings.a through toString
     * with joinToString's default ", " separator.
     */
    fun toVariationString(settings: z, context: Context): String {
        b_2.t(context)
        return settings.a.joinToString(
            transform = { it.toString() }
        )
    }

    fun createGoogleSansFontFamily(
        staticFontFamily: o,
        defaultVariationSetting: z,
    ): o {
        // The single font uses ab.a_3 as its own weight and ab.d as its config weight.
        return r(
            listOf(
                GoogleSansFont(
                    providerRequest,
                    ab.a_3,
                    HasEventLogger(defaultVariationSetting),
                    GoogleSansConfig(
                        weight = ab.d,
                    ),
                )
            )
        )
    }

}
