package in.kpis.apeats.bean;

/** Support contact: a label (key) and a phone number (value). */
public class CallBean {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
