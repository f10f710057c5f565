package app.compose.lifecycle;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

// Flow collector that writes every emitted value into the given state.
public final class StateUpdater implements FlowCollector {
    public final int kind;

    public final ProduceStateScope state;

    public StateUpdater(ProduceStateScope state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // All four kinds store the emitted value and return Unit.INSTANCE, so the result does not depend
        // on kind.
        switch (kind) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
