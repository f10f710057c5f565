/*
 * Renders the top of a venue page as one lazy-list item. A full-width Box 230 units high holds the
 * remote image, a padded Row of three round icon buttons along the top, and an optional category
 * badge at the bottom start. invoke opens each layout node by hand (create or reuse, then set
 * measure policy, locals, key hash and modifier) and closes it with end(true); the Row is nested
 * inside the Box. roundAction builds each button the same way. backIcon and sharingIcon build
 * their vectors once and keep them in static fields. The share action is remembered per context
 * and venue, while back and favourite use the callbacks passed in.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import android.content.Context;
import app.api.Category;
import app.api.ServiceCatalog;
import app.api.Venue;
import app.theme.AppColors;
import kotlin.jvm.functions.Function0;

/**
 * First item of the venue page: the hero image with the back, share and favourite buttons on top
 * of it and the category chip at its foot. Share is the only venue action started from here; map
 * and call sit in the details card below.
 */
public final class ServiceHeaderItem implements kotlin.jvm.functions.Function3 {
    public final Venue venue;
    /**
     * May be null, in which case no badge is drawn.
     */
    public final Category category;
    public final Function0 onBack;
    /**
     * Captured together with venue by the remembered share handler; a different instance rebuilds
     * that handler.
     */
    public final Context context;
    /**
     * Chooses the heart icon, its description and its tint. The field is final, so a different
     * value needs a new instance.
     */
    public final boolean favorite;
    public final Function0 onFavorite;

    /** AutoMirrored.Rounded.ArrowBack and Rounded.Share, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon;
    /**
     * Null until sharingIcon first runs; after that every call returns this same instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon;

    public ServiceHeaderItem(Venue venue, Category category, Function0 onBack, Context context, boolean favorite, Function0 onFavorite) {
        this.venue = venue;
        this.category = category;
        this.onBack = onBack;
        this.context = context;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 4 is set and bit 0 is clear (for example flags of 16) and the
        // composer allows it; flags of 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The early return follows skipToGroupEnd, so none of the node starts below run and no
            // end calls are owed.
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        Venue venue = this.venue;
        // Box holding the image, the action row and the chip
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 230);
        // Top-start alignment places children at the top-left corner (mirrored in right-to-left
        // layouts) unless they align themselves, as the Row and the badge do through
        // boxScope.align.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int boxHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
        androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // Box node; it stays open until the end(true) just before the return, so the image, the
        // Row and the badge all become its children.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // These setters are fetched once and reused for the Row node further down.
        androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
        androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        androidx.compose.runtime.Updater.set(composer, boxLocals, setLocals);
        androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is rewritten only when inserting or when the stored value differs, so an
        // unchanged position costs no node update.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
        }
        androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        androidx.compose.runtime.Updater.set(composer, boxMaterialized, setModifier);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The photo falls back to the category's stock image when the venue has none.
        app.ui.components.SharedComponents.RemoteImage(ServiceCatalog.imageUrlFor(venue, 900), androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, composer, 48);

        // Action row along the top edge: back at the start, share and favourite at the end
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F), 12);
        // Row children start at the leading edge and are centred vertically.
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
        int rowHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
        // Row node, closed by the end(true) after the favourite button.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        androidx.compose.runtime.Updater.set(composer, rowMaterialized, setModifier);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // One colour tints back and share, and also favourite while it is off.
        long iconColor = AppColors.textPrimary;
        roundAction(backIcon(), "\u0631\u062c\u0648\u0639", iconColor, this.onBack, composer);
        // The weighted Spacer takes all free width and pushes share and favourite to the trailing
        // end; without it all three buttons would sit together at the start.
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, rowScope.weight(modifier, true));
        composer.startReplaceGroup(-1372884101);
        Context context = this.context;
        // The non-short-circuit | runs both changedInstance calls every pass so each keeps its
        // slot; with ||, a true first result would skip the second call and shift the slots after
        // it.
        boolean changed = composer.changedInstance(context) | composer.changedInstance(venue);
        Object remembered = composer.rememberedValue();
        // The handler is rebuilt when context or venue is a different instance or the slot is
        // still empty; otherwise one handler is reused across passes.
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new BookingActionHandler(context, venue, 0);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) remembered;
        composer.end(false);
        roundAction(sharingIcon(), "\u0645\u0634\u0627\u0631\u0643\u0629", iconColor, onShare, composer);
        // Fixed 8-unit gap between share and favourite.
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
        // The heart is filled and tinted while the venue is a favourite. Signed out, the action
        // itself leads to sign-in.
        boolean favorite = this.favorite;
        // Icon, description and tint all follow favorite: Favorite, the first description and
        // AppColors.favorite when it is true; FavoriteBorder, the second description and iconColor
        // when it is false.
        roundAction(favorite ? androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE) : androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE),
                favorite ? "\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629" : "\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                favorite ? AppColors.favorite : iconColor, this.onFavorite, composer);
        // Closes the Row node, so the badge below becomes a child of the Box, not of the Row.
        composer.end(true);

        // Category chip at the bottom start; the details card overlaps the image's lower edge.
        composer.startReplaceGroup(-1372866822);
        Category category = this.category;
        if (category != null) {
            // The badge is aligned to the Box's bottom start through boxScope.align before padding
            // is applied.
            androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomStart()), 14, 0.0F, 14, 40, 10);
            app.ui.components.SharedComponents.Badge(category.name, category.color, chipModifier, category.icon, true, composer, 24576, 0);
        }
        composer.end(false);
        // Closes the Box node opened at the top; every path that did not skip reaches it.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A round translucent button holding one icon; its description is its label. */
    private static void roundAction(androidx.compose.ui.graphics.vector.ImageVector icon, String description, long tint, Function0 onClick, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        // Clip comes before background and clickable, so the white fill and the press effect both
        // stay inside the 40-unit circle.
        androidx.compose.ui.Modifier sized = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        // White at alpha 0.85 lets the image show faintly through the button; the clip above cuts
        // the rectangle shape to a circle.
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(sized, androidx.compose.ui.graphics.Color.copy(0.85F, androidx.compose.ui.graphics.Color.White), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, null, onClick, 7);
        // Centre alignment keeps the 22-unit icon in the middle of the 40-unit button, leaving 9
        // units on each side.
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
        int hash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
        // Button node, closed by the end(true) at the end of this method; the Icon inside is its
        // only child.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(hash, composer, hash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        androidx.compose.material3.IconKt.Icon(icon, description, androidx.compose.foundation.layout.SizeKt.size(modifier, 22), tint, composer, 0, 0);
        composer.end(true);
    }

    /**
     * Returns the cached vector after the first call. The first call builds a 24-by-24 path with
     * the auto-mirror flag set, so the arrow flips in right-to-left layouts.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = arrowBackIcon;
        if (icon != null) {
            return icon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
        // Path coordinates are in the 24-unit viewport. The single path is filled black, and Icon
        // replaces that colour with its tint.
        androidx.compose.ui.graphics.vector.PathBuilder path = com.android.tools.r8.GeneratedOutlineSupport.startPath(19.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(4.88F, -4.88F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-6.59F, 6.59F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(6.59F, 6.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(19.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), fill);
        icon = builder.build();
        // The field is assigned only after build finishes, so a null field means the icon has not
        // been built yet.
        arrowBackIcon = icon;
        return icon;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector sharingIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = shareIcon;
        if (icon != null) {
            return icon;
        }
        // Same lazy pattern as backIcon, but with auto-mirror off, so the share glyph keeps its
        // direction in right-to-left layouts.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
        androidx.compose.ui.graphics.vector.PathBuilder path = com.android.tools.r8.GeneratedOutlineSupport.startPath(18.0F, 16.08F);
        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        path.lineToRelative(7.05F, -4.11F);
        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.lineToRelative(7.12F, 4.16F);
        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
        path.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), fill);
        icon = builder.build();
        shareIcon = icon;
        return icon;
    }
}
