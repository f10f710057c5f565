/*
 * Holds six text fields of a slide and gives it value semantics: two instances are equal, and hash
 * alike, when all six fields match.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class SlideItem {
   public final String img;
   public final String title;
   public final String sub;
   public final String tag;
   /**
    * pid and cat are the only fields hashCode checks for null, so they may be absent; img, title,
    * sub and tag must be non-null or hashCode throws NullPointerException.
    */
   public final String pid;
   public final String cat;

   public SlideItem(String img, String title, String sub, String tag, String pid, String cat) {
      this.img = img;
      this.title = title;
      this.sub = sub;
      this.tag = tag;
      this.pid = pid;
      this.cat = cat;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Slide(img=");
      builder.append(this.img);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", sub=");
      builder.append(this.sub);
      builder.append(", tag=");
      builder.append(this.tag);
      builder.append(", pid=");
      builder.append(this.pid);
      builder.append(", cat=");
      builder.append(this.cat);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      int imgHash = this.img.hashCode();
      int titleHash = this.title.hashCode();
      int subHash = this.sub.hashCode();
      int tagHash = this.tag.hashCode();
      String value = this.pid;
      int catHash = 0;
      int pidHash;
      if (value == null) {
         pidHash = 0;
      } else {
         pidHash = value.hashCode();
      }

      value = this.cat;
      if (value != null) {
         catHash = value.hashCode();
      }

      // A 31-multiplier fold in field order, with int overflow wrapping silently; if all six
      // hashes were 1, the steps give 32, 993, 30784, 954305 and finally 29583456.
      return ((((imgHash * 31 + titleHash) * 31 + subHash) * 31 + tagHash) * 31 + pidHash) * 31 + catHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SlideItem)) {
         return false;
      } else {
         SlideItem item = (SlideItem)other;
         // Fields are compared in declaration order, stopping at the first mismatch; areEqual
         // treats two nulls as equal, matching the zero hash that hashCode gives a null pid or
         // cat.
         if (!Intrinsics.areEqual(this.img, item.img)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sub, item.sub)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tag, item.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pid, item.pid)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cat, item.cat);
         }
      }
   }
}
