/*
 * Serializable holder for one interior image of a restaurant: a record id, an image URL and the
 * restaurant id, with both ids boxed as Long so they can be null.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;

public class BeanRestInteriorImages implements Serializable
{
    private Long recordId;
    private String resInteriorImageUrl;
    private Long restId;


    /**
     * Leaves every field null, to be filled in through the setters.
     */
    public BeanRestInteriorImages(){

    }

    /**
     * Sets all three fields at once and accepts null for each of them.
     */
    public BeanRestInteriorImages(Long recordId, String resInteriorImageUrl, Long restId) {
        this.recordId = recordId;
        this.resInteriorImageUrl = resInteriorImageUrl;
        this.restId = restId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getResInteriorImageUrl() {
        return resInteriorImageUrl;
    }

    public void setResInteriorImageUrl(String resInteriorImageUrl) {
        this.resInteriorImageUrl = resInteriorImageUrl;
    }

    public Long getRestId() {
        return restId;
    }

    public void setRestId(Long restId) {
        this.restId = restId;
    }
}
