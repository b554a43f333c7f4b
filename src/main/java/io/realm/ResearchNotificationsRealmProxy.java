/*
 * Binds the ResearchNotifications model to a Realm table of twelve columns: eleven nullable String
 * or Boolean columns and an int primary key named id. The nested column-info class looks up each
 * column's index once by name. Every accessor on a proxy instance then reads or writes its bound
 * row through those indices, after checking that the owning Realm is still valid. Static helpers
 * define, create and validate the table, build managed objects from JSON objects or streams, copy
 * or upsert unmanaged objects, bulk-insert through native table calls, and turn managed rows back
 * into detached objects. A proxy needs its Realm, row and column info in the shared object context
 * before it is constructed.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.learning.leap.bwb.research.ResearchNotifications;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance wraps exactly one row. columnInfo and proxyState are filled by
 * realm$injectObjectContext and never reassigned in this class, so every getter and setter
 * addresses the row captured when the proxy was built. Equality and hashing are also based on that
 * row, not on field values.
 */
public class ResearchNotificationsRealmProxy extends ResearchNotifications implements RealmObjectProxy, ResearchNotificationsRealmProxyInterface {

    /**
     * Holds the table's column indices for the twelve persisted fields. They are looked up by
     * field name, so the proxy does not depend on where each column sits in the file. The static
     * helpers fetch instances through realm.schema.getColumnInfo, and validateTable builds a fresh
     * one for an existing table.
     */
    static final class ResearchNotificationsColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Column index for each persisted property, one per field. idIndex is also compared
         * against the table's primary key column during validation, and getters and setters
         * address cells only through these values.
         */
        public long mCreatedIndex;
        public long mTagIndex;
        public long mAgeRangeIndex;
        public long mDeletedIndex;
        public long mEndMonthIndex;
        public long mMessageIndex;
        public long mSoundFileNameIndex;
        public long mStartMonthIndex;
        public long mVideoFileNameIndex;
        public long mPlayTodayIndex;
        public long mFavoriteIndex;
        public long idIndex;

        /**
         * Looks up every field name in the table through getValidColumnIndex, which is given the
         * Realm path and class name along with the column name. The same name-to-index pairs also
         * go into a map sized for the twelve entries, so a column can be found by field name as
         * well as through the typed fields.
         */
        ResearchNotificationsColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(12);

            this.mCreatedIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mCreated");
            indicesMap.put("mCreated", this.mCreatedIndex);

            this.mTagIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mTag");
            indicesMap.put("mTag", this.mTagIndex);

            this.mAgeRangeIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mAgeRange");
            indicesMap.put("mAgeRange", this.mAgeRangeIndex);

            this.mDeletedIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mDeleted");
            indicesMap.put("mDeleted", this.mDeletedIndex);

            this.mEndMonthIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mEndMonth");
            indicesMap.put("mEndMonth", this.mEndMonthIndex);

            this.mMessageIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mMessage");
            indicesMap.put("mMessage", this.mMessageIndex);

            this.mSoundFileNameIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mSoundFileName");
            indicesMap.put("mSoundFileName", this.mSoundFileNameIndex);

            this.mStartMonthIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mStartMonth");
            indicesMap.put("mStartMonth", this.mStartMonthIndex);

            this.mVideoFileNameIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mVideoFileName");
            indicesMap.put("mVideoFileName", this.mVideoFileNameIndex);

            this.mPlayTodayIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mPlayToday");
            indicesMap.put("mPlayToday", this.mPlayTodayIndex);

            this.mFavoriteIndex = getValidColumnIndex(path, table, "ResearchNotifications", "mFavorite");
            indicesMap.put("mFavorite", this.mFavoriteIndex);

            this.idIndex = getValidColumnIndex(path, table, "ResearchNotifications", "id");
            indicesMap.put("id", this.idIndex);

            // The map is registered only after all twelve lookups have run. If any lookup throws,
            // the constructor exits before this line and no partial map is registered.
            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final ResearchNotificationsColumnInfo otherInfo = (ResearchNotificationsColumnInfo) other;
            this.mCreatedIndex = otherInfo.mCreatedIndex;
            this.mTagIndex = otherInfo.mTagIndex;
            this.mAgeRangeIndex = otherInfo.mAgeRangeIndex;
            this.mDeletedIndex = otherInfo.mDeletedIndex;
            this.mEndMonthIndex = otherInfo.mEndMonthIndex;
            this.mMessageIndex = otherInfo.mMessageIndex;
            this.mSoundFileNameIndex = otherInfo.mSoundFileNameIndex;
            this.mStartMonthIndex = otherInfo.mStartMonthIndex;
            this.mVideoFileNameIndex = otherInfo.mVideoFileNameIndex;
            this.mPlayTodayIndex = otherInfo.mPlayTodayIndex;
            this.mFavoriteIndex = otherInfo.mFavoriteIndex;
            this.idIndex = otherInfo.idIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        @Override
        public final ResearchNotificationsColumnInfo clone() {
            return (ResearchNotificationsColumnInfo) super.clone();
        }

    }
    /**
     * Assigned once in realm$injectObjectContext. Every getter and setter reads its column index
     * from here.
     */
    private ResearchNotificationsColumnInfo columnInfo;
    /**
     * Carries this proxy's Realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, which is why that method treats a non-null value as meaning
     * it already ran.
     */
    private ProxyState<ResearchNotifications> proxyState;
    /**
     * Persisted field names, in the same order that createRealmObjectSchema adds the properties.
     * The list is wrapped as unmodifiable, so getFieldNames can hand out this one shared list
     * without callers being able to change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mCreated");
        fieldNames.add("mTag");
        fieldNames.add("mAgeRange");
        fieldNames.add("mDeleted");
        fieldNames.add("mEndMonth");
        fieldNames.add("mMessage");
        fieldNames.add("mSoundFileName");
        fieldNames.add("mStartMonth");
        fieldNames.add("mVideoFileName");
        fieldNames.add("mPlayToday");
        fieldNames.add("mFavorite");
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState has no field initializer, so a value assigned while the superclass constructor
     * runs is kept after it returns. This body needs proxyState to be non-null at this point.
     * Marking construction finished switches every setter from its construction-time branch to the
     * validated write branch.
     */
    ResearchNotificationsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context has to be loaded with objectContext.set before the proxy is built, as
        // createOrUpdateUsingJsonObject and copyOrUpdate do. Otherwise the row and column info
        // read here are whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to belong to this model. Info for another
        // class fails here with ClassCastException.
        this.columnInfo = (ResearchNotificationsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResearchNotifications>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters' construction-time branch reads the default-value flag recorded here. With
        // the flag off, every setter call made during construction is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCreatedIndex);
    }

    /**
     * Works in two modes, chosen by isUnderConstruction. During construction the value is written
     * only if the context accepted default values, and then it goes through the row's table using
     * the row index; otherwise the call does nothing. After construction the Realm is checked
     * first and the write goes through the Row. A null value always takes the setNull path, so
     * setString only ever receives non-null text.
     */
    public void realmSet$mCreated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mCreatedIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mCreatedIndex, row.getIndex(), value, true);
                }
            }
            // Returning here means construction-time calls never reach checkIfValid or the Row
            // setters below, even when they wrote nothing.
            return;
        }

        // Outside construction, every write comes after the validity check. A setter on a proxy
        // whose Realm is no longer valid therefore fails before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreatedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCreatedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mTag() {
        // Same read path as realmGet$mCreated, applied to the mTag column. The cast only narrows
        // the row's string result to String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTagIndex);
    }

    /**
     * Mirrors realmSet$mCreated for mTag. For example, if the context was set with
     * acceptDefaultValue false, a construction-time call with "news" is a no-op. The same call
     * after construction validates the Realm and stores "news".
     */
    public void realmSet$mTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mTagIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mTagIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTagIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mAgeRange() {
        // Reads mAgeRange from the bound row after the validity check, exactly like the other text
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAgeRangeIndex);
    }

    /**
     * Same two-mode rule as the other text setters. Only a construction-time call under an
     * accepting context, or any call after construction, actually stores the value. A null value
     * always becomes setNull.
     */
    public void realmSet$mAgeRange(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mAgeRangeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mAgeRangeIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAgeRangeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAgeRangeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mDeleted() {
        // Reads mDeleted from the bound row. The column is text, so whatever it holds comes back
        // as a String without conversion.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDeletedIndex);
    }

    /**
     * Same two-mode write for mDeleted. After construction, passing null clears the cell through
     * setNull rather than storing text.
     */
    public void realmSet$mDeleted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mDeletedIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mDeletedIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDeletedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDeletedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mEndMonth() {
        // Reads mEndMonth after checking the Realm. The value stays text here, so any parsing is
        // left to callers.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEndMonthIndex);
    }

    /**
     * Two-mode write for mEndMonth. A call made after construction on a proxy whose Realm fails
     * checkIfValid stops there and leaves the cell unchanged.
     */
    public void realmSet$mEndMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mEndMonthIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mEndMonthIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEndMonthIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mEndMonthIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mMessage() {
        // Reads mMessage from the bound row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMessageIndex);
    }

    /**
     * Two-mode write for mMessage. Under construction, the write goes through row.getTable() with
     * the row index instead of through the Row object used later.
     */
    public void realmSet$mMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mMessageIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mMessageIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mMessageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mSoundFileName() {
        // Reads mSoundFileName after checking the Realm, using the index resolved by the column
        // info.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSoundFileNameIndex);
    }

    /**
     * Two-mode write for mSoundFileName. Null maps to setNull in both modes, which the nullable
     * column created by initTable allows.
     */
    public void realmSet$mSoundFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mSoundFileNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mSoundFileNameIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSoundFileNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mSoundFileNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mStartMonth() {
        // Reads mStartMonth from the bound row, stored and returned as text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStartMonthIndex);
    }

    /**
     * Two-mode write for mStartMonth, following the same acceptDefaultValue and checkIfValid rules
     * as the other text setters.
     */
    public void realmSet$mStartMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mStartMonthIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mStartMonthIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStartMonthIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mStartMonthIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mVideoFileName() {
        // Reads mVideoFileName after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mVideoFileNameIndex);
    }

    /**
     * Two-mode write for mVideoFileName. During construction with default values rejected, any
     * value, null included, is dropped.
     */
    public void realmSet$mVideoFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mVideoFileNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.mVideoFileNameIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVideoFileNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mVideoFileNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$mPlayToday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPlayTodayIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPlayTodayIndex);
    }

    /**
     * setBoolean takes the unboxed value, so null has to take the setNull branch. Unboxing a null
     * Boolean would throw NullPointerException. The construction-time and validated modes work as
     * in the text setters.
     */
    public void realmSet$mPlayToday(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mPlayTodayIndex, row.getIndex(), true);
                } else {
                    row.getTable().setBoolean(columnInfo.mPlayTodayIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlayTodayIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mPlayTodayIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$mFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mFavoriteIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mFavoriteIndex);
    }

    /**
     * Boolean counterpart of the text setters for mFavorite. Null goes through setNull in both
     * modes, which keeps a null Boolean from being unboxed.
     */
    public void realmSet$mFavorite(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mFavoriteIndex, row.getIndex(), true);
                } else {
                    row.getTable().setBoolean(columnInfo.mFavoriteIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFavoriteIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mFavoriteIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created, because createObjectInternal and
     * addEmptyRowWithPrimaryKey receive the id. So a construction-time call stores nothing, and
     * any later call throws after the validity check, even when the new value equals the current
     * id.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;

        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the schema entry for the class and creates it with twelve properties only when it is
     * missing. An existing entry is returned as is, without comparing its properties to these
     * definitions. id is the only property built with all three boolean flags set, in line with
     * the indexed primary key that initTable creates.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("ResearchNotifications")) {
            realmObjectSchema = realmSchema.create("ResearchNotifications");
            realmObjectSchema.add(new Property("mCreated", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mTag", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mAgeRange", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mDeleted", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mEndMonth", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mMessage", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mSoundFileName", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mStartMonth", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mVideoFileName", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("mPlayToday", RealmFieldType.BOOLEAN, false, false, false));
            realmObjectSchema.add(new Property("mFavorite", RealmFieldType.BOOLEAN, false, false, false));
            realmObjectSchema.add(new Property("id", RealmFieldType.INTEGER, true, true, true));
        } else {
            realmObjectSchema = realmSchema.get("ResearchNotifications");
        }
        return realmObjectSchema;
    }

    /**
     * Creates the backing table on first use and otherwise fetches it untouched, leaving any
     * mismatch in an existing table to validateTable. On the creating branch, the table returned
     * by getTable is then given its twelve columns, its index and its primary key, in that order.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        Table table;
        if (!sharedRealm.hasTable("class_ResearchNotifications")) {
            table = sharedRealm.getTable("class_ResearchNotifications");
            table.addColumn(RealmFieldType.STRING, "mCreated", true);
            table.addColumn(RealmFieldType.STRING, "mTag", true);
            table.addColumn(RealmFieldType.STRING, "mAgeRange", true);
            table.addColumn(RealmFieldType.STRING, "mDeleted", true);
            table.addColumn(RealmFieldType.STRING, "mEndMonth", true);
            table.addColumn(RealmFieldType.STRING, "mMessage", true);
            table.addColumn(RealmFieldType.STRING, "mSoundFileName", true);
            table.addColumn(RealmFieldType.STRING, "mStartMonth", true);
            table.addColumn(RealmFieldType.STRING, "mVideoFileName", true);
            table.addColumn(RealmFieldType.BOOLEAN, "mPlayToday", true);
            table.addColumn(RealmFieldType.BOOLEAN, "mFavorite", true);
            // id is the only column added as non-nullable. The eleven columns before it accept
            // null, which matches both the nullability checks in validateTable and the setters'
            // setNull branches.
            table.addColumn(RealmFieldType.INTEGER, "id", false);
            // validateTable rejects a file whose id column has no search index, so the index is
            // created here along with the key.
            table.addSearchIndex(table.getColumnIndex("id"));
            table.setPrimaryKey("id");
        } else {
            table = sharedRealm.getTable("class_ResearchNotifications");
        }
        return table;
    }

    /**
     * Checks that an existing table matches this model and returns fresh column indices for it.
     * The checks run in a fixed order: table presence, column count, primary key, then each
     * field's presence, type and nullability, and finally the id null and index checks. The first
     * mismatch throws RealmMigrationNeededException with the Realm path. The one exception is a
     * stored null id, which throws IllegalStateException.
     */
    public static ResearchNotificationsColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_ResearchNotifications")) {
            Table table = sharedRealm.getTable("class_ResearchNotifications");
            final long columnCount = table.getColumnCount();
            // Fewer than twelve columns always fails. More than twelve is accepted only with
            // allowExtraColumns. For example, 14 columns with the flag set logs a debug line and
            // validation goes on, while 14 columns without the flag throws.
            if (columnCount != 12) {
                if (columnCount < 12) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 12 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.debug("Field count is more than expected - expected 12 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 12 but was " + columnCount);
                }
            }
            // Maps the name of every column to its type, extra columns included, so each expected
            // field can be checked by name wherever it sits.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // The column indices are looked up before the per-field checks because the nullability
            // tests below need them. This same object is what the caller gets back once every
            // check passes.
            final ResearchNotificationsColumnInfo columnInfo = new ResearchNotificationsColumnInfo(sharedRealm.getPath(), table);

            // The table must declare a primary key, and that key must be the id column. A key on
            // any other column throws, and the message names that column.
            if (!table.hasPrimaryKey()) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
            } else {
                if (table.getPrimaryKey() != columnInfo.idIndex) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field id");
                }
            }

            // Each field is checked for presence, then type, then nullability. The presence check
            // has to come first: columnTypes.get on a missing name returns null, which would
            // otherwise be reported as a type mismatch.
            if (!columnTypes.containsKey("mCreated")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mCreated' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            // A column with the right name but another type, for example mCreated stored as
            // INTEGER, fails here.
            if (columnTypes.get("mCreated") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mCreated' in existing Realm file.");
            }
            // Text columns must accept null, matching initTable, which creates them nullable, and
            // the setters, which write setNull for null values.
            if (!table.isColumnNullable(columnInfo.mCreatedIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mCreated' is required. Either set @Required to field 'mCreated' or migrate using RealmObjectSchema.setNullable().");
            }

            // mTag gets the same three checks; any one of them failing stops validation with that
            // field named in the message.
            if (!columnTypes.containsKey("mTag")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mTag' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("mTag") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mTag' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.mTagIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mTag' is required. Either set @Required to field 'mTag' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("mAgeRange")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mAgeRange' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("mAgeRange") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mAgeRange' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.mAgeRangeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mAgeRange' is required. Either set @Required to field 'mAgeRange' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("mDeleted")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mDeleted' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("mDeleted") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mDeleted' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.mDeletedIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mDeleted' is required. Either set @Required to field 'mDeleted' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("mEndMonth")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mEndMonth' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("mEndMonth") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mEndMonth' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.mEndMonthIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mEndMonth' is required. Either set @Required to field 'mEndMonth' or migrate using RealmObjectSchema.setNullable().");
            }

            // mMessage follows the same order, so a file missing several fields reports only the
            // first one in this sequence.
            if (!columnTypes.containsKey("mMessage")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("mMessage") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mMessage' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.mMessageIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mMessage' is required. Either set @Required to field 'mMessage' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("mSoundFileName")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mSoundFileName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("mSoundFileName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mSoundFileName' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.mSoundFileNameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mSoundFileName' is required. Either set @Required to field 'mSoundFileName' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("mStartMonth")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mStartMonth' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("mStartMonth") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mStartMonth' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.mStartMonthIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mStartMonth' is required. Either set @Required to field 'mStartMonth' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("mVideoFileName")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mVideoFileName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("mVideoFileName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mVideoFileName' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.mVideoFileNameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mVideoFileName' is required. Either set @Required to field 'mVideoFileName' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("mPlayToday")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mPlayToday' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            // The Boolean fields must be BOOLEAN columns. The model uses boxed Boolean, so their
            // getters can return null.
            if (columnTypes.get("mPlayToday") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Boolean' for field 'mPlayToday' in existing Realm file.");
            }
            // A non-nullable mPlayToday column is rejected because this proxy writes null into it
            // through setNull.
            if (!table.isColumnNullable(columnInfo.mPlayTodayIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mPlayToday' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'mPlayToday' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("mFavorite")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mFavorite' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("mFavorite") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Boolean' for field 'mFavorite' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.mFavoriteIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mFavorite' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field 'mFavorite' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("id")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("id") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'id' in existing Realm file.");
            }
            // An id column that allows null is accepted only if no row holds a null id;
            // findFirstNull returns NO_MATCH when there is none. A single null id stops validation
            // with IllegalStateException instead of a migration exception.
            if (table.isColumnNullable(columnInfo.idIndex) && table.findFirstNull(columnInfo.idIndex) != io.realm.internal.Table.NO_MATCH) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'id'. Either maintain the same type for primary key field 'id', or remove the object with null value before migration.");
            }
            // The search-index check comes last, so a file that passes every other check but has
            // no index on id still fails here.
            if (!table.hasSearchIndex(table.getColumnIndex("id"))) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }

            return columnInfo;
        } else {
            // A Realm without the class_ResearchNotifications table is treated as needing
            // migration; creating the table is left to initTable.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'ResearchNotifications' class is missing from the schema for this Realm.");
        }
    }

    /**
     * This is the same table name that initTable and validateTable use as a literal; the class_
     * prefix is part of the stored name.
     */
    public static String getTableName() {
        return "class_ResearchNotifications";
    }

    /**
     * Returns the shared unmodifiable list built in the static block; callers that try to change
     * it get UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static ResearchNotifications createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        ResearchNotifications obj = null;
        if (update) {
            Table table = realm.getTable(ResearchNotifications.class);
            // The key column index comes from the table itself rather than from
            // columnInfo.idIndex; validateTable makes sure the two agree.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true for an absent key. So on the update path, a missing id and
            // a null id both leave rowIndex at NO_MATCH and fall through to creation below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The shared object context is loaded with the found row before the proxy is
                    // constructed, because the proxy picks up its Realm, row and column info from
                    // that context during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(ResearchNotifications.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ResearchNotificationsRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into a later proxy
                    // construction, even if constructing this one throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs an id key. {} throws here, while {"id": null} goes on to
            // createObjectInternal with a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.ResearchNotificationsRealmProxy) realm.createObjectInternal(ResearchNotifications.class, null, true, excludeFields);
            } else {
                // The id is read with getInt to match the model's int key, and
                // createObjectInternal creates the row with it. realmSet$id is never called here,
                // since it would refuse a change on the managed object.
                obj = (io.realm.ResearchNotificationsRealmProxy) realm.createObjectInternal(ResearchNotifications.class, json.getInt("id"), true, excludeFields);
            }
        }
        // Each field below follows the same three-way rule: an absent key means no write, a key
        // mapped to JSON null writes null, and any other value is written. For example,
        // {"id":3,"mTag":null} writes null to mTag and leaves every other field as created or as
        // already stored.
        if (json.has("mCreated")) {
            if (json.isNull("mCreated")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mCreated(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mCreated((String) json.getString("mCreated"));
            }
        }
        // getString returns text for any non-null JSON value, so a number under mTag such as 12 is
        // stored as the string "12".
        if (json.has("mTag")) {
            if (json.isNull("mTag")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mTag(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mTag((String) json.getString("mTag"));
            }
        }
        if (json.has("mAgeRange")) {
            if (json.isNull("mAgeRange")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mAgeRange(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mAgeRange((String) json.getString("mAgeRange"));
            }
        }
        if (json.has("mDeleted")) {
            if (json.isNull("mDeleted")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mDeleted(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mDeleted((String) json.getString("mDeleted"));
            }
        }
        if (json.has("mEndMonth")) {
            if (json.isNull("mEndMonth")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mEndMonth(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mEndMonth((String) json.getString("mEndMonth"));
            }
        }
        if (json.has("mMessage")) {
            if (json.isNull("mMessage")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mMessage(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mMessage((String) json.getString("mMessage"));
            }
        }
        if (json.has("mSoundFileName")) {
            if (json.isNull("mSoundFileName")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mSoundFileName(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mSoundFileName((String) json.getString("mSoundFileName"));
            }
        }
        if (json.has("mStartMonth")) {
            if (json.isNull("mStartMonth")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mStartMonth(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mStartMonth((String) json.getString("mStartMonth"));
            }
        }
        if (json.has("mVideoFileName")) {
            if (json.isNull("mVideoFileName")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mVideoFileName(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mVideoFileName((String) json.getString("mVideoFileName"));
            }
        }
        // The Boolean fields use getBoolean, which throws JSONException for values it cannot read
        // as a boolean. Its primitive result is boxed for the setter.
        if (json.has("mPlayToday")) {
            if (json.isNull("mPlayToday")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mPlayToday(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mPlayToday((boolean) json.getBoolean("mPlayToday"));
            }
        }
        if (json.has("mFavorite")) {
            if (json.isNull("mFavorite")) {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mFavorite(null);
            } else {
                ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mFavorite((boolean) json.getBoolean("mFavorite"));
            }
        }
        // The result is always managed: either the proxy wrapping the found row or the object from
        // createObjectInternal.
        return obj;
    }

    @TargetApi(11)
    public static ResearchNotifications createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance collects the values first. The row can only be created once the id
        // is known, and the id may come after the other fields.
        final ResearchNotifications obj = new ResearchNotifications();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCreated")) {
                // A JSON null has to be consumed with skipValue before null is stored. Otherwise
                // the reader would still sit on the value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mCreated(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mCreated((String) reader.nextString());
                }
            } else if (name.equals("mTag")) {
                // Same null handling for mTag; a non-null value is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mTag(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mTag((String) reader.nextString());
                }
            } else if (name.equals("mAgeRange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mAgeRange(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mAgeRange((String) reader.nextString());
                }
            } else if (name.equals("mDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mDeleted(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mDeleted((String) reader.nextString());
                }
            } else if (name.equals("mEndMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mEndMonth(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mEndMonth((String) reader.nextString());
                }
            } else if (name.equals("mMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mMessage(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mMessage((String) reader.nextString());
                }
            } else if (name.equals("mSoundFileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mSoundFileName(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mSoundFileName((String) reader.nextString());
                }
            } else if (name.equals("mStartMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mStartMonth(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mStartMonth((String) reader.nextString());
                }
            } else if (name.equals("mVideoFileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mVideoFileName(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mVideoFileName((String) reader.nextString());
                }
            } else if (name.equals("mPlayToday")) {
                // nextBoolean's result is boxed for the setter; a JSON null takes the
                // skip-and-store-null branch instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mPlayToday(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mPlayToday((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mFavorite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mFavorite(null);
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$mFavorite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("id")) {
                // A null id consumes the value and then throws, so a stream containing "id": null
                // is rejected before anything reaches the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((ResearchNotificationsRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Only reached after nextInt succeeds, because the null branch throws first. A
                // duplicated id key is simply recorded again.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names skip their whole value, nested objects and arrays included, so the
                // loop picks up at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object without an id key has been read completely
        // from the stream before this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged instance into a managed one; the managed result is the
        // returned object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. Objects owned by another thread are rejected,
     * objects already managed by a Realm at this path come back unchanged, and objects already
     * handled in this operation come back from cache. Otherwise, with update set, a row with the
     * same id is overwritten through update; without a matching row, or without update, copy
     * creates a new row.
     */
    public static ResearchNotifications copyOrUpdate(Realm realm, ResearchNotifications object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check applies only to proxies whose state names a Realm; it compares that
        // Realm's threadId with this Realm's.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching is by file path, so a managed object from another Realm instance on the same
        // file and thread is returned as is, without copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced in this operation,
        // so the same source reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResearchNotifications) cachedRealmObject;
        } else {
            ResearchNotifications realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ResearchNotifications.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the row by the source's id. The source may be unmanaged or come from
                // another Realm file.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((ResearchNotificationsRealmProxyInterface) object).realmGet$id());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The proxy for the found row is built while the shared context holds that
                        // row, and it is cached before its fields are overwritten.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(ResearchNotifications.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.ResearchNotificationsRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // With no row for the id, the update request falls back to copy, which creates
                    // the row; the original update flag is still passed on to copy.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's id, then copies the other eleven fields into it
     * through the managed setters. The new object is cached right after creation, so a repeated
     * request for the same source in this operation returns it instead of trying to create a
     * second row with the same id.
     */
    public static ResearchNotifications copy(Realm realm, ResearchNotifications newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResearchNotifications) cachedRealmObject;
        } else {
            // id has to be supplied at creation, because realmSet$id on a constructed managed
            // object throws.
            ResearchNotifications realmObject = realm.createObjectInternal(ResearchNotifications.class, ((ResearchNotificationsRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mCreated(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mCreated());
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mTag(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mTag());
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mAgeRange(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mAgeRange());
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mDeleted(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mDeleted());
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mEndMonth(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mEndMonth());
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mMessage(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mMessage());
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mSoundFileName(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mSoundFileName());
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mStartMonth(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mStartMonth());
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mVideoFileName(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mVideoFileName());
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mPlayToday(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mPlayToday());
            ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mFavorite(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mFavorite());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns its row index. A managed object from a Realm at the same path returns its
     * current row index with no write. A new row is added for the id; if the id already exists,
     * throwDuplicatePrimaryKeyException receives it, so this insert never overwrites.
     */
    public static long insert(Realm realm, ResearchNotifications object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ResearchNotifications.class);
        // The native pointer and the column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativeTablePointer();
        ResearchNotificationsColumnInfo columnInfo = (ResearchNotificationsColumnInfo) realm.schema.getColumnInfo(ResearchNotifications.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // Boxed from the int returned by realmGet$id, so it is never null here and the lookup by
        // id runs for every object.
        Integer primaryKeyValue = ((ResearchNotificationsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ResearchNotificationsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((ResearchNotificationsRealmProxyInterface) object).realmGet$id(), false);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its columns are written, recording which row this object went
        // into.
        cache.put(object, rowIndex);
        // Only non-null values are written here. A null field is skipped, and the column keeps
        // whatever the newly added row holds.
        String realmGet$mCreated = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mCreated();
        if (realmGet$mCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
        }
        String realmGet$mTag = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mTag();
        if (realmGet$mTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTagIndex, rowIndex, realmGet$mTag, false);
        }
        String realmGet$mAgeRange = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mAgeRange();
        if (realmGet$mAgeRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAgeRangeIndex, rowIndex, realmGet$mAgeRange, false);
        }
        String realmGet$mDeleted = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mDeleted();
        if (realmGet$mDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, realmGet$mDeleted, false);
        }
        String realmGet$mEndMonth = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mEndMonth();
        if (realmGet$mEndMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEndMonthIndex, rowIndex, realmGet$mEndMonth, false);
        }
        String realmGet$mMessage = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mMessage();
        if (realmGet$mMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMessageIndex, rowIndex, realmGet$mMessage, false);
        }
        String realmGet$mSoundFileName = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mSoundFileName();
        if (realmGet$mSoundFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSoundFileNameIndex, rowIndex, realmGet$mSoundFileName, false);
        }
        String realmGet$mStartMonth = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mStartMonth();
        if (realmGet$mStartMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStartMonthIndex, rowIndex, realmGet$mStartMonth, false);
        }
        String realmGet$mVideoFileName = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mVideoFileName();
        if (realmGet$mVideoFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVideoFileNameIndex, rowIndex, realmGet$mVideoFileName, false);
        }
        // The Boolean is unboxed into nativeSetBoolean only after the null check, so a null
        // Boolean cannot throw during unboxing.
        Boolean realmGet$mPlayToday = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mPlayToday();
        if (realmGet$mPlayToday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPlayTodayIndex, rowIndex, realmGet$mPlayToday, false);
        }
        Boolean realmGet$mFavorite = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mFavorite();
        if (realmGet$mFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mFavoriteIndex, rowIndex, realmGet$mFavorite, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table pointer, column info and primary key column are looked up
     * once for the whole batch. Objects already in cache are skipped, same-path managed objects
     * are recorded with their existing row index, and every other object gets a new row. A
     * duplicate id reaches throwDuplicatePrimaryKeyException, and rows written earlier in the
     * batch are not undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResearchNotifications.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchNotificationsColumnInfo columnInfo = (ResearchNotificationsColumnInfo) realm.schema.getColumnInfo(ResearchNotifications.class);
        long pkColumnIndex = table.getPrimaryKey();
        ResearchNotifications object = null;
        while (objects.hasNext()) {
            // Every element is cast to ResearchNotifications, so the iterator must yield only this
            // model; any other RealmModel type fails with ClassCastException.
            object = (ResearchNotifications) objects.next();
            // Because the cache is checked first, an object listed twice in the batch is written
            // once. Without this check, the second occurrence would find its own row and be
            // reported as a duplicate id.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((ResearchNotificationsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ResearchNotificationsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((ResearchNotificationsRealmProxyInterface) object).realmGet$id(), false);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mCreated = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mCreated();
                if (realmGet$mCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
                }
                String realmGet$mTag = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mTag();
                if (realmGet$mTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTagIndex, rowIndex, realmGet$mTag, false);
                }
                String realmGet$mAgeRange = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mAgeRange();
                if (realmGet$mAgeRange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAgeRangeIndex, rowIndex, realmGet$mAgeRange, false);
                }
                String realmGet$mDeleted = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mDeleted();
                if (realmGet$mDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, realmGet$mDeleted, false);
                }
                String realmGet$mEndMonth = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mEndMonth();
                if (realmGet$mEndMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEndMonthIndex, rowIndex, realmGet$mEndMonth, false);
                }
                String realmGet$mMessage = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mMessage();
                if (realmGet$mMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMessageIndex, rowIndex, realmGet$mMessage, false);
                }
                String realmGet$mSoundFileName = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mSoundFileName();
                if (realmGet$mSoundFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSoundFileNameIndex, rowIndex, realmGet$mSoundFileName, false);
                }
                String realmGet$mStartMonth = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mStartMonth();
                if (realmGet$mStartMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStartMonthIndex, rowIndex, realmGet$mStartMonth, false);
                }
                String realmGet$mVideoFileName = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mVideoFileName();
                if (realmGet$mVideoFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mVideoFileNameIndex, rowIndex, realmGet$mVideoFileName, false);
                }
                Boolean realmGet$mPlayToday = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mPlayToday();
                if (realmGet$mPlayToday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mPlayTodayIndex, rowIndex, realmGet$mPlayToday, false);
                }
                Boolean realmGet$mFavorite = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mFavorite();
                if (realmGet$mFavorite != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mFavoriteIndex, rowIndex, realmGet$mFavorite, false);
                }
            }
        }
    }

    /**
     * Upserts by id: a row with the same id is reused, or added if none exists, and then every
     * column is written. Unlike insert, null fields are written as nulls with nativeSetNull, so
     * the stored row ends up matching the object exactly. For example, an object whose mTag is
     * null clears a previously stored tag.
     */
    public static long insertOrUpdate(Realm realm, ResearchNotifications object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ResearchNotifications.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchNotificationsColumnInfo columnInfo = (ResearchNotificationsColumnInfo) realm.schema.getColumnInfo(ResearchNotifications.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((ResearchNotificationsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ResearchNotificationsRealmProxyInterface) object).realmGet$id());
        }
        // There is no duplicate check here; a row found by id is simply overwritten column by
        // column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(((ResearchNotificationsRealmProxyInterface) object).realmGet$id(), false);
        }
        cache.put(object, rowIndex);
        String realmGet$mCreated = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mCreated();
        if (realmGet$mCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
        } else {
            // The explicit null write matters when the row already existed; skipping it, as insert
            // does, would leave the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, false);
        }
        String realmGet$mTag = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mTag();
        if (realmGet$mTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTagIndex, rowIndex, realmGet$mTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTagIndex, rowIndex, false);
        }
        String realmGet$mAgeRange = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mAgeRange();
        if (realmGet$mAgeRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAgeRangeIndex, rowIndex, realmGet$mAgeRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAgeRangeIndex, rowIndex, false);
        }
        String realmGet$mDeleted = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mDeleted();
        if (realmGet$mDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, realmGet$mDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, false);
        }
        String realmGet$mEndMonth = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mEndMonth();
        if (realmGet$mEndMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEndMonthIndex, rowIndex, realmGet$mEndMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEndMonthIndex, rowIndex, false);
        }
        String realmGet$mMessage = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mMessage();
        if (realmGet$mMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMessageIndex, rowIndex, realmGet$mMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMessageIndex, rowIndex, false);
        }
        String realmGet$mSoundFileName = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mSoundFileName();
        if (realmGet$mSoundFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSoundFileNameIndex, rowIndex, realmGet$mSoundFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSoundFileNameIndex, rowIndex, false);
        }
        String realmGet$mStartMonth = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mStartMonth();
        if (realmGet$mStartMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStartMonthIndex, rowIndex, realmGet$mStartMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStartMonthIndex, rowIndex, false);
        }
        String realmGet$mVideoFileName = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mVideoFileName();
        if (realmGet$mVideoFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVideoFileNameIndex, rowIndex, realmGet$mVideoFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVideoFileNameIndex, rowIndex, false);
        }
        Boolean realmGet$mPlayToday = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mPlayToday();
        if (realmGet$mPlayToday != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPlayTodayIndex, rowIndex, realmGet$mPlayToday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlayTodayIndex, rowIndex, false);
        }
        Boolean realmGet$mFavorite = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mFavorite();
        if (realmGet$mFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mFavoriteIndex, rowIndex, realmGet$mFavorite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFavoriteIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert that shares its lookups the way the bulk insert does. Objects already in cache
     * are skipped, so a source repeated in the batch is written once, and managed objects at the
     * same path keep their row untouched.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResearchNotifications.class);
        long tableNativePtr = table.getNativeTablePointer();
        ResearchNotificationsColumnInfo columnInfo = (ResearchNotificationsColumnInfo) realm.schema.getColumnInfo(ResearchNotifications.class);
        long pkColumnIndex = table.getPrimaryKey();
        ResearchNotifications object = null;
        while (objects.hasNext()) {
            // As in the bulk insert, each element must be this model, or the cast throws
            // ClassCastException.
            object = (ResearchNotifications) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((ResearchNotificationsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ResearchNotificationsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(((ResearchNotificationsRealmProxyInterface) object).realmGet$id(), false);
                }
                cache.put(object, rowIndex);
                String realmGet$mCreated = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mCreated();
                if (realmGet$mCreated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, realmGet$mCreated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedIndex, rowIndex, false);
                }
                String realmGet$mTag = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mTag();
                if (realmGet$mTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTagIndex, rowIndex, realmGet$mTag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTagIndex, rowIndex, false);
                }
                String realmGet$mAgeRange = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mAgeRange();
                if (realmGet$mAgeRange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAgeRangeIndex, rowIndex, realmGet$mAgeRange, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAgeRangeIndex, rowIndex, false);
                }
                String realmGet$mDeleted = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mDeleted();
                if (realmGet$mDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, realmGet$mDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDeletedIndex, rowIndex, false);
                }
                String realmGet$mEndMonth = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mEndMonth();
                if (realmGet$mEndMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEndMonthIndex, rowIndex, realmGet$mEndMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEndMonthIndex, rowIndex, false);
                }
                String realmGet$mMessage = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mMessage();
                if (realmGet$mMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMessageIndex, rowIndex, realmGet$mMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMessageIndex, rowIndex, false);
                }
                String realmGet$mSoundFileName = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mSoundFileName();
                if (realmGet$mSoundFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSoundFileNameIndex, rowIndex, realmGet$mSoundFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSoundFileNameIndex, rowIndex, false);
                }
                String realmGet$mStartMonth = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mStartMonth();
                if (realmGet$mStartMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStartMonthIndex, rowIndex, realmGet$mStartMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStartMonthIndex, rowIndex, false);
                }
                String realmGet$mVideoFileName = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mVideoFileName();
                if (realmGet$mVideoFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mVideoFileNameIndex, rowIndex, realmGet$mVideoFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mVideoFileNameIndex, rowIndex, false);
                }
                Boolean realmGet$mPlayToday = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mPlayToday();
                if (realmGet$mPlayToday != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mPlayTodayIndex, rowIndex, realmGet$mPlayToday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPlayTodayIndex, rowIndex, false);
                }
                Boolean realmGet$mFavorite = ((ResearchNotificationsRealmProxyInterface)object).realmGet$mFavorite();
                if (realmGet$mFavorite != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mFavoriteIndex, rowIndex, realmGet$mFavorite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFavoriteIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. A currentDepth above
     * maxDepth, or a null object, returns null; for example, currentDepth 2 with maxDepth 1 yields
     * null. All twelve fields are copied, id included, which copy and update leave out. The target
     * is a plain ResearchNotifications, so the proxy's rule against changing id does not apply to
     * it.
     */
    public static ResearchNotifications createDetachedCopy(ResearchNotifications realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        ResearchNotifications unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For example, a copy cached with minDepth 3 and reached again at depth 1 is refilled and
        // gets minDepth 1; reached at depth 3 or deeper, it is returned unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached copy; refill it when it is now reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResearchNotifications)cachedObject.object;
            }
            unmanagedObject = (ResearchNotifications)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ResearchNotifications();
            // A new copy is cached before its fields are filled, with currentDepth recorded as its
            // minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mCreated(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mCreated());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mTag(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mTag());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mAgeRange(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mAgeRange());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mDeleted(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mDeleted());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mEndMonth(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mEndMonth());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mMessage(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mMessage());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mSoundFileName(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mSoundFileName());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mStartMonth(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mStartMonth());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mVideoFileName(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mVideoFileName());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mPlayToday(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mPlayToday());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$mFavorite(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$mFavorite());
        ((ResearchNotificationsRealmProxyInterface) unmanagedObject).realmSet$id(((ResearchNotificationsRealmProxyInterface) realmObject).realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites the managed object's eleven non-key fields with the source's values, nulls
     * included. id is left alone because the row was found by that id, and realmSet$id throws on a
     * constructed proxy. The same managed object is returned.
     */
    static ResearchNotifications update(Realm realm, ResearchNotifications realmObject, ResearchNotifications newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mCreated(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mCreated());
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mTag(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mTag());
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mAgeRange(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mAgeRange());
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mDeleted(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mDeleted());
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mEndMonth(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mEndMonth());
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mMessage(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mMessage());
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mSoundFileName(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mSoundFileName());
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mStartMonth(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mStartMonth());
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mVideoFileName(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mVideoFileName());
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mPlayToday(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mPlayToday());
        ((ResearchNotificationsRealmProxyInterface) realmObject).realmSet$mFavorite(((ResearchNotificationsRealmProxyInterface) newObject).realmGet$mFavorite());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResearchNotifications = [");
        stringBuilder.append("{mCreated:");
        stringBuilder.append(realmGet$mCreated() != null ? realmGet$mCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTag:");
        stringBuilder.append(realmGet$mTag() != null ? realmGet$mTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAgeRange:");
        stringBuilder.append(realmGet$mAgeRange() != null ? realmGet$mAgeRange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDeleted:");
        stringBuilder.append(realmGet$mDeleted() != null ? realmGet$mDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEndMonth:");
        stringBuilder.append(realmGet$mEndMonth() != null ? realmGet$mEndMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMessage:");
        stringBuilder.append(realmGet$mMessage() != null ? realmGet$mMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSoundFileName:");
        stringBuilder.append(realmGet$mSoundFileName() != null ? realmGet$mSoundFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStartMonth:");
        stringBuilder.append(realmGet$mStartMonth() != null ? realmGet$mStartMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mVideoFileName:");
        stringBuilder.append(realmGet$mVideoFileName() != null ? realmGet$mVideoFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlayToday:");
        // The Boolean is appended boxed: a stored false prints false, and an empty cell prints
        // null.
        stringBuilder.append(realmGet$mPlayToday() != null ? realmGet$mPlayToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFavorite:");
        stringBuilder.append(realmGet$mFavorite() != null ? realmGet$mFavorite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass instead of instanceof, so only another proxy of exactly this class can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        ResearchNotificationsRealmProxy aResearchNotifications = (ResearchNotificationsRealmProxy)o;

        // Two proxies are equal only when path, table name and row index all match; null paths or
        // names count as equal only to null. Field values are never compared, so two different
        // rows with identical contents are not equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aResearchNotifications.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResearchNotifications.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aResearchNotifications.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
