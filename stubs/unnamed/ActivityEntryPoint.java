// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (type only; ActivityComponent implements it).
package unnamed;

public interface ActivityEntryPoint {
}
