package org.chromium.chrome.browser.feed;

/** Bridge between the native feed surface renderer and Java. */
public final class FeedSurfaceRendererBridge {
    /**
     * Native peer handle kept as a long; this class never reads it.
     */
    public long mNativeFeedSurfaceRendererBridge;

    public final void removeDataStoreEntry(String key) {}

    public final void replaceDataStoreEntry(String key, byte[] data) {}

    public final void onStreamUpdated(byte[] data) {}
}
