// Stands for androidx.navigation.Navigator (rememberNavController's vararg of extra navigators).
package androidx.navigation;

/**
 * Empty, unlike the library's Navigator, which declares createDestination and navigate.
 */
public abstract class Navigator {
}
