/*
 * Builds the Google Sans and Google Sans Text font families from the requests and names in
 * GoogleSansFonts, and exposes the three weights the type scales read. Each family is a four-entry
 * list passed to ax.h: for WeightMedium and then WeightRegular, one entry built by a_2.v from the
 * family and font request, followed by one built by ax.i from the family name.
 */
package com.google.android.libraries.material.typography

import androidx.compose.ui.platform.ax
import androidx.compose.ui.s.b.ab
import androidx.compose.ui.s.e.a_2

object FontTokens {

    private object GoogleSans {
        /**
         * Differs from GoogleSansTextFontFamily only in reading the Google Sans family and name
         * instead of the Text ones.
         */
        private val BundledFont =
            ax.h(
                a_2.v(
                    GoogleSansFonts.GoogleSansFamily,
                    GoogleSansFonts.GoogleSansFontRequest,
                    ab.e
                ),
                ax.i(GoogleSansFonts.GoogleSansFamilyName, ab.e, null, 12),
                a_2.v(
                    GoogleSansFonts.GoogleSansFamily,
                    GoogleSansFonts.GoogleSansFontRequest,
                    ab.d
                ),
                ax.i(GoogleSansFonts.GoogleSansFamilyName, ab.d, null, 12),
            )
        val Family = BundledFont
    }

    // FONT FAMILIES

    /** Google Sans font family. */
    val GoogleSansFontFamily = GoogleSans.Family

    /** Google Sans Text font family. */
    val GoogleSansTextFontFamily =
        ax.h(
            a_2.v(
                GoogleSansFonts.GoogleSansTextFamily,
                GoogleSansFonts.GoogleSansFontRequest,
                ab.e
            ),
            ax.i(GoogleSansFonts.GoogleSansTextFamilyName, ab.e, null, 12),
            a_2.v(
                GoogleSansFonts.GoogleSansTextFamily,
                GoogleSansFonts.GoogleSansFontRequest,
                ab.d
            ),
            ax.i(GoogleSansFonts.GoogleSansTextFamilyName, ab.d, null, 12),
        )

    // FONT WEIGHTS

    val WeightBold = ab.g_3

    val WeightMedium = ab.e

    val WeightRegular = ab.d

    init {
        // A weight of 600 is created but not kept.
        ab(600)
    }
}
