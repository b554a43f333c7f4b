/*
 * Checks ResearchPlayers' field validation and its month count without Android, DynamoDB or
 * Robolectric. Each case builds a profile through player(), which sets the fields and then
 * computes the age. The assertions then read each single check and the overall verdict.
 */
package com.learning.leap.bwb.research;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A profile's checks and its age in months, through ResearchPlayers itself.
 */
public class ResearchPlayersTest {

    /**
     * A birthday the given number of days back, as the profile screen takes it.
     */
    public static String daysAgo(int days) {
        // days * 86400000L is a long multiplication, so large day counts cannot overflow int. Days
        // are taken as 24 hours and formatted in the default time zone.
        return new SimpleDateFormat("MM/dd/yyyy").format(new Date(System.currentTimeMillis() - days * 86400000L));
    }

    private static ResearchPlayers player(String name, String birthday, int zipCode) {
        ResearchPlayers player = new ResearchPlayers();
        player.setBabyName(name);
        player.setBabyBirthday(birthday);
        player.setZipCode(zipCode);
        // The age is derived from the birthday set just before, so the order of these setters
        // matters.
        player.setuserAgeInMonth();
        return player;
    }

    @Test
    public void validProfileIsAcceptedWithItsAgeInWholeMonths() {
        ResearchPlayers player = player("Ada", daysAgo(75), 60201);
        // 75 days holds two whole 30-day months, so the age is 2. The age is counted in whole
        // months.
        assertEquals(2, player.getuserAgeInMonth());
        assertTrue(player.checkDate());
        assertTrue(player.checkZipCode());
        assertFalse(player.checkNameIsEmpty());
        assertFalse(player.checkNameIsTooLong());
        assertTrue(player.checkIfPlayerIsValid());
    }

    @Test
    public void eachWrongFieldIsCaught() {
        ResearchPlayers emptyName = player("", daysAgo(75), 60201);
        assertTrue(emptyName.checkNameIsEmpty());
        assertFalse(emptyName.checkIfPlayerIsValid());

        // A 20-character name is rejected but 19 passes, so the length limit lies between the two.
        ResearchPlayers longName = player("abcdefghijklmnopqrst", daysAgo(75), 60201);
        assertTrue(longName.checkNameIsTooLong());
        assertFalse(longName.checkIfPlayerIsValid());
        assertFalse(player("abcdefghijklmnopqrs", daysAgo(75), 60201).checkNameIsTooLong());

        // Month 13 and day 45 fail checkDate, and the age stays 0 because no birthday was
        // understood.
        ResearchPlayers badDate = player("Ada", "13/45/2020", 60201);
        assertFalse(badDate.checkDate());
        assertEquals(0, badDate.getuserAgeInMonth());
        assertFalse(badDate.checkIfPlayerIsValid());

        // A four-digit zip code fails, while 60201 passes in the first test.
        assertFalse(player("Ada", daysAgo(75), 6020).checkZipCode());
    }

    @Test
    public void babyUnderAMonthOldIsNotValid() {
        // 10 days is a valid date but under one whole month, so the age is 0 and the profile is
        // rejected.
        ResearchPlayers player = player("Ada", daysAgo(10), 60201);
        assertTrue(player.checkDate());
        assertEquals(0, player.getuserAgeInMonth());
        assertFalse(player.checkIfPlayerIsValid());
    }
}
