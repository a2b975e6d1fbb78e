// Stand-in for SaverKt: a = autoSaver() (saves and restores the value as it is).
package V;

public final class p_2 {
    public static final Q1.s_2 a = new Q1.s_2((scope, value) -> value, value -> value);
}
