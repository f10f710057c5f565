/*
 * Coroutine step that resolves a provider link. It looks up the given id among the app state's
 * providers, matching either id or slug, and keeps only a provider whose status is "ACTIVE". A
 * match navigates to that provider's route, and no match shows a message through the view model.
 * Either way onDone runs afterwards, but only when both the id and the state are non-null;
 * otherwise the step does nothing.
 */
package app.ui.screens;

import java.util.Iterator;

import app.api.AppState;
import app.api.Venue;

import androidx.navigation.NavController;

import kotlin.Unit;

public final class ProviderLinkTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function0 onDone;

    public final AuthViewModel viewModel;

    public final NavController navController;

    public final AppState state;

    public final String providerId;

    public ProviderLinkTask(String providerId, AppState state, NavController navController, AuthViewModel viewModel, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.providerId = providerId;
        this.state = state;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((ProviderLinkTask) create(scope, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProviderLinkTask(this.providerId, this.state, this.navController, this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result before any lookup.
        kotlin.ResultKt.throwOnFailure(result);
        String id = this.providerId;
        if (id != null) {
            AppState appData = this.state;
            if (appData != null) {
                // Find an active provider whose id or slug matches the link.
                Iterator iterator = appData.providers.iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    // Providers are scanned in list order and the first active match wins. A
                    // matching id with another status keeps the search going.
                    match = iterator.next();
                    Venue candidate = (Venue) match;
                    if ((candidate.id.equals(id) || candidate.slug.equals(id)) && kotlin.jvm.internal.Intrinsics.areEqual(candidate.status, "ACTIVE")) {
                        break;
                    }
                }
                Venue venue = (Venue) match;
                if (venue != null) {
                    String route = "provider/";
                    // Navigates by the provider's id even when the link matched its slug. For
                    // example, slug "club" with id "42" gives "provider/42".
                    NavController.navigate$default(this.navController, route.concat(venue.id));
                } else {
                    this.viewModel.showMessage("لم نجد هذه المنشأة — ربما تغيّر رابطها", true);
                }
                // Runs after either the navigation or the message.
                this.onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
