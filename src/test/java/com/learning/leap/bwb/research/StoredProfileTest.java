/*
 * Checks the profile round trip through the default preferences. LocalLoadSaveHelper writes each
 * field. ResearchPlayers then reads the profile back into a Player, or recomputes the stored age
 * from the stored birthday. Robolectric gives each test an empty preference store.
 */
package com.learning.leap.bwb.research;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.preference.PreferenceManager;

import com.learning.leap.bwb.Player;
import com.learning.leap.bwb.helper.LocalLoadSaveHelper;
import com.learning.leap.bwb.utility.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile kept in the preferences is loaded back, and its age is refreshed.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredProfileTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The helper writes to the same default preferences that saveUpdatedInfo and the assertion
     * below read.
     */
    private final LocalLoadSaveHelper local = new LocalLoadSaveHelper(context);

    @Test
    public void storedProfileLoadsBackWithoutItsIdAndAge() {
        local.saveBabbleID("id-1");
        local.saveBabyBirthDay("01/02/2020");
        local.saveBabyName("Ada");
        local.saveZipCode(60201);
        local.saveBabyGender("Girl");
        local.saveUserBirthDayInMonth(7);

        // loadBabblePlayerFronSharedPref rebuilds a Player from the stored fields only. The id and
        // the age are not among them, even though both were saved above.
        Player player = new ResearchPlayers().loadBabblePlayerFronSharedPref(local);

        assertEquals("01/02/2020", player.getBabyBirthday());
        assertEquals("Ada", player.getBabyName());
        assertEquals(60201, player.getZipCode());
        assertEquals("Girl", player.getBabyGender());
        // The id and age come back as null and 0 rather than "id-1" and 7, so a caller must set
        // them itself.
        assertNull(player.getBabbleID());
        assertEquals(0, player.getuserAgeInMonth());
    }

    @Test
    public void saveUpdatedInfoStoresTheAgeFromTheStoredBirthday() {
        // 95 days is three whole 30-day months. The stored 1 is stale on purpose, so that only a
        // recomputation yields 3.
        local.saveBabyBirthDay(ResearchPlayersTest.daysAgo(95));
        local.saveUserBirthDayInMonth(1);

        ResearchPlayers.saveUpdatedInfo(context);

        // The default of -1 tells an unwritten key apart from a stored 0.
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(context).getInt(Constant.USER_BDAY_IN_MONTH, -1));
    }
}
