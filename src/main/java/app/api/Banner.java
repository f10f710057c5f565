/*
 * Immutable value describing one promotional banner: a title, a subtitle, an image URL and the id
 * of the provider it points to. Equality compares all five fields null-safely, and toString
 * shortens providerId and imageUrl to pid and img.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class Banner {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String providerId;
    public final String imageUrl;

    public Banner(String id, String title, String subtitle, String providerId, String imageUrl) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.providerId = providerId;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        return Intrinsics.areEqual(this.id, banner.id) && Intrinsics.areEqual(this.title, banner.title) && Intrinsics.areEqual(this.subtitle, banner.subtitle) && Intrinsics.areEqual(this.providerId, banner.providerId) && Intrinsics.areEqual(this.imageUrl, banner.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in title, subtitle and providerId through
        // DataClasses.mixString with factor 31, then adds imageUrl's hash; id and imageUrl must be
        // non-null here even though equals accepts nulls.
        return this.imageUrl.hashCode() + DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.providerId);
    }

    @Override
    public final String toString() {
        return DataClasses.finishToString(new StringBuilder("Banner(id=").append(this.id).append(", title=").append(this.title).append(", subtitle=")
                .append(this.subtitle).append(", pid=").append(this.providerId).append(", img="), this.imageUrl, ")");
    }
}
