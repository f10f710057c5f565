/*
 * Validates the provider form's field states when invoked and makes exactly one callback per
 * press: onError with the first failed rule, or onSubmit with one ProviderFormData. The values are
 * read at call time, so the check sees the latest typed text.
 */
package account;

import app.booking.ProviderFormData;

import java.util.regex.Pattern;

/**
 * Submit of the provider form. Checks in order, each failure a message to onError and no
 * request: a name of 2 or more characters, a sector, a city, an address, and a Libyan mobile
 * number (spaces and dashes removed, e.g. 0912345678 or +218912345678). A valid form goes to
 * onSubmit as ProviderFormData, trimmed; licence and description may be empty.
 */
public final class ProviderFormAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState name;
    public final androidx.compose.runtime.MutableState category;
    public final androidx.compose.runtime.MutableState city;
    public final androidx.compose.runtime.MutableState address;
    public final androidx.compose.runtime.MutableState phone;
    public final androidx.compose.runtime.MutableState license;
    public final androidx.compose.runtime.MutableState description;
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlin.jvm.functions.Function1 onSubmit;

    public ProviderFormAction(androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState city, androidx.compose.runtime.MutableState address, androidx.compose.runtime.MutableState phone, androidx.compose.runtime.MutableState license, androidx.compose.runtime.MutableState description,
            kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSubmit) {
        this.name = name;
        this.category = category;
        this.city = city;
        this.address = address;
        this.phone = phone;
        this.license = license;
        this.description = description;
        this.onError = onError;
        this.onSubmit = onSubmit;
    }

    private static String trimmed(androidx.compose.runtime.MutableState state) {
        return kotlin.text.StringsKt.trim((String) state.getValue()).toString();
    }

    @Override
    public final Object invoke() {
        // Fields are trimmed before the checks, so a name of "  a  " counts as one character and
        // fails the length rule.
        String name = trimmed(this.name);
        String category = trimmed(this.category);
        String city = trimmed(this.city);
        String address = trimmed(this.address);
        // The phone is not trimmed, but every whitespace character and dash is removed, so
        // "091-234 5678" becomes "0912345678".
        String phone = ((String) this.phone.getValue()).replaceAll("[\\s-]", "");
        // The checks run in a fixed order and only the first failure is reported; later fields are
        // not examined.
        if (name.length() < 2) {
            this.onError.invoke("أدخل اسم المنشأة");
        } else if (category.isEmpty()) {
            this.onError.invoke("اختر قطاع المنشأة");
        } else if (city.isEmpty()) {
            this.onError.invoke("اختر مدينة المنشأة");
        } else if (address.isEmpty()) {
            this.onError.invoke("أدخل عنوان المنشأة");
        } else if (!Pattern.compile("^(\\+?218|0)?9[1-6]\\d{7}$").matcher(phone).matches()) {
            // Reached when the cleaned phone fails the pattern, which accepts an optional +218,
            // 218 or 0, then 9, a digit from 1 to 6 and seven more digits. "0912345678" and
            // "912345678" pass; "0972345678" fails on the 7.
            this.onError.invoke("رقم هاتف المنشأة غير صحيح — مثال: 0912345678");
        } else {
            // The cleaned phone is sent, not the typed text. Licence and description are trimmed
            // only here and may be empty.
            this.onSubmit.invoke(new ProviderFormData(name, category, city, address, phone, trimmed(this.license), trimmed(this.description)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
