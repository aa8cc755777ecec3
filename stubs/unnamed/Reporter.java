// Stand-in for the ads SDK's tracking reporter; the stand-in has no implementation that sends anything.
package unnamed;

public interface Reporter {
    void report(Object report, Object target);
}
