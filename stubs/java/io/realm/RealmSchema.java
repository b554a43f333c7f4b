/*
 * Stand-in for Realm Java's RealmSchema: the classes a Realm instance knows and their column
 * indices, written for this project's proxies; not Realm's code.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.SharedRealm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final SharedRealm sharedRealm;
    private final Map<String, RealmObjectSchema> classes = new HashMap<String, RealmObjectSchema>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    public boolean contains(String className) {
        return classes.containsKey(className);
    }

    public RealmObjectSchema create(String className) {
        // Replaces an existing class silently; Realm's create throws IllegalArgumentException for
        // a class that already exists.
        RealmObjectSchema objectSchema = new RealmObjectSchema(className);
        classes.put(className, objectSchema);
        return objectSchema;
    }

    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    /**
     * The first time a class is met, its proxy declares its schema, creates its table if the store
     * has none, and checks the table; the column indices that check returns are kept from then on.
     */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            BaseRealm.callProxy(clazz, "createRealmObjectSchema", new Class<?>[] {RealmSchema.class}, this);
            BaseRealm.callProxy(clazz, "initTable", new Class<?>[] {SharedRealm.class}, sharedRealm);
            columnInfo = (ColumnInfo) BaseRealm.callProxy(clazz, "validateTable",
                    new Class<?>[] {SharedRealm.class, boolean.class}, sharedRealm, false);
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }
}
