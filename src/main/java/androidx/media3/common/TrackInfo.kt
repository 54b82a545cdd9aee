package androidx.media3.common

/**
 * A media item's track description as a media card keeps it next to its URI and texts. The card
 * only holds it; no caller reads its parts.
 */
open class TrackInfo
