/*
 * Serializable event record: descriptive text, location, image URLs, pricing fields and lists of
 * tickets, artists, blueprints and clip-art images. Price, tax percentages, one convenience
 * charge, the subtotal and the "may like" state can be set. Everything else can only be read, so
 * those values keep their defaults unless filled from outside the setters. getFormattedAmount
 * turns any amount into text with two decimals.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

/** Event or show, with its tickets, artists, blueprints and price breakdown. */
public class EventBean implements Serializable {
    /**
     * The record id is text, not a number.
     */
    private String recordId;
    private String eventTitle;
    /**
     * The event date-time is kept as ready-made text; nothing here parses it.
     */
    private String eventDateTimeStr;
    private String eventCategory;
    private String imageUrl;
    private String squareImageUrl;
    private String ticketBluePrintImageUrl;
    private String eventAddress;
    private String eventVenue;
    private String eventPlatform;
    private String eventLanguage;
    private String eventTimeDuration;
    private String eventLayout;
    private String moreInfo;
    private String imageCustomizableTitle;
    private String noteEventSchedule;
    private String description;
    private String about;
    private String disclaimer;
    private String termsAndCondition;
    private String faqs;
    private String showType;
    /**
     * Coordinates default to 0.0 when never filled.
     */
    private double eventLatitude;
    private double eventLongitude;
    /**
     * Money values are plain doubles; nothing here rounds them except getFormattedAmount when
     * showing them.
     */
    private double ticketPrice;
    /**
     * The tax percentages are stored only; nothing in this class applies them to ticketPrice or
     * subTotal.
     */
    private double cgstPercentage;
    private double sgstPercentage;
    /**
     * This field and convenienceCharges below are two separate values. Only this one has a setter;
     * the other can only be read.
     */
    private double convenienceCharge;
    private double convenienceCharges;
    private double subTotal;
    /**
     * The "may like" flag and its count can both be set, and nothing here keeps them in step with
     * each other.
     */
    private boolean eventMayLike;
    private int eventMayLikeCount;
    /**
     * The list getters return the stored lists themselves, which may be null if never filled.
     */
    private List<TicketsBean> tickets;
    private List<ArtistBean> artists;
    private List<BluePrintTicketBean> blueTickets;
    private List<ClipArtImagesBean> clipArtImages;

    public String getRecordId() {
        return recordId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public String getEventDateTimeStr() {
        return eventDateTimeStr;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSquareImageUrl() {
        return squareImageUrl;
    }

    public String getTicketBluePrintImageUrl() {
        return ticketBluePrintImageUrl;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public String getEventVenue() {
        return eventVenue;
    }

    public String getEventPlatform() {
        return eventPlatform;
    }

    public String getEventLanguage() {
        return eventLanguage;
    }

    public String getEventTimeDuration() {
        return eventTimeDuration;
    }

    public String getEventLayout() {
        return eventLayout;
    }

    public String getMoreInfo() {
        return moreInfo;
    }

    public String getImageCustomizableTitle() {
        return imageCustomizableTitle;
    }

    public String getNoteEventSchedule() {
        return noteEventSchedule;
    }

    public String getDescription() {
        return description;
    }

    public String getAbout() {
        return about;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public String getTermsAndCondition() {
        return termsAndCondition;
    }

    public String getFaqs() {
        return faqs;
    }

    public String getShowType() {
        return showType;
    }

    public double getEventLatitude() {
        return eventLatitude;
    }

    public double getEventLongitude() {
        return eventLongitude;
    }

    public double getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(double ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public double getCgstPercentage() {
        return cgstPercentage;
    }

    public void setCgstPercentage(double cgstPercentage) {
        this.cgstPercentage = cgstPercentage;
    }

    public double getSgstPercentage() {
        return sgstPercentage;
    }

    public void setSgstPercentage(double sgstPercentage) {
        this.sgstPercentage = sgstPercentage;
    }

    public double getConvenienceCharge() {
        return convenienceCharge;
    }

    public void setConvenienceCharge(double convenienceCharge) {
        this.convenienceCharge = convenienceCharge;
    }

    public double getConvenienceCharges() {
        return convenienceCharges;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public boolean isEventMayLike() {
        return eventMayLike;
    }

    public void setEventMayLike(boolean eventMayLike) {
        this.eventMayLike = eventMayLike;
    }

    public int getEventMayLikeCount() {
        return eventMayLikeCount;
    }

    public void setEventMayLikeCount(int eventMayLikeCount) {
        this.eventMayLikeCount = eventMayLikeCount;
    }

    public List<TicketsBean> getTickets() {
        return tickets;
    }

    public List<ArtistBean> getArtists() {
        return artists;
    }

    public List<BluePrintTicketBean> getBlueTickets() {
        return blueTickets;
    }

    public List<ClipArtImagesBean> getClipArtImages() {
        return clipArtImages;
    }

    /**
     * Uses no field of this object. It builds a new DecimalFormat on each call with exactly two
     * decimals and at least one integer digit, without grouping. For example, 12.5 gives "12.50",
     * 1234.5 gives "1234.50", and 0.125 gives "0.12" under the default half-even rounding. The
     * separators come from the default locale, so the decimal point may appear as a comma.
     */
    public String getFormattedAmount(double amount) {
        return new DecimalFormat("0.00").format(amount);
    }
}
