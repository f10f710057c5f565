package app.compose.lifecycle;

import E3.g_2;

import androidx.compose.runtime.ProduceStateScope;

import d3.s_2;

import h3.d_2;

// Flow collector that writes every emitted value into the given state.
public final class StateUpdater implements g_2 {
    public final int kind;

    public final ProduceStateScope state;

    public StateUpdater(ProduceStateScope state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value, d_2 continuation) {
        // All four kinds store the emitted value and return s_2.a, so the result does not depend
        // on kind.
        switch (kind) {
            case 0:
                state.setValue(value);
                return s_2.a;
            case 1:
                state.setValue(value);
                return s_2.a;
            case 2:
                state.setValue(value);
                return s_2.a;
            default:
                state.setValue(value);
                return s_2.a;
        }
    }
}
