/*
 * Declares the presenter contract for the user info screen: the lifecycle hooks from
 * LifeCycleInterface, plus steps to check input, load, create or update a player, and save or
 * fetch notifications.
 */
package com.learning.leap.bwb.userInfo;

import com.learning.leap.bwb.baseInterface.LifeCycleInterface;
import com.learning.leap.bwb.models.BabblePlayer;
import com.learning.leap.bwb.models.Notification;

import java.util.List;

public interface UserInfoPresenterInterface extends LifeCycleInterface{
    void saveNotifications(List<Notification> notifications);

    void createBabblePlayer(final BabblePlayer babblePlayer);

    void loadPlayerFromSharedPref();

    void checkUserInput();

    void retriveNotificationsFromAmazon();

    void updatePlayer();
}
