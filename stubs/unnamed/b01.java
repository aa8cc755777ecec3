// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its minified name:
// e gives the default creation extras.
package unnamed;

public interface b01 {
    u01 getDefaultViewModelProviderFactory();

    a70 e();
}
