/*
 * Composes a surface as a single layout node. It resolves the surface colour for the absolute
 * elevation, converts shadow elevation to pixels with the current Density, and builds a modifier
 * from surface drawing, traversal-group semantics and an empty pointer handler. It then emits a
 * top-start box node by hand, setting measure policy, composition locals, key hash and modifier in
 * that order, and runs content inside the node before closing it. All inputs come from the
 * constructor fields; the composer is the only thing read at call time.
 */
package androidx.compose.material3;

/**
 * The content of Surface (nothing calls it here): a box with the surface modifier that runs the
 * content.
 */
public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.graphics.Shape shape;
    /**
     * Base container colour, adjusted by surfaceColorAtElevation with absoluteElevation before it
     * is drawn.
     */
    public final long color;
    public final float absoluteElevation;
    public final androidx.compose.foundation.BorderStroke border;
    public final float shadowElevation;
    /**
     * Invoked with the composer and 0 as changed, inside the node and after the node's modifier is
     * set.
     */
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public SurfaceContent(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, float absoluteElevation, androidx.compose.foundation.BorderStroke border, float shadowElevation, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // A value of 2 in the low two bits means the composer may skip this call when it allows.
        int skipBits = ((Number) changed).intValue() & 3;
        // unit serves as both the pointerInput key and the return value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (skipBits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour depends on absoluteElevation while the shadow depends on shadowElevation;
            // the two elevations are independent.
            long color = androidx.compose.material3.SurfaceKt.surfaceColorAtElevation(this.color, this.absoluteElevation, composer);
            // Read from the composition local on every run, so a density change yields a new pixel
            // elevation.
            Object density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            float elevation = this.shadowElevation;
            // Elevation is given in density units and converted to pixels before the modifier is
            // built.
            float elevationPx = ((androidx.compose.ui.unit.Density) density).toPx(elevation);
            androidx.compose.foundation.BorderStroke border = this.border;
            // Surface drawing comes first, then semantics, then pointerInput keyed on Unit with a
            // fresh SurfacePointerInputBlock; a key that never changes means the pointer handler
            // is not restarted by key changes across recompositions.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.material3.SurfaceKt.surface(this.modifier, this.shape, color, border, elevationPx), false, androidx.compose.material3.SemanticsLambda.surfaceTraversalGroup),
                    unit, new SurfacePointerInputBlock(2, null));
            // Children are placed at the top-start corner.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
            // Hash, locals and the materialized modifier are read before the node starts, because
            // the Updater calls below need them.
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The node must be started before either branch: with inserting set a new node is built from
            // factory, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set passes each value to the node through the given setter.
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only on insert or when it differs, so reuse does not rewrite it.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            // The modifier is applied after policy, locals and hash, and the content runs only
            // after that.
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Integer zero = 0;
            this.content.invoke(composer, zero);
            // Closes the node opened by startReusableNode(); every start must be matched by this call, or the
            // composer's node stack stays unbalanced.
            composer.end(true);
        }
        // Returns Unit whether the group was skipped or composed.
        return unit;
    }
}
