package app.config.flags

/** A Long flag under a second short name (a() its current value): the same class as [bc]. */
typealias ai = bc
