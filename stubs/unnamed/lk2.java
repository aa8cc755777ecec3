// Stand-in for Compose foundation's RoundedCornerShape under its minified name: a value holder.
package unnamed;

public final class lk2 implements ay0 {
    public final float radius;

    public lk2(float radius) {
        this.radius = radius;
    }
}
