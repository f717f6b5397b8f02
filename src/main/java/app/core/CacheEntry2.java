package app.core;

public class CacheEntry2 {

    public String key;
    public long timeMillis;
    public boolean enabled;

    public CacheEntry2(String key, long timeMillis, boolean enabled) {
        this.timeMillis = timeMillis;
        this.key = key;
        this.enabled = enabled;

    }
}
