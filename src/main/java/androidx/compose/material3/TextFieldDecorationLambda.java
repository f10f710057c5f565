/*
 * Draws the decoration around a text field's inner content. invoke receives the inner content, a
 * composer and change flags, works out whether the inner content changed, and then either skips or
 * calls a DecorationBox with the stored fields. Kind 0 builds a remembered container from
 * ContainerBoxLambda using enabled, isError, interactionSource, colors and shape, then calls
 * OutlinedTextFieldDefaults.DecorationBox. Kind 1 calls TextFieldDefaults.DecorationBox with shape
 * before colors and two nulls. All fields are set once in a constructor and only read afterwards.
 */
package androidx.compose.material3;

/**
 * The decorationBox of OutlinedTextField (kind 0) and TextField (kind 1) in one class: kind is
 * chosen by which constructor runs, and the two constructors differ only in the order of the last
 * two arguments.
 */
public final class TextFieldDecorationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the outlined defaults; any other value takes the default branch.
     */
    public final int kind;
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    /**
     * Passed to the DecorationBox and, in kind 0, also to the container.
     */
    public final boolean isError;
    public final kotlin.jvm.functions.Function2 label;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final kotlin.jvm.functions.Function2 prefix;
    public final kotlin.jvm.functions.Function2 suffix;
    public final kotlin.jvm.functions.Function2 supportingText;
    /**
     * Colors and shape reach DecorationBox in opposite orders: colors and then null for kind 0,
     * shape and then colors for kind 1.
     */
    public final androidx.compose.material3.TextFieldColors colors;
    /**
     * Kind 0 uses shape only through ContainerBoxLambda; kind 1 passes it to DecorationBox.
     */
    public final androidx.compose.ui.graphics.Shape shape;

    public TextFieldDecorationLambda(String value, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, androidx.compose.material3.TextFieldColors colors, androidx.compose.ui.graphics.Shape shape) {
        super(3);
        // Branch 0 builds a container from ContainerBoxLambda and passes it to OutlinedTextFieldDefaults.DecorationBox.
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object content, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) content;
                    // The cast assumes invoke is called from composition with a Composer as second
                    // argument; any other type throws ClassCastException.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // If bit 6 (0b110) of changed is clear, whether innerContent changed is worked
                    // out here: 4 if the composer reports a change, 2 if not.
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerContent) ? 4 : 2) : intValue;
                    // Masking with 0x13 and matching 18 means nothing relevant changed, so the
                    // body is skipped when the composer allows it.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.OutlinedTextFieldDefaults defaults = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
                        // Remembered by the composer, so the container wrapper persists across
                        // recompositions; the values it captures come from this object's fields.
                        androidx.compose.runtime.internal.ComposableLambdaImpl container = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2108828640, new androidx.compose.material3.ContainerBoxLambda(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, 0),
                                composer);
                        // dirty << 3 & 0x70 moves the inner content's change bits up three places;
                        // for example, dirty 4 gives 32 and dirty 2 gives 16.
                        defaults.DecorationBox(this.value, innerContent, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder,
                                this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.colors, null, container, composer,
                                dirty << 3 & 0x70, 14155776);
                    }
                    // Both branches return Unit whether or not they skipped.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) content;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // Same change test as kind 0.
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerContent) ? 4 : 2) : intValue;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextFieldDefaults defaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                        // Unlike kind 0, no container is built: the two trailing nulls sit where
                        // kind 0 passes null and the container.
                        defaults.DecorationBox(this.value, innerContent, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder,
                                this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.shape, this.colors, null, null, composer,
                                dirty << 3 & 0x70, 100663296);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Overload resolution picks between the two constructors by the types of the last two
     * arguments, so the argument order fixes kind at compile time.
     */
    public TextFieldDecorationLambda(String value, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors) {
        super(3);
        // Kind 1 selects the TextFieldDefaults branch in g().
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
    }
}
