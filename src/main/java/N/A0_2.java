package N;

/**
 * Six long values compared pairwise through androidx.compose.ui.graphics.Color.equalsImpl0 rather than ==.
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
        if (!androidx.compose.ui.graphics.Color.equalsImpl0(this.a, other.a) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.b, other.b) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.c, other.c) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.d, other.d) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.e, other.e) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.f, other.f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = androidx.compose.ui.graphics.Color.$stable;
        // Fields fold in order a through f with multiplier 31; a field added to equals must also
        // be added here, or equal objects may hash differently.
        return Long.hashCode(this.f) + androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e);
    }
}
