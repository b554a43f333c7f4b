package com.learning.leap.bwb.baseInterface;

/**
 * Base contract of a screen driven by a presenter.
 */
public interface ViewInterface {
}
