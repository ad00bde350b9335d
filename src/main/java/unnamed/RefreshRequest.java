package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/** Fetches the config from the address in the system property config.url. */
public final class RefreshRequest {
    private RefreshCallback callback;

    public void setSuccessResultCallback(RefreshCallback callback) {
        this.callback = callback;
    }

    public void tryToRefresh() {
        Properties result = new Properties();
        // A missing config.url throws MalformedURLException.
        try (InputStream in = new URL(System.getProperty("config.url")).openStream()) {
            result.load(in);
        } catch (IOException e) {
            return;
        }
        callback.onSuccessResult(result);
    }
}
