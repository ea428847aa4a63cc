/*
 * One chat message: sender id, text and creation time. The time can only be read.
 */
package in.kpis.apeats.bean;

/** One support chat message. */
public class ChatBean {
    /**
     * Compared with a user id, this tells the user's own messages apart from the other side's.
     */
    private long senderUserId;
    private String messageText;
    /**
     * The creation time is text and has no setter, so it stays null unless it is filled from an
     * answer.
     */
    private String createdAt;

    public long getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(long senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
