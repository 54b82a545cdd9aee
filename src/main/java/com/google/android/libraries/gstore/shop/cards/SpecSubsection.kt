package com.google.android.libraries.gstore.shop.cards

/** One sub-section of a [SpecSection]: a title and its cards, the same as [SubSectionGroup]. */
typealias SpecSubsection = SubSectionGroup
