/*
 * Keeps the current user and all known users in static fields, loaded once from DataWrapper by
 * setUInfoOnInit. Getters reload the current user when isUserAvailable says one exists but the
 * cache is null. Adding or removing a user hands a UInfo to Singleton.engine as a shared LPRunner
 * task, and does nothing while that engine is null. USER_MUTEX guards the one-time load, the
 * locked reload and each task submission.
 */
package com.zoho.zanalytics;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

class UInfoProcessor {
    static ArrayList<UInfo> allUInfo = new ArrayList<UInfo>();
    static volatile UInfo uInfo;
    private static UInfo prevUInfo;
    private static final Object USER_MUTEX = new Object();
    static AtomicBoolean isUInfoInitialized = new AtomicBoolean(false);
    static volatile boolean isUserAvailable = false;

    static void setUInfoOnInit(){
        synchronized (USER_MUTEX){
            // Checked and set under the mutex, so only the first call loads. isUserAvailable turns
            // true only if a current user was found.
            if(!isUInfoInitialized.get()){
                uInfo = DataWrapper.getCurrentUser();
                allUInfo = DataWrapper.getAllUsers();
                if(uInfo != null) {
                    isUserAvailable = true;
                }
                isUInfoInitialized.set(true);
            }
        }
    }

    static UInfo getUInfo(){
        // Reloads the current user lazily when one is known but the cached copy is null. The
        // reload is rechecked under the mutex.
        if(isUserAvailable && uInfo == null) {
            synchronized (USER_MUTEX) {
                if(isUserAvailable && uInfo == null) {
                    uInfo = DataWrapper.getCurrentUser();
                }
            }
        }
        return uInfo;
    }

    static String getUInfoId(){
        // Unlike getUInfo, this reload takes no lock. With no user the result is "-1"; otherwise
        // it is the local id as text, for example 7 gives "7".
        if(isUserAvailable && uInfo == null) {
            uInfo = DataWrapper.getCurrentUser();
        }

        return uInfo == null? "-1" : uInfo.getLocalId()+"";
    }

    static String getUInfoIdWithIdentityCheck(){
        if(isUserAvailable && uInfo == null) {
            uInfo = DataWrapper.getCurrentUser();
        }

        if(Validator.INSTANCE.isTrackingAnonymous(uInfo)){
            return "-1";
        }
        return uInfo.getLocalId()+"";
    }

    static void processUserInfo(String userId, boolean current, String isAnonymous, String dontSend, String sendCrash){

        // A rejected userId throws IllegalArgumentException and nothing is submitted. The flag
        // strings are later read with Boolean.parseBoolean, so only "true", in any case, counts as
        // true.
        if(Validator.INSTANCE.validate("mam",userId)){
            UInfo dhUInfo = new UInfo();
            dhUInfo.setEmailId(userId);
            dhUInfo.setCurrent(current);
            dhUInfo.setDontSend(dontSend);
            dhUInfo.setSendCrash(sendCrash);
            dhUInfo.setAnonymous(isAnonymous);
            dhUInfo.setIsPfx("");
            dhUInfo.setDclPfx("");
            dhUInfo.setDclBd("");
            prevUInfo = dhUInfo;
            updateCurrentUser(dhUInfo);
        }
        else{
            throw new IllegalArgumentException("Invalid User ID");
        }
    }

    private static void updateCurrentUser(UInfo user){
        synchronized(USER_MUTEX) {
            if(Singleton.engine == null){
                return;
            }
            LPRunner runner = LPRunner.UPDATE_USER;
            // The same LPRunner.UPDATE_USER object serves every call. Its object field is
            // therefore set and submitted under the mutex, so callers in this class do not
            // interleave those two steps.
            runner.object = user;
            Singleton.engine.submitTask(runner);
        }
    }

    static void removeUser(String emailID) {

        synchronized(USER_MUTEX) {
            if(Singleton.engine == null){
                return;
            }

            // The cache is cleared only on an exact email match. A null emailID skips this step
            // but still submits a removal.
            if(uInfo != null && uInfo.getEmailId() != null && emailID != null && uInfo.getEmailId().equals(emailID)) {
                uInfo = null;
                isUserAvailable = false;
            }

            UInfo tempUInfo = new UInfo();
            tempUInfo.setEmailId(emailID);
            // Flags come from the entry that equals a UInfo holding only this email. With several
            // matches the last one wins; with none, the task carries the email alone.
            for(UInfo info : allUInfo){
                if(info.equals(tempUInfo)){
                    tempUInfo.setJpId(info.getJpId());
                    tempUInfo.setAnonymous(info.getAnonymous());
                    tempUInfo.setSendCrash(info.getSendCrash());
                    tempUInfo.setDontSend(info.getDontSend());
                }
            }
            LPRunner runner = LPRunner.REMOVE_USER;
            runner.object = tempUInfo;
            Singleton.engine.submitTask(runner);
        }
    }

    static void backupStats(){
        DataWrapper.addEventList(EventProcessor.getLiveEvents());
        EventProcessor.clear();
        DataWrapper.addScreenList(ScreenProcessor.getLiveScreens());
        ScreenProcessor.clear();
        DataWrapper.addApisList(ApiProcessor.getLiveApis());
        ApiProcessor.clear();
        Utils.printLog("Stats backed up");
    }

    static ZAnalyticsUser buildZAUserFor(String mailId) {
        for(UInfo info : allUInfo){
            if(info.getEmailId().equals(mailId)){
                ZAnalyticsUser zaUser = new ZAnalyticsUser();
                zaUser.setEmailId(info.getEmailId());
                zaUser.setIsPfx(info.getIsPfx());
                zaUser.setDclPfx(info.getDclPfx());
                zaUser.setDclBd(info.getDclBd());
                zaUser.setCrashReportingEnabled(Boolean.parseBoolean(info.getSendCrash()));
                zaUser.setTrackingAnonymously(Boolean.parseBoolean(info.getAnonymous()));
                // Inverse of dontSend. The method returns null below when no entry has this exact
                // email.
                zaUser.setUsageStatsEnabled(!Boolean.parseBoolean(info.getDontSend()));
                return zaUser;
            }
        }
        return null;
    }
}
