package in.kpis.apeats.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

/** Event or show, with its tickets, artists, blueprints and price breakdown. */
public class EventBean implements Serializable {
    private String recordId;
    private String eventTitle;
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
    private double eventLatitude;
    private double eventLongitude;
    private double ticketPrice;
    private double cgstPercentage;
    private double sgstPercentage;
    private double convenienceCharge;
    private double convenienceCharges;
    private double subTotal;
    private boolean eventMayLike;
    private int eventMayLikeCount;
    private List<TicketsBean> tickets;
    private List<ArtistBean> artists;
    private List<BluePrintTicketBean> blueTickets;
    private List<ClipArtImagesBean> clipArtImages;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEventDateTimeStr() {
        return eventDateTimeStr;
    }

    public void setEventDateTimeStr(String eventDateTimeStr) {
        this.eventDateTimeStr = eventDateTimeStr;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSquareImageUrl() {
        return squareImageUrl;
    }

    public void setSquareImageUrl(String squareImageUrl) {
        this.squareImageUrl = squareImageUrl;
    }

    public String getTicketBluePrintImageUrl() {
        return ticketBluePrintImageUrl;
    }

    public void setTicketBluePrintImageUrl(String ticketBluePrintImageUrl) {
        this.ticketBluePrintImageUrl = ticketBluePrintImageUrl;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public void setEventAddress(String eventAddress) {
        this.eventAddress = eventAddress;
    }

    public String getEventVenue() {
        return eventVenue;
    }

    public void setEventVenue(String eventVenue) {
        this.eventVenue = eventVenue;
    }

    public String getEventPlatform() {
        return eventPlatform;
    }

    public void setEventPlatform(String eventPlatform) {
        this.eventPlatform = eventPlatform;
    }

    public String getEventLanguage() {
        return eventLanguage;
    }

    public void setEventLanguage(String eventLanguage) {
        this.eventLanguage = eventLanguage;
    }

    public String getEventTimeDuration() {
        return eventTimeDuration;
    }

    public void setEventTimeDuration(String eventTimeDuration) {
        this.eventTimeDuration = eventTimeDuration;
    }

    public String getEventLayout() {
        return eventLayout;
    }

    public void setEventLayout(String eventLayout) {
        this.eventLayout = eventLayout;
    }

    public String getMoreInfo() {
        return moreInfo;
    }

    public void setMoreInfo(String moreInfo) {
        this.moreInfo = moreInfo;
    }

    public String getImageCustomizableTitle() {
        return imageCustomizableTitle;
    }

    public void setImageCustomizableTitle(String imageCustomizableTitle) {
        this.imageCustomizableTitle = imageCustomizableTitle;
    }

    public String getNoteEventSchedule() {
        return noteEventSchedule;
    }

    public void setNoteEventSchedule(String noteEventSchedule) {
        this.noteEventSchedule = noteEventSchedule;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getTermsAndCondition() {
        return termsAndCondition;
    }

    public void setTermsAndCondition(String termsAndCondition) {
        this.termsAndCondition = termsAndCondition;
    }

    public String getFaqs() {
        return faqs;
    }

    public void setFaqs(String faqs) {
        this.faqs = faqs;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public double getEventLatitude() {
        return eventLatitude;
    }

    public void setEventLatitude(double eventLatitude) {
        this.eventLatitude = eventLatitude;
    }

    public double getEventLongitude() {
        return eventLongitude;
    }

    public void setEventLongitude(double eventLongitude) {
        this.eventLongitude = eventLongitude;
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

    public void setConvenienceCharges(double convenienceCharges) {
        this.convenienceCharges = convenienceCharges;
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

    public void setTickets(List<TicketsBean> tickets) {
        this.tickets = tickets;
    }

    public List<ArtistBean> getArtists() {
        return artists;
    }

    public void setArtists(List<ArtistBean> artists) {
        this.artists = artists;
    }

    public List<BluePrintTicketBean> getBlueTickets() {
        return blueTickets;
    }

    public void setBlueTickets(List<BluePrintTicketBean> blueTickets) {
        this.blueTickets = blueTickets;
    }

    public List<ClipArtImagesBean> getClipArtImages() {
        return clipArtImages;
    }

    public void setClipArtImages(List<ClipArtImagesBean> clipArtImages) {
        this.clipArtImages = clipArtImages;
    }

    public String getFormattedAmount(double amount) {
        return new DecimalFormat("0.00").format(amount);
    }
}
