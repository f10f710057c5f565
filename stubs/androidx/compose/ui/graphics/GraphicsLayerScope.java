/*
 * Only four of Compose's setters are declared.
 */
package androidx.compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (setters as material3's DropdownMenu calls them).
public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    // the packed TransformOrigin
    void setTransformOrigin(long transformOrigin);
}
