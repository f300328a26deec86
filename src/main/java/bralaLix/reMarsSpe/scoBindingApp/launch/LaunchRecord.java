/*
 * Holds the launch state that LaunchStateStore parses from its file and writes back, with every
 * value, counts included, kept as a string and parsed only by that store.
 */
package bralaLix.reMarsSpe.scoBindingApp.launch;

import com.seltenix.template.StringDecoder;

/**
 * 启动记录类。它记录了启动次数、tag（启动记录Id）等信息
 */
public class LaunchRecord {
    private String launchCount;
    private String retryCount;
    private String sessionKey;
    private String installTag;
    /**
     * LaunchStateStore stores the value of consoleReferSuspend.getVersionCode() here and compares
     * later codes against it.
     */
    private String recordDay;


    public String getRecordDay() {
        return recordDay;
    }

    public void setRecordDay(String recordDay) {
        this.recordDay = recordDay;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getInstallTag() {
        return installTag;
    }

    public void setInstallTag(String installTag) {
        this.installTag = installTag;
    }

    @Override
    public String toString() {
        // Omits recordDay; a null field prints as the text null through string concatenation.
        return StringDecoder.decode("") + sessionKey + "'" +
                StringDecoder.decode("") + launchCount + "'" +
                StringDecoder.decode("") + retryCount + "'" +
                StringDecoder.decode("") + installTag + "'}";
    }


}
