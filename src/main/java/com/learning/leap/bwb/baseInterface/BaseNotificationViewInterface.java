package com.learning.leap.bwb.baseInterface;

/**
 * Base contract of a screen that shows tips.
 */
public interface BaseNotificationViewInterface {
}
