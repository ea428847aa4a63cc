/*
 * Mutable holder for a movie ticket booking request: the movie, theatre, show timing and seat
 * pricing ids, a booking date as text, a list of seat and price entries, a ticket quantity and a
 * payment type. The seat list reuses the nested MovieSeatAndPricingListBean type from TheaterBean.
 */
package in.kpis.apeats.bean;

import java.util.ArrayList;

public class MovieBookingBean
{
    /**
     * The ids are boxed Longs and stay null until set, whereas ticketQuantity is a primitive int
     * and starts at 0.
     */
    private Long movieId;
    private Long theatreId;
    /**
     * The booking date is kept as a plain string, and no format is parsed or checked here.
     */
    private String movieTicketBookDate;
    private Long movieTimingId;
    private ArrayList<TheaterBean.MovieSeatAndPricingListBean> movieTicketSeatAndPriceList;
    private Long movieSeatAndPricingId;
    private int ticketQuantity;
    private String paymentType;
    public Long getMovieId() {
        return movieId;
    }

    public void setMovieId(Long movieId) {
        this.movieId = movieId;
    }

    public Long getTheatreId() {
        return theatreId;
    }

    public void setTheatreId(Long theatreId) {
        this.theatreId = theatreId;
    }

    public String getMovieTicketBookDate() {
        return movieTicketBookDate;
    }

    public void setMovieTicketBookDate(String movieTicketBookDate) {
        this.movieTicketBookDate = movieTicketBookDate;
    }

    public Long getMovieTimingId() {
        return movieTimingId;
    }

    public void setMovieTimingId(Long movieTimingId) {
        this.movieTimingId = movieTimingId;
    }

    public ArrayList<TheaterBean.MovieSeatAndPricingListBean> getMovieTicketSeatAndPriceList() {
        return movieTicketSeatAndPriceList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen by this
     * booking.
     */
    public void setMovieTicketSeatAndPriceList(ArrayList<TheaterBean.MovieSeatAndPricingListBean> movieTicketSeatAndPriceList) {
        this.movieTicketSeatAndPriceList = movieTicketSeatAndPriceList;
    }

    public Long getMovieSeatAndPricingId() {
        return movieSeatAndPricingId;
    }

    public void setMovieSeatAndPricingId(Long movieSeatAndPricingId) {
        this.movieSeatAndPricingId = movieSeatAndPricingId;
    }

    public int getTicketQuantity() {
        return ticketQuantity;
    }

    public void setTicketQuantity(int ticketQuantity) {
        this.ticketQuantity = ticketQuantity;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
