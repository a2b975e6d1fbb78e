/* Helpers the models' hashCode and toString share. */
package common;

public final class StringHelper {
    private StringHelper() {
    }

    /** One step of a data class hash: (hash + s's hash) * factor. */
    public static int mixHash(int hash, int factor, String s) {
        return (hash + java.util.Objects.hashCode(s)) * factor;
    }

    /** Appends value and suffix and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
