/*
 * Exposes okio's platform directory separator as a plain Java String constant.
 */
package filesystem;

import okio.Path;

/** okio's path separator. */
public final class PathConstants {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;
}
