package stdlib;

import java.io.File;

import kotlin.io.FilesKt;

/** File.resolve(...) with the image cache's folder name. */
public final class FileHelpers {
    public static File resolveChild(File dir) {
        return FilesKt.resolve(dir, "image_cache");
    }
}
