// Stands for kotlin.collections.ArrayDeque (a resizable list used as a deque).
package e3;

public final class k_2<E> extends java.util.ArrayList<E> {
}
