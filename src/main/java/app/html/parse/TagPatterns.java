/*
 * UTF-8 byte patterns for an SVG start tag and any tag opening.
 */
package app.html.parse;

import okio.ByteString;

public abstract class TagPatterns {
    public static final ByteString svgStart = ByteString.encodeUtf8("<svg");
    public static final ByteString tagOpen = ByteString.encodeUtf8("<");
}
