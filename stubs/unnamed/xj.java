// Stand-in for Compose ui's Alignment.Horizontal (the name the lazy list copy uses) under its minified name (type only; layout is not rebuilt).
package unnamed;

public interface xj {
}
