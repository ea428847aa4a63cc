/*
 * Carries a reservation or catering booking both ways: setters fill the restaurant id, party size,
 * contact details, occasion, address, date, time, id and status to send, and getters read back
 * ids, titles, status strings, creation text, timestamps and duration. Reservation and catering
 * have separate id, status and timestamp fields, so a caller reads the set that matches the
 * booking kind.
 */
package in.kpis.apeats.bean;

/** Table reservation or catering booking: body of the save call and the detail and history answers. */
public class SaveReservationBean {
    private String uuid;
    /**
     * Boxed Long that is null when never filled, unlike restaurantId below, a primitive that reads
     * 0.
     */
    private Long recordId;
    /**
     * Has a setter but no getter, so it is written for sending and never read back through the
     * bean.
     */
    private long restaurantId;
    private String restaurantTitle;
    /**
     * Boxed Long; getNumberOfPeople may return null, which throws NullPointerException if unboxed
     * into a long.
     */
    private Long numberOfPeople;
    /**
     * A contact set separate from name, phoneNumber and email below; nothing here copies one set
     * into the other, so a caller fills whichever set the receiving side reads.
     */
    private String reservedByName;
    private String reservedByMobile;
    private String reservedByEmail;
    private String name;
    private String phoneNumber;
    private String email;
    private String occasion;
    private String address;
    /**
     * Date and time go out as two strings through setters only, while reservationDateTime holds a
     * long form; no code here keeps the three in step.
     */
    private String reservationTime;
    private String reservationDate;
    private String requestedOnDateTimeStr;
    private String reservationId;
    private String reservationBookingStatus;
    private String cateringId;
    private String cateringStatusEnum;
    private String createdAt;
    private long reservationDateTime;
    /**
     * Primitive long with a getter only, so 0 means it was never filled.
     */
    private long cateringDateTime;
    /**
     * Primitive int, so it reads 0 when the answer carries no duration.
     */
    private int duration;

    public String getUuid() {
        return uuid;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRestaurantId(long restaurantId) {
        this.restaurantId = restaurantId;
    }

    public String getRestaurantTitle() {
        return restaurantTitle;
    }

    public Long getNumberOfPeople() {
        return numberOfPeople;
    }

    public void setNumberOfPeople(Long numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
    }

    public String getReservedByName() {
        return reservedByName;
    }

    public void setReservedByName(String reservedByName) {
        this.reservedByName = reservedByName;
    }

    public String getReservedByMobile() {
        return reservedByMobile;
    }

    public void setReservedByMobile(String reservedByMobile) {
        this.reservedByMobile = reservedByMobile;
    }

    public String getReservedByEmail() {
        return reservedByEmail;
    }

    public void setReservedByEmail(String reservedByEmail) {
        this.reservedByEmail = reservedByEmail;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOccasion() {
        return occasion;
    }

    public void setOccasion(String occasion) {
        this.occasion = occasion;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setReservationTime(String reservationTime) {
        this.reservationTime = reservationTime;
    }

    public void setReservationDate(String reservationDate) {
        this.reservationDate = reservationDate;
    }

    public String getRequestedOnDateTimeStr() {
        return requestedOnDateTimeStr;
    }

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public String getReservationBookingStatus() {
        return reservationBookingStatus;
    }

    public void setReservationBookingStatus(String reservationBookingStatus) {
        this.reservationBookingStatus = reservationBookingStatus;
    }

    public String getCateringId() {
        return cateringId;
    }

    public String getCateringStatusEnum() {
        return cateringStatusEnum;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public long getReservationDateTime() {
        return reservationDateTime;
    }

    public void setReservationDateTime(long reservationDateTime) {
        this.reservationDateTime = reservationDateTime;
    }

    public long getCateringDateTime() {
        return cateringDateTime;
    }

    public int getDuration() {
        return duration;
    }
}
