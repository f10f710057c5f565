/*
 * Draws the recharge-by-card section. Variant 0 emits a title, a text field bound to cardText
 * through a cached StateSetter, and a full-width button that is enabled only while the current
 * text is not blank. Pressing the button runs a cached ActionCallback built from onRecharge and
 * cardText. The credit-card vector shown in the field is built on first use into
 * BookingUiSupport.creditCardIcon and reused after that.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.booking3.BookingUiSupport;
import app.ui.components.SharedComponents;
import app.ui.screens.ActionCallback;

/**
 * As in PointsRedeemSection, the default variant frames a variant-0 instance. Variant 0 draws the
 * title, the card-number field and the recharge button. cardText holds the typed card text and
 * onRecharge is the recharge action.
 */
public final class RechargeCardSection implements kotlin.jvm.functions.Function3 {

    public final int variant;

    /**
     * Forwarded unchanged to PrimaryButton and to the nested instance. The shown code reads it
     * nowhere else.
     */
    public final boolean loading;

    /**
     * Never invoked here. It is a cache key and constructor argument for ActionCallback.
     */
    public final kotlin.jvm.functions.Function2 onRecharge;

    /**
     * Its value is cast to String on each read, so a non-String value throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState cardText;

    public RechargeCardSection(boolean loading, kotlin.jvm.functions.Function2 onRecharge, androidx.compose.runtime.MutableState cardText, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.onRecharge = onRecharge;
        this.cardText = cardText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState cardText = this.cardText;
        kotlin.jvm.functions.Function2 onRecharge = this.onRecharge;
        // This one empty modifier is shared by both branches.
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // An early return here leaves no replace group open.
                    return unit;
                }
                // spacing = 10 sets the spacing both above and below the input field.
                float spacing = 10;
                // The title uses titleMedium and the default colour.
                TextKt.Text("شحن بكرت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65534);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                // Read once for the field's displayed value.
                String text = (String) cardText.getValue();
                // Opens the group for the setter lookup, which is closed by the end(false) below.
                // Both calls must stay paired.
                composer.startReplaceGroup(1889081052);

                Object textSetter = composer.rememberedValue();
                // StateSetter is created only when the stored value equals androidx.compose.runtime.Composer.Companion.getEmpty(), with no key.
                // It keeps the cardText captured on the first call.
                if (textSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    textSetter = new StateSetter(cardText, 12);
                    composer.updateRememberedValue(textSetter);
                }
                // The field's change callback. Each edit goes through it into cardText.
                kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) textSetter;
                composer.end(false);
                // BookingUiSupport.creditCardIcon is a static cache: built on first use, then shared
                // by every later call. Coordinates stay within 0..24, matching the 24.0f builder
                // sizes.
                androidx.compose.ui.graphics.vector.ImageVector imageVector = BookingUiSupport.creditCardIcon;
                // Build the icon once and cache it
                if (imageVector == null) {
                    // Built in a 24 by 24 viewport. Three closed subpaths follow.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                    pathBuilder.moveTo(20.0f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 18.0f);
                    pathBuilder.lineTo(5.0f, 18.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-5.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 8.0f);
                    pathBuilder.lineTo(4.0f, 8.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidBrush);
                    imageVector = imageVectorBuilder.build();
                    // Once stored, later calls skip the build.
                    BookingUiSupport.creditCardIcon = imageVector;
                }
                // Shows text from cardText and sends edits through onTextChange. The value 2 and
                // the flags are passed as they stand; the credit-card vector is the field's icon.
                SharedComponents.AppTextField(text, onTextChange, "أدخل رقم كرت الشحن", null, 2, false, false, 0, imageVector, null, composer, 25008, 744);

                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // Despite its name, this holds the wallet icon, which goes on the button. The
                // credit-card vector goes only to the text field.
                androidx.compose.ui.graphics.vector.ImageVector creditCardIcon = androidx.compose.material.icons.rounded.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                // The enabled flag is !kotlin.text.StringsKt.isBlank of the current text, read again here instead of
                // reusing text.
                boolean hasText = !kotlin.text.StringsKt.isBlank((String) cardText.getValue());
                // Opens the group for the callback lookup. The end(false) below must follow it.
                composer.startReplaceGroup(1889090615);
                boolean changed = composer.changed(onRecharge);

                Object value = composer.rememberedValue();
                // ActionCallback is rebuilt when composer.changed(onRecharge) is true or the stored value equals
                // androidx.compose.runtime.Composer.Companion.getEmpty(). cardText is not a key, so the instance keeps the cardText it was built with.
                if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value = new ActionCallback(onRecharge, 8, cardText);
                    composer.updateRememberedValue(value);
                }
                // The cached value must be a Function0, since it is used as the button's action.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                composer.end(false);
                // With loading forwarded as is, enabled follows hasText. For example, "  "
                // disables the button, while "123" enables it.
                SharedComponents.PrimaryButton("شحن", fillMaxWidth, creditCardIcon, hasText, this.loading, action, composer, 54, 0);
                return unit;
            }
            default: {
                // The default branch skips on the same flag test as variant 0 and otherwise frames
                // the inner content.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a variant-0 instance with the same loading, content and state. The
                    // number passed to androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda is fixed across calls.
                    SharedComponents.AppCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-492326222, new RechargeCardSection(this.loading, onRecharge, cardText, 0), composer), composer, 1572870, 62);
                }
                // Returns Unit after drawing or skipping.
                return unit;
            }
        }
    }
}
