// Stand-in for Compose foundation's Arrangement.Vertical (the name the lazy list copy uses) under its minified name (type only; layout is not rebuilt).
package unnamed;

public interface zj {
}
