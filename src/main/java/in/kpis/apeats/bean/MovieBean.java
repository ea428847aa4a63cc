/*
 * Parcelable movie with a nullable id and a title. writeToParcel and the Parcel constructor must
 * handle the fields in the same order and format, or the values shift when read back.
 */
package in.kpis.apeats.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** Movie of the movie list, passed between the movie screens as a Parcelable. */
public class MovieBean implements Parcelable {
    /**
     * Boxed so that a missing id survives the Parcel trip as null, not as 0.
     */
    private Long movieId;
    private String title;

    protected MovieBean(Parcel in) {
        // A marker byte of 0 means the writer had a null id, so no long follows.
        if (in.readByte() == 0) {
            movieId = null;
        } else {
            movieId = in.readLong();
        }
        // Read after the id, in the same order writeToParcel wrote them.
        title = in.readString();
    }

    /**
     * Parcelable requires a public static field named CREATOR; Android uses it to rebuild the
     * object and its arrays.
     */
    public static final Creator<MovieBean> CREATOR = new Creator<MovieBean>() {
        @Override
        public MovieBean createFromParcel(Parcel in) {
            return new MovieBean(in);
        }

        @Override
        public MovieBean[] newArray(int size) {
            return new MovieBean[size];
        }
    };

    public Long getMovieId() {
        return movieId;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a 0 or 1 marker byte before the optional long, so the reader knows whether to
        // read it.
        if (movieId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(movieId);
        }
        dest.writeString(title);
    }
}
