/*
 * Tests ConfigManager.updateConfig against a properties file read through a file URL: an unchecked
 * refresh replaces only the white list, a checked one also sets the channel flag, and a failed
 * fetch leaves both untouched.
 */
package org.chromium.chrome.lemur.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigManagerTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // ConfigManager's fields are static and shared by all tests, so each test starts from
        // these known values to tell a refresh apart from leftovers.
        ConfigManager.whiteList = new String[] {"old.com"};
        ConfigManager.channelPass = true;
        Path file = folder.newFile().toPath();
        Files.writeString(file, "whiteList=a.com,b.com\nchannelPass=false\n");
        System.setProperty("config.url", file.toUri().toString());
    }

    @Test
    public void uncheckedRefreshAppliesWhiteListOnly() {
        ConfigManager.updateConfig(false);
        assertArrayEquals(new String[] {"a.com", "b.com"}, ConfigManager.getWhiteList());
        assertEquals(true, ConfigManager.isChannelPass());
    }

    @Test
    public void checkedRefreshAppliesChannelPass() {
        ConfigManager.updateConfig(true);
        assertEquals(false, ConfigManager.isChannelPass());
    }

    @Test
    public void failedFetchChangesNothing() {
        // Points at a file that was never created, so opening it fails.
        System.setProperty("config.url", folder.getRoot().toURI() + "missing");
        ConfigManager.updateConfig(true);
        assertArrayEquals(new String[] {"old.com"}, ConfigManager.getWhiteList());
        assertEquals(true, ConfigManager.isChannelPass());
    }
}
