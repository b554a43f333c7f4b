/*
 * Lists the Realm accessor pairs for a player profile. The birthday is held both as a String and
 * as a Date, and the age in months is its own int, none derived from the others here.
 */
package io.realm;

import java.util.Date;

public interface BabblePlayerRealmProxyInterface {
    public String realmGet$mBabbleID();
    public void realmSet$mBabbleID(String value);
    public String realmGet$mBabyName();
    public void realmSet$mBabyName(String value);
    public String realmGet$mBabyBirthday();
    public void realmSet$mBabyBirthday(String value);
    /**
     * The zip code is an int, so leading zeros are lost; for example, 02134 is stored as 2134.
     */
    public int realmGet$mZipCode();
    public void realmSet$mZipCode(int value);
    public Date realmGet$birthdayDate();
    public void realmSet$birthdayDate(Date value);
    public String realmGet$babyGender();
    public void realmSet$babyGender(String value);
    public int realmGet$userAgeInMonth();
    public void realmSet$userAgeInMonth(int value);
}
