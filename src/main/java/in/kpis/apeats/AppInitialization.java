package in.kpis.apeats;

import android.app.Application;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.FirebaseApp;

/**
 * The application, holding the location and selections that the screens share.
 */
public class AppInitialization extends Application {

    private static AppInitialization instance;

    public static double liveLat;
    public static double liveLong;
    public static LatLng latlong;
    public static long cuisineId;
    public static long cityId;
    public static long restaurantId;
    public static String eventId;

    public static AppInitialization getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The push topic subscriptions at launch need the default app, built from the google_* strings.
        FirebaseApp.initializeApp(this);
    }
}
