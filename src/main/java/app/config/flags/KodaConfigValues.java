/*
 * Read-only view of the two Koda settings that KodaConfig fills from flags.
 */
package app.config.flags;

public interface KodaConfigValues {
   long getStalenessHours();

   boolean isKodaEnabled();
}
