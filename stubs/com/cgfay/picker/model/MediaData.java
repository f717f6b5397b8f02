// Stand-in for com.cgfay.picker.model.MediaData (CainCamera's media picker): one picked media file.
package com.cgfay.picker.model;

public class MediaData {
    private final String path;

    public MediaData(String path) {
        this.path = path;
    }

    /** The local file path of the media. */
    public String getPath() {
        return path;
    }
}
