package in.kpis.apeats.bean;

/** Latest app version on the server and whether updating is forced. */
public class VersionBean {
    private String version;
    private boolean forceUpdate;

    public String getVersion() {
        return version;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }
}
