package com.learning.leap.bwb.baseInterface;

/**
 * Base contract of a screen's presenter.
 */
public interface PresenterInterface {
}
