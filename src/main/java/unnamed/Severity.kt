package unnamed

// How serious a check's findings are.
enum class Severity {
    LOW,
    MEDIUM,
    HIGH
}
