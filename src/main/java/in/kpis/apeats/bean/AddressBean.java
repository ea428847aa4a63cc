/*
 * Address with type, flat, landmark, text and coordinates; most fields can be both set and read.
 * Landmark can only be set, and recordId can only be read.
 */
package in.kpis.apeats.bean;

/** Delivery address: saved on the server or held as the current one. */
public class AddressBean {
    /**
     * Boxed Long, so getRecordId returns null for an address that was never filled with one.
     * Unboxing that null into a long throws.
     */
    private Long recordId;
    private String addressType;
    private String flatNo;
    private String landmark;
    private String address;
    /**
     * Coordinates default to 0.0 when never set, which is a real point on the map and not a
     * "missing" marker.
     */
    private double lat;
    private double lng;

    public Long getRecordId() {
        return recordId;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getFlatNo() {
        return flatNo;
    }

    public void setFlatNo(String flatNo) {
        this.flatNo = flatNo;
    }

    /**
     * Landmark has no getter, so Java callers can store it but not read it back.
     */
    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
