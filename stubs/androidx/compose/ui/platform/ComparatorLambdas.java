// Stands for a compose-ui lambda class of Comparators, by kind; kind 2: providers by their average review rating, highest first.
package androidx.compose.ui.platform;

import app.api.AppState;
import app.api.Venue;
import java.util.Comparator;

public final class ComparatorLambdas implements Comparator<Object> {
    public final int kind;
    public final Object target;

    public ComparatorLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int compare(Object a, Object b) {
        AppState state = (AppState) this.target;
        return Double.compare(rating(state, (Venue) b), rating(state, (Venue) a));
    }

    private static double rating(AppState state, Venue venue) {
        Double average = state.averageRating(venue.id);
        return average != null ? average : 0.0;
    }
}
