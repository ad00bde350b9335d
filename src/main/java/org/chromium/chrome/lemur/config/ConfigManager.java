/*
 * Holds static, process-wide config flags with plain accessors, and starts a refresh through a
 * RefreshRequest whose success callback carries the caller's isCheckResult flag. The fields are
 * public, so other code can also change them directly.
 */
package org.chromium.chrome.lemur.config;

import unnamed.RefreshCallback;
import unnamed.RefreshRequest;
import unnamed.RefreshRequests;

/**
 * 配置信息集中管理
 */
public final class ConfigManager {

    public static boolean experienceMode = false;
    /**
     * Starts empty, so getWhiteList returns a zero-length array until this field is reassigned.
     */
    public static String[] whiteList = new String[]{ };
    public static boolean channelPass = true;

    public static boolean isChannelPass(){
        return channelPass;
    }

    public static String[] getWhiteList(){
        return whiteList;
    }

    public static boolean isExperienceMode(){
        return experienceMode;
    }

    public static void setExperienceMode(boolean experience){
        experienceMode = experience;
    }

    public static void updateConfig(boolean isCheckResult){
        RefreshRequest request = RefreshRequests.get();
        RefreshCallback callback = new RefreshCallback();
        // The flag is set on the callback before it is registered and before tryToRefresh runs.
        callback.isCheckResult = isCheckResult;
        request.setSuccessResultCallback(callback);
        request.tryToRefresh();
    }
}
