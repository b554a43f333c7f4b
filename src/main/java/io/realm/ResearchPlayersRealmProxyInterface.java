/*
 * Lists the Realm accessor pairs for a research player profile, with the same fields as
 * BabblePlayerRealmProxyInterface. The birthday is stored both as a String and as a Date, next to
 * a separate age-in-months int.
 */
package io.realm;

import java.util.Date;

public interface ResearchPlayersRealmProxyInterface {
    public String realmGet$mBabbleID();
    public void realmSet$mBabbleID(String value);
    public String realmGet$mBabyName();
    public void realmSet$mBabyName(String value);
    public String realmGet$mBabyBirthday();
    public void realmSet$mBabyBirthday(String value);
    /**
     * As an int, the zip code drops leading zeros, so 02134 reads back as 2134.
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
