package injection.provider

/**
 * The provider of the DTC market travel grace period, in hours: the injected flag provider, which
 * its reader takes as the framework's long flag (com.google.apps.tiktok.i.a_2) and reads with a().
 */
typealias GracePeriodHours = i.a.a_2<*>
