package ads.mediation;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * Accepts the per-core entries ("cpu0", "cpu1", ...) of the cpu directory DeviceInfo counts.
 */
public class DirectoryEntryFilter implements FileFilter {

    private static final Pattern CORE = Pattern.compile("cpu[0-9]+");

    public final DeviceInfo owner;

    public DirectoryEntryFilter(DeviceInfo owner) {
        this.owner = owner;
    }

    @Override
    public boolean accept(File file) {
        return CORE.matcher(file.getName()).matches();
    }
}
