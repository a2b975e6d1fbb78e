// Stand-in for kotlin.Function, the super type of every function type (y2.* extend it).
package l2;

public interface e_2 extends kotlin.Function<Object> {
}
