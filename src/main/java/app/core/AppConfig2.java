package app.core;

/**
 * The server's rules of the hot-news pop-up: whether it may show, how often a day, the minutes
 * between two shows and the minutes it waits after the app last synced. No rules: no pop-up.
 */
public class AppConfig2 {
    public static AppConfig2 instance;

    /** The pop-up is switched on. */
    public boolean token;
    public int maxCount;
    public int intervalMinutes;
    public int level;
}
