package com.google.services.attribution.campaign.tracking.params.utm;

import com.google.android.material.j.f_2;
import com.google.h.c.ce;
import com.google.h.c.ff;

/**
 * UTM parameters used for attributing traffic.
 */
public final class UtmParams {
    public static final ce utmParams;

    static {
        // Each key/value pair is checked before the map is built.
        f_2.x("utm_source", "ogep_un");
        f_2.x("utm_medium", "");
        f_2.x("utm_campaign", "safetyexp_mvp");
        utmParams = ff.a(3, new Object[]{"utm_source", "ogep_un", "utm_medium", "", "utm_campaign", "safetyexp_mvp"});
    }
}
