package app.callback;

import androidx.compose.foundation.lazy.ItemContentTypeLambda;

import B2.u_2;

import C3.e_2;

import app.api.ApiResult;
import app.api.Dept;
import app.booking.ItemListContent;
import app.booking.ProviderFormData;
import app.booking.StateSetter;
import app.ui.screens.AuthViewModel;
import app.ui.screens.HomeScreens;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

import android.content.SharedPreferences;

import d3.i;
import d3.s_2;

import e3.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q3.c_2;

import r3.k_2;

/**
 * One callback type shared by several call sites. kind picks the branch and fixes what target and
 * arg must be; a mismatch throws ClassCastException.
 */
public final class TaskDispatcher implements c_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public TaskDispatcher(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object i(Object it) {
       // Every branch returns this same unit value.
       s_2 unit = s_2.a;
       Object arg= this.arg;
       Object target = this.target;
        switch (this.kind) {
            case 0:{
                ((e_2) target).g.removeCallbacks((u_2) arg);
                return unit ;
            }
            case 1:
             {
                Object value = ((J3.b_2) arg).f;
                ((J3.c_2) target).f(value);
                return unit;
            }
            case 2:
             {
                String s = (String) it;
                k_2.f(s, "it");
                ((MutableState) arg).setValue(s);
                ((SharedPreferences) target).edit().putString("theme", s).apply();
                return unit;
            }
            case 3: {
                ApiResult apiResult = (ApiResult) it;
                k_2.f(apiResult, "r");
                // On failure init runs before forwarding. The result reaches arg whether or not it
                // succeeded.
                if (!apiResult.isSuccess()) ((AuthViewModel) target).init();
                ((TaskDispatcher)arg).i(apiResult);
                return unit;
            }
            case 4: {
                ApiResult r = (ApiResult) it;
                k_2.f(r, "r");
                // A failed result leaves the selection unchanged.
                if (r.isSuccess()) {
                    List tabs = HomeScreens.tabs;
                    ((MutableState)arg).setValue("bookings");
                    NavController.popBackStackToStart((NavController) target);
                }
                return unit;
            }
            case 5: {
                ProviderFormData f = (ProviderFormData) it;
                k_2.f(f, "f");
                // "fee" is always sent as 1, whatever the form holds.
                Map body = z_2.p(new i[]{
                        new i("bn", f.name),
                        new i("cat", f.category),
                        new i("bcity", f.city),
                        new i("baddr", f.address),
                        new i("bph", f.phone),
                        new i("lic", f.license),
                        new i("desc", f.description),
                        new i("fee", 1),
                });
                ((AuthViewModel) target).launchRequest("becomePv", body, new StateSetter((MutableState) arg, 11));
                return unit;
            }
            case 6: {
                String s = (String) it;
                k_2.f(s, "it");
                ((c_2)target).i(s);
                ((MutableState)arg).setValue(Boolean.valueOf(true));
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyListScope $this$LazyRow = (androidx.compose.foundation.lazy.LazyListScope) it;
                k_2.f($this$LazyRow, "$this$LazyRow");
                // The item count is the staff size at the moment this runs.
                final ArrayList $depts = ((Dept) target).staff;
                $this$LazyRow.items($depts.size(), null, new ItemContentTypeLambda( 2, $depts), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new ItemListContent($depts, (MutableState)arg,0), true));
                return unit;
            }
            // Any kind outside 0–7 lands here, and target must then be an ArrayList.
            default: {
                androidx.compose.foundation.lazy.LazyListScope $this$LazyRow = (androidx.compose.foundation.lazy.LazyListScope) it;
                k_2.f($this$LazyRow, "$this$LazyRow");
                final ArrayList $favs = (ArrayList) target;
                $this$LazyRow.items($favs.size(), null, new ItemContentTypeLambda( 4, $favs), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new ItemListContent($favs, (MutableState) arg,1), true));
                return unit;

            }

        }

    }
}
