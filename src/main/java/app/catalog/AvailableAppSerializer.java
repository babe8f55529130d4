/*
 * A kotlinx.serialization serializer for AvailableApp. A static descriptor fixes the element names
 * and their indices. childSerializers maps each index to its serializer. deserialize accepts
 * elements in any order and records which ones it saw, while serialize always writes all of them
 * in index order. The descriptor order, the child array, the switch cases, the constructor's
 * argument order and the mask bits all have to agree: adding, removing or reordering one element
 * means changing all five together. The seen mask is passed to AvailableApp's constructor along
 * with the values.
 */
package app.catalog;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of AvailableApp: its 23 elements in field order, bit i of the seen mask for
 * element i; healthyError, iconUrl and versions may be null.
 */
public final class AvailableAppSerializer implements GeneratedSerializer {
    /**
     * The descriptor below refers to INSTANCE, so INSTANCE has to be assigned before the static
     * block runs, which declaring it first guarantees.
     */
    public static final AvailableAppSerializer INSTANCE = new AvailableAppSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The first argument is the serial name identifying the type. 23 is the element count and
        // has to equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.nasdroid.api.v2.app.AvailableApp", INSTANCE, 23);
        // The order of these calls fixes indices 0 to 22, and false marks each element as not
        // optional. The names are the wire keys and sometimes differ from the field names:
        // app_readme fills htmlReadme and home fills homeUrl.
        serialDesc.addElement("catalog", false);
        serialDesc.addElement("installed", false);
        serialDesc.addElement("train", false);
        serialDesc.addElement("app_readme", false);
        serialDesc.addElement("categories", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("healthy", false);
        serialDesc.addElement("healthy_error", false);
        serialDesc.addElement("home", false);
        serialDesc.addElement("location", false);
        serialDesc.addElement("latest_version", false);
        serialDesc.addElement("latest_app_version", false);
        serialDesc.addElement("latest_human_version", false);
        serialDesc.addElement("last_update", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("recommended", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("maintainers", false);
        serialDesc.addElement("tags", false);
        serialDesc.addElement("screenshots", false);
        serialDesc.addElement("sources", false);
        serialDesc.addElement("icon_url", false);
        serialDesc.addElement("versions", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // AvailableApp.$childSerializers holds the serializers of the non-primitive elements by
        // index; only slots 4, 13, 17 to 20 and 22 are read.
        KSerializer[] children = AvailableApp.$childSerializers;
        KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        KSerializer bool = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
        // By index: 0 string, 1 bool, 2 and 3 string, 4 categories, 5 string, 6 bool, 7 nullable
        // string, 8 to 12 string, 13 lastUpdate, 14 string, 15 bool, 16 string, 17 to 20 lists, 21
        // nullable string, 22 nullable versions map. A new array is built on every call.
        return new KSerializer[]{
            string, bool, string, string, children[4], string, bool, BuiltinSerializersKt.getNullable(string), string, string, string, string, string, children[13], string, bool, string, children[17], children[18], children[19], children[20], BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(children[22])};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Slots 7 and 21 of this array are the nullable string serializers built above and are
        // used by index in the switch.
        KSerializer[] children = childSerializers();
        // Every beginStructure has to be matched by the endStructure after the loop.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Example: a body holding only catalog and name gives seen = 1 | 16384 = 16385.
        int seen = 0;
        // These starting values (null, false, 0) remain when an element is absent; only the mask
        // tells an absent element from one that really held that value.
        String catalog = null;
        boolean installed = false;
        String train = null;
        String htmlReadme = null;
        List categories = null;
        String description = null;
        boolean healthy = false;
        String healthyError = null;
        String homeUrl = null;
        String location = null;
        String latestVersion = null;
        String latestAppVersion = null;
        String latestHumanVersion = null;
        long lastUpdate = 0L;
        String name = null;
        boolean recommended = false;
        String title = null;
        List maintainers = null;
        List tags = null;
        List screenshots = null;
        List sources = null;
        String iconUrl = null;
        Map versions = null;
        while (true) {
            // Elements arrive in the decoder's order, not in index order. A repeated key is
            // decoded again, and its later value wins.
            int index = input.decodeElementIndex(serialDesc);
            // DECODE_DONE is the only normal way out of the loop; anything else leaves through an
            // exception.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    catalog = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    installed = input.decodeBooleanElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    train = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    htmlReadme = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Collections are decoded with no previous value, so a repeated key replaces
                    // the list rather than merging into it.
                    categories = (List) input.decodeSerializableElement(serialDesc, 4, children[4], null);
                    seen |= 16;
                    break;
                case 5:
                    description = input.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    healthy = input.decodeBooleanElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // An explicit JSON null gives null and still sets bit 7, unlike an absent key.
                    healthyError = (String) input.decodeNullableSerializableElement(serialDesc, 7, children[7], null);
                    seen |= 128;
                    break;
                case 8:
                    homeUrl = input.decodeStringElement(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    location = input.decodeStringElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    latestVersion = input.decodeStringElement(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    latestAppVersion = input.decodeStringElement(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    latestHumanVersion = input.decodeStringElement(serialDesc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // The boxed Long from children[13] is unboxed into lastUpdate.
                    lastUpdate = (Long) input.decodeSerializableElement(serialDesc, 13, children[13], null);
                    seen |= 8192;
                    break;
                case 14:
                    name = input.decodeStringElement(serialDesc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    recommended = input.decodeBooleanElement(serialDesc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    title = input.decodeStringElement(serialDesc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    maintainers = (List) input.decodeSerializableElement(serialDesc, 17, children[17], null);
                    seen |= 131072;
                    break;
                case 18:
                    tags = (List) input.decodeSerializableElement(serialDesc, 18, children[18], null);
                    seen |= 262144;
                    break;
                case 19:
                    screenshots = (List) input.decodeSerializableElement(serialDesc, 19, children[19], null);
                    seen |= 524288;
                    break;
                case 20:
                    sources = (List) input.decodeSerializableElement(serialDesc, 20, children[20], null);
                    seen |= 1048576;
                    break;
                case 21:
                    iconUrl = (String) input.decodeNullableSerializableElement(serialDesc, 21, children[21], null);
                    seen |= 2097152;
                    break;
                case 22:
                    // The Map cast passes a null versions value through unchanged.
                    versions = (Map) input.decodeNullableSerializableElement(serialDesc, 22, children[22], null);
                    seen |= 4194304;
                    break;
                default:
                    // Any index outside 0 to 22 means the decoder reported an element this
                    // descriptor lacks.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so an error it raises means no AvailableApp is
        // built.
        input.endStructure(serialDesc);
        // Arguments follow the constructor's order: the mask first, then the 23 values by index.
        // Swapping two string arguments would still compile but put data in the wrong fields.
        return new AvailableApp(seen, catalog, installed, train, htmlReadme, categories, description, healthy, healthyError, homeUrl, location, latestVersion, latestAppVersion, latestHumanVersion, lastUpdate, name, recommended, title, maintainers, tags, screenshots, sources, iconUrl, versions);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast is unchecked at the call site: passing any other type throws ClassCastException
        // here.
        AvailableApp value = (AvailableApp) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // All 23 elements are always written in index order, with no shouldEncodeElementDefault
        // check, so default values are never left out.
        output.encodeStringElement(serialDesc, 0, value.catalog);
        output.encodeBooleanElement(serialDesc, 1, value.installed);
        output.encodeStringElement(serialDesc, 2, value.train);
        output.encodeStringElement(serialDesc, 3, value.htmlReadme);
        output.encodeSerializableElement(serialDesc, 4, children[4], value.categories);
        output.encodeStringElement(serialDesc, 5, value.description);
        output.encodeBooleanElement(serialDesc, 6, value.healthy);
        // Nullable elements go through the nullable path, which accepts null where the plain
        // string and serializable calls would not.
        output.encodeNullableSerializableElement(serialDesc, 7, children[7], value.healthyError);
        output.encodeStringElement(serialDesc, 8, value.homeUrl);
        output.encodeStringElement(serialDesc, 9, value.location);
        output.encodeStringElement(serialDesc, 10, value.latestVersion);
        output.encodeStringElement(serialDesc, 11, value.latestAppVersion);
        output.encodeStringElement(serialDesc, 12, value.latestHumanVersion);
        // lastUpdate is boxed to a Long for its child serializer.
        output.encodeSerializableElement(serialDesc, 13, children[13], value.lastUpdate);
        output.encodeStringElement(serialDesc, 14, value.name);
        output.encodeBooleanElement(serialDesc, 15, value.recommended);
        output.encodeStringElement(serialDesc, 16, value.title);
        output.encodeSerializableElement(serialDesc, 17, children[17], value.maintainers);
        output.encodeSerializableElement(serialDesc, 18, children[18], value.tags);
        output.encodeSerializableElement(serialDesc, 19, children[19], value.screenshots);
        output.encodeSerializableElement(serialDesc, 20, children[20], value.sources);
        output.encodeNullableSerializableElement(serialDesc, 21, children[21], value.iconUrl);
        output.encodeNullableSerializableElement(serialDesc, 22, children[22], value.versions);
        // Closes the structure opened by beginStructure; the encoder's output is complete only
        // after this call.
        output.endStructure(serialDesc);
    }
}
