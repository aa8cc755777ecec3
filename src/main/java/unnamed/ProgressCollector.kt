package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each speed sample of the download (kind 9) into a gauge update sent to the producer: the
 * peak is kept in stats, the gauge's top is the peak but at least 20, and the needle is the sample
 * relative to the peak (full from 95% of it). A peak of 40 and a sample of 30 gives 75.
 */
class ProgressCollector(private val kind: Int, private val stats: TransferStats?, private val producer: ChannelScope) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val current = (value as Number).toFloat()
        val peak = if (stats!!.rate < current) current else stats.rate
        stats.rate = peak
        val scale = if (peak < 20.0f) 20.0f else peak
        val progress = if (!(current >= 0.95f * peak)) 100.0f * (current / peak) else 100.0f
        producer.channel.send(TransferProgress(true, current, scale, progress, ProgressPhase.DOWNLOAD))
    }
}
