// merged R8 holder: navigation-compose's NavGraphBuilder.composable (+ material icon getters and caches, added by the icons' helper).
package androidx.navigation.compose;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    // composable$default(builder, route, arguments, content): registers the route and its content
    public static void composable$default(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        builder.addDestination(new androidx.navigation.NavDestination(route, arguments, content));
    }

    // ---- Material icon getters and caches (graphics helper)

    // icon caches, filled by their callers: b Rounded.Build, d Rounded.Description, g Rounded.MedicalServices, i_2 Rounded.Policy
    public static q0.f_2 _build;
    public static q0.f_2 _description;
    public static q0.f_2 _medicalServices;
    public static q0.f_2 _policy;

    private static q0.f_2 chevronLeftIcon;

    // Rounded.ChevronLeft: the next-booking card arrow
    public static q0.f_2 getChevronLeft() {
        if (chevronLeftIcon == null) {
            chevronLeftIcon = buildIcon("Rounded.ChevronLeft");
        }
        return chevronLeftIcon;
    }

    private static q0.f_2 favoriteBorderIcon;

    // Rounded.FavoriteBorder: the empty heart
    public static q0.f_2 getFavoriteBorder() {
        if (favoriteBorderIcon == null) {
            favoriteBorderIcon = buildIcon("Rounded.FavoriteBorder");
        }
        return favoriteBorderIcon;
    }

    private static q0.f_2 loginIcon;

    // Rounded.Login: the sign-in row
    public static q0.f_2 getLogin() {
        if (loginIcon == null) {
            loginIcon = buildIcon("Rounded.Login");
        }
        return loginIcon;
    }

    private static q0.f_2 personIcon;

    // Rounded.Person: the account tab
    public static q0.f_2 getPerson() {
        if (personIcon == null) {
            personIcon = buildIcon("Rounded.Person");
        }
        return personIcon;
    }

    private static q0.f_2 cleaningServicesIcon;

    // Rounded.CleaningServices: category c26, cleaning companies
    public static q0.f_2 getCleaningServices() {
        if (cleaningServicesIcon == null) {
            cleaningServicesIcon = buildIcon("Rounded.CleaningServices");
        }
        return cleaningServicesIcon;
    }

    // a plain outline under the icon's name (the paths are not drawn)
    private static q0.f_2 buildIcon(String name) {
        q0.e_2 builder = new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        R.Q0_2 path = new R.Q0_2(1);
        path.h(4.0F, 4.0F);
        path.f(20.0F, 4.0F);
        path.f(20.0F, 20.0F);
        path.f(4.0F, 20.0F);
        path.a();
        q0.e_2.a(builder, path.a, new app.graphics.T_2(k0.u_2.b));
        return builder.b();
    }
}
