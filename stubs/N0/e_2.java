package N0;

// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder.
public interface e_2 {
    // previousStartBoundary
    int e(int offset);

    // nextEndBoundary
    int f(int offset);

    // nextStartBoundary
    int g(int offset);

    // previousEndBoundary
    int h(int offset);
}
