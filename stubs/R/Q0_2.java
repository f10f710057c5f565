package R;

import java.util.ArrayList;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 kind class, kind 1): records the path calls as q0 path nodes.
public class Q0_2 {
    // nodes
    public final ArrayList<Object> a = new ArrayList<>(32);

    public Q0_2(int kind) {
    }

    private Q0_2 add(Object node) {
        this.a.add(node);
        return this;
    }

    // close
    public final void a() {
        add(q0.j_2.c);
    }

    // curveTo
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new q0.k_2(x1, y1, x2, y2, x3, y3));
    }

    // curveToRelative
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new q0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    // horizontalLineTo
    public final void d(float x) {
        add(new q0.l_2(x));
    }

    // horizontalLineToRelative
    public final void e(float dx) {
        add(new q0.t_2(dx));
    }

    // lineTo
    public final void f(float x, float y) {
        add(new q0.PathNode('L', x, y));
    }

    // lineToRelative
    public final void g(float dx, float dy) {
        add(new q0.u_2(dx, dy));
    }

    // moveTo
    public final void h(float x, float y) {
        add(new q0.n_2(x, y));
    }

    // reflectiveCurveTo
    public final void i(float x1, float y1, float x2, float y2) {
        add(new q0.PathNode('S', x1, y1, x2, y2));
    }

    // reflectiveCurveToRelative
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        add(new q0.PathNode('s', dx1, dy1, dx2, dy2));
    }

    // verticalLineTo
    public final void k(float y) {
        add(new q0.PathNode('V', y));
    }

    // verticalLineToRelative
    public final void l(float dy) {
        add(new q0.PathNode('v', dy));
    }
}
