package unnamed;

/** Hands out config refresh requests. */
public final class RefreshRequests {
    public static RefreshRequest get() {
        return new RefreshRequest();
    }
}
