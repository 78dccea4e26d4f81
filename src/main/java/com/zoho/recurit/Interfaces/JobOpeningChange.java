/*
 * Callback through which a JobOpeningListItemRespo object is handed to its listener.
 */
package com.zoho.recurit.Interfaces;

import com.zoho.recurit.Respo.JobOpeningListItemRespo;

public interface JobOpeningChange {
    void getJobOpening(JobOpeningListItemRespo jobopening);
}
