/*
 * Read-only artist name and image URL. The class is Serializable so it can go inside EventBean's
 * artists list.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;

/** Artist of an event. */
public class ArtistBean implements Serializable {
    private String artistName;
    private String artistImageUrl;

    public String getArtistName() {
        return artistName;
    }

    public String getArtistImageUrl() {
        return artistImageUrl;
    }
}
