package androidx.compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (setters as material3's DropdownMenu calls them).
public interface GraphicsLayerScope {
    // alpha
    void setAlpha(float alpha);

    // scaleX
    void setScaleX(float scaleX);

    // scaleY
    void setScaleY(float scaleY);

    // transformOrigin (packed TransformOrigin)
    void setTransformOrigin(long transformOrigin);
}
