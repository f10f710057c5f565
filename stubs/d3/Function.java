// Stands for kotlin.Function, the marker type of every function value.
package d3;

public interface Function extends kotlin.Function<Object> {
}
