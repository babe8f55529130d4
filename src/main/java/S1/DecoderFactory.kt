package S1

import coil.decode.Decoder
import coil.decode.SvgDecoder

/** The decoder the catalog's images take: Coil's SVG decoder (other formats fall back to the loader's decoders). */
class DecoderFactory : Decoder.Factory by SvgDecoder.Factory()
