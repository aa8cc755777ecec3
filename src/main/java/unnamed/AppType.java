/*
 * Names two groups of apps: user apps and system apps.
 */
package unnamed;

public enum AppType {
   USER_APPS,
   SYSTEM_APPS;
}
