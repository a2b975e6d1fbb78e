// Stand-in for compose-ui's SolidColor brush.
package f0;

public final class S_2 {
    public final long value;

    public S_2(long value) { this.value = value; }
}
