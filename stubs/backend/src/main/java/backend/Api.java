// Stand-in for the game's backend server: accounts (sign-up, login, OTP, password, profile), wallet
// points (UPI orders, add-point requests, screenshots, withdrawals, bank account), settings and
// content (banners, feedback), plus the admin calls for users, settings and payment, UPI order and
// withdrawal reviews.
package backend;

import backend.BackendServer.Refuse;
import backend.BackendServer.Reply;
import backend.BackendServer.Req;
import backend.BackendServer.Upload;
import backend.Store.Account;
import backend.Store.Entry;
import backend.Store.Order;
import backend.Store.PaymentRequest;
import backend.Store.User;
import backend.Store.Withdrawal;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

final class Api {
    private final Store s;

    Api(Store store) {
        s = store;
        User demo = s.addUser("9000000001", "Demo Player", "secret1");
        s.credit(demo, 1000, "Opening balance", "");
        User unverified = s.addUser("9000000002", "Unverified Player", "secret1");
        unverified.otpVerified = "No";
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static <T> List<T> newestFirst(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    private static String listMsg(List<?> list) {
        return list.isEmpty() ? "No record found" : "Records found";
    }

    // ---- accounts

    private Map<String, Object> userDetails(User u) {
        return map("id", u.id, "referral_id", "", "status", u.status, "mobile", u.mobile, "name", u.name,
                "smallphoto", s.url(u.photo), "wallet_amount", String.valueOf(u.wallet), "email", u.email,
                "address", u.address, "photo", u.photo, "otp_verified", u.otpVerified, "device_token", u.deviceToken,
                "device_type", u.deviceType, "device_model", u.deviceModel, "otp_status", "");
    }

    private Map<String, Object> userData(User u) {
        Map<String, Object> data = map("user_id", u.id, "referral_id", "", "status", u.status, "mobile", u.mobile,
                "name", u.name, "wallet_amount", String.valueOf(u.wallet), "address", u.address, "email", u.email,
                "date_of_birth", "", "referall_code", "", "smallphoto", s.url(u.photo), "largephoto", s.url(u.photo));
        return map("userdata", data, "usermessage", "");
    }

    Reply login(Req r) {
        String mobile = r.need("mobile", "Enter mobile number");
        String password = r.need("password", "Enter password");
        User u = s.userByMobile(mobile);
        if (u == null) throw new Refuse("Mobile number is not registered");
        if (!u.password.equals(password)) throw new Refuse("Invalid mobile number or password");
        if (!"Yes".equals(u.otpVerified)) throw new Refuse("Please verify your mobile number");
        u.deviceToken = r.get("device_token");
        u.deviceModel = r.get("device_model");
        u.deviceType = r.get("device_type");
        String msg = "inactive".equals(u.status) ? "Your account is inactive, please contact support" : "Login successful";
        return Reply.ok(msg, map("user_details", userDetails(u)));
    }

    Reply signUp(Req r) {
        String mobile = r.need("mobile", "Enter mobile number");
        if (!mobile.matches("\\d{10,}")) throw new Refuse("Enter a valid mobile number");
        String name = r.need("name", "Enter your name");
        String password = r.need("password", "Enter password");
        if (!r.get("confirm_password").isEmpty() && !r.get("confirm_password").equals(password))
            throw new Refuse("Password and confirm password do not match");
        if (s.userByMobile(mobile) != null) throw new Refuse("Mobile number already registered");
        User u = s.addUser(mobile, name, password);
        u.deviceToken = r.get("device_token");
        u.deviceModel = r.get("device_model");
        u.deviceType = r.get("device_type");
        return Reply.ok("Registration successful", map("user_id", u.id, "otp_verified", u.otpVerified,
                "mobile", u.mobile, "otp_status", "", "status", u.status));
    }

    Reply otpSend(Req r) {
        String mobile = r.need("mobile", "Enter mobile number");
        User u = s.userByMobile(mobile);
        if (u == null) throw new Refuse("Mobile number is not registered");
        String otp = String.valueOf(ThreadLocalRandom.current().nextInt(1000, 10000));
        s.pendingOtp.put(mobile, otp);
        s.lastOtp.put(mobile, otp);
        System.out.println("[backend] OTP for " + mobile + ": " + otp);
        return Reply.ok("OTP sent to " + mobile, map("user_id", u.id, "otp", "", "mobile", mobile));
    }

    Reply verifyOtp(Req r) {
        String otp = r.need("otp", "Enter OTP");
        User u = r.get("user_id").isEmpty() ? s.userByMobile(r.get("mobile")) : s.user(r.get("user_id"));
        if (u == null) throw new Refuse("User not found");
        String expected = s.pendingOtp.get(u.mobile);
        if (expected == null) throw new Refuse("Please request an OTP first");
        if (!expected.equals(otp)) throw new Refuse("Invalid OTP");
        s.pendingOtp.remove(u.mobile);
        u.otpVerified = "Yes";
        return Reply.ok("OTP verified successfully", map("user_id", u.id, "mobile", u.mobile));
    }

    Reply changePassword(Req r) {
        User u = s.user(r.get("user_id"));
        String password = r.need("new_password", "Enter new password");
        if (!password.equals(r.get("confirm_password"))) throw new Refuse("Password and confirm password do not match");
        u.password = password;
        return Reply.ok("Password changed successfully", map("user_id", u.id));
    }

    Reply profile(Req r) {
        return Reply.ok("Profile details", userData(s.user(r.get("user_id"))));
    }

    Reply updateProfile(Req r) {
        User u = s.user(r.get("user_id"));
        u.name = r.need("name", "Enter your name");
        if (r.fields.containsKey("email")) u.email = r.get("email");
        if (r.fields.containsKey("address")) u.address = r.get("address");
        return Reply.ok("Profile updated successfully", userData(u));
    }

    Reply profileImage(Req r) {
        User u = s.user(r.get("user_id"));
        Upload photo = r.files.get("photo");
        if (photo == null || photo.data().length == 0) throw new Refuse("Select an image");
        u.photo = s.save("profile", photo);
        return Reply.ok("Profile image updated successfully", map("smallphoto", s.url(u.photo)));
    }

    Reply adminUser(Req r) {
        String mobile = r.need("mobile", "Enter mobile number");
        User u = s.userByMobile(mobile);
        if (u == null) u = s.addUser(mobile, r.get("name"), r.need("password", "Enter password"));
        if (!r.get("name").isEmpty()) u.name = r.get("name");
        if (!r.get("password").isEmpty()) u.password = r.get("password");
        if (!r.get("status").isEmpty()) u.status = r.get("status");
        if (!r.get("otp_verified").isEmpty()) u.otpVerified = r.get("otp_verified");
        if (!r.get("email").isEmpty()) u.email = r.get("email");
        if (!r.get("address").isEmpty()) u.address = r.get("address");
        if (!r.get("wallet_amount").isEmpty()) {
            long target = r.get("wallet_amount").equals("0") ? 0 : Store.points(r.get("wallet_amount"), "wallet_amount must be a whole number");
            if (target > u.wallet) s.credit(u, target - u.wallet, "Points added by admin", "");
            else if (target < u.wallet) s.debit(u, u.wallet - target, "Points removed by admin", "");
        }
        return Reply.ok("User saved", map("user_details", userDetails(u)));
    }

    // ---- wallet points

    Reply paymentHistory(Req r) {
        User u = s.user(r.get("user_id"));
        List<Entry> list = newestFirst(s.statement.stream().filter(e -> e.user_id.equals(u.id)).toList());
        return Reply.ok(listMsg(list), list);
    }

    private PaymentRequest paymentRequest(User u, long amount, String through) {
        PaymentRequest p = new PaymentRequest();
        p.id = s.id();
        p.user_id = u.id;
        p.amount = String.valueOf(amount);
        p.payment_through = through;
        p.created = Store.now();
        p.entry = s.entry(u, "pending", amount, "Add points request (" + through + ")", "");
        s.paymentRequests.add(p);
        return p;
    }

    Reply addPayment(Req r) {
        User u = s.user(r.get("user_id"));
        long amount = Store.points(r.get("amount"), "Enter a valid amount");
        PaymentRequest p = paymentRequest(u, amount, "Add points");
        return Reply.ok("Add points request submitted", map("id", p.id, "amount", p.amount, "status", p.status));
    }

    Reply uploadScreenShot(Req r) {
        User u = s.user(r.get("user_id"));
        long amount = Store.points(r.get("amount"), "Enter a valid amount");
        Upload shot = r.files.get("screenshot");
        if (shot == null || shot.data().length == 0) throw new Refuse("Upload the payment screenshot");
        PaymentRequest p = paymentRequest(u, amount, r.get("payment_through").isEmpty() ? "QR code" : r.get("payment_through"));
        p.account_holder_name = r.get("account_holder_name");
        p.upi_id = r.get("upi_id");
        p.screenshot = s.save("screenshot", shot);
        p.smallscreenshot = s.url(p.screenshot);
        p.largescreenshot = s.url(p.screenshot);
        return Reply.ok("Screenshot uploaded, points will be added after verification",
                map("id", p.id, "amount", p.amount, "status", p.status, "screenshot", p.largescreenshot));
    }

    Reply paymentAddHistory(Req r) {
        User u = s.user(r.get("user_id"));
        List<PaymentRequest> list = newestFirst(s.paymentRequests.stream().filter(p -> p.user_id.equals(u.id)).toList());
        return Reply.ok(listMsg(list), list);
    }

    private static String enc(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    Reply addPaymentViaBackend(Req r) {
        User u = s.user(r.get("user_id"));
        long amount = Store.points(r.get("amount"), "Enter a valid amount");
        Order o = new Order();
        String n = s.id();
        o.orderNo = "ORD" + n;
        o.invoiceNo = "INV" + n;
        o.userId = u.id;
        o.amount = amount;
        o.created = Store.now();
        s.orders.add(o);
        String intent = "upi://pay?pa=" + enc(s.settings.get("upi_id")) + "&pn=" + enc(s.settings.get("payee_name"))
                + "&am=" + amount + "&cu=INR&tr=" + o.orderNo + "&tn=" + enc("Add points " + o.orderNo);
        Map<String, Object> payment = map("user_id", u.id, "orderId", o.orderNo, "status", "PENDING",
                "merchantIdentifier", s.settings.get("upi_id"), "created", o.created, "amount", String.valueOf(amount),
                "currency", "INR", "expiryDate", LocalDateTime.now().plusMinutes(15).format(Store.STAMP),
                "responseCode", "", "responseMessage", "", "intent", intent, "transactionDate", "");
        Map<String, Object> returnValue = map("invoice_no", o.invoiceNo, "order_no", o.orderNo, "status", "pending");
        return Reply.ok("Payment order created", map("payment", payment, "returnvalue", returnValue));
    }

    Reply verifyPayment(Req r) {
        User u = s.user(r.get("user_id"));
        Order o = s.orders.stream().filter(x -> x.userId.equals(u.id) && x.invoiceNo.equals(r.get("invoice_no"))
                && x.orderNo.equals(r.get("order_no"))).findFirst().orElseThrow(() -> new Refuse("Payment order not found"));
        if (o.status.equals("credited")) throw new Refuse("Payment already verified");
        if (!o.status.equals("approved")) throw new Refuse("Payment not received");
        o.status = "credited";
        String utr = r.get("utrno");
        s.credit(u, o.amount, "Points added via UPI (" + o.orderNo + (utr.isEmpty() ? "" : ", UTR " + utr) + ")", "");
        Map<String, Object> row = map("id", o.invoiceNo, "user_id", u.id, "amount", String.valueOf(o.amount),
                "status", "approved", "created", Store.now(), "account_holder_name", u.name,
                "payment_through", "UPI", "payment_number", utr);
        return Reply.ok("Payment verified, " + o.amount + " points added", List.of(row));
    }

    private Withdrawal withdrawal(User u, String amountText, String through, String holder, String number) {
        long amount = Store.points(amountText, "Enter a valid amount");
        s.debit(u, amount, "Withdrawal request (" + through + ")", "");
        Withdrawal w = new Withdrawal();
        w.id = s.id();
        w.user_id = u.id;
        w.amount = String.valueOf(amount);
        w.created = Store.now();
        w.account_holder_name = holder;
        w.payment_through = through;
        w.payment_number = number;
        s.withdrawals.add(w);
        return w;
    }

    Reply withdraw(Req r) {
        User u = s.user(r.get("user_id"));
        String holder = r.need("account_holder_name", "Enter account holder name");
        String number = r.need("payment_number", "Enter payment number");
        String through = r.get("payment_through").isEmpty() ? "upi id" : r.get("payment_through");
        Withdrawal w = withdrawal(u, r.get("withdraw_amount"), through, holder, number);
        return Reply.ok("Withdrawal request submitted", map("id", w.id, "amount", w.amount, "status", w.status));
    }

    Reply withdrawHistory(Req r) {
        User u = s.user(r.get("user_id"));
        List<Withdrawal> list = newestFirst(s.withdrawals.stream().filter(w -> w.user_id.equals(u.id)).toList());
        return Reply.ok(listMsg(list), list);
    }

    private Account account(User u) {
        for (Account a : s.accounts) if (a.user_id.equals(u.id)) return a;
        Account a = new Account();
        a.id = s.id();
        a.user_id = u.id;
        s.accounts.add(a);
        return a;
    }

    private void fill(Account a, Req r) {
        String no = r.need("account_no", "Enter account number");
        String holder = r.need("account_holder_name", "Enter account holder name");
        String ifsc = r.need("ifc_code", "Enter IFSC code");
        String bank = r.need("bank_name", "Enter bank name");
        a.account_no = no;
        a.account_holder_name = holder;
        a.ifc_code = ifsc;
        a.bank_name = bank;
        a.branch_name = r.get("branch_name");
    }

    Reply getPaymentInfo(Req r) {
        Account a = account(s.user(r.get("user_id")));
        return Reply.ok(a.account_no.isEmpty() ? "No account details added" : "Account details", a);
    }

    Reply addAccountDetails(Req r) {
        Account a = account(s.user(r.get("user_id")));
        fill(a, r);
        return Reply.ok("Account details added successfully", a);
    }

    Reply updateAccountDetails(Req r) {
        Account a = s.accounts.stream().filter(x -> x.id.equals(r.get("id"))).findFirst()
                .orElseThrow(() -> new Refuse("Account not found"));
        fill(a, r);
        return Reply.ok("Account details updated successfully", a);
    }

    Reply withdrawFundInAccount(Req r) {
        User u = s.user(r.get("user_id"));
        Account a = s.accounts.stream().filter(x -> x.id.equals(r.get("account_id")) && x.user_id.equals(u.id))
                .findFirst().orElse(null);
        if (a == null || a.account_no.isEmpty()) throw new Refuse("Add your bank account details first");
        Withdrawal w = withdrawal(u, r.get("withdraw_amount"), "Bank Account", a.account_holder_name, a.account_no);
        return Reply.ok("Withdrawal request submitted", map("id", w.id, "amount", w.amount, "status", w.status));
    }

    /**
     * Admin: kind=payment|order|withdraw, id (an order's order_no), status=approved|rejected. Approving a payment credits it;
     * approving a UPI order marks it paid, so the app's verify call credits it; rejecting a withdrawal refunds it.
     */
    Reply adminReview(Req r) {
        String status = r.get("status");
        if (!status.equals("approved") && !status.equals("rejected")) throw new Refuse("status must be approved or rejected");
        String id = r.get("id");
        if (r.get("kind").equals("payment")) {
            PaymentRequest p = s.paymentRequests.stream().filter(x -> x.id.equals(id)).findFirst()
                    .orElseThrow(() -> new Refuse("Payment request not found"));
            if (!p.status.equals("pending")) throw new Refuse("Payment request already reviewed");
            p.status = status;
            User u = s.user(p.user_id);
            s.statement.remove(p.entry);
            if (status.equals("approved")) s.credit(u, Long.parseLong(p.amount), "Points added (" + p.payment_through + ")", "");
            return Reply.ok("Payment request " + status, p);
        }
        if (r.get("kind").equals("order")) {
            Order o = s.orders.stream().filter(x -> x.orderNo.equals(id)).findFirst()
                    .orElseThrow(() -> new Refuse("Payment order not found"));
            if (!o.status.equals("pending")) throw new Refuse("Payment order already reviewed");
            o.status = status;
            return Reply.ok("Payment order " + status, map("order_no", o.orderNo, "status", o.status));
        }
        if (r.get("kind").equals("withdraw")) {
            Withdrawal w = s.withdrawals.stream().filter(x -> x.id.equals(id)).findFirst()
                    .orElseThrow(() -> new Refuse("Withdrawal not found"));
            if (!w.status.equals("unapproved")) throw new Refuse("Withdrawal already reviewed");
            w.status = status;
            if (status.equals("rejected")) s.credit(s.user(w.user_id), Long.parseLong(w.amount), "Withdrawal rejected, points returned", "");
            return Reply.ok("Withdrawal " + status, w);
        }
        throw new Refuse("kind must be payment, order or withdraw");
    }

    // ---- settings and content

    private Map<String, Object> setting(String id, String key, String value, String scanner) {
        return map("scanner", scanner, "id", id, "setting_key", key, "setting_value", value, "created", "");
    }

    Reply getSettingById(Req r) {
        Map<String, String> v = s.settings;
        String qr = s.url("qr.png");
        switch (r.get("setting_id")) {
            case "10":
                return Reply.ok("Setting", map("setting", List.of(
                        setting("10", "whatsapp_number", v.get("whatsapp_number"), ""),
                        setting("11", "call_number", v.get("call_number"), "")), "scanner", "", "layout", ""));
            case "21":
                return Reply.ok("Setting", map("setting", List.of(setting("21", "share_url", v.get("share_url"), "")),
                        "scanner", "", "layout", ""));
            case "6":
                return Reply.ok("Setting", map("setting", List.of(
                        setting("6", "upi_id", v.get("upi_id"), ""),
                        setting("7", "payee_name", v.get("payee_name"), ""),
                        setting("8", "qr_note", v.get("qr_note"), ""),
                        setting("9", "upload_note", v.get("upload_note"), ""),
                        setting("12", "scanner", "qr.png", qr)), "scanner", qr, "layout", v.get("add_points_layout")));
            default:
                throw new Refuse("Setting not found");
        }
    }

    /** getMarqueText, offOnApi, withdrawmethod and getpaymentsetting: params.setting is one setting object. */
    Reply oneSetting(String key) {
        return Reply.ok("Setting", map("setting", setting("", key, s.settings.get(key), "")));
    }

    Reply getAppUpdateLink(Req r) {
        Map<String, String> v = s.settings;
        return Reply.ok("Update details", map("UpdatePopUp", map("id", "1", "title", v.get("update_title"),
                "description", v.get("update_description"), "link", v.get("update_link"), "status", "active",
                "created", "", "modified", "")));
    }

    /** Admin: each field names a setting (see Store) and gives its new value. */
    Reply adminSetting(Req r) {
        for (String key : r.fields.keySet()) if (!s.settings.containsKey(key)) throw new Refuse("Unknown setting: " + key);
        r.fields.forEach((k, val) -> s.settings.put(k, val.trim()));
        return Reply.ok("Settings saved", s.settings);
    }

    Reply banners(Req r) {
        return Reply.ok("Records found", List.of(map("largephoto", s.url("banner.png"), "redirectID", "", "id", "1")));
    }

    Reply addFeedback(Req r) {
        User u = s.user(r.get("user_id"));
        String subject = r.need("subject", "Enter subject");
        String query = r.need("query", "Enter your query");
        Upload photo = r.files.get("photo");
        String saved = photo == null || photo.data().length == 0 ? "" : s.save("feedback", photo);
        Map<String, String> f = new LinkedHashMap<>();
        f.put("id", s.id());
        f.put("user_id", u.id);
        f.put("email", r.get("email"));
        f.put("subject", subject);
        f.put("query", query);
        f.put("photo", s.url(saved));
        f.put("created", Store.now());
        s.feedback.add(f);
        return Reply.ok("Thank you, your query has been submitted", f);
    }
}
