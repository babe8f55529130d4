/*
 * A no-argument lambda holding two untyped captured objects whose meaning depends on an id; invoke
 * dispatches on that id. Ids 0, 2, 3 and any unlisted id run side effects through runAction, the
 * last one a lazy one-time resolve. Id 1 parses log lines into entries. Id 4 opens a write channel
 * for outgoing content, and id 5 wraps a serializer lookup. Ids 6 and 7 build enum or object
 * descriptors through buildKeywordMap, and id 8 builds a JsonNames-based name-to-index map.
 */
package app.login.ui;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.coroutines.GlobalScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.core.instance.ResolutionContext;

import n6.A_2;
import kotlinx.serialization.internal.EnumDescriptor;


import kotlinx.serialization.json.JsonNames;

public final class LogParser extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int $id;
    /**
     * Each id casts this to its own type; a mismatched object fails with ClassCastException only
     * when invoke runs.
     */
    public final Object $this_detectLanguage;
    /**
     * Second captured object, cast per id in the same way.
     */
    public final Object $this_process;

    public LogParser(Object $this_detectLanguage, int $id, Object $this_process) {
        super(0);
        this.$id = $id;
        this.$this_detectLanguage = $this_detectLanguage;
        this.$this_process = $this_process;
    }

    /**
     * invoke calls this for ids 6 and 7. Id 6 returns the serializer's stored descriptor in field
     * d when it is set. Otherwise it builds an EnumDescriptor named by $this_process, with one
     * element per enum constant in field c, in array order. Any other id builds an OBJECT
     * descriptor with no type parameters, named by $this_detectLanguage.
     */
    public final kotlinx.serialization.descriptors.SerialDescriptor buildKeywordMap() {
        int id = this.$id;
        Object $this_process = this.$this_process;
        Object $this_detectLanguage = this.$this_detectLanguage;
        switch (id) {
            case 6: {
                A_2 serializer = (A_2) $this_detectLanguage;
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) serializer.d;
                if (descriptor == null) {
                    String serialName = (String) $this_process;
                    Enum[] values;
                    EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, (values = (Enum[]) serializer.c).length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        // Each element uses the constant's name and is added as not optional.
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                return SerialDescriptorsKt.buildSerialDescriptor((String) $this_detectLanguage, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], new e4.a_2(19, (A_2) $this_process));
        }
    }

    // Each id selects one of the lambda bodies merged into this class.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        int id = this.$id;
        Object $this_process = this.$this_process;
        Object $this_detectLanguage = this.$this_detectLanguage;
        switch (id) {
            case 0:
                runAction();
                return a;
            case 1: {
                E3.c_2 parser = (E3.c_2) $this_detectLanguage;
                Iterable logLines = (List) $this_process;
                // Each element must be a String; the loop casts while iterating.
                O4.a_2.v0(logLines, "logLines");
                // Result entries keep the order of the input lines. Blank lines, where isBlank is true,
                // are dropped and produce no entry.
                ArrayList list = new ArrayList<>();
                for (String logLine : (Iterable<String>) logLines) {
                    O4.a_2.v0(logLine, "logLine");
                    E3.e_2 entry;
                    if (kotlin.text.StringsKt.isBlank(logLine)) {
                        entry = null;
                    } else {
                        // Only the second parse is guarded; an exception from this first parse
                        // leaves invoke, and no list is returned.
                        E3.b_2 parsed = E3.c_2.a(logLine);
                        String message = parsed.a;
                        try {
                            message = E3.c_2.a(message).a;
                        } catch (IllegalArgumentException e) {
                            // The message keeps its first parse when a second one fails.
                        }
                        O4.a_2.v0(message, "input");
                        // Only the first match, searched from index 0, is tested against the
                        // keywords.
                        kotlin.text.MatchResult match = E3.c_2.a.find(message, 0);
                        E3.b_2 tagged;
                        matched: {
                            if (match != null) {
                                // Categories are tried in the iteration order of E3.d_2.o, and
                                // each category's keywords in order. The first keyword found
                                // inside the matched text decides the category, and no later
                                // keyword is checked.
                                Iterator iterator = E3.d_2.o.iterator();
                                categories: while (true) {
                                    Iterator entries = iterator;
                                    if (!entries.hasNext()) {
                                        break;
                                    }
                                    E3.d_2 category = (E3.d_2) entries.next();
                                    Iterator keywords = category.h.iterator();
                                    String keyword;
                                    String group;
                                    do {
                                        if (!keywords.hasNext()) {
                                            continue categories;
                                        }
                                        keyword = (String) keywords.next();
                                        // Containment is case-sensitive (ignoreCase false).
                                        // Example: matched text "abc" contains keyword "b" and is
                                        // tagged, while keyword "B" is not found.
                                        group = match.getValue();
                                    } while (!kotlin.text.StringsKt.contains(group, keyword, false));
                                    // The tagged message is message with the match's range
                                    // removed.
                                    tagged = new E3.b_2(category, kotlin.text.StringsKt.removeRange(message, match.getRange()).toString());
                                    break matched;
                                }
                            }
                            // Reached when there is no match, or when no keyword of any category
                            // occurs in the matched text.
                            tagged = null;
                        }
                        if (tagged != null) {
                            // Without a tag, the message keeps the matched text.
                            message = tagged.a;
                        }
                        // The category is null for untagged lines. The timestamp always comes from
                        // the first parse, even when the second parse changed the message.
                        // Trimming comes last, so whitespace left by removing the match is
                        // dropped.
                        entry = new E3.e_2(tagged != null ? (E3.d_2) tagged.b : null, (kotlinx.datetime.Instant) parsed.b,
                                kotlin.text.StringsKt.trim(message).toString());
                    }
                    if (entry != null) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 2:
                runAction();
                return a;
            case 3:
                runAction();
                return a;
            case 4:
                // Starts a writer coroutine in GlobalScope on the given context, with autoFlush
                // off, and returns its channel. Because of GlobalScope, the coroutine is not
                // cancelled with the caller.
                return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(GlobalScope.INSTANCE, (kotlin.coroutines.CoroutineContext) $this_detectLanguage, false, new a5.j_2((io.ktor.http.content.OutgoingContent.WriteChannelContent) $this_process, null)).getChannel();
            case 5:
                // Calls the function in field b with the KClass and wraps the result, cast to
                // KSerializer, in n6.k_2.
                return new n6.k_2((kotlinx.serialization.KSerializer) ((n6.q_2) $this_detectLanguage).b.invoke((kotlin.reflect.KClass) $this_process));
            case 6:
                return buildKeywordMap();
            case 7:
                return buildKeywordMap();
            case 8: {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) $this_detectLanguage;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) $this_process;
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                // Lowercasing applies only when the Json configuration decodes enums
                // case-insensitively and the descriptor is an enum; otherwise alias names are
                // added as written.
                boolean lowercase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && O4.a_2.Y(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                p6.w_2.d(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation gets alternative names (singleOrNull).
                    JsonNames namesAnnotation = (JsonNames) B5.q_2.n2(list);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    O4.a_2.u0(name, "toLowerCase(...)");
                                }
                                // Each alias maps to this element's index.
                                p6.w_2.a(map, descriptor, name, index);
                            }
                        }
                    }
                    // The element's own name is added only in the lowercase case, so a
                    // case-sensitive map holds just JsonNames aliases. Example: enum element "Red"
                    // with case-insensitive decoding adds "red" for its index.
                    String elementName;
                    if (lowercase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        O4.a_2.u0(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        p6.w_2.a(map, descriptor, elementName, index);
                    }
                }
                // An empty map is replaced by the shared empty map, so callers get that shared value rather
                // than the new map.
                return result.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : result;
            }
            case 9: {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) $this_detectLanguage;
                int count = descriptor.getElementsCount();
                String[] names = new String[count];
                if (count > 0) {
                    descriptor.getElementName(0);
                    A0.u_2.z($this_process);
                    throw null;
                }
                return names;
            }
            case 10:
                return Z6.a_2.c((Z6.a_2) $this_detectLanguage, (kotlin.reflect.KClass) $this_process);
            // Any id not listed above, including negative ones, runs runAction, whose default
            // branch does the lazy resolve.
            default:
                runAction();
                return a;
        }
    }

    /**
     * Runs the side-effect bodies for ids 0, 2 and 3. Every other id falls to the lazy-resolution
     * branch, so invoke never sends ids 1 or 4 to 10 here.
     */
    public final void runAction() {
        int id = this.$id;
        Object $this_process = this.$this_process;
        Object $this_detectLanguage = this.$this_detectLanguage;
        switch (id) {
            case 0: {
                ((Function1) $this_detectLanguage).invoke((s3.d_2) $this_process);
                return;
            }
            case 2: {
                a4.j_2 owner = (a4.j_2) $this_detectLanguage;
                a4.e_2 selectedType = (a4.e_2) $this_process;
                O4.a_2.v0(selectedType, "selectedType");
                // Stores the selected type in the owner's value holder e.
                owner.e.setValue(selectedType);
                return;
            }
            case 3: {
                ((Function1) $this_detectLanguage).invoke(((c4.e_2) $this_process).a);
                return;
            }
            default: {
                f7.c_2 holder = (f7.c_2) $this_detectLanguage;
                // holder.b is filled on the first call and reused after that; if a returns null,
                // the next call tries again.
                if (holder.b == null) {
                    holder.b = holder.a((ResolutionContext) $this_process);
                }
                return;
            }
        }
    }
}
