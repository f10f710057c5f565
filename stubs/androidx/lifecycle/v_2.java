// Stands for androidx.lifecycle.LifecycleOwner (obfuscated name); the real interface does the work.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
