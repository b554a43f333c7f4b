/*
 * The vote screen's view contract: the base notification view operations plus navigation home.
 */
package com.learning.leap.bwb.vote;

import com.learning.leap.bwb.baseInterface.BaseNotificationViewInterface;

public interface VoteViewViewInterface extends BaseNotificationViewInterface {
    void homeIntent();
}
