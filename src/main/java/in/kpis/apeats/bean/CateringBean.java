/*
 * Write-only request body for a catering enquiry. It holds the head count, restaurant, date-time,
 * contact details, address, occasion and duration.
 */
package in.kpis.apeats.bean;

/** Body of the save-catering call. */
public class CateringBean {
    /**
     * A long head count; nothing here checks that it is positive.
     */
    private long numberOfPeople;
    private long restaurantId;
    /**
     * The date-time is a long. Its unit is whatever the caller passes, since nothing here converts
     * it.
     */
    private long cateringDateTime;
    private String name;
    private String phoneNumber;
    private String email;
    private String address;
    private String occasion;
    /**
     * The duration is an int whose unit this class does not fix.
     */
    private int duration;

    public void setNumberOfPeople(long numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
    }

    public void setRestaurantId(long restaurantId) {
        this.restaurantId = restaurantId;
    }

    public void setCateringDateTime(long cateringDateTime) {
        this.cateringDateTime = cateringDateTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOccasion(String occasion) {
        this.occasion = occasion;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
