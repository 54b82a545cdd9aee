/*
 * Describes one page by its name, modules, impression data and its own list of sticky footers.
 */
package com.google.android.libraries.gstore.shop.cards

data class Page(
    @Suppress("UnusedPrivateMember")
    private val id: Int,
    val pageName: String,
    val modules: Modules,
    val impressionLogData: Impression,
    val stickyFooters: List<Footer>
)
