// Stand-in for the app's REST backend: events and shows, tickets, table reservations, catering and movie bookings.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import static stubserver.StubServer.*;

class Bookings {

    private static final String EVENT_TIME = "yyyy-MM-dd hh:mm:ss a";

    private final StubServer s;
    private final List<JsonObject> events, theatres;
    private final Set<String> eventLikes = new HashSet<>();
    final List<JsonObject> tickets = new ArrayList<>(), movieBookings = new ArrayList<>();
    private final List<JsonObject> reservations = new ArrayList<>(), caterings = new ArrayList<>();

    Bookings(StubServer s) {
        this.s = s;
        events = list(s.db, "events");
        theatres = list(s.db, "theatres");
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        for (JsonObject e : events) {
            Calendar t = Calendar.getInstance();
            t.setTimeInMillis(parse("hh:mm a", str(e, "time")));
            Calendar at = (Calendar) day.clone();
            at.add(Calendar.DAY_OF_MONTH, (int) lng(e, "inDays"));
            at.set(Calendar.HOUR_OF_DAY, t.get(Calendar.HOUR_OF_DAY));
            at.set(Calendar.MINUTE, t.get(Calendar.MINUTE));
            e.addProperty("at", at.getTimeInMillis());
            e.addProperty("eventDateTimeStr", fmt(EVENT_TIME, at.getTimeInMillis()));
        }
        s.on("eventsList", ANY, r -> eventList(r, "EVENT"));
        s.on("showList", ANY, r -> eventList(r, "SHOW"));
        s.on("eventCategoryListForUser", ANY, r -> s.db.get("eventCategories"));
        s.on("eventDetailById", ANY, r -> view(event(r.tail), r));
        s.on("ticketPrice", ANY, r -> {
            JsonObject e = event(str(r.body, "eventId")), v = view(e, r);
            double price = list(e, "tickets").isEmpty() ? 0 : dbl(list(e, "tickets").get(0), "ticketPrice");
            // one ticket as checkout and buyTicket charge it: the price and the convenience fee
            double fee = Math.round(price * dbl(e, "convenienceCharges")) / 100.0;
            v.addProperty("ticketPrice", price + fee);
            v.addProperty("convenienceCharge", fee);
            v.addProperty("subTotal", price);
            return v;
        });
        s.on("addToFavouriteEventMayLike", USER, r -> {
            JsonObject e = event(str(r.body, "eventId"));
            String key = r.uid() + ":" + str(e, "recordId");
            if (bool(r.body, "favourite")) eventLikes.add(key); else eventLikes.remove(key);
            r.msg = bool(r.body, "favourite") ? "Added to your likes" : "Removed from your likes";
            return null;
        });
        s.on("buyTicket", USER, this::buyTicket);
        s.on("ticketHistory", USER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : tickets) if (lng(t, "userId") == r.uid()) out.add(ticketView(t));
            return arr(out);
        });
        s.on("getTicketInvoice", USER, r -> {
            JsonObject t = ownTicket(r, r.q("ticketId") != null ? r.q("ticketId") : str(r.body, "ticketId"));
            JsonObject e = event(str(t, "eventId")), v = ticketView(t);
            JsonArray seats = new JsonArray();
            for (int i = 1; i <= lng(t, "ticketQuantity"); i++) {
                seats.add(obj("recordId", i, "ticketDetail", str(t, "ticketTypeName") + " " + i + " of " + lng(t, "ticketQuantity"), "TicketId", lng(t, "recordId"), "ticketPrice", dbl(t, "price")));
            }
            v.addProperty("subTotal", dbl(t, "subTotal"));
            v.addProperty("convenienceCharge", dbl(t, "fee"));
            v.add("beanTicketDetailsList", seats);
            v.addProperty("eventTitle", str(e, "eventTitle"));
            v.addProperty("eventVenue", str(e, "eventVenue"));
            v.addProperty("eventAddress", str(e, "eventAddress"));
            v.addProperty("eventDateTimeStr", str(e, "eventDateTimeStr"));
            v.addProperty("bookingDateTimeStr", str(v, "ticketDateTimeStr"));
            return v;
        });
        s.on("saveReservation", USER, this::saveReservation);
        s.on("saveCateringDetail", USER, this::saveCatering);
        s.on("reservationDetailById", USER, r -> own(reservations, r, r.tail));
        s.on("cateringDetailById", USER, r -> own(caterings, r, r.tail));
        s.on("reservationHistory", USER, r -> mine(reservations, r));
        s.on("cateringHistory", USER, r -> mine(caterings, r));
        s.on("getCityList", ANY, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : list(s.db, "cities")) out.add(obj("key", str(c, "cityId"), "value", str(c, "name")));
            return arr(out);
        });
        s.on("getMovieList", ANY, r -> {
            Set<String> shown = new HashSet<>();
            for (JsonObject t : theatres) {
                if (lng(t, "cityId") == lng(r.body, "cityId")) for (JsonObject sh : list(t, "shows")) shown.add(str(sh, "movieId"));
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : list(s.db, "movies")) if (shown.contains(str(m, "movieId"))) out.add(m);
            return arr(out);
        });
        s.on("movieTheatreAndShowTimingDetails", ANY, r -> {
            long movie = lng(r.body, "movieId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : theatres) {
                JsonArray seats = new JsonArray(), times = new JsonArray();
                for (JsonObject sh : list(t, "shows")) if (lng(sh, "movieId") == movie) times.add(sh);
                if (times.isEmpty()) continue;
                for (JsonObject c : list(t, "seatClasses")) seats.add(obj("recordId", lng(c, "recordId"), "seatAreaTitle", str(c, "seatAreaTitle"), "movieId", movie, "price", lng(c, "price"), "ticketQuantity", 0));
                JsonObject v = pick(t, "theatreId", "title", "cityId", "theatreAddress", "theatreImageUrl");
                v.addProperty("recordId", str(t, "theatreId"));
                v.addProperty("active", true);
                v.addProperty("createdAt", stamp(s.startedAt));
                v.addProperty("modifiedAt", stamp(s.startedAt));
                v.add("movieSeatAndPricingList", seats);
                v.add("movieTimingsList", times);
                out.add(v);
            }
            return arr(out);
        });
        s.on("bookMovieTicket", USER, this::bookMovie);
    }

    // ---- events and tickets

    private JsonObject event(String id) {
        return need(id == null ? null : find(events, "recordId", id), "Event not found");
    }

    private JsonObject view(JsonObject e, Req r) {
        JsonObject v = e.deepCopy();
        v.remove("at");
        v.remove("inDays");
        v.remove("time");
        int count = 0;
        for (String k : eventLikes) if (k.endsWith(":" + str(e, "recordId"))) count++;
        v.addProperty("eventMayLike", r.user != null && eventLikes.contains(r.uid() + ":" + str(e, "recordId")));
        v.addProperty("eventMayLikeCount", count);
        return v;
    }

    private Object eventList(Req r, String type) {
        long from = lng(r.body, "eventDateTime") > 0 ? lng(r.body, "eventDateTime") : System.currentTimeMillis();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : events) if (type.equals(str(e, "typeOf")) && lng(e, "at") >= from) out.add(e);
        out.sort(Comparator.comparingLong(e -> lng(e, "at")));
        out.replaceAll(e -> view(e, r));
        return arr(out);
    }

    private Object buyTicket(Req r) {
        JsonObject b = r.body, e = event(str(b, "eventId"));
        JsonObject kind = need(find(list(e, "tickets"), "eventTicketId", lng(b, "eventTicketId")), "Choose a ticket of this event");
        long qty = lng(b, "ticketQuantity");
        if (qty < 1) throw fail("Choose at least one ticket");
        if (qty > lng(kind, "ticketQuantity")) throw fail("Only " + lng(kind, "ticketQuantity") + " tickets are left");
        double price = Integer.parseInt(str(kind, "ticketPrice")), sub = price * qty, fee = Math.round(sub * dbl(e, "convenienceCharges")) / 100.0, total = sub + fee;
        long id = s.nextId();
        String uuid = UUID.randomUUID().toString();
        JsonObject t = obj("ticketUuid", uuid, "recordId", id, "ticketNo", "TKT" + id, "userId", r.uid(), "eventId", str(e, "recordId"), "eventTicketId", lng(kind, "eventTicketId"),
                "ticketTypeName", str(kind, "ticketTitle"), "ticketQuantity", qty, "price", price, "subTotal", sub, "fee", fee, "total", total, "bookedAt", System.currentTimeMillis());
        tickets.add(t);
        double balance = Account.wallet(r.user);
        if (bool(b, "payByWallet") && balance >= total) {
            t.addProperty("walletPart", total);
            t.addProperty("paymentType", "Wallet");
            confirm(r.user, t);
            r.msg = "Your ticket " + str(t, "ticketNo") + " is booked";
            return uuid;
        }
        t.addProperty("walletPart", bool(b, "payByWallet") ? r2(balance) : 0);
        t.addProperty("paymentType", bool(b, "payByWallet") ? "Wallet + Online" : "Online");
        t.addProperty("status", "PaymentPending");
        throw new Fail(2, "Pay Rs " + r2(total - dbl(t, "walletPart")) + " online to confirm the ticket", uuid);
    }

    /** Books a ticket whose payment is complete: takes the wallet part and the seats. */
    void confirm(JsonObject user, JsonObject t) {
        JsonObject kind = find(list(event(str(t, "eventId")), "tickets"), "eventTicketId", lng(t, "eventTicketId"));
        if (lng(kind, "ticketQuantity") < lng(t, "ticketQuantity")) throw fail("Sorry, these tickets are sold out");
        if (Account.wallet(user) < dbl(t, "walletPart")) throw fail("Your wallet balance is too low");
        Account.credit(user, -dbl(t, "walletPart"));
        kind.addProperty("ticketQuantity", lng(kind, "ticketQuantity") - lng(t, "ticketQuantity"));
        t.addProperty("status", "Booked");
    }

    JsonObject ownTicket(Req r, String uuid) {
        JsonObject t = find(tickets, "ticketUuid", uuid);
        if (t == null || lng(t, "userId") != r.uid()) throw fail("Ticket not found");
        return t;
    }

    private JsonObject ticketView(JsonObject t) {
        JsonObject e = event(str(t, "eventId")), v = pick(t, "ticketUuid", "ticketNo", "ticketTypeName", "ticketQuantity");
        v.addProperty("eventName", str(e, "eventTitle"));
        v.addProperty("eventDate", str(e, "eventDateTimeStr"));
        v.addProperty("totalAmountWithConvenienceCharge", dbl(t, "total"));
        v.addProperty("ticketStatusEnum", str(t, "status"));
        v.addProperty("ticketDateTimeStr", fmt(EVENT_TIME, lng(t, "bookedAt")));
        return v;
    }

    // ---- reservations and catering

    private JsonObject bookable(Req r, String flag, long people, long at) {
        JsonObject rest = s.food.restaurant(lng(r.body, "restaurantId"));
        if (rest == null || !bool(rest, flag)) throw fail("This restaurant does not take these bookings");
        if (people < 1) throw fail("Choose the number of people");
        if (at < System.currentTimeMillis() - 60000) throw fail("Choose a time that has not passed");
        long id = s.nextId();
        return obj("uuid", UUID.randomUUID().toString(), "recordId", id, "userId", r.uid(), "restaurantId", lng(rest, "restaurantId"),
                "restaurantTitle", str(rest, "title"), "numberOfPeople", people, "occasion", str(r.body, "occasion"),
                "address", str(r.body, "address") == null ? "" : str(r.body, "address"), "createdAt", stamp(System.currentTimeMillis()));
    }

    private Object saveReservation(Req r) {
        JsonObject b = r.body;
        String date = str(b, "reservationDate"), time = str(b, "reservationTime");
        long at = parse("dd-MM-yyyy hh:mm a", date + " " + time);
        JsonObject v = bookable(r, "tableReservation", lng(b, "numberOfPeople"), at);
        if (blank(str(b, "reservedByName")) || blank(str(b, "reservedByMobile"))) throw fail("Enter the name and mobile number");
        for (String k : new String[]{"reservedByName", "reservedByMobile", "reservedByEmail", "reservationDate", "reservationTime"}) v.add(k, b.get(k));
        v.addProperty("reservationId", "RES" + lng(v, "recordId"));
        v.addProperty("reservationBookingStatus", "Requested");
        v.addProperty("requestedOnDateTimeStr", date + " " + time);
        v.addProperty("reservationDateTime", at);
        reservations.add(v);
        r.msg = "Your table request " + str(v, "reservationId") + " is sent to " + str(v, "restaurantTitle");
        return str(v, "uuid");
    }

    private Object saveCatering(Req r) {
        JsonObject b = r.body, v = bookable(r, "catering", lng(b, "numberOfPeople"), lng(b, "cateringDateTime"));
        if (lng(b, "duration") < 1) throw fail("Choose the duration");
        if (blank(str(b, "name")) || blank(str(b, "phoneNumber")) || blank(str(b, "address"))) throw fail("Enter the name, mobile number and address");
        for (String k : new String[]{"name", "phoneNumber", "email", "duration", "cateringDateTime"}) v.add(k, b.get(k));
        v.addProperty("cateringId", "CAT" + lng(v, "recordId"));
        v.addProperty("cateringStatusEnum", "Requested");
        caterings.add(v);
        r.msg = "Your catering request " + str(v, "cateringId") + " is sent to " + str(v, "restaurantTitle");
        return str(v, "uuid");
    }

    private static JsonObject own(List<JsonObject> l, Req r, String uuid) {
        JsonObject v = find(l, "uuid", uuid);
        if (v == null || lng(v, "userId") != r.uid()) throw fail("Booking not found");
        return v;
    }

    private static JsonArray mine(List<JsonObject> l, Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : l) if (lng(v, "userId") == r.uid()) out.add(v);
        return arr(out);
    }

    // ---- movies

    private Object bookMovie(Req r) {
        JsonObject b = r.body;
        JsonObject t = need(find(theatres, "theatreId", lng(b, "theatreId")), "Theatre not found");
        JsonObject show = find(list(t, "shows"), "recordId", lng(b, "movieTimingId"));
        if (show == null || lng(show, "movieId") != lng(b, "movieId")) throw fail("This show is not available");
        long seats = 0;
        double total = 0;
        JsonArray chosen = new JsonArray();
        for (JsonObject sent : list(b, "movieTicketSeatAndPriceList")) {
            long q = lng(sent, "ticketQuantity");
            if (q <= 0) continue;
            JsonObject c = need(find(list(t, "seatClasses"), "recordId", lng(sent, "recordId")), "Unknown seat class");
            seats += q;
            total += q * dbl(c, "price");
            chosen.add(obj("seatAreaTitle", str(c, "seatAreaTitle"), "ticketQuantity", q, "price", dbl(c, "price")));
        }
        if (seats == 0) throw fail("Choose at least one seat");
        String pay = str(b, "paymentType") == null ? "" : str(b, "paymentType");
        boolean online = pay.toLowerCase().contains("online");
        long id = s.nextId();
        movieBookings.add(obj("id", id, "userId", r.uid(), "movieId", lng(b, "movieId"), "theatreId", lng(t, "theatreId"), "movieTimingId", lng(show, "recordId"),
                "date", lng(b, "movieTicketBookDate"), "seats", chosen, "total", total, "paymentType", pay, "status", online ? "PaymentPending" : "Booked"));
        r.msg = online ? "Pay Rs " + total + " to confirm your seats" : seats + " seats booked for " + str(show, "showTime");
        return id;
    }

    JsonObject pendingMovie(long userId, long id) {
        for (JsonObject m : movieBookings) if (lng(m, "id") == id && lng(m, "userId") == userId && "PaymentPending".equals(str(m, "status"))) return m;
        return null;
    }
}
