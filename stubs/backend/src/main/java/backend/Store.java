// Stand-in for the game's backend server: its in-memory state (users, markets, bids, wallet
// statement, payments, withdrawals, bank accounts, settings) and the seeded data.
// Public fields are the JSON keys the app's models read; transient fields stay on the server.
package backend;

import backend.BackendServer.Refuse;
import backend.BackendServer.Upload;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Store {
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd-MM-yyyy hh:mm a", Locale.ENGLISH);

    static final class User {
        String id, mobile, name, password, status = "active", otpVerified = "Yes", email = "", address = "", photo = "";
        String deviceModel = "", deviceType = "", deviceToken = "";
        long wallet;
    }

    static final class Market {
        String id, title, description = "", photo = "", parent_id = "0", game_type, start_time, end_time,
                game_first_result, next_day = "0", status = "active", smallphoto = "", largephoto = "", result,
                game_start = "1", game_end = "0", open_result = "0";
        transient String openPanna, closePanna;
    }

    static final class Bid {
        String game_play_id, game_id, game_number, game_winner = "No", game_amount, winning_amount = "0", game_date,
                game_title, bid_type;
        transient String userId, betType, session, kind;
        transient LocalDateTime at;
        transient boolean settled;
    }

    static final class Entry {
        String id, user_id, amount_type, amount, reason, game_id, created;
    }

    static final class Withdrawal {
        String id, user_id, amount, status = "unapproved", created, account_holder_name, payment_through, payment_number;
    }

    static final class PaymentRequest {
        String id, user_id, screenshot = "", status = "pending", payment_through, created, amount, smallscreenshot = "",
                largescreenshot = "", account_holder_name = "", upi_id = "";
        transient Entry entry;
    }

    static final class Order {
        // pending, then approved or rejected by the admin side; credited once the app's verify call has paid it
        String orderNo, invoiceNo, userId, created, status = "pending";
        long amount;
    }

    static final class Account {
        String id, user_id, account_no = "", account_holder_name = "", ifc_code = "", bank_name = "", branch_name = "";
    }

    final Path mediaDir;
    final String mediaUrl;
    private int nextId = 1;
    final List<User> users = new ArrayList<>();
    final List<Market> markets = new ArrayList<>();
    final List<Bid> bids = new ArrayList<>();
    final List<Entry> statement = new ArrayList<>();
    final List<Withdrawal> withdrawals = new ArrayList<>();
    final List<PaymentRequest> paymentRequests = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Account> accounts = new ArrayList<>();
    final List<Map<String, String>> feedback = new ArrayList<>();
    final Map<String, String> settings = new LinkedHashMap<>();
    final Map<String, String> pendingOtp = new HashMap<>();
    final Map<String, String> lastOtp = new HashMap<>();

    Store(Path mediaDir, String mediaUrl) {
        this.mediaDir = mediaDir;
        this.mediaUrl = mediaUrl;
        settings.put("whatsapp_number", "9876543210");
        settings.put("call_number", "9876543211");
        settings.put("share_url", "https://example.com/download");
        settings.put("add_points_layout", "1");
        settings.put("upi_id", "points@upi");
        settings.put("payee_name", "Points Desk");
        settings.put("qr_note", "Scan the code with any UPI app");
        settings.put("upload_note", "Upload the payment screenshot after paying");
        settings.put("marquee_text", "Welcome! Results are declared on time. Play responsibly.");
        settings.put("app_status", "on");
        settings.put("withdraw_method", "UPI");
        settings.put("payment_setting", "1");
        settings.put("update_title", "New version available");
        settings.put("update_description", "Update the app to get the latest markets and fixes.");
        settings.put("update_link", "https://example.com/app-update");
        image("banner.png", 320, 120, new Color(0x3949AB));
        image("qr.png", 174, 174, Color.BLACK);
    }

    String id() {
        return String.valueOf(nextId++);
    }

    static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    User user(String id) {
        for (User u : users) if (u.id.equals(id)) return u;
        throw new Refuse("User not found");
    }

    User userByMobile(String mobile) {
        for (User u : users) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    Market market(String id) {
        for (Market m : markets) if (m.id.equals(id)) return m;
        return null;
    }

    User addUser(String mobile, String name, String password) {
        User u = new User();
        u.id = String.valueOf(users.size() + 1);
        u.mobile = mobile;
        u.name = name;
        u.password = password;
        users.add(u);
        return u;
    }

    Entry entry(User u, String type, long amount, String reason, String gameId) {
        Entry e = new Entry();
        e.id = id();
        e.user_id = u.id;
        e.amount_type = type;
        e.amount = String.valueOf(amount);
        e.reason = reason;
        e.game_id = gameId;
        e.created = now();
        statement.add(e);
        return e;
    }

    void credit(User u, long amount, String reason, String gameId) {
        u.wallet += amount;
        entry(u, "credit", amount, reason, gameId);
    }

    void debit(User u, long amount, String reason, String gameId) {
        if (amount > u.wallet) throw new Refuse("Insufficient balance");
        u.wallet -= amount;
        entry(u, "debit", amount, reason, gameId);
    }

    /** A whole number of points above 0, or a refusal with the message. */
    static long points(String text, String msg) {
        if (!text.matches("\\d{1,9}") || Long.parseLong(text) <= 0) throw new Refuse(msg);
        return Long.parseLong(text);
    }

    /** Keeps an uploaded file under /media and returns its name. */
    String save(String prefix, Upload upload) {
        String name = prefix + "_" + id() + "_" + upload.filename();
        try {
            Files.write(mediaDir.resolve(name), upload.data());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return name;
    }

    String url(String mediaName) {
        return mediaName == null || mediaName.isEmpty() ? "" : mediaUrl + mediaName;
    }

    /** A plain placeholder picture: one filled rectangle (the banner, and the square standing for the QR code). */
    private void image(String name, int w, int h, Color color) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, w, h);
        g.dispose();
        try {
            ImageIO.write(img, "png", mediaDir.resolve(name).toFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
