/*
 * Serializable holder for one clip art entry: an image URL and a title, both strings that stay
 * null until their setters are called.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;

public class ClipArtImagesBean implements Serializable {
    private String clipArtImageUrl;
    private String clipArtTitle;

    public String getClipArtImageUrl() {
        return clipArtImageUrl;
    }

    public void setClipArtImageUrl(String clipArtImageUrl) {
        this.clipArtImageUrl = clipArtImageUrl;
    }

    public String getClipArtTitle() {
        return clipArtTitle;
    }

    public void setClipArtTitle(String clipArtTitle) {
        this.clipArtTitle = clipArtTitle;
    }
}
