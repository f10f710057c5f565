/*
 * Supplies a progress value for the user's points on demand: invoke divides points by 100 as a
 * float and caps the result at 1, whatever kind holds.
 */
package app.booking;

import app.api.User;

/**
 * Function0 lambda group. Kind 3: the points bar's progress toward the 100 points a redeem needs,
 * points / 100 capped at 1 (e.g. 40 points give 0.4).
 */
public final class PointsProgress implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final User user;

    public PointsProgress(int kind, User user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // Only the top is capped: 150 points give 1.0, but -20 points would give -0.2.
                return Float.valueOf(Math.min(this.user.points / 100.0F, 1.0F));
        }
    }
}
