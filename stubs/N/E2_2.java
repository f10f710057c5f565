// Stands for androidx.compose.material3.TextFieldColors (colours only; nothing is drawn).
package N;

public final class E2_2 {
    public final long c0;
    public final long c1;
    public final long c2;
    public final long c3;
    public final long c4;
    public final long c5;
    public final long c6;
    public final long c7;
    public final long c8;
    public final long c9;
    public final long c10;
    public final long c11;
    public final long c12;
    public final long c13;
    public final long c14;
    public final long c15;
    public final long c16;
    public final long c17;
    public final long c18;
    public final long c19;
    public final long c20;
    public final long c21;
    public final long c22;
    public final long c23;
    public final long c24;
    public final long c25;
    public final long c26;
    public final long c27;
    public final long c28;
    public final long c29;
    public final long c30;
    public final long c31;
    public final long c32;
    public final long c33;
    public final long c34;
    public final long c35;
    public final long c36;
    public final long c37;
    public final long c38;
    public final long c39;
    public final long c40;
    public final long c41;
    // TextSelectionColors (I.Y_2, kept untyped).
    public final Object k2;

    // Read by the outlined text field (B1_2): j when in error, i otherwise.
    public final long i;
    public final long j;

    public E2_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object k2, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
        this.c9 = c9;
        this.c10 = c10;
        this.c11 = c11;
        this.c12 = c12;
        this.c13 = c13;
        this.c14 = c14;
        this.c15 = c15;
        this.c16 = c16;
        this.c17 = c17;
        this.c18 = c18;
        this.c19 = c19;
        this.c20 = c20;
        this.c21 = c21;
        this.c22 = c22;
        this.c23 = c23;
        this.c24 = c24;
        this.c25 = c25;
        this.c26 = c26;
        this.c27 = c27;
        this.c28 = c28;
        this.c29 = c29;
        this.c30 = c30;
        this.c31 = c31;
        this.c32 = c32;
        this.c33 = c33;
        this.c34 = c34;
        this.c35 = c35;
        this.c36 = c36;
        this.c37 = c37;
        this.c38 = c38;
        this.c39 = c39;
        this.c40 = c40;
        this.c41 = c41;
        this.k2 = k2;
        this.i = c8;
        this.j = c9;
    }

    // copy: every colour given; 16L (Color.Unspecified) keeps the current one. The slot at index 10 is the
    // selection colours (null keeps them); the last colour, which R8 dropped, is kept.
    public final E2_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object sel, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40) {
        return new E2_2(c0 != 16L ? c0 : this.c0,
                c1 != 16L ? c1 : this.c1,
                c2 != 16L ? c2 : this.c2,
                c3 != 16L ? c3 : this.c3,
                c4 != 16L ? c4 : this.c4,
                c5 != 16L ? c5 : this.c5,
                c6 != 16L ? c6 : this.c6,
                c7 != 16L ? c7 : this.c7,
                c8 != 16L ? c8 : this.c8,
                c9 != 16L ? c9 : this.c9,
                sel != null ? sel : this.k2,
                c10 != 16L ? c10 : this.c10,
                c11 != 16L ? c11 : this.c11,
                c12 != 16L ? c12 : this.c12,
                c13 != 16L ? c13 : this.c13,
                c14 != 16L ? c14 : this.c14,
                c15 != 16L ? c15 : this.c15,
                c16 != 16L ? c16 : this.c16,
                c17 != 16L ? c17 : this.c17,
                c18 != 16L ? c18 : this.c18,
                c19 != 16L ? c19 : this.c19,
                c20 != 16L ? c20 : this.c20,
                c21 != 16L ? c21 : this.c21,
                c22 != 16L ? c22 : this.c22,
                c23 != 16L ? c23 : this.c23,
                c24 != 16L ? c24 : this.c24,
                c25 != 16L ? c25 : this.c25,
                c26 != 16L ? c26 : this.c26,
                c27 != 16L ? c27 : this.c27,
                c28 != 16L ? c28 : this.c28,
                c29 != 16L ? c29 : this.c29,
                c30 != 16L ? c30 : this.c30,
                c31 != 16L ? c31 : this.c31,
                c32 != 16L ? c32 : this.c32,
                c33 != 16L ? c33 : this.c33,
                c34 != 16L ? c34 : this.c34,
                c35 != 16L ? c35 : this.c35,
                c36 != 16L ? c36 : this.c36,
                c37 != 16L ? c37 : this.c37,
                c38 != 16L ? c38 : this.c38,
                c39 != 16L ? c39 : this.c39,
                c40 != 16L ? c40 : this.c40,
                this.c41);
    }
}
