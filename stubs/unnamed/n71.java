// Stand-in for Kotlin's IntRange / IntProgression under its minified name.
package unnamed;

public final class n71 {
    public final int first;
    public final int last;
    public final int step;

    public n71(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + (step == 1 ? "" : " step " + step) : first + " downTo " + last + " step " + -step;
    }
}
