/*
 * One Function1 implementation that serves many different callbacks. The kind chosen at
 * construction selects a branch of invoke, and target and arg are the two captured objects, which
 * that branch casts to its own types. Every branch returns Unit. If kind does not match the types
 * of target, arg and the incoming value, the cast fails with ClassCastException.
 */
package app.callback;

import androidx.compose.foundation.lazy.ItemContentTypeLambda;

import coroutines.HandlerDispatcher;

import app.api.ApiResult;
import app.api.Dept;
import app.booking.ItemListContent;
import app.booking.ProviderFormData;
import app.booking.StateSetter;
import app.ui.screens.AuthViewModel;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

import android.content.SharedPreferences;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TaskDispatcher implements Function1 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public TaskDispatcher(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object it) {
       Unit unit = Unit.INSTANCE;
       Object arg= this.arg;
       Object target = this.target;
        // Kinds 0 to 7 each have their own branch. Any other kind, such as 8 or -1, falls through
        // to default.
        switch (this.kind) {
            case 0:{
                ((HandlerDispatcher) target).handler.removeCallbacks((Runnable) arg);
                return unit ;
            }
            case 1:
             {
                // The mutex is unlocked with the owner recorded on the continuation, which must be
                // the same owner that was used when it was locked.
                Object value = ((coroutines.ContinuationWithOwner) arg).owner;
                ((kotlinx.coroutines.sync.MutexImpl) target).unlock(value);
                return unit;
            }
            case 2:
             {
                // For example, new TaskDispatcher(prefs, 2, state).invoke("dark") sets state to
                // "dark" and saves "dark" under the "theme" key. apply() writes in the background.
                String s = (String) it;
                Intrinsics.checkNotNullParameter(s, "it");
                ((MutableState) arg).setValue(s);
                ((SharedPreferences) target).edit().putString("theme", s).apply();
                return unit;
            }
            case 3: {
                ApiResult apiResult = (ApiResult) it;
                Intrinsics.checkNotNullParameter(apiResult, "r");
                // A failed result first reinitialises the view model. In both cases the result is
                // then passed to the TaskDispatcher held in arg, so arg must have a kind that
                // accepts an ApiResult.
                if (!apiResult.isSuccess()) ((AuthViewModel) target).init();
                ((TaskDispatcher)arg).invoke(apiResult);
                return unit;
            }
            case 4: {
                ApiResult r = (ApiResult) it;
                Intrinsics.checkNotNullParameter(r, "r");
                // Failures are ignored. On success the state switches to "bookings" and navigation
                // pops back to the start.
                if (r.isSuccess()) {
                    ((MutableState)arg).setValue("bookings");
                    NavController.popBackStackToStart((NavController) target);
                }
                return unit;
            }
            case 5: {
                ProviderFormData f = (ProviderFormData) it;
                Intrinsics.checkNotNullParameter(f, "f");
                // Form fields map to the short keys the request uses, and fee is fixed at 1. The
                // outcome goes to a StateSetter of kind 11 that wraps the state in arg.
                Map body = MapsKt.mapOf(new Pair[]{
                        new Pair("bn", f.name),
                        new Pair("cat", f.category),
                        new Pair("bcity", f.city),
                        new Pair("baddr", f.address),
                        new Pair("bph", f.phone),
                        new Pair("lic", f.license),
                        new Pair("desc", f.description),
                        new Pair("fee", 1),
                });
                ((AuthViewModel) target).launchRequest("becomePv", body, new StateSetter((MutableState) arg, 11));
                return unit;
            }
            case 6: {
                String s = (String) it;
                Intrinsics.checkNotNullParameter(s, "it");
                ((Function1)target).invoke(s);
                ((MutableState)arg).setValue(Boolean.valueOf(true));
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyListScope $this$LazyRow = (androidx.compose.foundation.lazy.LazyListScope) it;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                final ArrayList $depts = ((Dept) target).staff;
                // Adds one item per staff entry, counted at the moment of this call. The item
                // content receives the same list and the state in arg.
                $this$LazyRow.items($depts.size(), null, new ItemContentTypeLambda( 2, $depts), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new ItemListContent($depts, (MutableState)arg,0), true));
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope $this$LazyRow = (androidx.compose.foundation.lazy.LazyListScope) it;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // Works like kind 7, except that target is the list itself and the content objects
                // are built with the integer arguments 4 and 1 instead of 2 and 0.
                final ArrayList $favs = (ArrayList) target;
                $this$LazyRow.items($favs.size(), null, new ItemContentTypeLambda( 4, $favs), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new ItemListContent($favs, (MutableState) arg,1), true));
                return unit;

            }

        }

    }
}
