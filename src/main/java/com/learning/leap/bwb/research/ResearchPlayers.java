/*
 * Holds one research participant's baby profile and stores it in three places: Realm locally, the
 * DynamoDB table ResearchBabblePlayers keyed by ID and birthday, and LocalLoadSaveHelper
 * preferences. The birthday string is parsed by checkDate, which also fills birthdayDate as a side
 * effect. setuserAgeInMonth depends on that date to turn elapsed days into 30-day months, and
 * checkIfPlayerIsValid reads the stored age. savePlayerObservable writes to the cloud and then to
 * preferences, but only when a connection is reported. The two retrieval methods return lazy
 * Observables that scan notification tables filtered on Deleted being "false".
 */
package com.learning.leap.bwb.research;

import android.content.Context;

import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBAttribute;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBHashKey;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBMapper;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBRangeKey;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBScanExpression;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBTable;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.PaginatedScanList;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.learning.leap.bwb.Player;
import com.learning.leap.bwb.helper.LocalLoadSaveHelper;
import com.learning.leap.bwb.models.BabblePlayer;
import com.learning.leap.bwb.models.Notification;
import com.learning.leap.bwb.utility.NetworkCheckerInterface;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Callable;

@DynamoDBTable(tableName = "ResearchBabblePlayers")
public class ResearchPlayers extends RealmObject implements Player {

    /**
     * Realm primary key; its getter also marks it as the DynamoDB hash key, so copyToRealmOrUpdate
     * and cloud saves both match records by this ID.
     */
    @PrimaryKey
    private String mBabbleID;//hash
    /**
     * Kept as a MM/dd/yyyy string, the format checkDate parses; the getter makes it the DynamoDB
     * range key.
     */
    private String mBabyBirthday;//range key
    private String mBabyName;
    private int mZipCode;
    /**
     * Whole months, derived by setuserAgeInMonth; it stays 0 until that method runs with a
     * parseable birthday.
     */
    private int userAgeInMonth;//in month
    /**
     * Filled only as a side effect of a successful checkDate.
     */
    private Date birthdayDate;
    private String babyGender;

    /**
     * Defaults: zip 10000 passes checkZipCode's five-digit rule, and gender starts as "Not Now".
     */
    public ResearchPlayers() {
        mZipCode = 10000;
        babyGender = "Not Now";
    }

    @Override
    @DynamoDBHashKey(attributeName = "BabbleID")
    public String getBabbleID() {
        return mBabbleID;
    }

    @Override
    public void setBabbleID(String ID) {
        mBabbleID = ID;
    }

    @Override
    @DynamoDBRangeKey(attributeName = "BabyBirthday")
    public String getBabyBirthday() {
        return mBabyBirthday;
    }

    @Override
    public void setBabyBirthday(String date) {
        mBabyBirthday = date;
    }

    @Override
    @DynamoDBAttribute(attributeName = "BabyName")
    public String getBabyName() {
        return mBabyName;
    }

    @Override
    public void setBabyName(String name) {
        mBabyName = name;
    }

    @Override
    public int getZipCode() {
        return mZipCode;
    }

    @Override
    public void setZipCode(int zipcode) {
        mZipCode = zipcode;
    }


    @Override
    @DynamoDBAttribute(attributeName = "BabyGender")
    public String getBabyGender() {
        return babyGender;
    }

    @Override
    public void setBabyGender(String gender) {
        babyGender = gender;
    }

    @Override
    public int getuserAgeInMonth() {
        return userAgeInMonth;
    }

    @Override
    public void setuserAgeInMonth() {
        // checkDate must run first because it sets birthdayDate; with an unparseable birthday the
        // previous age is kept. Example: 45 whole days gives 45 / 30.0 = 1.5, which is floored to
        // 1 month.
        if (checkDate()) {
            userAgeInMonth = (int) Math.floor(daysBetween(getBirthdayDate()) / 30.0);
        }
    }

    private Date getBirthdayDate() {
        return birthdayDate;
    }

    private void setBirthdayDate(Date date) {
        birthdayDate = date;
    }

    private void saveBabbleUser(DynamoDBMapper cloudMapper, LocalLoadSaveHelper localLoadSaveHelper) {
        // The cloud save comes first, so if it throws, the local preferences are left unchanged.
        cloudMapper.save(this);
        saveCurrentBabblePlayerSharedPreference(localLoadSaveHelper);
    }

    private void saveCurrentBabblePlayerSharedPreference(LocalLoadSaveHelper localLoadSaveHelper) {
        localLoadSaveHelper.saveBabyBirthDay(getBabyBirthday());
        localLoadSaveHelper.saveUserBirthDayInMonth(getuserAgeInMonth());
        localLoadSaveHelper.saveBabyName(getBabyName());
        localLoadSaveHelper.saveBabbleID(getBabbleID());
        localLoadSaveHelper.saveZipCode(getZipCode());
        localLoadSaveHelper.saveBabyGender(getBabyGender());

    }


    @Override
    public void savePlayerToRealm() {
        Realm realm = Realm.getDefaultInstance();
        // The finally block closes the Realm instance whether or not the copy succeeds.
        try {
            realm.copyToRealmOrUpdate(this);
        } finally {
            realm.close();
        }
    }

    @Override
    public Observable<Object> savePlayerObservable(
            final DynamoDBMapper cloudMapper, final NetworkCheckerInterface netWorkConnectionChecker, final LocalLoadSaveHelper localLoadSaveHelper) {


        // Nothing runs until subscription; the work happens on the io scheduler and results arrive
        // on the Android main thread.
        return Observable.fromCallable(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                if (netWorkConnectionChecker.isConnected()) {
                    saveBabbleUser(cloudMapper, localLoadSaveHelper);
                    return new Object();
                } else {
                    // Being offline surfaces to the subscriber as onError, and no save is
                    // attempted.
                    throw new Exception();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PaginatedScanList<Notification>> retriveNotifications(final int userAge, final DynamoDBMapper mapper) {
        // No scheduler is set here, so the scan runs on whatever thread subscribes.
        return Observable.fromCallable(new Callable<PaginatedScanList<Notification>>() {
            @Override
            public PaginatedScanList<Notification> call() throws Exception {
                DynamoDBScanExpression scanExpression = new DynamoDBScanExpression();
                // The limit caps the items evaluated per scan request; the returned
                // PaginatedScanList fetches further pages as it is read.
                scanExpression.setLimit(2000);
                HashMap<String, AttributeValue> attribute = new HashMap<>();
                AttributeValue notDeleted = new AttributeValue();
                notDeleted.setS("false");
                AttributeValue age = new AttributeValue();
                age.setN(Integer.toString(userAge));
                attribute.put(":val", age);
                attribute.put(":val2", notDeleted);
                scanExpression.setExpressionAttributeValues(attribute);
                // Keeps notifications whose inclusive month range holds the age and whose Deleted
                // string is "false". For age 6, a range of 3 to 9 matches and a range of 7 to 9
                // does not.
                scanExpression.setFilterExpression("StartMonthNumber<=:val AND EndMonthNumber>=:val AND Deleted=:val2");
                return mapper.scan(Notification.class, scanExpression);
            }
        });
    }

    @Override
    public Observable<PaginatedScanList<ResearchNotifications>> retriveNorthWestenNotifications(final DynamoDBMapper mapper) {
        return Observable.fromCallable(new Callable<PaginatedScanList<ResearchNotifications>>() {
            @Override
            public PaginatedScanList<ResearchNotifications> call() throws Exception {
                DynamoDBScanExpression scanExpression = new DynamoDBScanExpression();
                scanExpression.setLimit(2000);
                HashMap<String, AttributeValue> attribute = new HashMap<>();
                AttributeValue notDeleted = new AttributeValue();
                notDeleted.setS("false");
                attribute.put(":val2", notDeleted);
                scanExpression.setExpressionAttributeValues(attribute);
                // Same scan but with no age filter, so every non-deleted research notification is
                // returned.
                scanExpression.setFilterExpression("Deleted=:val2");
                return mapper.scan(ResearchNotifications.class, scanExpression);
            }
        });
    }

    /**
     * Recomputes the month age from the birthday saved in preferences and writes only that age
     * back.
     */
    public static void saveUpdatedInfo(Context context) {

        LocalLoadSaveHelper local = new LocalLoadSaveHelper(context);
        BabblePlayer tempPlayer = new BabblePlayer();
        tempPlayer.setBabyBirthday(local.getBabyBirthDay());
        tempPlayer.setuserAgeInMonth();
        local.saveUserBirthDayInMonth(tempPlayer.getuserAgeInMonth());

    }

    /**
     * Inclusive on both ends: a start of 3 and an end of 9 accept ages 3 through 9.
     */
    private static Boolean checkIfAgeIsInRange(int start, int end, int age) {
        return start <= age && end >= age;
    }

    private Boolean updatedAgeCheck(int age) {
        return getuserAgeInMonth() >= age;
    }

    /**
     * The subtraction and division are done in long arithmetic, so the result is truncated to
     * whole days before widening to float; 86,400,000 ms is one day.
     */
    public float daysBetween(Date birthDate) {
        Date today = new Date();
        long difference = today.getTime() - birthDate.getTime();
        return difference / (1000 * 60 * 60 * 24);
    }

    @Override
    public boolean checkDate() {
        boolean valid = false;
        // Set date format to US with "month/day/year" format
        String dateFormatString = "MM/dd/yyyy";
        // Set up date format
        SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatString);
        // Tell the date format to not be lenient
        dateFormat.setLenient(false);

        // Create the date
        try {
            // Non-lenient parsing rejects out-of-range fields such as month 13 or day 32. A null
            // birthday also throws, and any exception maps to false.
            Date date = dateFormat.parse(getBabyBirthday());
            setBirthdayDate(date);
            valid = true;
        } catch (Exception e) {
            valid = false;
        }
        return valid;
    }

    @Override
    public Player loadBabblePlayerFronSharedPref(LocalLoadSaveHelper localLoadSaveHelper) {
        // The fresh instance starts from constructor defaults, then takes birthday, name, zip and
        // gender from preferences. The ID and month age are not restored, so the age reads 0 until
        // setuserAgeInMonth runs.
        Player tempPlayer = new ResearchPlayers();
        tempPlayer.setBabyBirthday(localLoadSaveHelper.getBabyBirthDay());
        tempPlayer.setBabyName(localLoadSaveHelper.getBabyName());
        tempPlayer.setZipCode(localLoadSaveHelper.getZipCode());
        tempPlayer.setBabyGender(localLoadSaveHelper.getBabyGender());
        return tempPlayer;
    }

    @Override
    public boolean checkZipCode() {
        boolean valid = false;
        try {
            // Checks the decimal text of the int, so a zip with a leading zero stored as 2134 has
            // four digits and fails, as do negatives.
            String s = Integer.toString(getZipCode());
            valid = s.matches("[0-9]{5}");
        } catch (NumberFormatException e) {
            valid = false;
        }
        return valid;
    }

    private boolean checkName() {
        boolean valid = false;
        // Valid names have 1 to 19 characters.
        if (!checkNameIsEmpty() && !checkNameIsTooLong()) {
            valid = true;
        }

        return valid;
    }

    @Override
    public Boolean checkNameIsEmpty() {
        // Requires a non-null name; a null name throws rather than counting as empty.
        return getBabyName().isEmpty() || getBabyName().equals("");
    }

    @Override
    public Boolean checkNameIsTooLong() {
        // Twenty or more characters count as too long.
        return getBabyName().length() >= 20;
    }

    @Override
    public Boolean checkIfPlayerIsValid() {
        // Reads the stored age without recomputing it, so setuserAgeInMonth must have run first; a
        // baby under 30 days old has age 0 and fails. checkDate is evaluated first and also
        // refreshes birthdayDate.
        return checkDate() && checkName() && getuserAgeInMonth() > 0;
    }
}
