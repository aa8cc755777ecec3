// Stand-in for Privacy Sandbox's GetTopicsRequest under the name its minified callers use: whether the
// call is recorded as an observation.
package unnamed;

public final class ConfigRequest {
    public final boolean shouldRecordObservation;

    public ConfigRequest(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
