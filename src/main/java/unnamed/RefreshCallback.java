/*
 * Copies fetched properties into ConfigManager's static fields, always replacing the white list
 * and replacing the channel flag only when checking is enabled.
 */
package unnamed;

import java.util.Properties;
import org.chromium.chrome.lemur.config.ConfigManager;

/** Applies a fetched config to ConfigManager. */
public class RefreshCallback {
    public boolean isCheckResult;

    public void onSuccessResult(Properties result) {
        ConfigManager.whiteList = result.getProperty("whiteList").split(",");
        if (isCheckResult) {
            ConfigManager.channelPass = Boolean.parseBoolean(result.getProperty("channelPass"));
        }
    }
}
