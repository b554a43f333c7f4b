/*
 * Empty class with no fields or methods; it holds nothing.
 */
package com.learning.leap.bwb.research;

public class ResearchUploadHistory {
}
