/*
 * Holds the static catalog behind service booking: thirty service categories, seven groups that
 * split their ids, photo ids per key, time slots per service plus a default slot list, a city
 * list, booking-status labels with a severity, and payment methods. findCategory scans the
 * categories list by id. imageUrlFor and buildImageUrl turn a venue or key into a photo URL
 * through imageUrls. Six categories use icons built here from vector path data. These icons are
 * cached in static fields on the icon classes, and the categories initializer calls the builders,
 * so they first run while this class is being initialized.
 */
package app.api;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;
import java.util.Map;

/**
 * Has no instance members, so everything is reached through the class; declared abstract so it is
 * not instantiated.
 */
public abstract class ServiceCatalog {

    /**
     * Each Category takes, in order, a Compose Color from a packed ARGB long, a string id, an
     * Arabic label and an ImageVector. There are thirty entries with distinct ids. The list order
     * is not numeric by id, and it is the order findCategory scans, so "c1" comes first and is its
     * fallback. Two entries, c19 and c29, share one color value. Built-in rounded Material icons
     * are used where they exist; the six custom builders below supply the rest.
     */
    public static final List<Category> categories = kotlin.collections.CollectionsKt.listOf(new Category(androidx.compose.ui.graphics.ColorKt.Color(4279416966L), "c1", "العيادات التخصصية", medicalServicesIcon()), new Category(androidx.compose.ui.graphics.ColorKt.Color(4279610047L), "c12", "المختبرات الطبية", scienceIcon()), new Category(androidx.compose.ui.graphics.ColorKt.Color(4280338839L), "c13", "التمريض المنزلي", homeWorkIcon()), new Category(androidx.compose.ui.graphics.ColorKt.Color(4281572080L), "c14", "العلاج الطبيعي", monitorHeartIcon()), new Category(androidx.compose.ui.graphics.ColorKt.Color(4285839382L), "c15", "العيادات البيطرية", androidx.compose.material.icons.rounded.PetsKt.getPets(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4292882737L), "c6", "الحجامة الشرعية", androidx.compose.material.icons.rounded.HealingKt.getHealing(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4281316164L), "c2", "ملاعب كرة القدم", androidx.compose.material.icons.rounded.SportsSoccerKt.getSportsSoccer(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4282433623L), "c16", "ملاعب البادل", sportsTennisIcon()), new Category(androidx.compose.ui.graphics.ColorKt.Color(4280057558L), "c17", "أحواض السباحة", androidx.compose.material.icons.rounded.PoolKt.getPool(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4280119272L), "c10", "النوادي الصحية", androidx.compose.material.icons.rounded.FitnessCenterKt.getFitnessCenter(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4286865143L), "c18", "صالات الألعاب والـ VR", androidx.compose.material.icons.rounded.SportsEsportsKt.getSportsEsports(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4293954560L), "c19", "الاستراحات والشاليهات", androidx.compose.material.icons.rounded.CottageKt.getCottage(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4294287104L), "c9", "قاعات المناسبات", androidx.compose.material.icons.rounded.CelebrationKt.getCelebration(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4284251386L), "c20", "مساحات العمل المشتركة", androidx.compose.material.icons.rounded.WorkKt.getWork(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4284917775L), "c21", "المخيمات السياحية", androidx.compose.material.icons.rounded.ParkKt.getPark(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4294802964L), "c3", "الحافلات والرحلات", androidx.compose.material.icons.rounded.DirectionsBusKt.getDirectionsBus(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4282994775L), "c7", "صالونات الحلاقة الرجالية", androidx.compose.material.icons.rounded.ContentCutKt.getContentCut(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4293944725L), "c4", "مراكز التجميل النسائية", androidx.compose.material.icons.rounded.FaceKt.getFace(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4293282176L), "c22", "تجهيز العرائس والحنّاء", androidx.compose.material.icons.rounded.BrushKt.getBrush(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4280454118L), "c8", "غسيل السيارات", androidx.compose.material.icons.rounded.LocalCarWashKt.getLocalCarWash(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4287008406L), "c23", "الصيانة السريعة", buildIcon()), new Category(androidx.compose.ui.graphics.ColorKt.Color(4279277741L), "c24", "الفحص بالكمبيوتر", androidx.compose.material.icons.rounded.ComputerKt.getComputer(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4293417228L), "c27", "الأكل الشعبي", androidx.compose.material.icons.rounded.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4292227948L), "c28", "الحلويات البيتية", androidx.compose.material.icons.rounded.CakeKt.getCake(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4293954560L), "c29", "حجز الطعام والتموين", androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4278817384L), "c30", "مدبرات المنازل", androidx.compose.material.icons.rounded.IronKt.getIron(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4286140658L), "c5", "استوديوهات التصوير", androidx.compose.material.icons.rounded.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4282541035L), "c25", "المكاتب الاستشارية", androidx.compose.material.icons.rounded.BusinessCenterKt.getBusinessCenter(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4279019128L), "c26", "شركات النظافة", androidx.compose.material.icons.rounded.CleaningServicesKt.getCleaningServices(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), new Category(androidx.compose.ui.graphics.ColorKt.Color(4283199221L), "c11", "مراكز التدريب والدورات", androidx.compose.material.icons.rounded.SchoolKt.getSchool(androidx.compose.material.icons.Icons.Rounded.INSTANCE)));

    /**
     * Seven groups, each built from a one-letter key, an Arabic title, an icon, a color and a list
     * of category ids. Checked id by id, the lists cover all thirty ids in categories, each
     * exactly once: 6 + 5 + 5 + 3 + 3 + 3 + 5 = 30. Each group's color equals the color of one of
     * its members, for example "h" with c1 and "a" with c8. Renaming a category id means updating
     * it here as well.
     */
    public static final List<CategoryGroup> groups = kotlin.collections.CollectionsKt.listOf(new CategoryGroup("h", "الرعاية الصحية", androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4279416966L), kotlin.collections.CollectionsKt.listOf("c1", "c12", "c13", "c14", "c15", "c6")), new CategoryGroup("s", "الرياضة والأنشطة", androidx.compose.material.icons.rounded.SportsSoccerKt.getSportsSoccer(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4281316164L), kotlin.collections.CollectionsKt.listOf("c2", "c16", "c17", "c10", "c18")), new CategoryGroup("v", "الضيافة والمساحات", androidx.compose.material.icons.rounded.CelebrationKt.getCelebration(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4294287104L), kotlin.collections.CollectionsKt.listOf("c19", "c9", "c20", "c21", "c3")), new CategoryGroup("p", "العناية الشخصية", androidx.compose.material.icons.rounded.FaceKt.getFace(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4293944725L), kotlin.collections.CollectionsKt.listOf("c7", "c4", "c22")), new CategoryGroup("a", "العناية بالسيارات", androidx.compose.material.icons.rounded.DirectionsCarKt.getDirectionsCar(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4280454118L), kotlin.collections.CollectionsKt.listOf("c8", "c23", "c24")), new CategoryGroup("f", "الطعام والتموين", androidx.compose.material.icons.rounded.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4293417228L), kotlin.collections.CollectionsKt.listOf("c27", "c28", "c29")), new CategoryGroup("o", "الخدمات المهنية والمنزلية", androidx.compose.material.icons.rounded.BusinessCenterKt.getBusinessCenter(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4286140658L), kotlin.collections.CollectionsKt.listOf("c5", "c25", "c26", "c30", "c11")));

    /**
     * Typed as Object but built as a Map from key to an opaque photo id, so readers cast it, as
     * buildImageUrl does. It has an entry for every category id c1 to c30, plus five extra keys:
     * "hero", "old", "ev", "spa" and "lux". buildImageUrl depends on "lux" being present as its
     * fallback.
     */
    public static final Object imageUrls = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("c27", "1607116685391-29c9e9726561"), kotlin.TuplesKt.to("c28", "1786174045066-72297be6e9f4"), kotlin.TuplesKt.to("c29", "1555244162-803834f70033"), kotlin.TuplesKt.to("c30", "1581578731548-c64695cc6952"), kotlin.TuplesKt.to("c12", "1579154204601-01588f351e67"), kotlin.TuplesKt.to("c13", "1631815590058-860e4f83c1e8"), kotlin.TuplesKt.to("c14", "1649751361457-01d3a696c7e6"), kotlin.TuplesKt.to("c15", "1596272875729-ed2ff7d6d9c5"), kotlin.TuplesKt.to("c16", "1658723826297-fe4d1b1e6600"), kotlin.TuplesKt.to("c17", "1558617320-e695f0d420de"), kotlin.TuplesKt.to("c18", "1701281941392-fd6c2d8d652b"), kotlin.TuplesKt.to("c19", "1596178067639-5c6e68aea6dc"), kotlin.TuplesKt.to("c20", "1527192491265-7e15c55b1ed2"), kotlin.TuplesKt.to("c21", "1677836157562-5e24481b6b69"), kotlin.TuplesKt.to("c22", "1530785404354-f4ed0206a0d1"), kotlin.TuplesKt.to("c23", "1615906655593-ad0386982a0f"), kotlin.TuplesKt.to("c24", "1727893380169-4dda123e19f7"), kotlin.TuplesKt.to("c25", "1565728744382-61accd4aa148"), kotlin.TuplesKt.to("c26", "1740657254989-42fe9c3b8cce"), kotlin.TuplesKt.to("c1", "1758691462126-2ee47c8bf9e7"), kotlin.TuplesKt.to("c2", "1706675780107-7c43cc487928"), kotlin.TuplesKt.to("c3", "1570125909232-eb263c188f7e"), kotlin.TuplesKt.to("c4", "1580618672591-eb180b1a973f"), kotlin.TuplesKt.to("c5", "1542038784456-1ea8e935640e"), kotlin.TuplesKt.to("c6", "1598555748505-ccca0d9b9f7b"), kotlin.TuplesKt.to("c7", "1503951914875-452162b0f3f1"), kotlin.TuplesKt.to("c8", "1633014041037-f5446fb4ce99"), kotlin.TuplesKt.to("c9", "1768851142332-75f3d1b47452"), kotlin.TuplesKt.to("c10", "1571019614242-c5c5dee9f50b"), kotlin.TuplesKt.to("c11", "1580894732444-8ecded7900cd"), kotlin.TuplesKt.to("hero", "1645189645693-3215bfd34569"), kotlin.TuplesKt.to("old", "1588889802078-67ce0634a6a3"), kotlin.TuplesKt.to("ev", "1768508951405-10e83c4a2872"), kotlin.TuplesKt.to("spa", "1680609989998-6183fcea718b"), kotlin.TuplesKt.to("lux", "1581784878214-8d5596b98a01"));

    /**
     * Typed as Object; it holds a Map from category id to a list of "HH:mm" strings. Only 19 of
     * the 30 categories have an entry (c1, c2, c4 and c8 are among those without one), and no
     * lookup here covers the missing ones. Every list is zero-padded and ascending, so string
     * order matches clock order. For example, c16 runs "08:00" then "09:30" up to "22:00". Some
     * services have only two slots, such as c19 with "09:00" and "21:00".
     */
    public static final Object slotsByService = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("c27", kotlin.collections.CollectionsKt.listOf("12:00", "13:00", "14:00", "15:00", "19:00", "20:00", "21:00")), kotlin.TuplesKt.to("c28", kotlin.collections.CollectionsKt.listOf("10:00", "14:00", "18:00")), kotlin.TuplesKt.to("c29", kotlin.collections.CollectionsKt.listOf("09:00", "12:00", "16:00")), kotlin.TuplesKt.to("c30", kotlin.collections.CollectionsKt.listOf("08:00", "09:00", "14:00")), kotlin.TuplesKt.to("c13", kotlin.collections.CollectionsKt.listOf("08:00", "10:00", "12:00", "14:00", "16:00", "18:00", "20:00")), kotlin.TuplesKt.to("c16", kotlin.collections.CollectionsKt.listOf("08:00", "09:30", "11:00", "16:00", "17:30", "19:00", "20:30", "22:00")), kotlin.TuplesKt.to("c17", kotlin.collections.CollectionsKt.listOf("09:00", "10:00", "11:00", "12:00", "15:00", "16:00", "17:00", "18:00", "19:00", "20:00")), kotlin.TuplesKt.to("c18", kotlin.collections.CollectionsKt.listOf("12:00", "14:00", "16:00", "18:00", "20:00", "22:00")), kotlin.TuplesKt.to("c19", kotlin.collections.CollectionsKt.listOf("09:00", "21:00")), kotlin.TuplesKt.to("c20", kotlin.collections.CollectionsKt.listOf("08:00", "10:00", "12:00", "14:00", "16:00", "18:00")), kotlin.TuplesKt.to("c21", kotlin.collections.CollectionsKt.listOf("08:00", "16:00")), kotlin.TuplesKt.to("c22", kotlin.collections.CollectionsKt.listOf("10:00", "14:00", "18:00")), kotlin.TuplesKt.to("c23", kotlin.collections.CollectionsKt.listOf("08:00", "09:00", "10:00", "11:00", "12:00", "14:00", "15:00", "16:00")), kotlin.TuplesKt.to("c26", kotlin.collections.CollectionsKt.listOf("08:00", "11:00", "14:00", "17:00")), kotlin.TuplesKt.to("c3", kotlin.collections.CollectionsKt.listOf("07:00", "14:00", "22:00")), kotlin.TuplesKt.to("c5", kotlin.collections.CollectionsKt.listOf("09:00", "12:00", "15:00", "18:00")), kotlin.TuplesKt.to("c6", kotlin.collections.CollectionsKt.listOf("07:00", "08:00", "09:00", "10:00", "11:00")), kotlin.TuplesKt.to("c9", kotlin.collections.CollectionsKt.listOf("13:00", "19:00")), kotlin.TuplesKt.to("c7", kotlin.collections.CollectionsKt.listOf("10:00", "11:00", "12:00", "13:00", "16:00", "17:00", "18:00", "19:00", "20:00", "21:00")));

    // Looks up a category by id, falling back to the first category.
    public static Category findCategory(String id) {
        // Scans the ordered categories list so that, if ids ever repeated, the earliest entry
        // would win.
        List list = categories;

        // Stays null when no id matches. A null argument also ends up here, because
        // Category.id.equals(null) is false.
        Category category = null;
        for (Object element : list) {
            // The comparison is called on the stored id, so a null argument cannot throw at this
            // point.
            if (((Category) element).id.equals(id)) {
                category = (Category) element;
                // Stops at the first match, so later entries are never checked.
                break;
            }
        }

        // Not-found falls back to the list's first element, which is the "c1" category. For
        // example, findCategory("c99") returns c1, not null. CollectionsKt.first would throw on an
        // empty list, but categories is a fixed list of thirty entries.
        return category == null ? (Category) kotlin.collections.CollectionsKt.first(list) : category;
    }

    /**
     * The generic list of eight hourly "HH:mm" slots, with a gap between "12:00" and "16:00". It
     * is separate from slotsByService, and nothing in this class picks between the two.
     */
    public static final List<String> timeSlots = kotlin.collections.CollectionsKt.listOf("09:00", "10:00", "11:00", "12:00", "16:00", "17:00", "18:00", "19:00");

    /**
     * Arabic city names kept as a fixed list of 38 entries. Their order is the order callers
     * receive.
     */
    public static final List<String> cities = kotlin.collections.CollectionsKt.listOf("طرابلس", "بنغازي", "مصراتة", "الزاوية", "زليتن", "الخمس", "صبراتة", "صرمان", "زوارة", "العجيلات", "الجميل", "غريان", "ترهونة", "مسلاتة", "القره بوللي", "بني وليد", "يفرن", "جادو", "نالوت", "سرت", "أجدابيا", "البريقة", "راس لانوف", "المرج", "البيضاء", "شحات", "القبة", "درنة", "طبرق", "توكرة", "سبها", "أوباري", "غات", "مرزق", "الكفرة", "هون", "ودان", "سوكنة");

    /**
     * Typed as Object; it holds a Map from an upper-case booking status string to a Pair of Arabic
     * label and Severity. It has six keys. CONFIRMED and ARRIVED both map to Ok, and CANCELLED and
     * REJECTED both map to Error. A status outside these six keys has no entry, so a lookup gives
     * null.
     */
    public static final Object statusLabels = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("PENDING", kotlin.TuplesKt.to("بانتظار الموافقة", Severity.Warn)), kotlin.TuplesKt.to("CONFIRMED", kotlin.TuplesKt.to("مؤكد", Severity.Ok)), kotlin.TuplesKt.to("ARRIVED", kotlin.TuplesKt.to("حضر", Severity.Ok)), kotlin.TuplesKt.to("COMPLETED", kotlin.TuplesKt.to("مكتمل", Severity.Neutral)), kotlin.TuplesKt.to("CANCELLED", kotlin.TuplesKt.to("ملغي", Severity.Error)), kotlin.TuplesKt.to("REJECTED", kotlin.TuplesKt.to("مرفوض", Severity.Error)));

    /**
     * Each Triple holds an Arabic method name, a Color and a one-letter Arabic initial.
     * Color.boxImpl wraps the Compose Color value class into an object so it can sit in the
     * generic Triple; readers have to unbox it. Two methods share the initial "م", so the initial
     * alone does not identify a method.
     */
    public static final List<kotlin.Triple> paymentMethods = kotlin.collections.CollectionsKt.listOf(new kotlin.Triple("سداد", androidx.compose.ui.graphics.Color.boxImpl(androidx.compose.ui.graphics.ColorKt.Color(4278877502L)), "س"), new kotlin.Triple("ادفع لي", androidx.compose.ui.graphics.Color.boxImpl(androidx.compose.ui.graphics.ColorKt.Color(4292943176L)), "ا"), new kotlin.Triple("موبي كاش", androidx.compose.ui.graphics.Color.boxImpl(androidx.compose.ui.graphics.ColorKt.Color(4292441862L)), "م"), new kotlin.Triple("تداول", androidx.compose.ui.graphics.Color.boxImpl(androidx.compose.ui.graphics.ColorKt.Color(4286331629L)), "ت"), new kotlin.Triple("معاملات", androidx.compose.ui.graphics.Color.boxImpl(androidx.compose.ui.graphics.ColorKt.Color(4278413729L)), "م"), new kotlin.Triple("البطاقات المصرفية", androidx.compose.ui.graphics.Color.boxImpl(androidx.compose.ui.graphics.ColorKt.Color(4280110808L)), "ب"));

    public static String imageUrlFor(Venue p, int width) {
        // A null venue is rejected here with an exception before any lookup runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        RabitApi rabitApi = RabitApi.instance;
        // The venue's own photoUrl is passed through RabitApi.resolveUrl and takes priority over
        // the catalog photo.
        String resolved = RabitApi.resolveUrl(p.photoUrl);
        // Only when resolution yields null does it fall back to the catalog photo for p.imageKey
        // at the requested width. In that case the width reaches the URL only through
        // buildImageUrl.
        return resolved == null ? buildImageUrl(p.imageKey, width) : resolved;
    }

    public static String buildImageUrl(String key, int width) {
        // imageUrls is declared as Object, so it is cast back to a Map before lookup.
        Map map = (Map) imageUrls;
        // A key with no entry, or a null key, gives null here.
        String id = (String) map.get(key);
        if (id == null) {
            // Any unknown key is served the "lux" photo. For example, buildImageUrl("zzz", 400)
            // uses the "lux" id, while buildImageUrl("c5", 400) uses the c5 id.
            id = (String) map.get("lux");
        }
        // Builds the Unsplash photo URL from "photo-" plus the id, and asks for format
        // auto-selection, crop fit, the given width and quality 70. width is inserted as-is, so
        // 400 gives "w=400". The value is not checked, so zero or a negative number goes through
        // unchanged.
        return "https://images.unsplash.com/photo-" + id + "?auto=format&fit=crop&w=" + width + "&q=70";
    }

    // Builds the rounded medical-services icon once and caches it.
    private static androidx.compose.ui.graphics.vector.ImageVector medicalServicesIcon() {
        // Reads the cache field first. A non-null value is returned as-is, so the path data below
        // runs only on the first call that finds the field empty.
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.MedicalServicesKt._medicalServices;
        if (icon == null) {
            // A 24 by 24 dp icon over a 24 by 24 viewport, so every coordinate below is in
            // viewport units from 0 to 24.
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = androidx.compose.ui.graphics.Color.Black;
            // The paths are filled solid black. Tinting at draw time can recolor this.
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // The first subpath traces the case outline. Traced from (20,6), it covers x 2 to 22
            // and y 6 to 22, with a top tab from x 8 to 16 rising to y 2, and rounded corners of
            // radius 2.
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveTo(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
            path.close();
            // The second subpath is the 4 by 2 rectangle from (10,4) to (14,6) inside the tab. It
            // is drawn with the same brush as the outline.
            path.moveTo(10.0F, 4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(4.0F);
            path.close();
            // The third subpath traces a plus sign with rounded arm ends. Traced point by point,
            // it spans x 8 to 16 and y 10 to 18, centred at (12,14), with arms 2 units wide.
            path.moveTo(15.0F, 15.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(9.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.curveTo(16.0F, 14.55F, 15.55F, 15.0F, 15.0F, 15.0F);
            path.close();
            // All three subpaths go in as one path node list, so they share the one brush and fill
            // rule.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), brush);
            // Stores the built vector in the shared field in the same expression, so later calls
            // take the early return at the null check.
            icon = androidx.compose.material.icons.rounded.MedicalServicesKt._medicalServices = builder.build();
        }
        return icon;
    }

    // Builds the rounded science icon once and caches it.
    private static androidx.compose.ui.graphics.vector.ImageVector scienceIcon() {
        // Same cache-then-build pattern as medicalServicesIcon, using the science icon's own
        // field.
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.ScienceKt._science;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = androidx.compose.ui.graphics.Color.Black;
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // A single closed subpath traces the flask. The lip spans x 7 to 17 at y 3 to 5. The
            // neck runs from x 9 to 15 down to y 11, then slopes out to a rounded base spanning x
            // 3 to 21 and ending at y 21. The path closes back at (20.54,17.73).
            path.moveTo(20.54F, 17.73F);
            path.lineTo(15.0F, 11.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(8.0F);
            path.curveTo(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(6.0F);
            path.lineToRelative(-5.54F, 6.73F);
            path.curveTo(3.14F, 18.12F, 3.0F, 18.56F, 3.0F, 19.0F);
            path.curveToRelative(0.01F, 1.03F, 0.82F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineTo(19.0F);
            path.curveToRelative(1.19F, 0.0F, 2.0F, -0.97F, 2.0F, -2.0F);
            path.curveTo(21.0F, 18.56F, 20.86F, 18.12F, 20.54F, 17.73F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), brush);
            // Caching the result in the field means the path data above is not rebuilt on later
            // calls.
            icon = androidx.compose.material.icons.rounded.ScienceKt._science = builder.build();
        }
        return icon;
    }

    // Builds the rounded home-work icon once and caches it.
    private static androidx.compose.ui.graphics.vector.ImageVector homeWorkIcon() {
        // Same cache-then-build pattern, but this icon uses two paths with separate brushes.
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.HomeWorkKt._homeWork;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.HomeWork", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = androidx.compose.ui.graphics.Color.Black;
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // The first path traces the house. Its roof peaks near (8,6.5), the walls span x 1 to
            // 15 down to y 21, and a door gap from x 6 to 10 rises to y 15. Traced: h 4 reaches x
            // 6, v -6 reaches y 15, and h 4 reaches x 10.
            path.moveTo(14.16F, 10.4F);
            path.lineToRelative(-5.0F, -3.57F);
            path.curveToRelative(-0.7F, -0.5F, -1.63F, -0.5F, -2.32F, 0.0F);
            path.lineToRelative(-5.0F, 3.57F);
            path.curveTo(1.31F, 10.78F, 1.0F, 11.38F, 1.0F, 12.03F);
            path.verticalLineTo(20.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.97F);
            path.curveTo(15.0F, 11.38F, 14.69F, 10.78F, 14.16F, 10.4F);
            path.close();
            // The first path's nodes, its brush and the black color are passed to the helper. The
            // SolidColor it returns becomes the brush for the second path.
            SolidColor nextBrush = com.android.tools.r8.GeneratedOutlineSupport.addPathThenSolidColor(builder, path.getNodes(), brush, black);
            PathBuilder nextPath = new PathBuilder(1);
            // The second path traces the tall building behind, spanning x 10 to 23 and y 3 to 21.
            // The steps on its left edge, between x 17 and 19 from y 11 to 17, cut 2-by-2 window
            // notches.
            nextPath.moveTo(21.03F, 3.0F);
            nextPath.horizontalLineToRelative(-9.06F);
            nextPath.curveTo(10.88F, 3.0F, 10.0F, 3.88F, 10.0F, 4.97F);
            nextPath.lineToRelative(0.09F, 0.09F);
            nextPath.curveToRelative(0.08F, 0.05F, 0.16F, 0.09F, 0.24F, 0.14F);
            nextPath.lineToRelative(5.0F, 3.57F);
            nextPath.curveToRelative(0.76F, 0.54F, 1.3F, 1.34F, 1.54F, 2.23F);
            nextPath.horizontalLineTo(19.0F);
            nextPath.verticalLineToRelative(2.0F);
            nextPath.horizontalLineToRelative(-2.0F);
            nextPath.verticalLineToRelative(2.0F);
            nextPath.horizontalLineToRelative(2.0F);
            nextPath.verticalLineToRelative(2.0F);
            nextPath.horizontalLineToRelative(-2.0F);
            nextPath.verticalLineToRelative(3.0F);
            nextPath.verticalLineToRelative(1.0F);
            nextPath.horizontalLineToRelative(4.03F);
            nextPath.curveToRelative(1.09F, 0.0F, 1.97F, -0.88F, 1.97F, -1.97F);
            nextPath.verticalLineTo(4.97F);
            nextPath.curveTo(23.0F, 3.88F, 22.12F, 3.0F, 21.03F, 3.0F);
            nextPath.close();
            // A separate 2 by 2 subpath from (17,7) to (19,9) forms the upper window.
            nextPath.moveTo(19.0F, 9.0F);
            nextPath.horizontalLineToRelative(-2.0F);
            nextPath.verticalLineTo(7.0F);
            nextPath.horizontalLineToRelative(2.0F);
            nextPath.verticalLineTo(9.0F);
            nextPath.close();
            // The second path is added with the helper's brush, so changing this icon's color
            // means changing both the helper's inputs and the first brush.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nextPath.getNodes(), nextBrush);
            icon = androidx.compose.material.icons.rounded.HomeWorkKt._homeWork = builder.build();
        }
        return icon;
    }

    // Builds the rounded monitor-heart icon once and caches it.
    private static androidx.compose.ui.graphics.vector.ImageVector monitorHeartIcon() {
        // Same cache-then-build pattern, with the heart monitor drawn as two separate filled
        // halves.
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.MonitorHeartKt._monitorHeart;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = androidx.compose.ui.graphics.Color.Black;
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // The lower half covers the screen from about y 13 to 20 and x 2 to 22. Its top edge
            // follows the heartbeat trace: a dip to (10,17) and a rise to (14,10.24).
            path.moveTo(15.11F, 12.45F);
            path.lineTo(14.0F, 10.24F);
            path.lineToRelative(-3.11F, 6.21F);
            path.curveTo(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
            path.reflectiveCurveToRelative(-0.73F, -0.21F, -0.89F, -0.55F);
            path.lineTo(7.38F, 13.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(-6.0F);
            path.curveTo(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
            path.close();
            // Passes the lower half to the helper. The returned SolidColor is reused for the upper
            // half.
            SolidColor nextBrush = com.android.tools.r8.GeneratedOutlineSupport.addPathThenSolidColor(builder, path.getNodes(), brush, black);
            PathBuilder nextPath = new PathBuilder(1);
            // The upper half covers y 4 to about 11, with its bottom edge along the same trace
            // shifted up by 2 units. The unfilled band left between the two halves is what shows
            // the pulse line.
            nextPath.moveTo(20.0F, 4.0F);
            nextPath.horizontalLineTo(4.0F);
            nextPath.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            nextPath.verticalLineToRelative(5.0F);
            nextPath.horizontalLineToRelative(6.0F);
            nextPath.curveToRelative(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
            nextPath.lineTo(10.0F, 13.76F);
            nextPath.lineToRelative(3.11F, -6.21F);
            nextPath.curveToRelative(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
            nextPath.lineTo(16.62F, 11.0F);
            nextPath.horizontalLineTo(22.0F);
            nextPath.verticalLineTo(6.0F);
            nextPath.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
            nextPath.close();
            // Adds the upper half with the brush taken from the helper.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nextPath.getNodes(), nextBrush);
            icon = androidx.compose.material.icons.rounded.MonitorHeartKt._monitorHeart = builder.build();
        }
        return icon;
    }

    // Builds the rounded sports-tennis icon once and caches it.
    private static androidx.compose.ui.graphics.vector.ImageVector sportsTennisIcon() {
        // Same cache-then-build pattern, for the racket-and-ball icon.
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.SportsTennisKt._sportsTennis;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.SportsTennis", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = androidx.compose.ui.graphics.Color.Black;
            SolidColor brush = new SolidColor(black);
            // The first path starts at (19.52,2.49). The closing curveTo at the end of this
            // subpath returns to exactly that point, and the relative commands in between continue
            // from it.
            PathBuilder path = com.android.tools.r8.GeneratedOutlineSupport.startPath(19.52F, 2.49F);
            path.curveToRelative(-2.34F, -2.34F, -6.62F, -1.87F, -9.55F, 1.06F);
            path.curveToRelative(-1.6F, 1.6F, -2.52F, 3.87F, -2.54F, 5.46F);
            path.curveToRelative(-0.02F, 1.58F, 0.26F, 3.89F, -1.35F, 5.5F);
            // From the head, a handle runs down-left to near (2,20). The rounded end-cap comes
            // from the two relative curves on either side of the zero-length step.
            path.lineToRelative(-3.54F, 3.53F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.42F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
            path.lineToRelative(3.53F, -3.54F);
            path.curveToRelative(1.61F, -1.61F, 3.92F, -1.33F, 5.5F, -1.35F);
            path.reflectiveCurveToRelative(3.86F, -0.94F, 5.46F, -2.54F);
            path.curveTo(21.38F, 9.11F, 21.86F, 4.83F, 19.52F, 2.49F);
            path.close();
            // This inner subpath traces the inside of the racket head between about (10.32,11.68)
            // and (18.1,3.9), leaving the strings area as an outlined ring.
            path.moveTo(10.32F, 11.68F);
            path.curveToRelative(-1.53F, -1.53F, -1.05F, -4.61F, 1.06F, -6.72F);
            path.reflectiveCurveToRelative(5.18F, -2.59F, 6.72F, -1.06F);
            path.curveToRelative(1.53F, 1.53F, 1.05F, 4.61F, -1.06F, 6.72F);
            path.reflectiveCurveTo(11.86F, 13.21F, 10.32F, 11.68F);
            path.close();
            // Passes the racket path to the helper. The returned SolidColor is the brush for the
            // ball.
            SolidColor nextBrush = com.android.tools.r8.GeneratedOutlineSupport.addPathThenSolidColor(builder, path.getNodes(), brush, black);
            // The ball is two circles centred at (18,19). The first, starting here, has radius 2
            // and spans y 17 to 21.
            PathBuilder nextPath = com.android.tools.r8.GeneratedOutlineSupport.startPath(18.0F, 17.0F);
            nextPath.curveToRelative(0.53F, 0.0F, 1.04F, 0.21F, 1.41F, 0.59F);
            nextPath.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
            nextPath.curveTo(19.04F, 20.79F, 18.53F, 21.0F, 18.0F, 21.0F);
            nextPath.reflectiveCurveToRelative(-1.04F, -0.21F, -1.41F, -0.59F);
            nextPath.curveToRelative(-0.78F, -0.78F, -0.78F, -2.05F, 0.0F, -2.83F);
            nextPath.curveTo(16.96F, 17.21F, 17.47F, 17.0F, 18.0F, 17.0F);
            // The second circle, starting at (18,15), has radius 4 and spans y 15 to 23 and x 14
            // to 22. Together with the inner circle it draws the ball as a ring.
            nextPath.moveTo(18.0F, 15.0F);
            nextPath.curveToRelative(-1.02F, 0.0F, -2.05F, 0.39F, -2.83F, 1.17F);
            nextPath.curveToRelative(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
            nextPath.curveTo(15.95F, 22.61F, 16.98F, 23.0F, 18.0F, 23.0F);
            nextPath.reflectiveCurveToRelative(2.05F, -0.39F, 2.83F, -1.17F);
            nextPath.curveToRelative(1.56F, -1.56F, 1.56F, -4.09F, 0.0F, -5.66F);
            nextPath.curveTo(20.05F, 15.39F, 19.02F, 15.0F, 18.0F, 15.0F);
            nextPath.lineTo(18.0F, 15.0F);
            nextPath.close();
            // Adds the ball path with the helper's brush.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nextPath.getNodes(), nextBrush);
            icon = androidx.compose.material.icons.rounded.SportsTennisKt._sportsTennis = builder.build();
        }
        return icon;
    }

    // Builds the rounded build (wrench) icon once and caches it.
    private static androidx.compose.ui.graphics.vector.ImageVector buildIcon() {
        // Shares the class androidx.navigation.compose.NavGraphBuilderKt with medicalServicesIcon, but uses field b instead of g. Keep
        // them distinct.
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.BuildKt._build;
        // Only an empty cache field leads to building. Otherwise the cached vector returns at
        // once.
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = androidx.compose.ui.graphics.Color.Black;
            SolidColor brush = new SolidColor(black);
            // One closed subpath traces the wrench. The open jaw is the notch from (4.65,1.67) to
            // (1.65,4.67), with its inner corners near (8.28,6) and (6,8.3). The handle then runs
            // diagonally from about (9.79,13.58) to a rounded end near (21.5,19.7).
            PathBuilder path = com.android.tools.r8.GeneratedOutlineSupport.startPath(12.09F, 2.91F);
            path.curveTo(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
            path.lineTo(8.28F, 5.3F);
            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.lineTo(6.69F, 8.3F);
            path.curveToRelative(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
            path.lineTo(1.65F, 4.67F);
            path.curveTo(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
            path.curveToRelative(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
            // This straight 7.96 by 7.96 step is the long side of the handle, at 45 degrees.
            path.lineToRelative(7.96F, 7.96F);
            path.curveToRelative(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
            path.curveToRelative(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
            path.lineTo(13.54F, 9.9F);
            path.curveToRelative(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), brush);
            // Writes the cache field so the next call skips the path building.
            icon = androidx.compose.material.icons.rounded.BuildKt._build = builder.build();
        }
        return icon;
    }
}
