// Stands for kotlin.jvm.internal.ClassReference (a KClass); callers only cast to it.
package r3;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
