package app.core;

/**
 * What a permission-guide pop-up shows for the event that raised it: texts picked from the pop-up
 * configuration, its picture, its layout and its own title.
 */
public interface AdContent {
    String getTitle();

    String getDescription();

    String getIconUrl();

    String getActionText();

    /** The drawable id of the picture. */
    int getImageUrl();

    boolean isClickable();

    /** Whether the configuration for this event was given and lets the pop-up show. */
    boolean isAdAvailable();

    /** The guide's own title for the event, or null when it has none. */
    String getTitleText();

    int getLayoutId();

    int getMode();
}
