package com.google.android.apps.tips.fortnite.common.network;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.data.converters.AudienceTypeConverter;
import com.google.android.apps.tips.data.converters.DeviceKindConverters;
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase;
import com.google.android.apps.tips.fortnite.companion.status.LottieAnimationProvider;
import com.google.android.apps.tips.fortnite.coversheet.OfferDetails;

public final class CoversheetFactory implements d_2 {
    private final i_2 dataSourceProvider;
    private final i_2 companionProvider;

    public CoversheetFactory(i_2 dataSourceProvider, i_2 companionProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.companionProvider = companionProvider;
    }

    @Override
    public final OfferDetails b() {
        AudienceTypeConverter audienceTypeConverter = new AudienceTypeConverter();
        com.google.h.b.t defaultAudienceConverter = DeviceKindConverters.converter;
        DtcEligibilityUseCase dtcEligibilityUseCase = (DtcEligibilityUseCase) dataSourceProvider.b();
        com.airbnb.lottie.e.d_2 animation = ((LottieAnimationProvider) companionProvider).b();
        return new OfferDetails(audienceTypeConverter, defaultAudienceConverter, dtcEligibilityUseCase, animation);
    }
}
