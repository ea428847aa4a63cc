// Stand-in for the app's REST backend: users, OTP sign-in, profile, wallet, chat, addresses and app settings.
package stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static stubserver.StubServer.*;

class Account {

    private static final String[] USER_FIELDS = {"userId", "name", "email", "phoneNumber", "password", "imageUrl", "age", "gender", "deviceType"};

    private final StubServer s;
    final List<JsonObject> users;
    private final Map<String, String[]> otps = new HashMap<>();   // phone -> {code, issued ms, tries}
    private final Map<Long, List<JsonObject>> chats = new HashMap<>();
    private final Map<Long, List<JsonObject>> addressBook = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Account(StubServer s) {
        this.s = s;
        users = list(s.db, "users");
        s.on("loginUser", OPEN, r -> {
            String phone = str(r.body, "phoneNumber");
            if (user(phone, true) == null) throw new Fail(5, "This number is not registered", null);
            issue(phone);
            r.msg = "OTP sent to " + phone;
            return null;
        });
        s.on("userRegistration", OPEN, this::register);
        s.on("verifyOtp", OPEN, r -> verify(r, false));
        s.on("verifyOtpBySocialId", OPEN, r -> verify(r, true));
        s.on("resendOTP", OPEN, r -> {
            String phone = str(r.body, "phoneNumber");
            need(user(phone, false), "This number is not registered");
            issue(phone);
            r.msg = "OTP sent again to " + phone;
            return null;
        });
        s.on("updateDeviceToken", USER, r -> {
            r.user.add("deviceToken", r.body.get("deviceToken"));
            r.msg = "Device token saved";
            return null;
        });
        s.on("editProfile", USER, this::editProfile);
        s.on("getWalletAmount", USER, r -> wallet(need(user(r.tail, true), "Unknown number " + r.tail)));
        s.on("getRewardPointAndWalletBalance", USER, r -> obj("walletBalance", wallet(r.user), "rewardPointBalance", lng(r.user, "coins"),
                "useRewardPoint", r2(lng(r.user, "coins") * dbl(settings(), "coinValue"))));
        s.on("getRewardCoin", USER, r -> obj("coinBalance", lng(r.user, "coins"), "coinValue", dbl(settings(), "coinValue")));
        s.on("getDonationAmount", ANY, r -> settings().get("donation"));
        s.on("getChatData", USER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject line : list(s.db, "chatLines")) out.add(obj("senderUserId", 0, "messageText", str(line, "text"), "createdAt", stamp(s.startedAt)));
            out.addAll(chats.getOrDefault(r.uid(), new ArrayList<>()));
            return arr(out);
        });
        s.on("sendMessage", USER, r -> {
            String text = str(r.body, "messageText");
            if (blank(text)) throw fail("Type a message");
            JsonObject m = obj("senderUserId", r.uid(), "messageText", text.trim(), "createdAt", stamp(System.currentTimeMillis()));
            chats.computeIfAbsent(r.uid(), k -> new ArrayList<>()).add(m);
            return m;
        });
        s.on("addressList", USER, r -> arr(addresses(r.uid())));
        s.on("addAddress", USER, r -> {
            if (blank(str(r.body, "address"))) throw fail("Enter the address");
            JsonObject a = pick(r.body, "addressType", "flatNo", "landmark", "address", "lat", "lng");
            a.addProperty("recordId", s.nextId());
            if (blank(str(a, "addressType"))) a.addProperty("addressType", "Other");
            addressBook.computeIfAbsent(r.uid(), k -> new ArrayList<>()).add(a);
            r.msg = "Address saved";
            return a;
        });
        s.on("deleteAddress", USER, r -> {
            List<JsonObject> l = addresses(r.uid());
            l.remove(need(find(l, "recordId", lng(r.body, "recordId")), "Address not found"));
            r.msg = "Address deleted";
            return null;
        });
        s.on("getAndroidVersion", OPEN, r -> obj("version", String.valueOf(s.versionCode), "forceUpdate", s.forceUpdate));
        s.on("getEmoreBannerList", ANY, r -> s.db.get("emoreBanners"));
        s.on("cityWiseContactList", ANY, r -> {
            long city = r.q("cityId") != null ? (long) r.qd("cityId") : lng(r.body, "cityId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : list(s.db, "supportNumbers")) {
                if (city == 0 || lng(c, "cityId") == 0 || lng(c, "cityId") == city) out.add(obj("key", str(c, "label"), "value", str(c, "phone")));
            }
            return arr(out);
        });
    }

    JsonObject settings() {
        return s.db.getAsJsonObject("settings");
    }

    List<JsonObject> addresses(long userId) {
        return addressBook.getOrDefault(userId, new ArrayList<>());
    }

    String otp(String phone) {
        String[] o = otps.get(phone);
        return o == null ? null : o[0];
    }

    private List<JsonObject> verified() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : users) if (bool(u, "verified")) l.add(u);
        return l;
    }

    JsonObject user(String phone, boolean verifiedOnly) {
        JsonObject u = phone == null ? null : find(users, "phoneNumber", phone);
        return u == null || (verifiedOnly && !bool(u, "verified")) ? null : u;
    }

    JsonObject byAuth(Req r) {
        String h = r.header;
        if (h == null || !h.startsWith("Basic ")) return null;
        String pair;
        try {
            pair = new String(Base64.getDecoder().decode(h.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = pair.indexOf(':');
        JsonObject u = colon < 0 ? null : user(pair.substring(0, colon), true);
        return u != null && pair.substring(colon + 1).equals(str(u, "password")) ? u : null;
    }

    static JsonObject view(JsonObject u) {
        return pick(u, USER_FIELDS);
    }

    private void issue(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis()), "0"});
        System.out.println("SMS to " + phone + ": " + code + " is your verification code");
    }

    private Object register(Req r) {
        String phone = str(r.body, "phoneNumber");
        if (phone == null || !phone.matches("\\d{10}")) throw fail("Enter a valid 10 digit mobile number");
        if (user(phone, true) != null) throw fail("This number is already registered, please sign in");
        if (blank(str(r.body, "name"))) throw fail("Enter your name");
        JsonObject u = user(phone, false);
        if (u == null) {
            u = obj("userId", s.nextId(), "phoneNumber", phone, "age", 0, "gender", "", "imageUrl", "", "wallet", 0, "coins", 0, "verified", false);
            users.add(u);
        }
        for (String k : new String[]{"name", "email", "password", "deviceType"}) u.addProperty(k, str(r.body, k) == null ? "" : str(r.body, k));
        issue(phone);
        r.msg = "OTP sent to " + phone;
        return null;
    }

    private Object verify(Req r, boolean social) {
        String phone = str(r.body, "phoneNumber");
        JsonObject u = user(phone, false);
        String[] o = otps.get(phone);
        if (u == null || o == null || System.currentTimeMillis() - Long.parseLong(o[1]) > 10 * 60000 || Integer.parseInt(o[2]) >= 5) throw fail("Invalid OTP");
        if (!o[0].equals(str(r.body, "otp"))) {
            o[2] = String.valueOf(Integer.parseInt(o[2]) + 1);
            throw fail("Invalid OTP");
        }
        otps.remove(phone);
        u.addProperty("verified", true);
        if (blank(str(u, "password"))) u.addProperty("password", UUID.randomUUID().toString().substring(0, 12));
        if (!blank(str(r.body, "deviceType"))) u.add("deviceType", r.body.get("deviceType"));
        if (!blank(str(r.body, "deviceToken"))) u.add("deviceToken", r.body.get("deviceToken"));
        if (social && !blank(str(r.body, "socialId"))) u.add("socialId", r.body.get("socialId"));
        r.msg = "Welcome " + str(u, "name");
        return view(u);
    }

    private Object editProfile(Req r) {
        JsonObject u = r.user, b = r.body;
        String phone = str(b, "phoneNumber");
        if (phone != null && !phone.equals(str(u, "phoneNumber"))) {
            if (!phone.matches("\\d{10}")) throw fail("Enter a valid 10 digit mobile number");
            if (user(phone, false) != null) throw fail("This number belongs to another account");
            u.addProperty("phoneNumber", phone);
        }
        if (blank(str(b, "name"))) throw fail("Enter your name");
        for (String k : new String[]{"name", "email", "gender", "imageUrl"}) if (str(b, k) != null) u.addProperty(k, str(b, k).trim());
        u.addProperty("age", lng(b, "age"));
        r.msg = "Profile updated";
        return view(u);
    }

    static double wallet(JsonObject u) {
        return dbl(u, "wallet");
    }

    static void credit(JsonObject u, double amount) {
        u.addProperty("wallet", r2(wallet(u) + amount));
    }

    static void addCoins(JsonObject u, long coins) {
        u.addProperty("coins", lng(u, "coins") + coins);
    }
}
