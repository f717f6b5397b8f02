package app.core;

/** How leaving the app goes: through the exit page (with its native ad) or straight away. */
public class ExitConfig {

    private final boolean showExitPage;

    public ExitConfig(boolean showExitPage) {
        this.showExitPage = showExitPage;
    }

    public boolean shouldShowExitPage() {
        return showExitPage;
    }
}
