// Stand-in for the state type that FileUtil.provideContent passes on (type only; the library it
// belongs to is not identified).
package unnamed;

public interface g73 {
}
