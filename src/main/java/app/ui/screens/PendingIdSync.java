package app.ui.screens;

import app.api.Venue;

import d3.Unit;

import q3.Function2;

// Stores the id of the shown venue on the view model
public final class PendingIdSync extends j3.i implements Function2 {
    public final AuthViewModel viewModel;
    public final Venue selection;

    /**
     * The completion is passed to the superclass. The venue is captured at construction time.
     */
    public PendingIdSync(AuthViewModel viewModel, Venue selection, h3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call builds a fresh instance through j and then runs l. The scope object is only
        // cast here.
        return ((PendingIdSync) j((B3.x_2) scope, (h3.d_2) continuation)).l(Unit.a);
    }

    @Override
    public final h3.d_2 j(Object value, h3.d_2 completion) {
        // The copy carries the same view model and venue, so every run writes the same id.
        return new PendingIdSync(viewModel, selection, completion);
    }

    @Override
    public final Object l(Object result) {
        d3.m_2.t(result);
        Venue v = selection;
        // A null venue writes null to token, which replaces any earlier id.
        viewModel.setToken(v != null ? v.id : null);
        return Unit.a;
    }
}
