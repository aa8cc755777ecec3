package unnamed

/**
 * Why the app manager recommends an app as unused: never used since install, or unused for 180+ days
 * (months) or 90+ days.
 */
enum class UnusedReason {
    NEVER_USED,
    NOT_USED_MONTHS,
    NOT_USED_DAYS
}
