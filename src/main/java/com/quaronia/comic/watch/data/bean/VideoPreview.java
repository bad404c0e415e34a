/*
 * Immutable holder whose preview path is always empty: the only constructor sets the final field
 * to "".
 */
package com.quaronia.comic.watch.data.bean;

public final class VideoPreview {
    private final String videoPreviewPath;

    public final String getVideoPreviewPath() {
        return this.videoPreviewPath;
    }

    public VideoPreview() {
        this.videoPreviewPath = "";
    }
}
