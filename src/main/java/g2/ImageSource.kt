/*
 * Supplies an image's bytes as an InputStream each time open is called.
 */
package g2

import java.io.InputStream

/** An image's bytes as the app hands them to Coil (through SourceFetcherFactory). */
fun interface ImageSource {
    fun open(): InputStream
}
