// Stands in for osmdroid's DefaultConfigurationProvider: user agent a, base path k, tile cache l read by the real getters.
package s3;

import java.io.File;
import org.osmdroid.config.DefaultConfigurationProvider;

public final class b_2 extends DefaultConfigurationProvider {
    public String a;
    public File k, l;

    @Override public String getUserAgentValue() { return a != null ? a : super.getUserAgentValue(); }
    @Override public File getOsmdroidBasePath() { return k != null ? k : super.getOsmdroidBasePath(); }
    @Override public File getOsmdroidTileCache() { return l != null ? l : super.getOsmdroidTileCache(); }
}
