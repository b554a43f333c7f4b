/*
 * Stand-in for Realm Java's RealmObjectSchema: the declared fields of one class, written for this
 * project's proxies; not Realm's code.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmObjectSchema {
    private final String className;
    private final List<Property> properties = new ArrayList<Property>();

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public void add(Property property) {
        properties.add(property);
    }
}
