package N;

/**
 * Six long values compared pairwise through k0.u_2.d rather than ==.
 */
public final class A0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public A0_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof A0_2)) {
            return false;
        }
        A0_2 other = (A0_2) obj;
        if (!k0.u_2.d(this.a, other.a) || !k0.u_2.d(this.b, other.b) || !k0.u_2.d(this.c, other.c) || !k0.u_2.d(this.d, other.d) || !k0.u_2.d(this.e, other.e) || !k0.u_2.d(this.f, other.f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = k0.u_2.h;
        // Fields fold in order a through f with multiplier 31; a field added to equals must also
        // be added here, or equal objects may hash differently.
        return Long.hashCode(this.f) + androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e);
    }
}
