/*
 * Read-only holder of the splash image URL and the banner list. getBannerList returns the stored
 * list itself, which may be null.
 */
package in.kpis.apeats.bean;

import java.util.ArrayList;

/** Home banners with the splash image. */
public class BannerMain {
    private String splashImageUrl;
    private ArrayList<BannerBean> bannerList;

    public String getSplashImageUrl() {
        return splashImageUrl;
    }

    public ArrayList<BannerBean> getBannerList() {
        return bannerList;
    }
}
