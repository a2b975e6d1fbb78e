// Stand-in for Compose's PersistentCompositionLocalMap: the locals in effect.
package M;

public final class o0_2 {
    final java.util.Map<Y0_2, Object> values;
    o0_2(java.util.Map<Y0_2, Object> values) { this.values = new java.util.HashMap<>(values); }
}
