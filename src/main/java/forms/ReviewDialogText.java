/*
 * Draws the review dialog's editable body from two shared states, an int rating and a comment
 * string. Five chips, numbered 1 to 5, each write their own number into the rating. The text field
 * passes every edit into the comment state. Both states are copied into final locals so that the
 * anonymous handlers can capture them.
 */
package forms;

/**
 * Text of the review dialog (kind 4): five star buttons setting the rating, then the comment field.
 */
public final class ReviewDialogText implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableIntState rating;
    public final int kind;
    public final androidx.compose.runtime.MutableState comment;

    public ReviewDialogText(androidx.compose.runtime.MutableIntState rating, int kind, androidx.compose.runtime.MutableState comment) {
        this.rating = rating;
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        final androidx.compose.runtime.MutableIntState rating = this.rating;
        final androidx.compose.runtime.MutableState comment = this.comment;
        int current = ((Integer) rating.getValue()).intValue();
        for (int i = 1; i <= 5; i++) {
            // A final copy of i is needed for the anonymous handler to capture it, and it fixes
            // the number that this chip sets.
            final int stars = i;
            // Chips up to the current rating show a filled star, and only the chip equal to it is
            // selected. With rating 3 the chips read ★1 ★2 ★3 ☆4 ☆5 and chip 3 is marked. A rating
            // outside 1 to 5 selects none.
            app.ui.components.SharedComponents.chip(i <= current ? "★" + i : "☆" + i, i == current, null, true, new kotlin.jvm.functions.Function0() {
                public Object invoke() {
                    rating.setValue(stars);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0, 0);
        }
        app.ui.components.SharedComponents.AppTextField((String) comment.getValue(), new kotlin.jvm.functions.Function1() {
            public Object invoke(Object text) {
                comment.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }, "تعليقك (اختياري)", null, 0, false, false, 3, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
