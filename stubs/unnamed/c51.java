// Stand-in for a minified foundation drag setting under its minified name: a is the locked axis
// (1 keeps x, 2 keeps y, anything else locks nothing).
package unnamed;

public class c51 {
    public int a;
}
