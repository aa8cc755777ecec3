// Stand-in for Compose runtime-saveable's SaverScope (type only here).
package unnamed;

public interface SaveScope {
}
