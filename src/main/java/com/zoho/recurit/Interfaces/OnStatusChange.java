/*
 * Callback through which a CandidateStatus object is handed to its listener.
 */
package com.zoho.recurit.Interfaces;

import com.zoho.recurit.Respo.CandidateStatus;

public interface OnStatusChange {
    void getStatusObj(CandidateStatus status);
}
