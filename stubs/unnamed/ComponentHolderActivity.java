// Stand-in for the component holder Hilt generates for an activity (GeneratedComponentManager):
// an activity that implements it gives its component.
package unnamed;

public interface ComponentHolderActivity {
    Object generatedComponent();
}
