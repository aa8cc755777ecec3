// Stand-in for Play services' AppSetIdClient under its minified name: g is getAppSetIdInfo.
package unnamed;

public interface xi {
    PlayServicesTask g();
}
