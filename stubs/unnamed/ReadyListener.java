// Stand-in for the type of an argument of Compose foundation's scrollable element factory (type only here).
package unnamed;

public interface ReadyListener {
}
