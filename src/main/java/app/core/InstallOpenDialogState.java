package app.core;

/** When the open-or-install dialog of app-install ads was last shown (0: not yet in this process). */
public final class InstallOpenDialogState {
    public static volatile long shownAt;

    private InstallOpenDialogState() {
    }
}
