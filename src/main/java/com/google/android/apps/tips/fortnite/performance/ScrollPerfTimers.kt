/*
 * Gathers named scroll timers as fields of one singleton, each built from a fixed string when the
 * object is first used; most surfaces have a second large-screen timer.
 */
package com.google.android.apps.tips.fortnite.performance

import com.google.android.libraries.performance.primes.h_2

/**
 * This class contains a list of all of the different scroll trace events used.
 */
object ScrollPerfTimers {
    val homeMainScroll: h_2 = h_2("HomeMainScroll")
    val homeMainScrollLargeScreen: h_2 = h_2("HomeMainScrollLargeScreen")
    @JvmField val homeHeroCarouselScroll: h_2 = h_2("HomeHeroCarouselScroll")
    val homeHeroCarouselScrollLargeScreen: h_2 = h_2("HomeHeroCarouselScrollLargeScreen")
    @JvmField val homeTipCarouselScroll: h_2 = h_2("HomeTipCarouselScroll")
    @JvmField val homeTipCarouselScrollLargeScreen: h_2 = h_2("HomeTipCarouselScrollLargeScreen")
    @JvmField val homeDeviceCarouselScroll: h_2 = h_2("HomeDeviceCarouselScroll")
    val homeDeviceCarouselScrollLargeScreen: h_2 = h_2("HomeDeviceCarouselScrollLargeScreen")
    @JvmField val homeOfferCarouselScroll: h_2 = h_2("HomeOfferCarouselScroll")
    val homeOfferCarouselScrollLargeScreen: h_2 = h_2("HomeOfferCarouselScrollLargeScreen")

    val tipsMainScroll: h_2 = h_2("TipsMainScroll")
    val tipsMainScrollLargeScreen: h_2 = h_2("TipsMainScrollLargeScreen")

    val supportMainScroll: h_2 = h_2("SupportMainScroll")
}
