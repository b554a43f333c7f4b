/*
 * Stand-in for Realm Java's Property: one field of a RealmObjectSchema, written for this project's
 * proxies; not Realm's code.
 */
package io.realm;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final boolean indexed;
    private final boolean required;
    private final RealmObjectSchema linkedSchema;

    public Property(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.indexed = indexed;
        this.required = required;
        this.linkedSchema = null;
    }

    /**
     * A link to objects of the class that linkedSchema describes.
     */
    public Property(String name, RealmFieldType type, RealmObjectSchema linkedSchema) {
        this.name = name;
        this.type = type;
        this.primaryKey = false;
        this.indexed = false;
        this.required = false;
        this.linkedSchema = linkedSchema;
    }
}
