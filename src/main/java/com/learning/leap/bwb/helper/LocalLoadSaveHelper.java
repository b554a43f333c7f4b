/*
 * Reads fall back to a fixed default when nothing was saved: "" for strings and 0 for the zip
 * code. UserInfoPresenter treats an empty babble ID as meaning no saved player.
 */
package com.learning.leap.bwb.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.learning.leap.bwb.utility.Constant;

/**
 * Reads and writes the baby's profile in the app's SharedPreferences, each value under its
 * Constant key.
 */
public class LocalLoadSaveHelper {
    private final SharedPreferences sharedPreferences;

    public LocalLoadSaveHelper(Context context) {
        // The default preferences belong to the whole app, so helpers built from any Context read
        // and write the same values.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void saveBabyBirthDay(String birthDay) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after a save already sees the new value.
        sharedPreferences.edit().putString(Constant.BABY_BIRTHDAY, birthDay).apply();
    }

    public String getBabyBirthDay() {
        return sharedPreferences.getString(Constant.BABY_BIRTHDAY, "");
    }

    /**
     * Write-only here: no method in this class reads USER_BDAY_IN_MONTH back.
     */
    public void saveUserBirthDayInMonth(int ageInMonth) {
        sharedPreferences.edit().putInt(Constant.USER_BDAY_IN_MONTH, ageInMonth).apply();
    }

    public void saveBabyName(String name) {
        sharedPreferences.edit().putString(Constant.BABY_NAME, name).apply();
    }

    public String getBabyName() {
        return sharedPreferences.getString(Constant.BABY_NAME, "");
    }

    public void saveBabbleID(String babbleID) {
        sharedPreferences.edit().putString(Constant.BABBLE_ID, babbleID).apply();
    }

    public String getBabbleID() {
        return sharedPreferences.getString(Constant.BABBLE_ID, "");
    }

    public void saveZipCode(int zipCode) {
        // 0 is also the read default, so a saved zip of 0 cannot be told apart from no saved zip.
        sharedPreferences.edit().putInt(Constant.ZIP_CODE, zipCode).apply();
    }

    public int getZipCode() {
        return sharedPreferences.getInt(Constant.ZIP_CODE, 0);
    }

    public void saveBabyGender(String gender) {
        sharedPreferences.edit().putString(Constant.GENDER, gender).apply();
    }

    public String getBabyGender() {
        return sharedPreferences.getString(Constant.GENDER, "");
    }
}
