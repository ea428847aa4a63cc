/*
 * Android Parcelable model of a theatre: its ids, title, address, image URL, active flag and
 * timestamps, plus a list of seat areas with prices and a list of show timings, each described by
 * a nested Parcelable class. In each of the three classes, writeToParcel writes fields in a fixed
 * order and the protected Parcel constructor reads them back in that same order. The static
 * CREATOR turns a Parcel into an instance.
 */
package in.kpis.apeats.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TheaterBean implements Parcelable {
    /**
     * recordId is a String here, while theatreId and cityId are ints and the nested classes use
     * int record ids.
     */
    private String recordId;
    private boolean active;
    /**
     * Timestamps are held as strings, and nothing here parses them.
     */
    private String createdAt;
    private String modifiedAt;
    private int theatreId;
    private String title;
    private int cityId;
    private String theatreAddress;
    private String theatreImageUrl;
    /**
     * The seat list is typed as ArrayList and the timing list as List; both stay null until their
     * setters are called.
     */
    private ArrayList<MovieSeatAndPricingListBean> movieSeatAndPricingList;
    private List<MovieTimingsListBean> movieTimingsList;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Parcel values carry no names,
     * so adding, removing or reordering a field on one side without the other would shift every
     * later value into the wrong field.
     */
    protected TheaterBean(Parcel in) {
        recordId = in.readString();
        // The boolean travels as a byte, and any nonzero byte reads as true, matching the 1 or 0
        // written in writeToParcel.
        active = in.readByte() != 0;
        createdAt = in.readString();
        modifiedAt = in.readString();
        theatreId = in.readInt();
        title = in.readString();
        cityId = in.readInt();
        theatreAddress = in.readString();
        theatreImageUrl = in.readString();
    }

    /**
     * Android rebuilds Parcelable objects through a public static CREATOR field. createFromParcel
     * passes the Parcel to the protected constructor, and newArray returns an array of the given
     * size whose slots are all null.
     */
    public static final Creator<TheaterBean> CREATOR = new Creator<TheaterBean>() {
        @Override
        public TheaterBean createFromParcel(Parcel in) {
            return new TheaterBean(in);
        }

        @Override
        public TheaterBean[] newArray(int size) {
            return new TheaterBean[size];
        }
    };

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public int getTheatreId() {
        return theatreId;
    }

    public void setTheatreId(int theatreId) {
        this.theatreId = theatreId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getTheatreAddress() {
        return theatreAddress;
    }

    public void setTheatreAddress(String theatreAddress) {
        this.theatreAddress = theatreAddress;
    }

    public String getTheatreImageUrl() {
        return theatreImageUrl;
    }

    public void setTheatreImageUrl(String theatreImageUrl) {
        this.theatreImageUrl = theatreImageUrl;
    }

    public ArrayList<MovieSeatAndPricingListBean> getMovieSeatAndPricingList() {
        return movieSeatAndPricingList;
    }

    public void setMovieSeatAndPricingList(ArrayList<MovieSeatAndPricingListBean > movieSeatAndPricingList) {
        this.movieSeatAndPricingList = movieSeatAndPricingList;
    }

    public List<MovieTimingsListBean> getMovieTimingsList() {
        return movieTimingsList;
    }

    public void setMovieTimingsList(List<MovieTimingsListBean> movieTimingsList) {
        this.movieTimingsList = movieTimingsList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recordId);
        dest.writeByte((byte) (active ? 1 : 0));
        dest.writeString(createdAt);
        dest.writeString(modifiedAt);
        dest.writeInt(theatreId);
        dest.writeString(title);
        dest.writeInt(cityId);
        dest.writeString(theatreAddress);
        dest.writeString(theatreImageUrl);
    }

    /**
     * Seat area with a title, an int price and a ticket quantity. Its Parcel form is recordId,
     * seatAreaTitle, price, ticketQuantity in that order, and the protected constructor and
     * writeToParcel both follow it.
     */
    public static class MovieSeatAndPricingListBean implements Parcelable {
        private int recordId;
        private String seatAreaTitle;
        /**
         * movieId is typed Object, so callers must cast whatever value was set.
         */
        private Object movieId;
        private int price;
        private int ticketQuantity;

        /**
         * Being protected, this constructor is reachable only from this package and subclasses;
         * other code obtains instances through CREATOR.
         */
        protected MovieSeatAndPricingListBean(Parcel in) {
            recordId = in.readInt();
            seatAreaTitle = in.readString();
            price = in.readInt();
            ticketQuantity = in.readInt();
        }

        /**
         * Follows the same CREATOR pattern as the outer class and delegates to the protected
         * constructor.
         */
        public static final Creator<MovieSeatAndPricingListBean> CREATOR = new Creator<MovieSeatAndPricingListBean>() {
            @Override
            public MovieSeatAndPricingListBean createFromParcel(Parcel in) {
                return new MovieSeatAndPricingListBean(in);
            }

            @Override
            public MovieSeatAndPricingListBean[] newArray(int size) {
                return new MovieSeatAndPricingListBean[size];
            }
        };

        public int getRecordId() {
            return recordId;
        }

        public void setRecordId(int recordId) {
            this.recordId = recordId;
        }

        public String getSeatAreaTitle() {
            return seatAreaTitle;
        }

        public void setSeatAreaTitle(String seatAreaTitle) {
            this.seatAreaTitle = seatAreaTitle;
        }

        public Object getMovieId() {
            return movieId;
        }

        public void setMovieId(Object movieId) {
            this.movieId = movieId;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getTicketQuantity() {
            return ticketQuantity;
        }

        public void setTicketQuantity(int ticketQuantity) {
            this.ticketQuantity = ticketQuantity;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(recordId);
            dest.writeString(seatAreaTitle);
            dest.writeInt(price);
            dest.writeInt(ticketQuantity);
        }
    }

    /**
     * Show timing with a record id and a show time string. Its Parcel form is recordId then
     * showTime, and its CREATOR is declared above the fields.
     */
    public static class MovieTimingsListBean implements Parcelable {
        public static final Creator<MovieTimingsListBean> CREATOR = new Creator<MovieTimingsListBean>() {
            @Override
            public MovieTimingsListBean createFromParcel(Parcel in) {
                return new MovieTimingsListBean(in);
            }

            @Override
            public MovieTimingsListBean[] newArray(int size) {
                return new MovieTimingsListBean[size];
            }
        };
        private int recordId;
        /**
         * Also typed Object, like movieId in the seat class.
         */
        private Object movieId;
        private String showTime;

        /**
         * Reads recordId and then showTime, mirroring writeToParcel below.
         */
        protected MovieTimingsListBean(Parcel in) {
            recordId = in.readInt();
            showTime = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(recordId);
            dest.writeString(showTime);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getRecordId() {
            return recordId;
        }

        public void setRecordId(int recordId) {
            this.recordId = recordId;
        }

        public Object getMovieId() {
            return movieId;
        }

        public void setMovieId(Object movieId) {
            this.movieId = movieId;
        }

        public String getShowTime() {
            return showTime;
        }

        public void setShowTime(String showTime) {
            this.showTime = showTime;
        }
    }
}
