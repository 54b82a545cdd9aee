package com.google.android.libraries.material.typography

import android.os.Build
import androidx.compose.ui.s.b.l_2
import com.bumptech.glide.delegates.j_2
import com.google.android.apps.tips.R
import com.google.android.libraries.material.fonts.provider.FontProviderRequest

/**
 * Each l_2.a call runs once, when this object is first touched.
 */
internal object GoogleSansFonts {

    // Font family names; each one is also passed to l_2.a.
    val GoogleSansFamilyName = "google-sans".also { l_2.a(it) }
    val GoogleSansTextFamilyName = "google-sans-text".also { l_2.a(it) }

    val GoogleSansFamily = j_2("Google Sans")
    val GoogleSansTextFamily = j_2("Google Sans Text")

    // User builds signed without test or dev keys take the production certificates.
    val GoogleSansFontRequest =
        FontProviderRequest(
            certificatesResId = R.array.com_google_android_gms_fonts_certs.let {
                // A null Build.TAGS keeps the default array; the null check also keeps contains
                // from running on a null value. Test-keys and dev-keys give the same result, so
                // their order does not matter.
                if (Build.TYPE == "user" && Build.TAGS != null) {
                    when {
                        Build.TAGS.contains("test-keys") -> it
                        Build.TAGS.contains("dev-keys") -> it
                        else -> R.array.com_google_android_gms_fonts_certs_prod
                    }
                } else it
            }
        )
}
