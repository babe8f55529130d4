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
 * Fails where a mapped class or member is missing from the real library, or a member used on a
 * mapped class has no line. A static member of a mapped class maps to a bridge with the same
 * parameters. A field read may map to a static getter (`= static owner.method`): taking
 * the object first for an instance field, nothing for a static one. Arguments: the map, the classes folder, the class path.
 */
public final class Remap {
    static final Map<String, String> classes = new HashMap<>();
    static final Map<String, String> members = new HashMap<>();
    static final Map<String, String> bridges = new HashMap<>();
    static final TreeSet<String> faults = new TreeSet<>();
    static URLClassLoader library;

    public static void main(String[] args) throws IOException {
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
            if (value.startsWith("static ")) bridges.put(key, value.substring(7).replace('.', '/'));
            else members.put(key, value);
        }
        Path root = Paths.get(args[1]);
        List<URL> urls = new ArrayList<>();
        for (String entry : args[2].split(java.io.File.pathSeparator)) urls.add(Paths.get(entry).toUri().toURL());
        library = new URLClassLoader(urls.toArray(new URL[0]), null);
        Remapper remapper = new Remapper() {
            @Override public String map(String name) { return classes.getOrDefault(name, name); }
            @Override public String mapMethodName(String owner, String name, String desc) {
                return members.getOrDefault(owner + "." + name + desc, name);
            }
            @Override public String mapFieldName(String owner, String name, String desc) {
                return members.getOrDefault(owner + "." + name + ":" + desc, name);
            }
        };
        for (Map.Entry<String, String> mapped : classes.entrySet()) {
            byte[] declared = read(root, mapped.getKey()), real = read(null, mapped.getValue());
            if (real == null) faults.add("no class " + mapped.getValue());
            else if (declared != null && interfaceOf(declared) != interfaceOf(real))
                faults.add(mapped.getKey() + " and " + mapped.getValue() + " differ in kind");
        }
        for (String key : members.keySet()) check(remapper, key, false);
        for (String key : bridges.keySet()) check(remapper, key, true);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            String name = root.relativize(file).toString().replace('\\', '/');
            name = name.substring(0, name.length() - 6);
            int nested = name.indexOf('$');
            if (classes.containsKey(nested < 0 ? name : name.substring(0, nested))) {
                Files.delete(file);
                continue;
            }
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            if (!names(reader)) continue;
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new Calls(new ClassRemapper(writer, remapper)), 0);
            Files.write(file, writer.toByteArray());
        }
        if (!faults.isEmpty()) {
            faults.forEach(f -> System.err.println("names.map: " + f));
            System.exit(1);
        }
    }

    /** Whether the class's constant pool names a mapped class. */
    static boolean names(ClassReader reader) {
        byte[] b = reader.b;
        for (int i = 1; i < reader.getItemCount(); i++) {
            int offset = reader.getItem(i);
            if (offset == 0 || b[offset - 1] != 1) continue;
            int length = reader.readUnsignedShort(offset);
            String utf = new String(b, offset + 2, length, StandardCharsets.ISO_8859_1);
            if (classes.containsKey(utf)) return true;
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

        @Override public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
            return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, signature, exceptions)) {
                @Override public void visitMethodInsn(int opcode, String owner, String name, String desc, boolean isInterface) {
                    String key = owner + "." + name + desc, bridge = bridges.get(key);
                    if (bridge != null) {
                        int dot = bridge.lastIndexOf('/');
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, bridge.substring(0, dot), bridge.substring(dot + 1),
                                opcode == Opcodes.INVOKESTATIC ? desc : "(L" + owner + ";" + desc.substring(1), false);
                        return;
                    }
                    if (classes.containsKey(owner) && !members.containsKey(key)) faults.add("no line for " + key);
                    super.visitMethodInsn(opcode, owner, name, desc, isInterface);
                }

                @Override public void visitFieldInsn(int opcode, String owner, String name, String desc) {
                    String key = owner + "." + name + ":" + desc, bridge = bridges.get(key);
                    if (bridge != null && (opcode == Opcodes.GETFIELD || opcode == Opcodes.GETSTATIC)) {
                        int dot = bridge.lastIndexOf('/');
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, bridge.substring(0, dot), bridge.substring(dot + 1),
                                (opcode == Opcodes.GETFIELD ? "(L" + owner + ";)" : "()") + desc, false);
                        return;
                    }
                    if (classes.containsKey(owner) && !members.containsKey(key)) faults.add("no line for " + key);
                    super.visitFieldInsn(opcode, owner, name, desc);
                }
            };
        }
    }

    /** Checks that the member a line maps to exists in the real class or its supertypes (or the bridge in the classes). */
    static void check(Remapper remapper, String key, boolean bridge) {
        int paren = key.indexOf('('), colon = key.indexOf(':');
        int dot = key.lastIndexOf('.', paren < 0 ? colon : paren);
        String owner = key.substring(0, dot), desc = key.substring(paren < 0 ? colon + 1 : paren);
        String realOwner = remapper.map(owner), realDesc = paren < 0 ? remapper.mapDesc(desc) : remapper.mapMethodDesc(desc);
        String name = bridge ? null : members.get(key);
        if (bridge) {
            String target = bridges.get(key);
            realOwner = target.substring(0, target.lastIndexOf('/'));
            name = target.substring(target.lastIndexOf('/') + 1);
            String self = Type.getObjectType(remapper.map(owner)).getDescriptor();
            if (paren < 0) {
                // A field read through a getter: static () or taking the object first.
                if (!has(realOwner, name, "()" + realDesc, false) && !has(realOwner, name, "(" + self + ")" + realDesc, false))
                    faults.add("no getter " + realOwner + "." + name + " returning " + realDesc + " for " + key);
                return;
            }
            // A static member of the mapped class goes to a bridge of the same parameters.
            if (has(realOwner, name, realDesc, false)) return;
            realDesc = "(" + self + realDesc.substring(1);
        }
        if (!has(realOwner, name, realDesc, paren < 0)) faults.add("no member " + realOwner + "." + name + realDesc + " for " + key);
    }

    static boolean has(String owner, String name, String desc, boolean field) {
        byte[] bytes = read(null, owner);
        if (bytes == null) return false;
        ClassReader reader = new ClassReader(bytes);
        boolean[] found = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public FieldVisitor visitField(int access, String n, String d, String s, Object v) {
                if (field && n.equals(name) && d.equals(desc)) found[0] = true;
                return null;
            }
            @Override public MethodVisitor visitMethod(int access, String n, String d, String s, String[] e) {
                if (!field && n.equals(name) && d.equals(desc)) found[0] = true;
                return null;
            }
        }, ClassReader.SKIP_CODE);
        if (found[0]) return true;
        if (reader.getSuperName() != null && has(reader.getSuperName(), name, desc, field)) return true;
        for (String parent : reader.getInterfaces()) if (has(parent, name, desc, field)) return true;
        return false;
    }

    static byte[] read(Path root, String name) {
        try {
            if (root != null) {
                Path file = root.resolve(name + ".class");
                return Files.exists(file) ? Files.readAllBytes(file) : null;
            }
            try (InputStream in = library.getResourceAsStream(name + ".class")) {
                return in == null ? null : in.readAllBytes();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    static boolean interfaceOf(byte[] bytes) {
        return (new ClassReader(bytes).getAccess() & Opcodes.ACC_INTERFACE) != 0;
    }
}
