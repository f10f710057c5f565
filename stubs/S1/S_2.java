// Stands for androidx.navigation.Navigator (rememberNavController's vararg of extra navigators).
package S1;

public abstract class S_2 {
}
