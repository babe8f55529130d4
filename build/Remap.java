/*
 * Reads the name map into class, member and bridge tables, checks every target against the
 * library's classes, then rewrites each compiled class that mentions a mapped class. Nothing is
 * written unless no fault was found. On each class, Calls runs first, while the map's names are
 * still in place: it turns bridged calls, constructor sequences and field accesses into static
 * calls. ClassRemapper runs behind it and swaps class and member names. The static tables are
 * shared by every method: main fills them, check and Calls add faults, and setters, filled only
 * while rewriting, is checked after the walk.
 */
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Rewrites the compiled classes by build/names.map (run after both compilers, before the tests):
 * each class the files name goes to the real one, each member called on it to the real member or to
 * a static bridge that takes the object first. The declarations of the mapped classes are deleted.
 * A field read may go to a bridge too (a getter: the object first, or nothing for a static field).
 * A field write goes to the bridge's overload that takes the object and the value; a constructor with a
 * bridge line (owner.<init>(...)V = static ...) to a static method that takes its arguments and returns
 * the object.
 * Fails where a mapped class or member is missing from the real library, or a member used on a
 * mapped class has no line. Arguments: the map, the classes folder, the class path, the unpacked AARs.
 */
public final class Remap {
    /**
     * Class names in slash form mapped to their real names; a class mapped to itself keeps its
     * name, but its declaration is deleted or replaced, and members on it are looked up in the
     * library's own class.
     */
    static final Map<String, String> classes = new HashMap<>();
    /**
     * Keys are owner/in/slashes.name(desc) or owner.name:desc; values are a plain name, a name
     * with its own method descriptor, or, for a field, a getter name ending in ().
     */
    static final Map<String, String> members = new HashMap<>();
    /**
     * Same keys as members; values are owner/path/method with slashes throughout, so the last
     * slash splits the bridge class from its method name.
     */
    static final Map<String, String> bridges = new HashMap<>();
    /**
     * Keyed by the map's class name: whether the real class is an interface, used when a field
     * read becomes a getter call.
     */
    static final Map<String, Boolean> kinds = new HashMap<>();
    /**
     * Sorted and without duplicates, so a fault met by many instructions prints once and the
     * report order is stable.
     */
    static final TreeSet<String> faults = new TreeSet<>();
    /** Classes whose constructors have bridge lines, and the bridged fields written. */
    static final java.util.Set<String> bridgedConstructors = new java.util.HashSet<>(), setters = new TreeSet<>();
    /**
     * library sees the whole class path including the classes folder; libraryJars leaves the
     * folder out, so a declaration there cannot hide the library's class of the same name.
     */
    static URLClassLoader library, libraryJars;
    static Remapper remapper;
    static Path root;
    /**
     * Entry names such as a/b/C.class from the AARs' classes.jar files; class files with these
     * names are left as they are.
     */
    static final java.util.Set<String> libraryClasses = new java.util.HashSet<>();
    static Path aars;

    public static void main(String[] args) throws IOException {
        // Each line is a # comment, a class line, or a member line whose key holds ( or :; every
        // other line must hold =, since parts[1] is read without a check.
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] parts = line.split("\\s*=\\s*", 2);
            String key = parts[0], value = parts[1];
            int paren = key.indexOf('('), colon = key.indexOf(':');
            if (paren < 0 && colon < 0) {
                classes.put(key.replace('.', '/'), value.replace('.', '/'));
                continue;
            }
            int dot = key.lastIndexOf('.', paren < 0 ? colon : paren);
            key = key.substring(0, dot).replace('.', '/') + key.substring(dot);
            // A static value on a constructor key marks the whole class, so Calls bridges every
            // new of it; a constructor of that class with no bridge line then becomes a fault.
            if (value.startsWith("static ") && key.contains(".<init>(")) bridgedConstructors.add(key.substring(0, key.indexOf(".<init>(")));
            // substring(7) drops the static prefix: static p.Q.make becomes p/Q/make.
            if (value.startsWith("static ")) bridges.put(key, value.substring(7).replace('.', '/'));
            else members.put(key, value);
        }
        root = Paths.get(args[1]);
        if (args.length > 3) aars = Paths.get(args[3]);
        List<URL> urls = new ArrayList<>();
        List<URL> jars = new ArrayList<>();
        // The classes folder is told apart by Path equality, so it must appear here in the same
        // form as the second argument.
        for (String entry : args[2].split(java.io.File.pathSeparator)) {
            urls.add(Paths.get(entry).toUri().toURL());
            if (!Paths.get(entry).equals(root)) jars.add(Paths.get(entry).toUri().toURL());
        }
        // A null parent leaves only the bootstrap classes above these entries, not this tool's own
        // class path.
        library = new URLClassLoader(urls.toArray(new URL[0]), null);
        libraryJars = new URLClassLoader(jars.toArray(new URL[0]), null);
        // Renames every mapped class, and a method or field only where a member line holds its
        // exact key; everything else keeps its name.
        remapper = new Remapper() {
            @Override public String map(String name) { return classes.getOrDefault(name, name); }
            @Override public String mapMethodName(String owner, String name, String desc) {
                return members.getOrDefault(owner + "." + name + desc, name);
            }
            @Override public String mapFieldName(String owner, String name, String desc) {
                return members.getOrDefault(owner + "." + name + ":" + desc, name);
            }
        };
        // Declarations gone: these classes were rewritten by an earlier run and not compiled again.
        if (classes.keySet().stream().noneMatch(name -> Files.exists(root.resolve(name + ".class")))) return;
        // Every mapped class must exist in the library, and a class and its target must both be
        // interfaces or both not, since the call opcodes are kept as compiled.
        for (Map.Entry<String, String> mapped : classes.entrySet()) {
            byte[] declared = read(root, mapped.getKey()), real = read(null, mapped.getValue());
            if (real != null) kinds.put(mapped.getKey(), interfaceOf(real));
            if (real == null) faults.add("no class " + mapped.getValue());
            else if (declared != null && interfaceOf(declared) != interfaceOf(real))
                faults.add(mapped.getKey() + " and " + mapped.getValue() + " differ in kind");
        }
        // Targets are checked before any rewriting, while the declarations are still in the
        // classes folder for isStatic.
        for (String key : members.keySet()) check(remapper, key, false);
        for (String key : bridges.keySet()) check(remapper, key, true);
        // The AARs' own classes (unpacked into the classes folder too) stay as they are.
        if (args.length > 3) {
            try (Stream<Path> dirs = Files.list(Paths.get(args[3]))) {
                for (Path jar : dirs.map(d -> d.resolve("classes.jar")).filter(Files::exists).toList()) {
                    try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(jar.toFile())) {
                        zip.stream().forEach(entry -> libraryClasses.add(entry.getName()));
                    }
                }
            }
        }
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        Map<Path, byte[]> writes = new HashMap<>();
        for (Path file : files) {
            // Example: root/x/Y$1.class gives x/Y$1, so nested is 3 and x/Y decides; backslashes
            // are turned first so this also holds on Windows.
            String name = root.relativize(file).toString().replace('\\', '/');
            name = name.substring(0, name.length() - 6);
            int nested = name.indexOf('$');
            if (classes.containsKey(nested < 0 ? name : name.substring(0, nested))) {
                // A null here deletes the file at the end; with no fourth argument every
                // declaration of a mapped class is deleted.
                byte[] shadowed = args.length > 3 ? fromAars(Paths.get(args[3]), name + ".class") : null;
                // A declaration under a library's own (inaccessible) name gives the library's class back.
                writes.put(file, shadowed);
                continue;
            }
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            // Classes that name no mapped class, and the AARs' own classes, stay byte for byte as
            // they are.
            if (!names(reader) || libraryClasses.contains(name + ".class")) continue;
            // Flag 0 keeps max stack and frames as read: each rewrite pops and pushes the same
            // values or fewer, and a frame inside a bridged constructor's arguments is turned into
            // a fault.
            ClassWriter writer = new ClassWriter(0);
            // Calls sees the instructions before ClassRemapper does, so its lookups use the map's
            // names; the owners it writes into bridge descriptors are then renamed on the way to
            // the writer.
            reader.accept(new Calls(new ClassRemapper(writer, remapper)), 0);
            writes.put(file, writer.toByteArray());
        }
        for (String key : setters) {
            // A field written through a bridge: its overload taking the object (unless static) and the value.
            String target = bridges.get(key), owner = key.substring(0, key.lastIndexOf('.', key.indexOf(':')));
            String realOwner = target.substring(0, target.lastIndexOf('/')), name = target.substring(target.lastIndexOf('/') + 1);
            String value = remapper.mapDesc(key.substring(key.indexOf(':') + 1));
            String self = Type.getObjectType(remapper.map(owner)).getDescriptor();
            // Either form passes, since whether the field is static is not looked at here; the
            // fault names the instance form.
            if (!has(realOwner, name, "(" + value + ")V", false) && !has(realOwner, name, "(" + self + value + ")V", false))
                faults.add("no member " + realOwner + "." + name + "(" + self + value + ")V for the write of " + key);
        }
        // Every fault prints, sorted, before the exit, so one run reports all broken lines.
        if (!faults.isEmpty()) {
            faults.forEach(f -> System.err.println("names.map: " + f));
            System.exit(1);
        }
        // Written only when nothing is at fault, so a failed run leaves the classes as compiled.
        for (Map.Entry<Path, byte[]> write : writes.entrySet()) {
            // A null body is a mapped class's declaration with no copy in the AARs.
            if (write.getValue() == null) Files.delete(write.getKey());
            else Files.write(write.getKey(), write.getValue());
        }
    }

    /** Whether the class's constant pool names a mapped class. */
    static boolean names(ClassReader reader) {
        // reader.b holds the class file's bytes; getItem gives the offset just past an entry's tag
        // byte.
        byte[] b = reader.b;
        for (int i = 1; i < reader.getItemCount(); i++) {
            int offset = reader.getItem(i);
            // Offset 0 marks a slot with no entry of its own; tag 1 is the class file format's
            // UTF-8 constant, the only kind that holds names.
            if (offset == 0 || b[offset - 1] != 1) continue;
            int length = reader.readUnsignedShort(offset);
            // ISO-8859-1 turns each byte into one char, so ASCII names come out exactly as stored.
            String utf = new String(b, offset + 2, length, StandardCharsets.ISO_8859_1);
            if (classes.containsKey(utf)) return true;
            // Also catches names inside descriptors and signatures: (Lx/Y;)V yields x/Y, between
            // an L and the next semicolon.
            for (int l = utf.indexOf('L'); l >= 0; l = utf.indexOf('L', l + 1)) {
                int end = utf.indexOf(';', l);
                if (end < 0) break;
                if (classes.containsKey(utf.substring(l + 1, end))) return true;
            }
        }
        return false;
    }

    /** Turns calls that the map sends to a bridge into static calls, and notes each member used on a mapped class. */
    static final class Calls extends ClassVisitor {
        Calls(ClassVisitor next) { super(Opcodes.ASM9, next); }

        /**
         * Each method gets a fresh visitor, so pendingNew and dropDup start at zero and false in
         * every method.
         */
        @Override public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
            return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, signature, exceptions)) {
                @Override public void visitMethodInsn(int opcode, String owner, String name, String desc, boolean isInterface) {
                    String key = owner + "." + name + desc, bridge = bridges.get(key);
                    // pendingNew > 0 tells a new expression apart from a constructor's own super
                    // or this call, which has no NEW before it and is left alone.
                    if (name.equals("<init>") && bridgedConstructors.contains(owner) && opcode == Opcodes.INVOKESPECIAL && pendingNew > 0) {
                        pendingNew--;
                        if (bridge == null) {
                            // The call is dropped either way; the fault stops the run before
                            // anything is written.
                            faults.add("no bridge line for " + key + " (the class's constructors go to bridges)");
                        } else {
                            int dot = bridge.lastIndexOf('/');
                            // Example: new x/Y(5) becomes INVOKESTATIC of the bridge with
                            // (I)Lx/Y;, replacing NEW, DUP and INVOKESPECIAL; the returned object
                            // sits where DUP's copy would have been.
                            super.visitMethodInsn(Opcodes.INVOKESTATIC, bridge.substring(0, dot), bridge.substring(dot + 1),
                                    desc.substring(0, desc.indexOf(')') + 1) + "L" + owner + ";", false);
                        }
                        return;
                    }
                    if (bridge != null) {
                        int dot = bridge.lastIndexOf('/');
                        // Example: an instance call x/Y.m(I)V becomes static (Lx/Y;I)V, taking the
                        // receiver already on the stack as its first argument; a static call keeps
                        // its descriptor.
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, bridge.substring(0, dot), bridge.substring(dot + 1),
                                opcode == Opcodes.INVOKESTATIC ? desc : "(L" + owner + ";" + desc.substring(1), false);
                        return;
                    }
                    // A mapped owner needs a line for every member used on it, unless it maps to
                    // itself and the library's class declares the member.
                    if (classes.containsKey(owner) && !members.containsKey(key) && !inShadowed(owner, name, desc, false)) faults.add("no line for " + key);
                    String real = members.get(key);
                    // A value with a paren past position 0 and not ending in () carries its own
                    // descriptor: n(Ljava/lang/Object;)V calls n with that descriptor.
                    if (real != null && real.indexOf('(') > 0 && !real.endsWith("()")) {
                        // The real member takes wider types (a line's value with its own descriptor).
                        super.visitMethodInsn(opcode, owner, real.substring(0, real.indexOf('(')), real.substring(real.indexOf('(')), isInterface);
                        return;
                    }
                    // Unchanged calls still pass through ClassRemapper, which renames the owner
                    // and, from a plain-name line, the method.
                    super.visitMethodInsn(opcode, owner, name, desc, isInterface);
                }

                /** Constructor calls of classes with bridged constructors pending: NEW and its DUP are left out. */
                int pendingNew = 0;
                // Set by a NEW of a bridged class and cleared by the very next zero-operand
                // instruction, which must be its DUP.
                boolean dropDup = false;

                @Override public void visitTypeInsn(int opcode, String type) {
                    // The NEW is left out, so nothing uninitialized is pushed; the bridge's result
                    // is pushed in its place later.
                    if (opcode == Opcodes.NEW && bridgedConstructors.contains(type)) {
                        pendingNew++;
                        dropDup = true;
                        return;
                    }
                    super.visitTypeInsn(opcode, type);
                }

                @Override public void visitInsn(int opcode) {
                    if (dropDup) {
                        dropDup = false;
                        if (opcode == Opcodes.DUP) return;
                        // The instruction is still passed on, but the fault stops the run.
                        faults.add("a bridged constructor's NEW is not followed by DUP");
                    }
                    super.visitInsn(opcode);
                }

                @Override public void visitFrame(int type, int numLocal, Object[] local, int numStack, Object[] stack) {
                    // A frame marks a branch target; one met while a NEW is left out would still
                    // list the uninitialized object that is no longer on the stack.
                    if (pendingNew > 0) faults.add("a branch inside the arguments of a bridged constructor");
                    super.visitFrame(type, numLocal, local, numStack, stack);
                }

                @Override public void visitFieldInsn(int opcode, String owner, String name, String desc) {
                    String key = owner + "." + name + ":" + desc, bridge = bridges.get(key), real = members.get(key);
                    if (bridge != null && (opcode == Opcodes.PUTFIELD || opcode == Opcodes.PUTSTATIC)) {
                        int dot = bridge.lastIndexOf('/');
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, bridge.substring(0, dot), bridge.substring(dot + 1),
                                (opcode == Opcodes.PUTSTATIC ? "(" : "(L" + owner + ";") + desc + ")V", false);
                        // Recorded so that main checks this write's overload after the walk; check
                        // covers only the read form.
                        setters.add(key);
                        return;
                    }
                    if (bridge != null) {
                        int dot = bridge.lastIndexOf('/');
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, bridge.substring(0, dot), bridge.substring(dot + 1),
                                opcode == Opcodes.GETSTATIC ? "()" + desc : "(L" + owner + ";)" + desc, false);
                        return;
                    }
                    if (real != null && real.endsWith("()")) {
                        // A line ending in () turns the field read into a getter call; an
                        // interface owner needs INVOKEINTERFACE and the interface flag, so kinds
                        // picks both.
                        super.visitMethodInsn(kinds.getOrDefault(owner, false) ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, owner,
                                real.substring(0, real.length() - 2), "()" + desc, kinds.getOrDefault(owner, false));
                        return;
                    }
                    // The access itself is still emitted, for ClassRemapper to rename.
                    if (classes.containsKey(owner) && real == null && !inShadowed(owner, name, desc, true)) faults.add("no line for " + key);
                    super.visitFieldInsn(opcode, owner, name, desc);
                }
            };
        }
    }

    /**
     * Whether a class mapped to itself (a declaration under a library's own name, given back after
     * the build) has the member in the library's own class: such members need no line.
     */
    static boolean inShadowed(String owner, String name, String desc, boolean field) {
        // Only owners mapped to themselves qualify; any other mapped owner needs a line.
        if (!owner.equals(classes.get(owner))) return false;
        byte[] bytes = read(null, owner);
        return bytes != null && declares(new ClassReader(bytes), name, desc, field);
    }

    /** Checks that the member a line maps to exists in the real class or its supertypes (or the bridge in the classes). */
    static void check(Remapper remapper, String key, boolean bridge) {
        int paren = key.indexOf('('), colon = key.indexOf(':');
        int dot = key.lastIndexOf('.', paren < 0 ? colon : paren);
        String owner = key.substring(0, dot), desc = key.substring(paren < 0 ? colon + 1 : paren);
        String realOwner = remapper.map(owner), realDesc = paren < 0 ? remapper.mapDesc(desc) : remapper.mapMethodDesc(desc);
        // Bridges carry no member name here; it comes from the target below.
        String name = bridge ? null : members.get(key);
        boolean field = paren < 0;
        if (name != null && name.indexOf('(') > 0 && !name.endsWith("()")) {
            realDesc = remapper.mapMethodDesc(name.substring(name.indexOf('(')));
            name = name.substring(0, name.indexOf('('));
        }
        // A field line ending in () is checked as a no-argument getter of the field's type: f:I =
        // getF() looks for getF()I.
        if (field && name != null && name.endsWith("()")) {
            name = name.substring(0, name.length() - 2);
            realDesc = "()" + realDesc;
            field = false;
        }
        if (bridge) {
            String target = bridges.get(key);
            realOwner = target.substring(0, target.lastIndexOf('/'));
            name = target.substring(target.lastIndexOf('/') + 1);
            String self = Type.getObjectType(remapper.map(owner)).getDescriptor();
            // Example: x/Y.<init>(I)V, with x/Y mapped to real/Z, looks for (I)Lreal/Z; in the
            // bridge class.
            if (key.contains(".<init>(")) {
                // A constructor goes to a static method of its arguments that returns the object.
                realDesc = realDesc.substring(0, realDesc.indexOf(')') + 1) + self;
            } else if (field) {
                // A static member's bridge takes what it takes; an instance member's takes the object first.
                realDesc = "(" + (isStatic(owner, key) ? "" : self) + ")" + realDesc;
            } else if (!isStatic(owner, key)) {
                // An instance method's bridge takes the object first: (I)V on real/Z becomes
                // (Lreal/Z;I)V.
                realDesc = "(" + self + realDesc.substring(1);
            }
            // A bridge is a method even for a field, so only method declarations count.
            field = false;
        }
        // has searches the class and all its supertypes, and ignores access and static flags.
        if (!has(realOwner, name, realDesc, field)) faults.add("no member " + realOwner + "." + name + realDesc + " for " + key);
    }

    /** Whether the declaration in the classes folder declares the member static (before the declarations go). */
    static boolean isStatic(String owner, String key) {
        // A missing declaration counts as an instance member.
        byte[] bytes = read(root, owner);
        if (bytes == null) return false;
        String member = key.substring(owner.length() + 1);
        boolean[] found = {false};
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public FieldVisitor visitField(int access, String n, String d, String s, Object v) {
                if (member.equals(n + ":" + d)) found[0] = (access & Opcodes.ACC_STATIC) != 0;
                return null;
            }
            @Override public MethodVisitor visitMethod(int access, String n, String d, String s, String[] e) {
                if (member.equals(n + d)) found[0] = (access & Opcodes.ACC_STATIC) != 0;
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return found[0];
    }

    /** Whether the class itself declares the field or method. */
    static boolean declares(ClassReader reader, String name, String desc, boolean field) {
        // SKIP_CODE: only member declarations are read, not method bodies.
        boolean[] found = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            // An app class is read before it is rewritten: its own descriptors count as rewritten.
            @Override public FieldVisitor visitField(int access, String n, String d, String s, Object v) {
                if (field && n.equals(name) && (d.equals(desc) || remapper.mapDesc(d).equals(desc))) found[0] = true;
                return null;
            }
            @Override public MethodVisitor visitMethod(int access, String n, String d, String s, String[] e) {
                // Example: a declared (Lx/Y;)V matches a searched (Lreal/Z;)V when x/Y maps to
                // real/Z.
                if (!field && n.equals(name) && (d.equals(desc) || remapper.mapMethodDesc(d).equals(desc))) found[0] = true;
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return found[0];
    }

    /**
     * Climbs through the superclass and each interface, depth first; a supertype that cannot be
     * read ends that branch with false, and the climb stops where there is no superclass.
     */
    static boolean has(String owner, String name, String desc, boolean field) {
        byte[] bytes = read(null, owner);
        if (bytes == null) return false;
        ClassReader reader = new ClassReader(bytes);
        if (declares(reader, name, desc, field)) return true;
        if (reader.getSuperName() != null && has(reader.getSuperName(), name, desc, field)) return true;
        for (String parent : reader.getInterfaces()) if (has(parent, name, desc, field)) return true;
        return false;
    }

    /**
     * With a folder, reads the class file there; with none, searches the library loaders. A
     * missing class gives null, and an I/O failure is rethrown unchecked.
     */
    static byte[] read(Path root, String name) {
        try {
            if (root != null) {
                Path file = root.resolve(name + ".class");
                return Files.exists(file) ? Files.readAllBytes(file) : null;
            }
            // A class mapped to itself is the library's own: its declaration is in the classes folder.
            if (name.equals(classes.get(name))) {
                // aars is set only with a fourth argument; without it the AAR search is skipped.
                byte[] own = aars == null ? null : fromAars(aars, name + ".class");
                if (own != null) return own;
            }
            // A class mapped to itself falls back to libraryJars, skipping the classes folder that
            // holds the declaration under the same name.
            try (InputStream in = (name.equals(classes.get(name)) ? libraryJars : library).getResourceAsStream(name + ".class")) {
                return in == null ? null : in.readAllBytes();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The entry of that name in the classes.jar of an unpacked AAR, or null. */
    static byte[] fromAars(Path aars, String entry) throws IOException {
        // Each subfolder's classes.jar is searched in the order Files.list gives, and the first
        // jar holding the entry wins; folders without a classes.jar are passed over.
        try (Stream<Path> dirs = Files.list(aars)) {
            for (Path jar : dirs.map(d -> d.resolve("classes.jar")).filter(Files::exists).toList()) {
                try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(jar.toFile())) {
                    java.util.zip.ZipEntry found = zip.getEntry(entry);
                    if (found != null) return zip.getInputStream(found).readAllBytes();
                }
            }
        }
        return null;
    }

    static boolean interfaceOf(byte[] bytes) {
        // Only the access flags of the class header are read.
        return (new ClassReader(bytes).getAccess() & Opcodes.ACC_INTERFACE) != 0;
    }
}
