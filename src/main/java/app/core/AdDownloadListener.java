package app.core;

import com.anythink.china.api.ATAppDownloadListener;

/** Follows the app download of a TopOn app-install ad. */
public class AdDownloadListener implements ATAppDownloadListener {
    final BaseAdLoader<?> loader;

    public AdDownloadListener(BaseAdLoader<?> loader) {
        this.loader = loader;
    }
}
