/*
 * View contract for stepping through notifications, adding show and hide calls for the previous
 * and next buttons.
 */
package com.learning.leap.bwb.notification;

import com.learning.leap.bwb.baseInterface.BaseNotificationViewInterface;
import com.learning.leap.bwb.baseInterface.ViewInterface;

public interface NotificationViewViewInterface extends ViewInterface, BaseNotificationViewInterface {

    void hidePreviousButton();

    void displayPreviousButton();

    void hideNextButton();

    void displayNextButton();
}
