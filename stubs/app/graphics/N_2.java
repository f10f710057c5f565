package app.graphics;

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (setters as material3's DropdownMenu calls them).
public interface N_2 {
    // alpha
    void a(float alpha);

    // scaleX
    void e(float scaleX);

    // scaleY
    void f(float scaleY);

    // transformOrigin (packed TransformOrigin)
    void n(long transformOrigin);
}
