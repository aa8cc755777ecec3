package unnamed;

/**
 * The state of a section of an unidentified screen (ComposeContentLambda case 4, which nothing
 * constructs): whether the section is on. UiState is the security checks' state, another thing.
 */
public final class SectionUiState {
    public final boolean enabled;

    public SectionUiState(boolean enabled) {
        this.enabled = enabled;
    }
}
