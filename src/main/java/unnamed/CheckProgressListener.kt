package unnamed

// Told of a check's progress, from 0 to 1.
fun interface CheckProgressListener {
    fun onProgress(progress: Float)
}
