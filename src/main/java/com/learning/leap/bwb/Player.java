/*
 * Contract for the baby's profile as UserInfoPresenter drives it. The screen supplies name,
 * birthday and zip code; the presenter sets the gender, calls setuserAgeInMonth, and asks the
 * check methods in turn. Only then does it pass savePlayerObservable the mapper, a network checker
 * and LocalLoadSaveHelper. retriveNotifications takes an age and a mapper and emits a DynamoDB
 * scan list of tips.
 */
package com.learning.leap.bwb;

import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBMapper;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.PaginatedScanList;
import com.learning.leap.bwb.helper.LocalLoadSaveHelper;
import com.learning.leap.bwb.models.Notification;
import com.learning.leap.bwb.research.ResearchNotifications;
import com.learning.leap.bwb.utility.NetworkCheckerInterface;

import io.reactivex.Observable;

/**
 * A baby's profile: its checks, its age in months, and where it is saved and loaded.
 */
public interface Player {
    String getBabbleID();

    void setBabbleID(String ID);

    String getBabyBirthday();

    void setBabyBirthday(String date);

    String getBabyName();

    void setBabyName(String name);

    int getZipCode();

    void setZipCode(int zipcode);

    String getBabyGender();

    void setBabyGender(String gender);

    int getuserAgeInMonth();

    /**
     * Takes no argument, so the age comes from state the player already holds; the presenter calls
     * it after the form values and gender are set.
     */
    void setuserAgeInMonth();

    void savePlayerToRealm();

    Observable<Object> savePlayerObservable(DynamoDBMapper cloudMapper, NetworkCheckerInterface netWorkConnectionChecker, LocalLoadSaveHelper localLoadSaveHelper);

    Observable<PaginatedScanList<Notification>> retriveNotifications(int userAge, DynamoDBMapper mapper);

    Observable<PaginatedScanList<ResearchNotifications>> retriveNorthWestenNotifications(DynamoDBMapper mapper);

    boolean checkDate();

    Player loadBabblePlayerFronSharedPref(LocalLoadSaveHelper localLoadSaveHelper);

    boolean checkZipCode();

    Boolean checkNameIsEmpty();

    Boolean checkNameIsTooLong();

    /**
     * Boxed Boolean like the two name checks; callers unbox it directly inside if tests.
     */
    Boolean checkIfPlayerIsValid();
}
