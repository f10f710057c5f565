// Stands for androidx.lifecycle.Observer (obfuscated name); implementers give onChanged.
package androidx.lifecycle;

public interface D_2 extends Observer<Object> {
}
