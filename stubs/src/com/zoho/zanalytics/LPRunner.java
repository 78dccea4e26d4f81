// Stand-in for the analytics SDK's LPRunner (com.zoho.zanalytics): the background jobs on the
// stored users that UInfoProcessor hands to Engine.submitTask (with the user in `object`).
package com.zoho.zanalytics;

enum LPRunner {
    UPDATE_USER {
        @Override
        void run(Object user) {
            DataWrapper.updateUser((UInfo) user);
        }
    },
    REMOVE_USER {
        @Override
        void run(Object user) {
            DataWrapper.removeUser((UInfo) user);
        }
    };

    /** The user the next submitted job works on. */
    Object object;

    abstract void run(Object user);
}
