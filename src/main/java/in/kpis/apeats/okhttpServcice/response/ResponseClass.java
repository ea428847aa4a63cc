package in.kpis.apeats.okhttpServcice.response;

/**
 * The server's answer envelope. The packet is typed by the class given to NetworkManager;
 * completePacket holds the whole body for callers that parse it again.
 */
public class ResponseClass<T> {

    private boolean success;
    private String message;
    private int errorCode;
    private T responsePacket;
    private transient String completePacket;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public T getResponsePacket() {
        return responsePacket;
    }

    public void setResponsePacket(T responsePacket) {
        this.responsePacket = responsePacket;
    }

    public String getCompletePacket() {
        return completePacket;
    }

    public void setCompletePacket(String completePacket) {
        this.completePacket = completePacket;
    }
}
