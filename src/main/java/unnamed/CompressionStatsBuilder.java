package unnamed;

/** The builder protobuf-lite generates for CompressionStats. */
public final class CompressionStatsBuilder extends MessageBuilder {
    public CompressionStatsBuilder(CompressionStats defaultInstance) {
        super(defaultInstance);
    }
}
