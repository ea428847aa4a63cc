// Stand-in for the app's REST backend: restaurants, menus, search, cart, coupons, favourites and food orders.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.StubServer.*;

class Food {

    private static final String[] STEPS = {"OrderPlaced", "OrderPreparing", "OrderPicked", "OrderOnTheWay", "OrderDelivered"};

    static class Line {
        long recordId, productId;
        List<JsonObject> opts;
        int qty;
    }

    static class Cart {
        long restaurantId;
        String coupon;
        final List<Line> lines = new ArrayList<>();
    }

    private final StubServer s;
    private final List<JsonObject> restaurants;
    private final Map<Long, JsonObject> items = new LinkedHashMap<>();
    private final Map<Long, JsonObject> itemRest = new HashMap<>();
    private final Map<Long, Cart> carts = new HashMap<>();
    private final Set<String> likes = new HashSet<>();
    private final Set<String> favs = new HashSet<>();
    final List<JsonObject> orders = new ArrayList<>();

    Food(StubServer s) {
        this.s = s;
        restaurants = list(s.db, "restaurants");
        for (JsonObject r : restaurants) {
            for (JsonObject c : list(r, "categories")) {
                for (JsonObject it : list(c, "items")) {
                    items.put(lng(it, "recordId"), it);
                    itemRest.put(lng(it, "recordId"), r);
                }
            }
        }
        s.on("getCuisineList", ANY, r -> s.db.get("cuisines"));
        s.on("getBannerListWithSplash", ANY, r -> obj("splashImageUrl", str(s.db, "splashImageUrl"), "bannerList", s.db.get("banners")));
        s.on("getRestaurantListByLatLng", ANY, r -> restaurantList(r, null));
        s.on("getReservationRestaurantListByLatLng", ANY, r -> restaurantList(r, "tableReservation"));
        s.on("getCateringRestaurantListByLatLng", ANY, r -> restaurantList(r, "catering"));
        s.on("getRestaurantDetail", ANY, r -> view(need(restaurant(tailId(r)), "Restaurant not found"), r, r.qd("lat"), r.qd("lng")));
        s.on("customerLikeRestaurant", USER, r -> {
            JsonObject rest = need(restaurant(lng(r.body, "restaurantId")), "Restaurant not found");
            String key = r.uid() + ":" + str(rest, "restaurantId");
            if (bool(r.body, "like")) likes.add(key); else likes.remove(key);
            r.msg = bool(r.body, "like") ? "You like " + str(rest, "title") : "Like removed";
            return null;
        });
        s.on("getNewMenuList", ANY, this::menu);
        s.on("searchItemByLatLng", ANY, r -> {
            String q = str(r.body, "search") == null ? "" : str(r.body, "search").trim().toLowerCase();
            double lat = r.body.has("latitude") ? dbl(r.body, "latitude") : dbl(r.body, "lat");
            double lng = r.body.has("longitude") ? dbl(r.body, "longitude") : dbl(r.body, "lng");
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<Long, JsonObject> e : items.entrySet()) {
                JsonObject rest = itemRest.get(e.getKey());
                boolean near = (lat == 0 && lng == 0) || km(lat, lng, dbl(rest, "lat"), dbl(rest, "lng")) <= dbl(rest, "radius");
                if (near && str(e.getValue(), "name").toLowerCase().contains(q)) out.add(itemView(e.getValue(), r));
            }
            return arr(out);
        });
        s.on("cartCount", USER, r -> {
            Cart c = cart(r);
            return obj("totalCartCount", c.lines.size(), "totalAmount", r2(subTotal(c)));
        });
        s.on("getCartCount", USER, r -> cart(r).lines.size());
        s.on("addToCartNew", USER, r -> addPlain(r, r.body));
        s.on("addRemoveYouMayLike", USER, r -> addPlain(r, r.body));
        s.on("addCustomToCart", USER, r -> obj("newAdded", addCustom(r, r.body)));
        s.on("clearCartAndAddItem", USER, r -> {
            JsonObject item = need(items.get(lng(r.body, "productId")), "Item not found");
            Cart c = cart(r);
            c.lines.clear();
            c.coupon = null;
            c.restaurantId = lng(itemRest.get(lng(item, "recordId")), "restaurantId");
            if (r.body.has("customMenuList")) addCustom(r, r.body); else addPlain(r, r.body);
            r.msg = "Cart replaced";
            return obj("newAdded", true);
        });
        s.on("addRemoveCustomItem", USER, r -> {
            Cart c = cart(r);
            long id = r.body.has("recordId") ? lng(r.body, "recordId") : lng(r.body, "productId");
            Line l = null;
            for (Line x : c.lines) if (x.recordId == id) l = x;
            need(l, "This item is no longer in your cart");
            String op = str(r.body, "itemCount");
            if ("Add".equals(op)) l.qty++;
            else if ("Remove".equals(op) || --l.qty == 0) c.lines.remove(l);
            return null;
        });
        s.on("clearCart", USER, r -> {
            cart(r).lines.clear();
            r.msg = "Cart cleared";
            return null;
        });
        Handler checkout = r -> bill(r, cart(r), r.qd("lat"), r.qd("lng"), r.qd("tip"), (long) r.qd("rewardCoins"), "true".equals(r.q("useWallet")), r.qd("donation"));
        s.on("checkoutOrderDetailNew", USER, checkout);
        s.on("getFavouriteList", USER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject it : items.values()) if (favs.contains(r.uid() + ":" + str(it, "recordId"))) out.add(itemView(it, r));
            return arr(out);
        });
        s.on("addToFavourite", USER, r -> {
            JsonObject it = need(items.get(lng(r.body, "itemId")), "Item not found");
            String key = r.uid() + ":" + str(it, "recordId");
            if (bool(r.body, "favourite")) favs.add(key); else favs.remove(key);
            r.msg = bool(r.body, "favourite") ? str(it, "name") + " added to favourites" : str(it, "name") + " removed from favourites";
            return null;
        });
        s.on("couponListByRestaurant", ANY, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : list(s.db, "coupons")) if (lng(c, "restaurantId") == 0 || lng(c, "restaurantId") == tailId(r)) out.add(c);
            return arr(out);
        });
        s.on("couponListForCity", ANY, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : list(s.db, "coupons")) {
                JsonObject rest = restaurant(lng(c, "restaurantId"));
                if (rest == null || lng(rest, "cityId") == tailId(r)) out.add(pick(c, "title", "detail", "code"));
            }
            return arr(out);
        });
        s.on("applyCouponCodeNew", USER, r -> {
            Cart c = cart(r);
            String code = str(r.body, "code") == null ? "" : str(r.body, "code").trim().toUpperCase();
            long rest = c.lines.isEmpty() ? lng(r.body, "restaurantId") : c.restaurantId;
            double discount = discount(code, rest, c.lines.isEmpty() ? dbl(r.body, "value") : subTotal(c));
            if (!c.lines.isEmpty()) c.coupon = code;
            r.msg = "Coupon " + code + " applied";
            return obj("code", code, "discount", discount);
        });
        s.on("placeOrderNew", USER, this::placeOrder);
        s.on("getLiveOrders", USER, r -> orderList(r, true));
        s.on("orderHistory", USER, r -> orderList(r, false));
        s.on("orderDetail", USER, r -> detail(own(r, tailId(r))));
        s.on("checkPaymentStatus", USER, r -> status(own(r, tailId(r))));
        s.on("reOrder", USER, this::reOrder);
        s.on("cancelOrder", USER, r -> {
            JsonObject o = own(r, tailId(r));
            String st = status(o);
            if (!st.equals("PaymentPending") && !st.equals("OrderPlaced") && !st.equals("OrderPreparing")) throw fail("This order can no longer be cancelled");
            if (!st.equals("PaymentPending")) {
                Account.credit(r.user, dbl(o, "paidByWallet"));
                Account.addCoins(r.user, lng(o, "rewardCoins"));
            }
            o.addProperty("status", "OrderCancelled");
            o.addProperty("closedAt", System.currentTimeMillis());
            r.msg = "Order cancelled";
            return null;
        });
        s.on("ratingByUser", USER, this::rate);
        s.on("getPaymentGatewayList", USER, r -> s.db.get("paymentGateways"));
    }

    // ---- restaurants and menu

    static long tailId(Req r) {
        return num(r.tail);
    }

    JsonObject restaurant(long id) {
        return find(restaurants, "restaurantId", id);
    }

    private static int minutes(String hhmma) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(parse("hh:mm a", hhmma));
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }

    JsonObject view(JsonObject rest, Req r, double lat, double lng) {
        JsonObject v = pick(rest, "restaurantId", "cityId", "title", "restaurantAddress", "imageUrl", "deliveryIn", "openTime", "closeTime",
                "restauranRibbenTitle", "latestRating", "minimumOrderValue", "closeFlag", "beanRestInteriorImages");
        boolean here = lat != 0 || lng != 0;
        double d = here ? r2(km(lat, lng, dbl(rest, "lat"), dbl(rest, "lng"))) : 0;
        Calendar now = Calendar.getInstance();
        int m = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int open = minutes(str(rest, "openTime")), close = minutes(str(rest, "closeTime"));
        boolean isOpen = open <= close ? m >= open && m < close : m >= open || m < close;
        long id = lng(rest, "restaurantId");
        int count = 0;
        for (String k : likes) if (k.endsWith(":" + id)) count++;
        JsonArray coupons = new JsonArray();
        for (JsonObject c : list(s.db, "coupons")) if (lng(c, "restaurantId") == id || lng(c, "restaurantId") == 0) coupons.add(pick(c, "code"));
        v.addProperty("distance", d);
        v.addProperty("disableFlag", here && d > dbl(rest, "radius"));
        v.addProperty("open", isOpen);
        v.addProperty("showMessage", isOpen ? (close - m + 1440) % 1440 <= 60 : !bool(rest, "closeFlag"));
        v.addProperty("totalLikes", count);
        v.addProperty("userLiked", r.user != null && likes.contains(r.uid() + ":" + id));
        v.add("coupon", coupons);
        return v;
    }

    private Object restaurantList(Req r, String flag) {
        long cuisine = tailId(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rest : restaurants) {
            if ((flag == null || bool(rest, flag)) && (cuisine == 0 || rest.getAsJsonArray("cuisines").contains(new JsonPrimitive(cuisine)))) {
                out.add(view(rest, r, r.qd("lat"), r.qd("lng")));
            }
        }
        out.sort(Comparator.comparingDouble(v -> dbl(v, "distance")));
        return arr(out);
    }

    private Object menu(Req r) {
        JsonObject rest = need(restaurant(lng(r.body, "restaurantId")), "Restaurant not found");
        long cuisine = lng(r.body, "cuisineId"), category = lng(r.body, "categoryId");
        boolean veg = bool(r.body, "vegFlag"), nonVeg = bool(r.body, "nonVegFlag"), byCuisine = false;
        for (JsonObject c : list(rest, "categories")) for (JsonObject it : list(c, "items")) byCuisine |= cuisine > 0 && lng(it, "cuisineId") == cuisine;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list(rest, "categories")) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject it : list(c, "items")) {
                if ((!veg || bool(it, "vegFlag")) && (!nonVeg || !bool(it, "vegFlag")) && (!byCuisine || lng(it, "cuisineId") == cuisine)) l.add(itemView(it, r));
            }
            JsonObject v = obj("categoryId", lng(c, "categoryId"), "categoryTitle", str(c, "categoryTitle"), "itemList", arr(l));
            if (lng(c, "categoryId") == category) out.add(0, v); else out.add(v);
        }
        return arr(out);
    }

    JsonObject itemView(JsonObject it, Req r) {
        long id = lng(it, "recordId");
        JsonObject v = pick(it, "recordId", "name", "description", "itemImageUrl", "itemRibbon", "price", "vegFlag");
        v.addProperty("itemId", id);
        v.addProperty("restaurantName", str(itemRest.get(id), "title"));
        v.add("customizations", it.has("customizations") ? it.get("customizations") : new JsonArray());
        int count = 0;
        JsonArray last = new JsonArray();
        if (r.user != null) {
            for (Line l : cart(r).lines) {
                if (l.productId != id) continue;
                count += l.qty;
                last = arr(l.opts);
            }
        }
        v.addProperty("cartCount", count);
        v.addProperty("favourite", r.user != null && favs.contains(r.uid() + ":" + id));
        v.add("lastCustomization", last);
        return v;
    }

    // ---- cart

    Cart cart(Req r) {
        return carts.computeIfAbsent(r.uid(), k -> new Cart());
    }

    private double unit(Line l) {
        double p = dbl(items.get(l.productId), "price");
        for (JsonObject o : l.opts) p += dbl(o, "price");
        return p;
    }

    private double subTotal(Cart c) {
        double t = 0;
        for (Line l : c.lines) t += unit(l) * l.qty;
        return t;
    }

    private Cart cartFor(Req r, JsonObject item) {
        Cart c = cart(r);
        JsonObject rest = itemRest.get(lng(item, "recordId"));
        if (!c.lines.isEmpty() && c.restaurantId != lng(rest, "restaurantId")) {
            throw new Fail(5, "Your cart has items from " + str(restaurant(c.restaurantId), "title") + ". Replace them with items from " + str(rest, "title") + "?", null);
        }
        if (c.lines.isEmpty()) {
            c.restaurantId = lng(rest, "restaurantId");
            c.coupon = null;
        }
        return c;
    }

    private Line newLine(Cart c, long productId, List<JsonObject> opts) {
        Line l = new Line();
        l.recordId = s.nextId();
        l.productId = productId;
        l.opts = opts;
        l.qty = 1;
        c.lines.add(l);
        return l;
    }

    private Object addPlain(Req r, JsonObject b) {
        JsonObject item = need(items.get(lng(b, "productId")), "Item not found");
        long id = lng(item, "recordId");
        String op = str(b, "itemCount");
        Cart c = "Add".equals(op) ? cartFor(r, item) : cart(r);
        Line plain = null, any = null;
        for (Line l : c.lines) {
            if (l.productId != id) continue;
            any = l;
            if (l.opts.isEmpty()) plain = l;
        }
        if ("Add".equals(op)) {
            if (plain == null) newLine(c, id, new ArrayList<>()); else plain.qty++;
        } else {
            Line l = need(plain != null ? plain : any, "This item is not in your cart");
            if ("Remove".equals(op) || --l.qty == 0) c.lines.remove(l);
        }
        return b;
    }

    private boolean addCustom(Req r, JsonObject b) {
        JsonObject item = need(items.get(lng(b, "productId")), "Item not found");
        Cart c = cartFor(r, item);
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject cz : list(item, "customizations")) all.addAll(list(cz, "customMenuList"));
        List<JsonObject> opts = new ArrayList<>();
        for (JsonObject sent : list(b, "customMenuList")) {
            JsonObject o = lng(sent, "recordId") > 0 ? find(all, "recordId", lng(sent, "recordId")) : find(all, "name", str(sent, "name"));
            need(o, "Unknown option " + str(sent, "name"));
            if (!opts.contains(o)) opts.add(o);
        }
        opts.sort(Comparator.comparingLong(o -> lng(o, "recordId")));
        for (Line l : c.lines) {
            if (l.productId == lng(item, "recordId") && l.opts.equals(opts)) {
                l.qty++;
                return false;
            }
        }
        newLine(c, lng(item, "recordId"), opts);
        return true;
    }

    private double discount(String code, long restaurantId, double value) {
        JsonObject c = need(find(list(s.db, "coupons"), "code", code), "Invalid coupon code");
        if (lng(c, "restaurantId") != 0 && lng(c, "restaurantId") != restaurantId) throw fail("Coupon " + code + " is not valid for this restaurant");
        if (value < dbl(c, "minOrderValue")) throw fail("Add items worth Rs " + r2(dbl(c, "minOrderValue") - value) + " more to use " + code);
        double max = dbl(c, "maxDiscount");
        if ("FixedPercentage".equals(str(c, "couponType"))) return r2(max > 0 ? Math.min(value * dbl(c, "value") / 100, max) : value * dbl(c, "value") / 100);
        return r2(Math.min(dbl(c, "value"), value));
    }

    private JsonObject bill(Req r, Cart c, double lat, double lng, double tip, long coins, boolean useWallet, double donation) {
        JsonObject rest = restaurant(c.restaurantId), st = s.account.settings();
        boolean empty = c.lines.isEmpty();
        JsonArray lines = new JsonArray();
        Set<Long> inCart = new HashSet<>();
        for (Line l : c.lines) {
            JsonObject it = items.get(l.productId);
            inCart.add(l.productId);
            lines.add(obj("recordId", l.recordId, "productId", l.productId, "title", str(it, "name"), "productType", bool(it, "vegFlag") ? "VEG" : "NON_VEG",
                    "productQty", l.qty, "price", r2(unit(l)), "total", r2(unit(l) * l.qty), "customList", arr(l.opts)));
        }
        double sub = subTotal(c), disc = 0;
        if (c.coupon != null) {
            try {
                disc = discount(c.coupon, c.restaurantId, sub);
            } catch (Fail f) {
                c.coupon = null;
            }
        }
        double d = empty || (lat == 0 && lng == 0) ? 0 : km(lat, lng, dbl(rest, "lat"), dbl(rest, "lng"));
        long extraKm = (long) Math.ceil(Math.max(0, d - dbl(st, "baseKm")));
        double delivery = empty ? 0 : dbl(st, "deliveryBase"), extra = extraKm * dbl(st, "perKm"), packing = empty ? 0 : dbl(rest, "packingCharge");
        coins = Math.max(0, Math.min(coins, lng(r.user, "coins")));
        double coinDiscount = r2(coins * dbl(st, "coinValue"));
        double total = r2(Math.max(0, sub - disc - coinDiscount + delivery + extra + packing + tip + donation));
        double byWallet = useWallet ? r2(Math.min(Account.wallet(r.user), total)) : 0;
        String lastPay = "";
        for (JsonObject o : orders) if (lng(o, "userId") == r.uid()) lastPay = str(o, "paymentType");
        JsonArray more = new JsonArray();
        for (JsonObject cat : list(rest, "categories")) {
            for (JsonObject it : list(cat, "items")) {
                if (more.size() < 3 && !inCart.contains(lng(it, "recordId")) && list(it, "customizations").isEmpty()) more.add(itemView(it, r));
            }
        }
        double min = dbl(rest, "minimumOrderValue");
        boolean block = total - byWallet > dbl(st, "codLimit");
        return obj("restaurantId", c.restaurantId, "productList", lines, "subTotal", r2(sub), "totalDiscount", r2(disc + coinDiscount), "totalSaving", r2(disc + coinDiscount),
                "packingCharge", packing, "deliveryCharge", delivery, "extraCharge", extra, "extraKm", extraKm, "total", total,
                "youMayLike", more, "lastPaymentMode", lastPay, "lastPaymentType", lastPay, "paytmVisible", true, "blockForCOD", block,
                "blockMessage", block ? "Cash on delivery is available up to Rs " + str(st, "codLimit") : "",
                "checkOutText", !empty && sub < min ? "Add items worth Rs " + r2(min - sub) + " more" : "",
                "checkOutNote", !empty && sub < min ? "The minimum order value of " + str(rest, "title") + " is Rs " + r2(min) : "",
                "couponCode", c.coupon, "couponDiscount", disc, "rewardCoins", coins, "coinDiscount", coinDiscount, "tip", tip, "donation", donation,
                "paidByWallet", byWallet, "paidOnDelivery", r2(total - byWallet));
    }

    // ---- orders

    private Object placeOrder(Req r) {
        JsonObject b = r.body;
        Cart c = cart(r);
        if (c.lines.isEmpty()) throw fail("Your cart is empty");
        JsonObject rest = restaurant(c.restaurantId);
        if (dbl(b, "tip") < 0 || dbl(b, "donation") < 0 || lng(b, "rewardCoins") < 0) throw fail("Amounts cannot be negative");
        String code = str(b, "couponCode");
        if (!blank(code)) {
            discount(code.trim().toUpperCase(), c.restaurantId, subTotal(c));
            c.coupon = code.trim().toUpperCase();
        }
        if (subTotal(c) < dbl(rest, "minimumOrderValue")) throw fail("The minimum order value is Rs " + str(rest, "minimumOrderValue"));
        String address = str(b, "address"), flatNo = str(b, "flatNo");
        double lat = dbl(b, "lat"), lng = dbl(b, "lng");
        if (blank(address) && lng(b, "addressRecordId") > 0) {
            JsonObject a = need(find(s.account.addresses(r.uid()), "recordId", lng(b, "addressRecordId")), "Address not found");
            address = str(a, "address");
            flatNo = str(a, "flatNo");
            lat = dbl(a, "lat");
            lng = dbl(a, "lng");
        }
        if (blank(address)) throw fail("Choose a delivery address");
        JsonObject bill = bill(r, c, lat, lng, dbl(b, "tip"), lng(b, "rewardCoins"), bool(b, "useWallet"), dbl(b, "donation"));
        String pay = blank(str(b, "paymentType")) ? "COD" : str(b, "paymentType").toUpperCase();
        boolean pending = pay.equals("ONLINE") && dbl(bill, "paidOnDelivery") > 0;
        long id = s.nextId();
        JsonArray products = new JsonArray();
        for (JsonObject l : list(bill, "productList")) {
            products.add(obj("productId", lng(l, "productId"), "productTitle", str(l, "title"), "productQty", lng(l, "productQty"), "productTotal", dbl(l, "total"),
                    "productType", str(l, "productType"), "customList", l.get("customList")));
        }
        long now = System.currentTimeMillis();
        JsonObject o = obj("recordId", String.valueOf(id), "orderId", id, "userId", r.uid(), "restaurantId", c.restaurantId, "restaurantName", str(rest, "title"),
                "restaurantAddress", str(rest, "restaurantAddress"), "restaurantImageUrl", str(rest, "imageUrl"), "deliveryIn", str(rest, "deliveryIn"),
                "restaurantLat", dbl(rest, "lat"), "restaurantLng", dbl(rest, "lng"), "productList", products,
                "orderSubTotal", dbl(bill, "subTotal"), "packingCharge", dbl(bill, "packingCharge"), "deliveryCharge", dbl(bill, "deliveryCharge"),
                "orderDiscount", dbl(bill, "totalDiscount"), "couponDiscount", dbl(bill, "couponDiscount"), "couponCode", str(bill, "couponCode"),
                "extraCharge", dbl(bill, "extraCharge"), "extraKm", dbl(bill, "extraKm"),
                "tip", dbl(bill, "tip"), "donation", dbl(bill, "donation"), "rewardCoins", lng(bill, "rewardCoins"), "orderTotal", dbl(bill, "total"),
                "paidByWallet", dbl(bill, "paidByWallet"), "paidOnDelivery", pay.equals("ONLINE") ? 0 : dbl(bill, "paidOnDelivery"), "paidOnline", pay.equals("ONLINE") ? dbl(bill, "paidOnDelivery") : 0,
                "paymentType", pay, "address", address, "flatNo", flatNo, "lat", lat, "lng", lng, "instruction", str(b, "instruction"),
                "createdAt", now, "placedAt", now, "status", pending ? "PaymentPending" : "OrderPlaced", "rated", false);
        orders.add(o);
        if (pending) throw new Fail(2, "Pay Rs " + dbl(bill, "paidOnDelivery") + " online to place the order", String.valueOf(id));
        c.lines.clear();
        c.coupon = null;
        settle(r.user, o);
        r.msg = "Order placed";
        return String.valueOf(id);
    }

    void settle(JsonObject user, JsonObject order) {
        if (Account.wallet(user) < dbl(order, "paidByWallet") || lng(user, "coins") < lng(order, "rewardCoins")) throw fail("Your wallet balance has changed, please place the order again");
        Account.credit(user, -dbl(order, "paidByWallet"));
        Account.addCoins(user, -lng(order, "rewardCoins"));
    }

    /** Confirms an order whose online part was paid. */
    void paid(JsonObject user, JsonObject order) {
        if (!"PaymentPending".equals(str(order, "status"))) throw fail("This order is not awaiting payment");
        settle(user, order);
        carts.remove(lng(user, "userId"));
        order.addProperty("status", "OrderPlaced");
        order.addProperty("placedAt", System.currentTimeMillis());
    }

    JsonObject pendingOrder(long userId, long id) {
        for (JsonObject o : orders) if (lng(o, "orderId") == id && lng(o, "userId") == userId && "PaymentPending".equals(str(o, "status"))) return o;
        return null;
    }

    String status(JsonObject o) {
        String st = str(o, "status");
        long step = s.orderStepMillis;
        if (!st.equals("OrderPlaced") || step <= 0) return st;
        return STEPS[(int) Math.min(4, (System.currentTimeMillis() - lng(o, "placedAt")) / step)];
    }

    private JsonObject own(Req r, long id) {
        JsonObject o = find(orders, "orderId", id);
        if (o == null || lng(o, "userId") != r.uid()) throw fail("Order not found");
        return o;
    }

    private long closedAt(JsonObject o) {
        if (o.has("closedAt")) return lng(o, "closedAt");
        return status(o).equals("OrderDelivered") ? lng(o, "placedAt") + 4 * s.orderStepMillis : 0;
    }

    private Object orderList(Req r, boolean live) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject o = orders.get(i);
            String st = status(o);
            boolean closed = st.equals("OrderDelivered") || st.equals("OrderCancelled");
            if (lng(o, "userId") != r.uid() || st.equals("PaymentPending") || closed == live) continue;
            JsonArray products = new JsonArray();
            for (JsonObject p : list(o, "productList")) products.add(pick(p, "productTitle", "productQty"));
            out.add(obj("recordId", str(o, "recordId"), "orderId", "APORD" + str(o, "recordId"), "restaurantTitle", str(o, "restaurantName"),
                    "restaurantAddress", str(o, "restaurantAddress"), "orderStatus", st, "productList", products, "orderTotal", dbl(o, "orderTotal"),
                    "createdAt", stamp(lng(o, "createdAt")), "deliveryDate", closedAt(o), "notRated", st.equals("OrderDelivered") && !bool(o, "rated")));
        }
        return arr(out);
    }

    private JsonObject detail(JsonObject o) {
        JsonObject v = o.deepCopy();
        String st = status(o);
        v.addProperty("createdAt", stamp(lng(o, "createdAt")));
        v.addProperty("orderStatus", st);
        v.addProperty("cancellable", st.equals("OrderPlaced") || st.equals("OrderPreparing") || st.equals("PaymentPending"));
        v.addProperty("statusMessage", st.replace("Order", "Order "));
        if (s.orderStepMillis > 0 && !st.equals("OrderDelivered") && !st.equals("OrderCancelled")) v.addProperty("etaTime", lng(o, "placedAt") + 4 * s.orderStepMillis);
        for (String k : new String[]{"userId", "status", "placedAt", "closedAt", "rated"}) v.remove(k);
        return v;
    }

    private Object reOrder(Req r) {
        JsonObject o = own(r, tailId(r));
        Cart c = cart(r);
        List<Line> fresh = new ArrayList<>();
        int skipped = 0;
        for (JsonObject p : list(o, "productList")) {
            JsonObject item = items.get(lng(p, "productId"));
            List<JsonObject> all = new ArrayList<>(), opts = new ArrayList<>();
            for (JsonObject cz : list(item, "customizations")) all.addAll(list(cz, "customMenuList"));
            for (JsonObject was : list(p, "customList")) {
                JsonObject now = find(all, "recordId", lng(was, "recordId"));
                if (now != null) opts.add(now);
            }
            if (item == null || opts.size() != list(p, "customList").size()) {
                skipped++;
                continue;
            }
            Line l = new Line();
            l.recordId = s.nextId();
            l.productId = lng(item, "recordId");
            l.opts = opts;
            l.qty = (int) lng(p, "productQty");
            fresh.add(l);
        }
        if (fresh.isEmpty()) throw fail("None of these items are available now");
        c.lines.clear();
        c.lines.addAll(fresh);
        c.restaurantId = lng(o, "restaurantId");
        c.coupon = null;
        r.msg = skipped == 0 ? "Items added to your cart" : "Items added to your cart; " + skipped + " are no longer available";
        return null;
    }

    private Object rate(Req r) {
        JsonObject b = r.body, o = own(r, lng(b, "orderId"));
        if (!status(o).equals("OrderDelivered")) throw fail("You can rate an order once it is delivered");
        if (bool(o, "rated")) throw fail("You have already rated this order");
        if (dbl(b, "ratingUserToDriver") <= 0) throw fail("Please rate the delivery");
        o.addProperty("rated", true);
        o.addProperty("ratingUserToDriver", dbl(b, "ratingUserToDriver"));
        o.addProperty("ratingUserToRestaurant", lng(b, "ratingUserToRestaurant"));
        if (!blank(str(b, "userComment"))) o.addProperty("userComment", str(b, "userComment"));
        for (JsonObject sent : list(b, "productList")) {
            JsonObject p = lng(sent, "productId") > 0 ? find(list(o, "productList"), "productId", lng(sent, "productId")) : find(list(o, "productList"), "productTitle", str(sent, "productTitle"));
            if (p != null) p.addProperty("ratingUserToDish", dbl(sent, "ratingUserToDish"));
        }
        long stars = lng(b, "ratingUserToRestaurant");
        if (stars > 0) {
            JsonObject rest = restaurant(lng(o, "restaurantId"));
            long n = lng(rest, "ratingCount");
            rest.addProperty("latestRating", Math.round((dbl(rest, "latestRating") * n + stars) / (n + 1) * 10) / 10.0);
            rest.addProperty("ratingCount", n + 1);
        }
        r.msg = "Thank you for rating your order";
        return null;
    }
}
