package unnamed;

/**
 * The service a section of an unidentified screen acts on (ComposeContentLambda case 4, which nothing
 * constructs). Type only: no first-commit file holds it.
 */
public interface ScreenService {
}
