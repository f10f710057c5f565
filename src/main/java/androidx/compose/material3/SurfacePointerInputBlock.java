package androidx.compose.material3;

/**
 * Surface's empty pointerInput(Unit) {} block, which keeps touches from passing through it.
 */
public final class SurfacePointerInputBlock extends j3.i implements q3.e_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputScope scope = (androidx.compose.ui.input.pointer.PointerInputScope) obj;
        // Each call builds a new block through j, so no state is shared between invocations.
        SurfacePointerInputBlock block = (SurfacePointerInputBlock) j(scope, (h3.d_2) obj2);
        d3.s_2 unit = d3.s_2.a;
        block.l(unit);
        return unit;
    }

    @Override
    public final h3.d_2 j(Object obj, h3.d_2 continuation) {
        return new SurfacePointerInputBlock(2, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // The only work is d3.m_2.t on the incoming value; the block always completes with unit.
        d3.m_2.t(obj);
        return d3.s_2.a;
    }

    public SurfacePointerInputBlock(int arity, h3.d_2 continuation) {
        super(arity, continuation);
    }
}
