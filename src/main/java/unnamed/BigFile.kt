package unnamed

class BigFile(
    val path: String,
    val size: Long
)
