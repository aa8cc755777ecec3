// Stand-in for the holder of the name an analytics event of CoroutineAction's kind 3 is about.
package unnamed;

public final class TargetHolder {
    public final String target;

    public TargetHolder(String target) {
        this.target = target;
    }
}
