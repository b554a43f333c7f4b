/*
 * The screen-side contract: it reads the gender choice, shows and dismisses dialogs, displays a
 * Player, and leaves or moves to download.
 */
package com.learning.leap.bwb.userInfo;

import com.learning.leap.bwb.Player;

public interface UserInfoViewInterface {
    String getGender();

    void displaySaveDialog();

    void dismissSaveDialog();

    void displayUserInfo(Player newPlayer);

    void downloadIntent();

    void dismissActivity();

    void displayErrorDialog(int title, int message);
}
