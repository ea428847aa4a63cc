// Stand-in for the app's REST backend: the server side of gateway payments (order ids, checksums, confirmations).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import static stubserver.StubServer.*;

/**
 * Settles payments without any gateway. redirect records a CREATED transaction and signs the
 * request fields with SHA-256 over the sorted key=value pairs plus a secret made fresh each run.
 * confirm then passes as soon as the posted txnResponse says TXN_SUCCESS and its ORDERID and
 * TXNAMOUNT match an open transaction of the same user and purpose. The posted checksum is not
 * checked anywhere here. Transactions and payment requests are kept only in lists in memory, so a
 * restart forgets them.
 */
class Payments {

    private final StubServer s;
    private final String secret = UUID.randomUUID().toString();
    private final List<JsonObject> txns = new ArrayList<>(), requests = new ArrayList<>();

    Payments(StubServer s) {
        this.s = s;
        s.on("paytm/pgRedirect", USER, r -> redirect(r, false));
        s.on("paytm/pgRedirectForTicket", USER, r -> redirect(r, true));
        s.on("paytm/cancelTransaction", USER, this::cancel);
        s.on("paytm/cancelTransactionForTicket", USER, this::cancel);
        s.on("paytm/addAmountInWallet", USER, r -> {
            JsonObject t = confirm(r, "WALLET");
            Account.credit(r.user, dbl(t, "amount"));
            t.addProperty("status", "PAID");
            r.msg = "Rs " + dbl(t, "amount") + " added to your wallet";
            return Account.wallet(r.user);
        });
        s.on("paytm/payOrderByPaytmForTicket", USER, r -> {
            JsonObject t = confirm(r, "TICKET");
            s.bookings.confirm(r.user, s.bookings.ownTicket(r, str(t, "ref")));
            t.addProperty("status", "PAID");
            r.msg = "Your ticket is booked";
            return str(t, "ref");
        });
        s.on("paytm/payOrderByPaytmForMovie", USER, r -> {
            JsonObject t = confirm(r, "MOVIE");
            need(s.bookings.pendingMovie(r.uid(), lng(t, "ref")), "Booking not found").addProperty("status", "Booked");
            t.addProperty("status", "PAID");
            r.msg = "Your seats are booked";
            return str(t, "ref");
        });
        s.on("paytm/payOrderByPaytmNew", USER, r -> {
            JsonObject t = confirm(r, "ORDER");
            s.food.paid(r.user, need(s.food.pendingOrder(r.uid(), lng(t, "ref")), "Order not found"));
            t.addProperty("status", "PAID");
            r.msg = "Order placed";
            return str(t, "ref");
        });
        s.on("generatePaymentRequest", USER, r -> {
            double amount = r2(dbl(r.body, "paymentAmount"));
            if (amount <= 0) throw fail("Nothing to pay");
            JsonObject q = obj("id", s.nextId(), "userId", r.uid(), "amount", amount, "status", "CREATED");
            requests.add(q);
            return str(q, "id");
        });
        s.on("updatePaymentRequest", USER, r -> {
            JsonObject q = null;
            for (JsonObject x : requests) if (lng(x, "userId") == r.uid() && "CREATED".equals(str(x, "status"))) q = x;
            need(q, "No payment request is open");
            q.addProperty("gatewayPaymentId", r.tail);
            q.addProperty("gateway", str(r.body, "paymentGateway"));
            JsonObject resp = r.body.has("txnResponse") ? r.body.getAsJsonObject("txnResponse") : null;
            if (!"TXN_SUCCESS".equals(str(resp, "STATUS"))) throw fail("The payment could not be verified");
            q.addProperty("status", "PAID");
            return str(q, "id");
        });
        s.on("ticketConfirmationBookingPayment", USER, r -> {
            JsonObject t = s.bookings.ownTicket(r, str(r.body, "ticketId"));
            if (!"PaymentPending".equals(str(t, "status"))) throw fail("This ticket is not awaiting payment");
            JsonObject q = null;
            for (JsonObject x : requests) if (lng(x, "userId") == r.uid() && "PAID".equals(str(x, "status"))) q = x;
            need(q, "No completed payment found for this ticket");
            s.bookings.confirm(r.user, t);
            q.addProperty("status", "USED");
            r.msg = "Your ticket is booked";
            return str(t, "ticketUuid");
        });
    }

    private Object redirect(Req r, boolean ticket) {
        JsonObject b = r.body;
        double amount = dbl(b, "txnAmount");
        if (amount <= 0) throw fail("Enter a valid amount");
        String ref = str(b, "orderId"), purpose = "WALLET";
        long id = num(ref);
        if (ticket) {
            purpose = "TICKET";
            if (!"PaymentPending".equals(str(s.bookings.ownTicket(r, ref), "status"))) throw fail("This ticket is not awaiting payment");
        } else if (s.food.pendingOrder(r.uid(), id) != null) {
            purpose = "ORDER";
            ref = String.valueOf(id);
        } else if (s.bookings.pendingMovie(r.uid(), id) != null) {
            purpose = "MOVIE";
            ref = String.valueOf(id);
        }
        JsonObject out = b.deepCopy();
        out.remove("checksumhash");
        out.addProperty("txnId", String.valueOf(s.nextId()));
        Map<String, String> sorted = new TreeMap<>();
        for (Map.Entry<String, JsonElement> e : out.entrySet()) sorted.put(e.getKey(), str(out, e.getKey()));
        StringBuilder sb = new StringBuilder();
        sorted.forEach((k, v) -> sb.append(k).append('=').append(v).append('|'));
        out.addProperty("checksumhash", sha256(sb + secret));
        txns.add(obj("txnId", str(out, "txnId"), "userId", r.uid(), "purpose", purpose, "ref", ref, "amount", amount, "status", "CREATED",
                "checksum", str(out, "checksumhash")));
        return out;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", x));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject own(Req r, String txnId) {
        JsonObject t = find(txns, "txnId", txnId);
        if (t == null || lng(t, "userId") != r.uid()) throw fail("Transaction not found");
        return t;
    }

    private Object cancel(Req r) {
        JsonObject t = own(r, str(r.body, "txnId"));
        if (!"CREATED".equals(str(t, "status"))) throw fail("This transaction is already " + str(t, "status").toLowerCase());
        t.addProperty("status", "CANCELLED");
        r.msg = "Transaction cancelled";
        return null;
    }

    /** The payment check: a successful gateway response for an open transaction of this user, purpose and amount; the caller marks it PAID. */
    private JsonObject confirm(Req r, String purpose) {
        JsonObject resp = r.body.has("txnResponse") && r.body.get("txnResponse").isJsonObject() ? r.body.getAsJsonObject("txnResponse") : null;
        if (!"TXN_SUCCESS".equals(str(resp, "STATUS"))) throw fail("The payment was not successful");
        JsonObject t = find(txns, "txnId", str(resp, "ORDERID"));
        if (t == null || lng(t, "userId") != r.uid() || !purpose.equals(str(t, "purpose")) || !"CREATED".equals(str(t, "status"))) throw fail("Unknown transaction");
        if (Math.abs(dbl(resp, "TXNAMOUNT") - dbl(t, "amount")) > 0.001) throw fail("The amount paid does not match");
        return t;
    }
}
