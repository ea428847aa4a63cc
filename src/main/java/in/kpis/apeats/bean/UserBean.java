/*
 * Holds a user's id, name, email, phone number, password, gender, image, device data, referral
 * code, one-time code, social sign-in id and type, and age. The id has only a getter, while device
 * type and token, referral code and otp have only setters, so those four are written for sending
 * and never read back through the bean. It is Serializable and every field is a String, a boxed
 * Long or an int, so the whole object can be written out.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;

/** Signed-in user as the server sends it; also the body of the sign-in and profile calls. */
public class UserBean implements Serializable {
    /**
     * Boxed, so null when never filled; check before unboxing into a long.
     */
    private Long userId;
    private String name;
    private String email;
    private String phoneNumber;
    private String password;
    private String gender;
    private String imageUrl;
    private String deviceType;
    private String deviceToken;
    private String refCodeFromFrnd;
    private String otp;
    private String socialId;
    private String socialType;
    /**
     * Primitive int, so an unknown age reads 0, the same as an age set to 0.
     */
    private int age;

    public Long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setRefCodeFromFrnd(String refCodeFromFrnd) {
        this.refCodeFromFrnd = refCodeFromFrnd;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getSocialId() {
        return socialId;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public String getSocialType() {
        return socialType;
    }

    public void setSocialType(String socialType) {
        this.socialType = socialType;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
