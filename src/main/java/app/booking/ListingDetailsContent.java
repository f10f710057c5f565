/*
 * Draws a venue's details with Jetpack Compose, and `kind` picks one of two layouts. Kind 0 fills
 * a column scope with the following, in order: a title row with an optional verified icon, a
 * location row, an optional description, and an actions row holding the rating badge, the review
 * count, a map button and an optional call button. A notice card follows for one category. Any
 * other kind draws a single lazy-list item. That item is a card whose content is a new kind-0
 * instance holding the same venue, rating, reviews and context. Every start call on the composer
 * must be matched by an end call in the same order, or the composition's group structure breaks.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.api.Venue;
import app.theme.AppColors;
import app.theme.AppThemeLocals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListingDetailsContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final ArrayList reviews;
    public final Double rating;
    /**
     * Selects the layout in `invoke`. The value 0 draws the details column, and every other value
     * draws the lazy-list card that wraps a kind-0 instance.
     */
    public final int kind;
    public final Venue venue;

    /**
     * Stores the arguments unchanged. A null `rating` hides the rating badge, and `reviews` is
     * read only for its size.
     */
    public ListingDetailsContent(Venue venue, Double rating, ArrayList reviews, Context context, int kind) {
        this.kind = kind;
        this.venue = venue;
        this.rating = rating;
        this.reviews = reviews;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The empty Modifier. Each spacer, size and row modifier below is built on top of it, so
        // none of them carries another modifier.
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope frameScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // Changed-flags passed in by the caller. They are used only to decide whether the
                // body can be skipped.
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameScope, "$this$Frame");
                // The body is skipped only when (flags & 17) == 16, meaning bit 16 is set and bit
                // 1 is clear, and composer.getSkipping() is also true. For example, flags of 16 can skip,
                // while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // Title row: its children start at the left and are centred vertically. The
                    // same alignment and arrangement are reused for the location row.
                    androidx.compose.foundation.layout.RowMeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    int titleRowKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the row's layout node, which `composer.end(true)` closes after the
                    // verified icon. The node is created on the first composition and reused on
                    // later passes.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, titleRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, titleRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only on insertion or when it
                    // differs from the remembered value. This avoids an update on every
                    // recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKey))) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(titleRowKey, composer, titleRowKey, setCompoundKey);
                    }
                    androidx.compose.runtime.Updater.set(composer, titleRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    Venue venue = this.venue;
                    String name = venue.name;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
                    boolean positiveWeight = 1.0f > 0.0d;
                    if (!positiveWeight) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The title is given layout weight 1.0, so it takes the width left in the row
                    // and the verified icon sits after it. `coerceAtMost` with `Float.MAX_VALUE`
                    // leaves 1.0 unchanged.
                    TextKt.Text(name, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // This keyed range around the optional verified icon is closed by
                    // composer.end(false) after the if. Both calls run whether or not the icon is
                    // drawn, so nothing may return or throw between them.
                    composer.startReplaceGroup(-88283029);
                    if (venue.verified) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.width(modifier, 6));
                        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.rounded.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, AppColors.accent, composer, 3120, 4);
                    }
                    composer.end(false);
                    // Closes the title row node opened before it. Children composed after this
                    // belong to the parent column again.
                    composer.end(true);
                    // A 4-unit vertical gap separates the title row from the location row.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                    // The location row reuses the title row's node factory and alignment. It needs
                    // its own policy, locals and modifier, read while the composer is at this
                    // position.
                    androidx.compose.foundation.layout.RowMeasurePolicy locationRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    int locationRowKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locationRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier locationRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, locationRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, locationRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(locationRowKey))) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(locationRowKey, composer, locationRowKey, setCompoundKey);
                    }
                    androidx.compose.runtime.Updater.set(composer, locationRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.graphics.vector.ImageVector locationIcon = androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    long locationTint = AppThemeLocals.current(composer).secondaryText;
                    // The info icon is fixed at size 15 and tinted with the theme's secondary text
                    // color, the same color used for the location text.
                    androidx.compose.material3.IconKt.Icon(locationIcon, null, SizeKt.size(modifier, 15), locationTint, composer, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.width(modifier, 4));
                    // Location line: the non-blank parts joined, or the default country name.
                    String city = venue.city;
                    String country = venue.country;
                    // For example, city "A" and country "B" give "A — B". City "A" with a blank
                    // country gives "A" with no separator. Blank values for both leave an empty
                    // list, which joins to "".
                    Iterable locationParts = kotlin.collections.CollectionsKt.listOf(new String[]{city, country});
                    ArrayList parts = new ArrayList();
                    for (Object next : locationParts) {
                        if (!kotlin.text.StringsKt.isBlank((String) next)) {
                            parts.add(next);
                        }
                    }
                    List list = parts;
                    // A limit of -1 means no truncation, so the "..." marker is never added.
                    String joinedLocation = kotlin.collections.CollectionsKt.joinToString(list, " — ", "", "", -1, "...", null);
                    // Reached only when both parts are blank. The fixed fallback text is shown so
                    // the row never ends up empty.
                    if (kotlin.text.StringsKt.isBlank(joinedLocation)) {
                        joinedLocation = "ليبيا";
                    }
                    String location = joinedLocation;
                    long locationColor = AppThemeLocals.current(composer).secondaryText;
                    androidx.compose.runtime.StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text(location, null, locationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65530);
                    // Closes the location row node.
                    composer.end(true);
                    // Keyed group around the optional description. It is closed at the matching
                    // `end(false)` whether or not the text is drawn.
                    composer.startReplaceGroup(1139865302);
                    String description = venue.description;
                    // A description that is empty or only whitespace adds nothing, not even the
                    // 10-unit spacer. The next element then follows after the 14-unit gap alone.
                    if (!kotlin.text.StringsKt.isBlank(description)) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
                        TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(modifier, 14));
                    // Actions row: children are spaced 8 apart and centred vertically. It passes
                    // flag 54 where the earlier rows pass 48.
                    androidx.compose.foundation.layout.RowMeasurePolicy actionsRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8), verticalAlignment, composer, 54);
                    int actionsRowKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap actionsRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier actionsRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNodeConstructor actionsNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionsNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, actionsRowPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, actionsRowLocals, setLocals);
                    androidx.compose.ui.node.ComposeUiNodeSetter setActionsKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsRowKey))) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(actionsRowKey, composer, actionsRowKey, setActionsKey);
                    }
                    androidx.compose.runtime.Updater.set(composer, actionsRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The row scope is needed later to apply a weight to the spacer that pushes
                    // the buttons to the end.
                    androidx.compose.foundation.layout.RowScopeInstance actionsRowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Keyed group around the optional rating badge. It is balanced by the
                    // `end(false)` after the if.
                    composer.startReplaceGroup(-88246512);
                    Double ratingValue = this.rating;
                    if (ratingValue != null) {
                        // The rating is formatted to one decimal place in the default locale. For
                        // example, 4.0 gives "4.0" and 4.66 gives "4.7". The badge uses the star
                        // icon and the rating tint.
                        app.ui.components.SharedComponents.Badge(String.format("%.1f", Arrays.copyOf(new Object[]{ratingValue}, 1)), AppColors.ratingTint, null, androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE), false, composer, 48, 20);
                    }
                    composer.end(false);
                    // Shows the number of reviews followed by a fixed label. For example, three
                    // reviews give "3 " followed by the label. An empty list shows 0.
                    TextKt.Text(this.reviews.size() + " تقييم", null, AppThemeLocals.current(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
                    // This weighted spacer takes all leftover width in the actions row, so the map
                    // and call buttons are pushed to the row's far end.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, actionsRowScope.weight(modifier, true));
                    // Reads a static cache of the icon that all callers share. It is null until
                    // the first build below fills it.
                    androidx.compose.ui.graphics.vector.ImageVector mapIcon = androidx.compose.material.icons.rounded.MapKt._map;
                    Context context = this.context;
                    // Builds the rounded map icon once and caches it.
                    if (mapIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder mapBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.moveTo(14.65f, 4.98f);
                        path.lineToRelative(-5.0f, -1.75f);
                        path.curveToRelative(-0.42f, -0.15f, -0.88f, -0.15f, -1.3f, -0.01f);
                        path.lineTo(4.36f, 4.56f);
                        path.curveTo(3.55f, 4.84f, 3.0f, 5.6f, 3.0f, 6.46f);
                        path.verticalLineToRelative(11.85f);
                        path.curveToRelative(0.0f, 1.41f, 1.41f, 2.37f, 2.72f, 1.86f);
                        path.lineToRelative(2.93f, -1.14f);
                        path.curveToRelative(0.22f, -0.09f, 0.47f, -0.09f, 0.69f, -0.01f);
                        path.lineToRelative(5.0f, 1.75f);
                        path.curveToRelative(0.42f, 0.15f, 0.88f, 0.15f, 1.3f, 0.01f);
                        path.lineToRelative(3.99f, -1.34f);
                        path.curveToRelative(0.81f, -0.27f, 1.36f, -1.04f, 1.36f, -1.9f);
                        path.verticalLineTo(5.69f);
                        path.curveToRelative(0.0f, -1.41f, -1.41f, -2.37f, -2.72f, -1.86f);
                        path.lineToRelative(-2.93f, 1.14f);
                        path.curveToRelative(-0.22f, 0.08f, -0.46f, 0.09f, -0.69f, 0.01f);
                        path.close();
                        path.moveTo(15.0f, 18.89f);
                        path.lineToRelative(-6.0f, -2.11f);
                        path.verticalLineTo(5.11f);
                        path.lineToRelative(6.0f, 2.11f);
                        path.verticalLineToRelative(11.67f);
                        path.close();
                        // Adds both subpaths, the map outline and the middle panel, as one path
                        // with a solid black fill. The button tints the icon when drawing it.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(mapBuilder, path.getNodes(), solidColor);
                        mapIcon = mapBuilder.build();
                        // Stores the built icon in the shared static field, so every later
                        // composition and instance skips the build.
                        androidx.compose.material.icons.rounded.MapKt._map = mapIcon;
                    }
                    // Keyed group that holds the remembered map click handler.
                    composer.startReplaceGroup(-88236145);
                    // The non-short-circuit | makes both composer.changedInstance calls run on every pass. With
                    // || the second call would sometimes be skipped, changing how many composer
                    // calls happen between passes.
                    boolean mapInputsChanged = composer.changedInstance(venue) | composer.changedInstance(context);
                    Object mapAction = composer.rememberedValue();
                    androidx.compose.runtime.RuntimeSingletons emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The handler is rebuilt when either the venue or context instance has
                    // changed, or when the slot is still empty on the first composition. Otherwise
                    // the remembered instance is reused, which keeps the button's lambda stable
                    // across recompositions.
                    if (mapInputsChanged || mapAction == emptySlot) {
                        // Uses the two-argument constructor, which differs from the call handler's
                        // three-argument form below.
                        mapAction = new BookingActionHandler(venue, context);
                        composer.updateRememberedValue(mapAction);
                    }
                    // `BookingActionHandler` must implement `Function0` for this cast to pass,
                    // because it is used directly as the click callback.
                    kotlin.jvm.functions.Function0 onMapClick = (kotlin.jvm.functions.Function0) mapAction;
                    composer.end(false);
                    // Passed as the tint argument of `SecondaryButton`. The map and call buttons
                    // both get the value 0.
                    long defaultTint = 0;
                    app.ui.components.SharedComponents.SecondaryButton("الخريطة", null, mapIcon, defaultTint, onMapClick, composer, 6, 10);
                    // Keyed group around the optional call button. It is closed after the if, so
                    // the group count matches whether or not a phone number is present.
                    composer.startReplaceGroup(-88226605);
                    // A phone value that is empty or only whitespace leaves the row with only the
                    // map button.
                    if (!kotlin.text.StringsKt.isBlank(venue.phone)) {
                        androidx.compose.ui.graphics.vector.ImageVector callIcon = androidx.compose.material.icons.rounded.CallKt._call;
                        // Builds the rounded call icon once and caches it.
                        if (callIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder callBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            androidx.compose.ui.graphics.SolidColor callSolidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder path2 = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                            path2.moveTo(19.23f, 15.26f);
                            path2.lineToRelative(-2.54f, -0.29f);
                            path2.curveToRelative(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                            path2.lineToRelative(-1.84f, 1.84f);
                            path2.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                            path2.lineToRelative(1.85f, -1.85f);
                            path2.curveToRelative(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                            path2.lineToRelative(-0.29f, -2.52f);
                            path2.curveToRelative(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                            path2.horizontalLineTo(5.03f);
                            path2.curveToRelative(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                            path2.curveToRelative(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                            path2.curveToRelative(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                            path2.verticalLineToRelative(-1.73f);
                            path2.curveToRelative(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                            path2.close();
                            // The handset outline is built as a single closed path with a solid
                            // black fill, like the map icon.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(callBuilder, path2.getNodes(), callSolidColor);
                            callIcon = callBuilder.build();
                            // Caches the call icon in its shared static field, using the same
                            // pattern as the map icon.
                            androidx.compose.material.icons.rounded.CallKt._call = callIcon;
                        }
                        composer.startReplaceGroup(-88223341);
                        // Both composer.changedInstance calls always run here too, for the same reason as the
                        // map handler.
                        boolean callInputsChanged = composer.changedInstance(context) | composer.changedInstance(venue);
                        Object callAction = composer.rememberedValue();
                        if (callInputsChanged || callAction == emptySlot) {
                            // The call handler is built with context first and the constructor
                            // value 2. It is remembered under its own group key, so it never
                            // collides with the map handler's slot.
                            callAction = new BookingActionHandler(context, venue, 2);
                            composer.updateRememberedValue(callAction);
                        }
                        composer.end(false);
                        app.ui.components.SharedComponents.SecondaryButton("اتصال", null, callIcon, defaultTint, (kotlin.jvm.functions.Function0) callAction, composer, 6, 10);
                    }
                    composer.end(false);
                    // Closes the actions row node, so the notice card below is a child of the
                    // column, not of the row.
                    composer.end(true);
                    // Listings of category "c6" get an extra notice card.
                    if (venue.category.equals("c6")) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
                        androidx.compose.ui.Modifier noticeModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                        // The strong and light colors come from the same base color, with alpha
                        // 0.4 and 0.06. This gives the notice card a stronger and a fainter
                        // variant of one hue.
                        long strongColorValue = androidx.compose.ui.graphics.Color.copy(0.4f, androidx.compose.ui.graphics.ColorKt.Color(4288614969L));
                        androidx.compose.ui.graphics.Color strongColor = new androidx.compose.ui.graphics.Color(strongColorValue);
                        androidx.compose.ui.graphics.Color lightColor = new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(0.06f, androidx.compose.ui.graphics.ColorKt.Color(4288614969L)));
                        // The card fills the width, and its content is
                        // `ActionLabels.sunnahDaysNotice`. The strong and light colors are passed
                        // to `AppCard`.
                        app.ui.components.SharedComponents.AppCard(noticeModifier, 12, 0.0f, strongColor, lightColor, null, ActionLabels.sunnahDaysNotice, composer, 1600566, 36);
                    }
                }
                return unit;
            // Every kind other than 0 goes here. The scope comes from a lazy list item, so the
            // receiver check names `$this$item`.
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as in kind 0. When the body is skipped, no new card lambda is
                // created.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card fills the width, is shifted up by 28 with no horizontal shift, and
                    // is padded by 14.
                    androidx.compose.ui.Modifier cardModifier = PaddingKt.padding(androidx.compose.foundation.layout.OffsetKt.offset(SizeKt.fillMaxWidth(modifier, 1.0f), 0, -28), 14, 0.0f, 2);
                    Venue cardVenue = this.venue;
                    ArrayList reviews = this.reviews;
                    Context context2 = this.context;
                    // The card body is a fresh kind-0 instance carrying this venue, rating, reviews
                    // and context, so both kinds draw the same details.
                    app.ui.components.SharedComponents.AppCard(cardModifier, 20, 28, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-323575099, new ListingDetailsContent(cardVenue, this.rating, reviews, context2, 0), composer2), composer2, 1573302, 56);
                }
                return unit;
        }
    }
}
