/*
 * Empty interface used as a type tag; PromoJobHandler implements it.
 */
package com.google.android.libraries.internal.growth.growthkit.promo

interface PromoMarker
