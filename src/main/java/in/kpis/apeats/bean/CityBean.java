package in.kpis.apeats.bean;

/** City of the movie screens: id (key) and name (value); the name is what a spinner shows. */
public class CityBean {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
