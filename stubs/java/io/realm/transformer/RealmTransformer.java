/*
 * Stand-in for Realm Java's bytecode transformer: rewrites the compiled model classes with
 * javassist, written for this project's proxies; not Realm's code.
 */
package io.realm.transformer;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javassist.CannotCompileException;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtConstructor;
import javassist.CtField;
import javassist.CtMethod;
import javassist.CtNewMethod;
import javassist.Modifier;
import javassist.bytecode.ClassFile;
import javassist.expr.ExprEditor;
import javassist.expr.FieldAccess;
import javassist.expr.MethodCall;

/**
 * Run by the build on the classes folder (the only argument) after compiling. Each class whose
 * superclass is io.realm.RealmObject is a model, and gets:
 * - public realmGet$[field]() and realmSet$[field](value) for each non-static field;
 * - io.realm.[SimpleName]RealmProxyInterface among its interfaces, when that interface exists;
 * - its own reads and writes of those fields, constructors included, routed through the
 *   accessors, so that in a proxy, which overrides them, they reach the row;
 * - at the start of each constructor body (after super()), a call of realm$injectObjectContext()
 *   when this is an io.realm.internal.RealmObjectProxy, so a proxy is bound to its row before the
 *   model's field initializers run.
 * A model that has all of these already is left untouched, so running again changes nothing.
 */
public class RealmTransformer {

    private static final String INJECT = "realm$injectObjectContext";

    public static void main(String[] args) throws Exception {
        File classesDir = new File(args[0]);
        ClassPool pool = new ClassPool(true);
        pool.insertClassPath(classesDir.getPath());
        List<File> classFiles = new ArrayList<File>();
        findClassFiles(classesDir, classFiles);
        for (File classFile : classFiles) {
            ClassFile header = readHeader(classFile);
            // Only direct subclasses of RealmObject count as models here; Realm's transformer also
            // takes classes that implement RealmModel and carry @RealmClass.
            if ("io.realm.RealmObject".equals(header.getSuperclass())) {
                CtClass model = pool.get(header.getName());
                if (transform(pool, model)) {
                    model.writeFile(classesDir.getPath());
                }
            }
        }
    }

    private static void findClassFiles(File dir, List<File> found) {
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                findClassFiles(file, found);
            } else if (file.getName().endsWith(".class")) {
                found.add(file);
            }
        }
    }

    private static ClassFile readHeader(File classFile) throws IOException {
        DataInputStream in = new DataInputStream(new FileInputStream(classFile));
        try {
            return new ClassFile(in);
        } finally {
            in.close();
        }
    }

    /**
     * Returns whether the class was changed.
     */
    private static boolean transform(ClassPool pool, final CtClass model) throws Exception {
        boolean changed = false;
        for (CtField field : model.getDeclaredFields()) {
            String name = field.getName();
            if (Modifier.isStatic(field.getModifiers()) || hasMethod(model, "realmGet$" + name)) {
                continue;
            }
            String type = field.getType().getName();
            model.addMethod(CtNewMethod.make("public " + type + " realmGet$" + name + "() { return this." + name + "; }", model));
            model.addMethod(CtNewMethod.make("public void realmSet$" + name + "(" + type + " value) { this." + name + " = value; }", model));
            changed = true;
        }

        CtClass proxyInterface = pool.getOrNull("io.realm." + model.getSimpleName() + "RealmProxyInterface");
        if (proxyInterface != null && !Arrays.asList(model.getClassFile().getInterfaces()).contains(proxyInterface.getName())) {
            model.addInterface(proxyInterface);
            changed = true;
        }

        final boolean[] routed = {false};
        model.instrument(new ExprEditor() {
            @Override
            public void edit(FieldAccess access) throws CannotCompileException {
                String method = access.where().getName();
                // Only the model's own code is rewritten; Realm's transformer also rewrites other
                // classes that touch a model's fields directly, so here such outside access skips
                // the accessors.
                if (access.isStatic() || !access.getClassName().equals(model.getName())
                        || method.startsWith("realmGet$") || method.startsWith("realmSet$")) {
                    return;
                }
                if (access.isReader()) {
                    access.replace("$_ = $0.realmGet$" + access.getFieldName() + "();");
                } else {
                    access.replace("$0.realmSet$" + access.getFieldName() + "($1);");
                }
                routed[0] = true;
            }
        });

        for (CtConstructor constructor : model.getDeclaredConstructors()) {
            if (!callsInject(constructor)) {
                constructor.insertBeforeBody("if (this instanceof io.realm.internal.RealmObjectProxy) {"
                        + " ((io.realm.internal.RealmObjectProxy) this)." + INJECT + "(); }");
                changed = true;
            }
        }
        return changed || routed[0];
    }

    private static boolean hasMethod(CtClass clazz, String name) {
        for (CtMethod method : clazz.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static boolean callsInject(CtConstructor constructor) throws CannotCompileException {
        final boolean[] found = {false};
        constructor.instrument(new ExprEditor() {
            @Override
            public void edit(MethodCall call) {
                if (call.getMethodName().equals(INJECT)) {
                    found[0] = true;
                }
            }
        });
        return found[0];
    }
}
