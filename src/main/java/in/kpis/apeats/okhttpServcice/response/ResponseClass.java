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

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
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
