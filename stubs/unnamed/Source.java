// Stand-in for Compose runtime's State<Float> under the name its caller uses: a State whose value is a float.
package unnamed;

public interface Source extends State {
    @Override
    Float getValue();
}
