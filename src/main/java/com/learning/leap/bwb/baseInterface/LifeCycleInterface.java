/*
 * Setup and teardown hooks that a screen forwards to its presenter from its own lifecycle.
 */
package com.learning.leap.bwb.baseInterface;

/**
 * The lifecycle calls a screen makes on its presenter.
 */
public interface LifeCycleInterface {
    void onCreate();

    void onDestroy();
}
