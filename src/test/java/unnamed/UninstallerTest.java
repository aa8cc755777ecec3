/*
 * Installs two launcher apps and builds the filter view model over a package receiver source and a
 * repository. It then waits for the first load to finish, filters through a bound function
 * reference to updateSearchQuery, and toggles one app's selection on and off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UninstallerTest {

    @Test
    public void filtersByQueryAndTogglesSelection() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Launcher.installApp("com.example.camera", 0, "Camera");
        Launcher.installApp("com.example.notes", 0, "Notes");
        FilterViewModel viewModel = new FilterViewModel(new ReceiverHolder(new PackageReceiverSource(context)), new FilterRepository(context));
        long deadline = System.currentTimeMillis() + 5000;
        // Each round idles the main looper so that posted loading work can finish; the wait stops
        // after 5 s.
        while (state(viewModel).loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // This calls the view model through a reference bound to it, as a UI callback would; only
        // the Camera entry matches "cam".
        new ActionHandler(1, viewModel, FilterViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 12).invoke("cam");
        assertEquals(List.of("Camera"), labels(state(viewModel).visibleItems()));

        viewModel.toggleAppSelection("com.example.camera");
        assertEquals(Set.of("com.example.camera"), state(viewModel).selected);
        // Toggling the same package a second time removes it and leaves the set empty.
        viewModel.toggleAppSelection("com.example.camera");
        assertEquals(Set.of(), state(viewModel).selected);
    }

    private static SelectionState state(FilterViewModel viewModel) {
        return (SelectionState) viewModel.filterFlow.getValue();
    }

    /**
     * The untyped list of apps becomes their labels, so it can be compared with a list of strings.
     */
    private static List<String> labels(List apps) {
        List<String> labels = new ArrayList<>();
        for (Object app : apps) {
            labels.add(((InstalledAppInfo) app).label);
        }
        return labels;
    }
}
