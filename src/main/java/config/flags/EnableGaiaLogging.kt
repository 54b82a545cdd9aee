package config.flags

/** A flag's provider under this name (the flags, e.g. app.config.flags.ConfigFlag, are providers). */
typealias EnableGaiaLogging = c.c.i_2<*>
