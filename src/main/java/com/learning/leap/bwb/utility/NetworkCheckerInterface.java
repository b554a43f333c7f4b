/*
 * A single-method contract that reports network connectivity as a boxed Boolean, which can be
 * null.
 */
package com.learning.leap.bwb.utility;

public interface NetworkCheckerInterface {
    Boolean isConnected();
}
