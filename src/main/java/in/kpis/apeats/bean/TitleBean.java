package in.kpis.apeats.bean;

/** Tile of the e-booking home: an image URL and the drawable resource id it shows. */
public class TitleBean {
    private String imageUrl;
    private int id;

    public TitleBean(String imageUrl, int id) {
        this.imageUrl = imageUrl;
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
