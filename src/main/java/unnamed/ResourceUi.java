package unnamed;

/**
 * The holder under which ComposeContentLambda reaches stringResource (ResourceStrings') and the section
 * composable of an unidentified screen (case 4, which nothing constructs; it has no body).
 */
public final class ResourceUi {
    private ResourceUi() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    public static void renderSection(boolean enabled, Action onAction, Action onSecondAction, Composer composer, int changed) {
        throw new IllegalStateException("ResourceUi.renderSection is not written (its screen is not identified)");
    }
}
