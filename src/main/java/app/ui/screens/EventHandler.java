/*
 * Packs a one-argument callback whose branch is chosen by kind. The argument o and the stored
 * target change meaning per kind, and a mismatched pair throws ClassCastException. Two kinds fill
 * a LazyListScope with rows. The others open a link, navigate to a provider route, clear focus,
 * report an ApiResult's success flag or mark a cache. Every kind returns Unit.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.ItemContentTypeLambda;

import app.api.ApiResult;
import app.api.Dept;
import app.booking.BookingLabels;
import app.booking.ItemAccessor;
import app.ui.content.NoticeListItems;
import app.booking.ListingRowSlot;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class EventHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public EventHandler(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 5: {
                androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                Dept dept = (Dept) this.target;
                ArrayList staff = dept.staff;
                // One lazy row item is registered per staff entry, with no key, so an empty staff
                // list adds nothing.
                int pages = staff.size();
                ItemContentTypeLambda listing = new ItemContentTypeLambda(5, staff);
                ListingRowSlot binding = new ListingRowSlot(0, staff);
                rowScope.items(pages, null, listing,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, binding, true));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyListScope columnScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                List items = (List) this.target;
                // With no items, the empty-notifications placeholder is added and items() then
                // runs with size 0, so the placeholder is the only row.
                if (items.isEmpty()) {
                    androidx.compose.foundation.lazy.LazyListScope.item(columnScope, BookingLabels.emptyNotificationsItem);
                }
                app.common.Function1Lambdas contextBinding = new app.common.Function1Lambdas(16);
                int size = items.size();
                // This is passed as the key argument of items(), alongside ItemAccessor as the
                // content type and NoticeListItems as the row body.
                androidx.compose.foundation.lazy.ItemKeyLambda initBinding = new androidx.compose.foundation.lazy.ItemKeyLambda(contextBinding, 24, items);
                ItemAccessor initHandler = new ItemAccessor(4, items);
                NoticeListItems initHandler2 = new NoticeListItems(0, items);
                columnScope.items(size, initBinding, initHandler,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, initHandler2, true));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.target).clearFocus(8, false, true);
                return kotlin.Unit.INSTANCE;
            case 2: {
                String url = (String) o;
                Context context = (Context) this.target;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // If no installed app handles the VIEW intent for this Uri, startActivity throws
                // ActivityNotFoundException, which this branch does not catch.
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) o;
                // For example, an argument of "42" navigates to "provider/42".
                String route = "provider/".concat(str);
                androidx.navigation.NavController.navigate$default((androidx.navigation.NavController) this.target, route);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                ApiResult result = (ApiResult) o;
                // Only the success flag reaches the callback in target, and the rest of the result
                // is dropped.
                Boolean ok = result.isSuccess();
                ((kotlin.jvm.functions.Function1) this.target).invoke(ok);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((coil3.disk.DiskLruCache) this.target).hasJournalErrors = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
