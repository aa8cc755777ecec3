package unnamed;

/**
 * The app composable that the home route's box holds (ScreenContent kind 6), given the ads session
 * and the rating model and helper; what it shows is not known, so it emits an empty node.
 */
public final class HomeRoute {
    private HomeRoute() {
    }

    public static void show(rq1 modifier, AdsSession session, RatingViewModel ratingModel, ReviewHelper ratingHelper, f20 composer, int changed) {
        composer.openNode(modifier != null ? modifier : oq1.a, null);
        composer.closeNode();
    }
}
