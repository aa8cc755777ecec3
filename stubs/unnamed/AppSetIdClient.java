// Stand-in for Play services' AppSetIdClient: g is getAppSetIdInfo.
package unnamed;

public interface AppSetIdClient {
    PlayServicesTask g();
}
