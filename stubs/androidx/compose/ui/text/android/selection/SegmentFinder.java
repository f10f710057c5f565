package androidx.compose.ui.text.android.selection;

// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder.
public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
