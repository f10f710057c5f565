// Stands for kotlinx.coroutines.CoroutineScope (obfuscated); real scopes are taken as its supertype.
package B3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
