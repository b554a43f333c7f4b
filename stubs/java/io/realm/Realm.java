/*
 * Stand-in for Realm Java's Realm: an in-memory database written for this project's proxies and
 * app; not Realm's code.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Each thread gets its own instance over one in-memory store shared by all threads. Rows are only
 * written inside beginTransaction / commitTransaction; a write outside one throws
 * IllegalStateException.
 */
public final class Realm extends BaseRealm {

    /**
     * Realm keeps the default Realm in a file named by its configuration. Every instance of this
     * stub instead shares one in-memory store that lasts as long as the class is loaded, so rows a
     * test commits are still there for later tests.
     */
    private static final SharedRealm defaultStore = new SharedRealm("default.realm");
    private static final ThreadLocal<Realm> threadInstance = new ThreadLocal<Realm>();

    private int openCount;

    private Realm(SharedRealm sharedRealm) {
        super(sharedRealm);
    }

    /**
     * This thread's instance; every call must be matched by a close().
     */
    public static Realm getDefaultInstance() {
        Realm realm = threadInstance.get();
        if (realm == null) {
            realm = new Realm(defaultStore);
            threadInstance.set(realm);
        }
        realm.openCount++;
        return realm;
    }

    public void close() {
        checkIfValid();
        openCount--;
        if (openCount == 0) {
            setClosed();
            threadInstance.remove();
        }
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    /**
     * Here a null object ends in a NullPointerException from modelClass, whereas Realm's
     * copyToRealm checks first and throws IllegalArgumentException.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyOrUpdate(objects, false);
    }

    /**
     * Like copyToRealm, except that an object whose primary key is already stored updates that row.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return copyOrUpdate(objects, true);
    }

    /**
     * Writes the object's rows without building managed objects.
     */
    public void insert(RealmModel object) {
        insert(object, "insert");
    }

    public void insert(Collection<? extends RealmModel> objects) {
        insert(objects, "insert");
    }

    public void insertOrUpdate(RealmModel object) {
        insert(object, "insertOrUpdate");
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        insert(objects, "insertOrUpdate");
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        return fromJson(clazz, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        return fromJson(clazz, json, true);
    }

    /**
     * Reads one JSON object from the stream; the stream is left open.
     */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream in) {
        checkIfValid();
        JsonReader reader = new JsonReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        return clazz.cast(callProxy(clazz, "createUsingJsonStream", new Class<?>[] {Realm.class, JsonReader.class}, this, reader));
    }

    /**
     * An unmanaged copy of a managed object, following its links all the way.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        // Unlike Realm, which throws IllegalArgumentException unless the object is managed and
        // valid, this stub checks neither and leaves an unmanaged argument to the proxy's
        // createDetachedCopy.
        checkIfValid();
        Class<? extends RealmModel> clazz = modelClass(realmObject);
        return (E) callProxy(clazz, "createDetachedCopy", new Class<?>[] {clazz, int.class, int.class, Map.class},
                realmObject, 0, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    /**
     * A new row with this primary key value, as a managed object.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        long rowIndex = getTable(clazz).addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    /**
     * A new row of a class without a primary key, as a managed object.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        long rowIndex = Table.nativeAddEmptyRow(getTable(clazz).getNativeTablePointer(), 1);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    /**
     * A proxy's class is a subclass of its model class.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> modelClass(RealmModel object) {
        Class<?> clazz = object.getClass();
        return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? clazz.getSuperclass() : clazz);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        Class<? extends RealmModel> clazz = modelClass(object);
        return (E) callProxy(clazz, "copyOrUpdate", new Class<?>[] {Realm.class, clazz, boolean.class, Map.class},
                this, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    private <E extends RealmModel> List<E> copyOrUpdate(Iterable<E> objects, boolean update) {
        List<E> managed = new ArrayList<E>();
        for (E object : objects) {
            managed.add(copyOrUpdate(object, update));
        }
        return managed;
    }

    private void insert(RealmModel object, String method) {
        checkIfValid();
        Class<? extends RealmModel> clazz = modelClass(object);
        callProxy(clazz, method, new Class<?>[] {Realm.class, clazz, Map.class}, this, object, new HashMap<RealmModel, Long>());
    }

    /**
     * The proxies' batch forms take one class at a time, so the objects are grouped by class; the
     * groups share one cache, so an object written once is not written again.
     */
    private void insert(Collection<? extends RealmModel> objects, String method) {
        checkIfValid();
        Map<Class<? extends RealmModel>, List<RealmModel>> byClass = new LinkedHashMap<Class<? extends RealmModel>, List<RealmModel>>();
        for (RealmModel object : objects) {
            Class<? extends RealmModel> clazz = modelClass(object);
            if (!byClass.containsKey(clazz)) {
                byClass.put(clazz, new ArrayList<RealmModel>());
            }
            byClass.get(clazz).add(object);
        }
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        for (Map.Entry<Class<? extends RealmModel>, List<RealmModel>> group : byClass.entrySet()) {
            callProxy(group.getKey(), method, new Class<?>[] {Realm.class, Iterator.class, Map.class}, this, group.getValue().iterator(), cache);
        }
    }

    private <E extends RealmModel> E fromJson(Class<E> clazz, JSONObject json, boolean update) {
        checkIfValid();
        return clazz.cast(callProxy(clazz, "createOrUpdateUsingJsonObject", new Class<?>[] {Realm.class, JSONObject.class, boolean.class}, this, json, update));
    }
}
