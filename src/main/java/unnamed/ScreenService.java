package unnamed;

/**
 * The service a section of an unidentified screen acts on (ComposeContentLambda case 4, which nothing
 * constructs). Type only: nothing implements it.
 */
public interface ScreenService {
}
