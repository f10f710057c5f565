/*
 * Holds a helper that numbers the form's sections: nextStep increments a shared IntRef, so from 0
 * it returns 1, 2, 3.
 */
package app.ui.sections;

/**
 * The numbered sections of the booking form ("1. اختر …").
 */
public final class FormSections {
    private FormSections() {
    }

    /** Advances the shared step counter and returns the new step number. */
    public static int nextStep(kotlin.jvm.internal.Ref.IntRef counter) {
        counter.element++;
        return counter.element;
    }
}
