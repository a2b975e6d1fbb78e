// Stand-in for Compose's LazyItemScope: the receiver of a lazy list's item content.
package u;

public final class d_2 {
}
