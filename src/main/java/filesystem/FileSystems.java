/*
 * Exposes okio's FileSystem.SYSTEM as a constant of this class.
 */
package filesystem;

import okio.FileSystem;

/** okio's file system of this machine. */
public final class FileSystems {
    public static final FileSystem SYSTEM = FileSystem.SYSTEM;
}
