package app.core;

/**
 * What a permission-guide pop-up shows for the event that raised it: texts picked from the pop-up
 * configuration, its picture, its layout and its own title.
 */
public interface AdInfo {
    String getTitle();

    String getDescription();

    String getIconUrl();

    String getActionText();

    /** The drawable id of the picture. */
    int getImageUrl();

    boolean isClickable();

    /** Whether the configuration for this event was given and lets the pop-up show. */
    boolean isAdAvailable();

    /** The guide's own title for the event, or null when it has none; a guide gives it under one of these names. */
    default String getTitleText() { return getTitle2(); }
    default String getTitle2() { return getTitle3(); }
    default String getTitle3() { return getTitle4(); }
    default String getTitle4() { return null; }

    int getLayoutId();

    /** The guide's mode, given under one of these names. */
    default int getMode() { return getOrientation(); }
    default int getOrientation() { return getPageType(); }
    default int getPageType() { return 0; }
}
