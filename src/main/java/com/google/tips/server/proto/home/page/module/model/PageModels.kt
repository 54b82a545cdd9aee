package com.google.tips.server.proto.home.page.module.model

/**
 * The home page's messages under the names the home converter and cards use; each is the message
 * the rest of the app holds under its short or stand-in name.
 */

/** The page the server sends for the home tab (the cached page's header). */
typealias MainPage = com.google.bo.a.c.k.b.a.a.style.et

/** What a card, button or header does when tapped (the cards hold it as ComponentState). */
typealias Action = com.google.bo.a.c.k.b.a.a.style.ComponentState

/** A link inside the app that an action opens (e.g. ":deeplink//store"): the action's page (case 1), Label2. */
typealias DeepLink = com.google.bo.a.c.k.b.a.a.style.Label2

/** The cart shown on the home page (Success keeps it as its basic cart). */
typealias InformationModel = com.google.bo.a.c.k.b.a.a.style.Sizing

/** One entry of a discover-tips module (PriceSummary's repeated extras hold Profile messages). */
typealias Extras = com.google.bo.a.c.k.b.a.a.style.Profile
