/*
 * Converts a java.io.File to an okio Path through Path.get.
 */
package pathutil;

import java.io.File;

import okio.Path;

/** File.toOkioPath(). */
public final class PathConversions {
    public static Path toPath(File file) {
        return Path.get(file);
    }
}
