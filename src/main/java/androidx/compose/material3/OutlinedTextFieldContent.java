/*
 * Composes an outlined text input. It builds a modifier from the caller's modifier, optional label
 * spacing, error semantics and a minimum size, picks a cursor brush from the colours, and passes
 * all of this to BasicTextField. The decoration box given to BasicTextField is a remembered
 * TextFieldDecorationLambda of kind 0 built from the same fields, so the inner field and its
 * decoration work from one set of values. All state comes from the constructor's final fields;
 * invoke only reads them and the composer.
 */
package androidx.compose.material3;

/**
 * The content of OutlinedTextField (nothing calls it here): a BasicTextField decorated by
 * TextFieldDecorationLambda kind 0.
 */
public final class OutlinedTextFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Caller's modifier; the label modifier is chained after it with then, so this one applies
     * first.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2 label;
    public final androidx.compose.ui.unit.Density density;
    /**
     * Picks the error cursor colour and adds error semantics carrying the localised error text.
     */
    public final boolean isError;
    public final androidx.compose.material3.TextFieldColors colors;
    /**
     * The same string reaches both BasicTextField and the decoration.
     */
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final androidx.compose.foundation.text.KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines go unchanged to BasicTextField; nothing here checks their order.
     */
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    /**
     * One interaction source is shared by the field and its decoration, so focus and press state
     * seen by one is seen by the other.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final kotlin.jvm.functions.Function2 prefix;
    public final kotlin.jvm.functions.Function2 suffix;
    public final kotlin.jvm.functions.Function2 supportingText;
    /**
     * Used only by the decoration lambda, not by BasicTextField directly.
     */
    public final androidx.compose.ui.graphics.Shape shape;

    public OutlinedTextFieldContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 label, androidx.compose.ui.unit.Density density, boolean isError, androidx.compose.material3.TextFieldColors colors, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, androidx.compose.ui.graphics.Shape shape) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.density = density;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the low two bits of changed are 2 and the composer is skipping; for
        // example, changed 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end and
        // composes nothing new.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts from the empty Modifier.Companion, so with no label the then call below adds
            // nothing to the caller's modifier.
            androidx.compose.ui.Modifier extra = androidx.compose.ui.Modifier.Companion;
            // Semantics and padding are added only when label is non-null; otherwise the base modifier
            // is used as is.
            if (this.label != null) {
                androidx.compose.ui.Modifier semantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(extra, true, androidx.compose.material3.SemanticsLambda.outlinedTextFieldLabel);
                long padding = androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldTopPadding;
                // OutlinedTextFieldTopPadding is converted through density, so the offset scales with screen
                // density.
                extra = androidx.compose.foundation.layout.PaddingKt.padding(semantics, 0.0F, this.density.toDp(padding), 0.0F, 0.0F, 13);
            }
            androidx.compose.ui.Modifier modifier = this.modifier.then(extra);
            // Looked up from resources on every composition; only the isError branch below uses
            // it.
            String errorText = androidx.compose.material3.internal.Strings_androidKt.getString(ly.rabitbooking.app.R.string.text_field_error, composer);
            float defaultWidth = androidx.compose.material3.internal.TextFieldDimensions.MinWidth;
            // Error semantics wrap the chained modifier before defaultMinSize, and the
            // OutlinedTextFieldDefaults minimum applies only where the incoming constraints leave
            // the size open.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.defaultMinSize(
                    this.isError ? androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, new androidx.compose.material3.ErrorSemanticsLambda(errorText, 5)) : modifier, androidx.compose.material3.OutlinedTextFieldDefaults.MinWidth, androidx.compose.material3.OutlinedTextFieldDefaults.MinHeight);
            // Cursor colour follows isError: errorCursorColor when true, cursorColor otherwise,
            // then wrapped in a SolidColor brush.
            long brushColor = this.isError ? this.colors.errorCursorColor : this.colors.cursorColor;
            androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(brushColor);
            // The decoration closes over the same field values passed to androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField, so both render
            // from one consistent set.
            androidx.compose.runtime.internal.ComposableLambdaImpl decoration = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1474611661, new TextFieldDecorationLambda(this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError,
                    this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.colors, this.shape), composer);
            // Passes null between visualTransformation and interactionSource, and the decoration
            // built above as the last content argument before the composer.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(this.value, this.onValueChange, sized, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation,
                    null, this.interactionSource, brush, decoration, composer, 0, 196608);
        }
        // Returns Unit on both the skip path and the compose path.
        return kotlin.Unit.INSTANCE;
    }
}
