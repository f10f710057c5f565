/*
 * Renders one AlertDialog slot chosen by kind, from up to three untyped values and a flag given by
 * AccountUi. The values are cast back on every invoke, so each kind must come with matching
 * arguments: a String for text; a click callback and a ScreenSlotContent for a button; three
 * MutableState objects for the credentials body.
 */
package account;

import app.booking.ScreenSlotContent;

/**
 * Dialog slots of the "حسابي" tab (composable lambda group). 0: a line of text (title or body);
 * 1: a TextButton (a: onClick, b: its ScreenSlotContent label); 2: the credentials dialog's body,
 * a hint and the user name, password and confirmation fields (a, b, c; d: after onboarding).
 */
public final class DialogSlots implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean onboarded;

    public DialogSlots(int kind, Object a, Object b, Object c, boolean d) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.onboarded = d;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips when the changed bits report no new input and the composer allows skipping, which
        // keeps the slot's previous output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                androidx.compose.material3.TextKt.Text((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                // first becomes the button's onClick and second its content.
                androidx.compose.material3.ButtonKt.Button(this.first, null, true, null, null, null, null, null, null, (ScreenSlotContent) this.second, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 and 1 draws the credentials body.
            default: {
                androidx.compose.runtime.MutableState uname = (androidx.compose.runtime.MutableState) this.first;
                androidx.compose.runtime.MutableState pw = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState confirm = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                // The body column holds the caption and the three fields until closeNode.
                androidx.compose.ui.node.LayoutNode body = composer.openNode(-1493177617);
                body.setModifier(fullWidth);
                // onboarded only chooses the caption text; the fields are the same in both cases.
                app.ui.components.SharedComponents.caption(this.onboarded ? "أنشئ الآن اسم مستخدم وكلمة مرور لتدخل بهما لاحقاً بسرعة"
                        : "اسم مستخدم وكلمة مرور للدخول بسرعة دون رمز أو Google", composer);
                app.ui.components.SharedComponents.AppTextField((String) uname.getValue(), app.ui.auth.AuthScreens.remembered(composer, -1493177618, uname, 12), "اسم المستخدم", fullWidth,
                        2, false, false, 1, null, "مثال: ahmed.92", composer, 0, 0);
                // pw and confirm are bound separately, and nothing here compares them.
                app.ui.components.SharedComponents.AppTextField((String) pw.getValue(), app.ui.auth.AuthScreens.remembered(composer, -1493177619, pw, 16), "كلمة المرور", fullWidth, 7, true,
                        false, 1, null, null, composer, 0, 0);
                app.ui.components.SharedComponents.AppTextField((String) confirm.getValue(), app.ui.auth.AuthScreens.remembered(composer, -1493177620, confirm, 17), "تأكيد كلمة المرور",
                        fullWidth, 7, true, false, 1, null, null, composer, 0, 0);
                composer.closeNode();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
