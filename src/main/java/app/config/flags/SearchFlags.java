package app.config.flags;

/** The search flags (Search__*), as ConfigFlag's helpers take them; DefaultFlagContext holds them. */
public interface SearchFlags {}
