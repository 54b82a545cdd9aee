// Stand-in for the app framework's subscription states under their readable names: the short-named states of the subscription stand-in (tiktok.f.a.s); the type parameter of Loaded is its data's type.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package com.google.apps.tiktok.data.subscription

typealias NotLoaded = com.google.apps.tiktok.f.a.p

typealias Loading = com.google.apps.tiktok.f.a.q

typealias Loaded<T> = com.google.apps.tiktok.f.a.r

typealias LoadFailed = com.google.apps.tiktok.f.a.o
