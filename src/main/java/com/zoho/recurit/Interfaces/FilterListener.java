package com.zoho.recurit.Interfaces;

/**
 * Receives the number of entries left after a filter ran.
 */
public interface FilterListener {
    void filterCount(int count);
}
