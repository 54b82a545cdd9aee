package com.google.android.apps.tips.fortnite.main.tab.content.model

/**
 * One block of a tab's lazy column. The column draws each kind in its own way and fails on a kind
 * it does not know, so the set is sealed. [header] is the title shown above the block, if any.
 */
sealed class TabSection(@JvmField val header: String?)

/** The tab's title block. */
class HeaderSection(header: String?) : TabSection(header)

/** A list of action rows. */
class ActionListSection(header: String?, @JvmField val items: List<*>) : TabSection(header)

/** Notification cards; the ones the user pinned away are left out when drawn. */
class NotificationSection(header: String?, @JvmField val items: List<NotificationEntry>) :
  TabSection(header)

/** Items laid out in a grid of three columns. */
class GridSection(header: String?, @JvmField val items: List<*>) : TabSection(header)

/** A grid whose items may be drawn highlighted. */
class HighlightGridSection(
  header: String?,
  @JvmField val items: List<*>,
  @JvmField val highlighted: Boolean,
) : TabSection(header)

/** A list of cards, some of which may carry media. */
class CardListSection(header: String?, @JvmField val items: List<CardEntry>) : TabSection(header)

/** Entries shown two to a row. */
class PairedRowSection(header: String?, @JvmField val items: List<*>) : TabSection(header)

/** The tab's closing block. */
class FooterSection(header: String?) : TabSection(header)

/** A block of information text. */
class InfoSection(header: String?) : TabSection(header)

/** A block offering to reload the tab. */
class RefreshSection(header: String?) : TabSection(header)

/** One notification card, known by [id]. */
data class NotificationEntry(@JvmField val id: String)

/** One card of a card list; [media] is its image or video, if it has one. */
data class CardEntry(@JvmField val media: Any?)

/** The content of a tab: its sections, and the items of its card grid. */
data class TabContent(
  @JvmField val sections: List<TabSection>,
  @JvmField val items: List<TabItem>,
)

/** One item of a tab's card grid. */
interface TabItem

/** A run of cards laid out in rows of a fixed column count. */
data class CardGridItem(@JvmField val cards: List<*>) : TabItem
