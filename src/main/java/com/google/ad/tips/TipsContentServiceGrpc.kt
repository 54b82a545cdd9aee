package com.google.ad.tips

import com.google.tips.content.service.api.companion.proto.GetCompanionTipsContentRequest
import com.google.tips.content.service.api.companion.proto.GetCompanionTipsContentResponse
import g.a.da

/**
 * Method descriptors of the tips content service, built on first use by [TipsContentStub] (under
 * the lock of this class) and shared by every stub after.
 */
object TipsContentServiceGrpc {
    @Volatile @JvmStatic var getCompanionTipsContentMethod: da<GetCompanionTipsContentRequest, GetCompanionTipsContentResponse>? = null
}
