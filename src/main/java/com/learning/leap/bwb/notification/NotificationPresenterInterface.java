/*
 * Declares the two navigation actions a notification presenter handles: next and back.
 */
package com.learning.leap.bwb.notification;

import com.learning.leap.bwb.baseInterface.PresenterInterface;

public interface NotificationPresenterInterface extends PresenterInterface {

   void onNextPress();

   void onBackPress();
}
