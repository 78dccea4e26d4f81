// Stand-in for the analytics SDK's stored user record UInfo (com.zoho.zanalytics). Two records are
// the same user when their e-mail ids are equal.
package com.zoho.zanalytics;

class UInfo {
    private long localId;
    private String emailId;
    private boolean current;
    private String dontSend = "false";
    private String sendCrash = "true";
    private String anonymous = "false";
    private String isPfx = "";
    private String dclPfx = "";
    private String dclBd = "";
    private String jpId = "";

    long getLocalId() { return localId; }
    void setLocalId(long localId) { this.localId = localId; }
    String getEmailId() { return emailId; }
    void setEmailId(String emailId) { this.emailId = emailId; }
    boolean isCurrent() { return current; }
    void setCurrent(boolean current) { this.current = current; }
    String getDontSend() { return dontSend; }
    void setDontSend(String dontSend) { this.dontSend = dontSend; }
    String getSendCrash() { return sendCrash; }
    void setSendCrash(String sendCrash) { this.sendCrash = sendCrash; }
    String getAnonymous() { return anonymous; }
    void setAnonymous(String anonymous) { this.anonymous = anonymous; }
    String getIsPfx() { return isPfx; }
    void setIsPfx(String isPfx) { this.isPfx = isPfx; }
    String getDclPfx() { return dclPfx; }
    void setDclPfx(String dclPfx) { this.dclPfx = dclPfx; }
    String getDclBd() { return dclBd; }
    void setDclBd(String dclBd) { this.dclBd = dclBd; }
    String getJpId() { return jpId; }
    void setJpId(String jpId) { this.jpId = jpId; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UInfo)) {
            return false;
        }
        String other = ((UInfo) o).emailId;
        return emailId == null ? other == null : emailId.equals(other);
    }

    @Override
    public int hashCode() {
        return emailId == null ? 0 : emailId.hashCode();
    }
}
