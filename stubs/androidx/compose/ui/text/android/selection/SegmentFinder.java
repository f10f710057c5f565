package androidx.compose.ui.text.android.selection;

// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder.
public interface SegmentFinder {
    // previousStartBoundary
    int previousStartBoundary(int offset);

    // nextEndBoundary
    int nextEndBoundary(int offset);

    // nextStartBoundary
    int nextStartBoundary(int offset);

    // previousEndBoundary
    int previousEndBoundary(int offset);
}
