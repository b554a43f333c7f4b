/*
 * Stand-in for Realm Java's BaseRealm: the part of a Realm instance that proxies reach, written for
 * this project's proxies; not Realm's code.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * An instance belongs to the thread that opened it. Each model class has its proxy
 * io.realm.[SimpleName]RealmProxy, whose static methods are called by reflection.
 */
public abstract class BaseRealm {

    /**
     * What a proxy's realm$injectObjectContext reads while the proxy is being constructed. The
     * creator sets it just before new and clears it right after.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId = Thread.currentThread().getId();
    final SharedRealm sharedRealm;
    final RealmSchema schema;
    private boolean closed;

    BaseRealm(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
        this.schema = new RealmSchema(sharedRealm);
    }

    String getPath() {
        return sharedRealm.getPath();
    }

    /**
     * Throws IllegalStateException once closed, or when used from a thread other than its own.
     */
    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("This Realm instance was opened on another thread.");
        }
    }

    boolean isClosed() {
        return closed;
    }

    void setClosed() {
        closed = true;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        schema.getColumnInfo(clazz);
        return sharedRealm.getTable((String) callProxy(clazz, "getTableName", new Class<?>[0]));
    }

    /**
     * Builds the proxy over an existing row. acceptDefaultValue says whether the model's field
     * initializers may write to the row while the proxy is constructed.
     */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Row row = getTable(clazz).getUncheckedRow(rowIndex);
        RealmObjectContext context = objectContext.get();
        try {
            context.set(this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
            return (E) proxyClass(clazz).getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Cannot build the proxy of " + clazz.getName(), e);
        } finally {
            context.clear();
        }
    }

    static Class<?> proxyClass(Class<?> modelClass) {
        try {
            // Realm itself reaches proxies through a generated mediator. This stub finds them by
            // name alone: io.realm plus the model's simple name, whatever package the model is in.
            return Class.forName("io.realm." + modelClass.getSimpleName() + "RealmProxy");
        } catch (ClassNotFoundException e) {
            throw new RealmException(modelClass.getName() + " is not part of the schema: it has no RealmProxy.", e);
        }
    }

    /**
     * Calls the static method of the model class's proxy that has these parameter types.
     */
    static Object callProxy(Class<?> modelClass, String method, Class<?>[] types, Object... args) {
        try {
            return proxyClass(modelClass).getMethod(method, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Cannot call " + method + " of the proxy of " + modelClass.getName(), e);
        }
    }

    private static RuntimeException unwrap(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RealmException(cause.getMessage(), cause);
    }
}
