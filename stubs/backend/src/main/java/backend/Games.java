// Stand-in for the game's backend server: the kalyan and starline markets, bids, result declaration
// (an admin call) with the wins it pays, and the bid and win history.
package backend;

import backend.BackendServer.Refuse;
import backend.BackendServer.Reply;
import backend.BackendServer.Req;
import backend.Store.Bid;
import backend.Store.Market;
import backend.Store.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Games {
    /** Points paid per point played, by bet type. */
    static final Map<String, Double> RATES = new LinkedHashMap<>();
    private static final Map<String, String> LABELS = new LinkedHashMap<>();

    static {
        rate("single_digit", "Single Digit", 9.5);
        rate("jodi_digit", "Jodi Digit", 95);
        rate("single_pana", "Single Panna", 150);
        rate("double_pana", "Double Panna", 300);
        rate("triple_pana", "Triple Panna", 1000);
        rate("half_sangam", "Half Sangam", 1000);
        rate("full_sangam", "Full Sangam", 10000);
    }

    private static void rate(String type, String label, double rate) {
        RATES.put(type, rate);
        LABELS.put(type, label);
    }

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d-M-yyyy");

    private final Store s;

    Games(Store store) {
        s = store;
        market("1", "KALYAN-MORNING", "kalyan", "10:00 AM", "11:00 AM");
        declare(market("2", "KALYAN-DAY", "kalyan", "01:00 PM", "03:00 PM"), "145", "");
        declare(market("3", "KALYAN-NIGHT", "kalyan", "09:00 PM", "11:00 PM"), "380", "249");
        market("4", "KALYAN-MAIN", "kalyan", "11:30 AM", "01:30 PM");
        declare(market("11", "STARLINE 10:00 AM", "starline", "09:45 AM", "10:00 AM"), "137", "");
        market("12", "STARLINE 12:00 PM", "starline", "11:45 AM", "12:00 PM");
        market("13", "STARLINE 02:00 PM", "starline", "01:45 PM", "02:00 PM");
    }

    private Market market(String id, String title, String kind, String start, String end) {
        Market m = new Market();
        m.id = id;
        m.title = title;
        m.game_type = kind;
        m.start_time = start;
        m.end_time = end;
        m.game_first_result = start;
        m.result = kind.equals("kalyan") ? "***-**-***" : "***-*";
        s.markets.add(m);
        return m;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    Reply markets(Req r, String kind) {
        String type = r.get("game_type").isEmpty() ? kind : r.get("game_type");
        List<Market> list = s.markets.stream().filter(m -> m.game_type.equals(type)).toList();
        return Reply.ok(list.isEmpty() ? "No market found" : "Markets", list);
    }

    // ---- bids

    /** single_digit ... full_sangam from the kalyan key or the starline label ("Single Panna"), or null. */
    static String betType(String raw) {
        String t = raw.trim().toLowerCase(Locale.ROOT).replace(' ', '_').replace("panna", "pana");
        return RATES.containsKey(t) ? t : null;
    }

    private static boolean panna(String n) {
        return n.matches("\\d{3}");
    }

    static boolean wellFormed(String type, String n) {
        switch (type) {
            case "single_digit": return n.matches("\\d");
            case "jodi_digit": return n.matches("\\d\\d");
            case "single_pana": return panna(n) && equalPairs(n) == 0;
            case "double_pana": return panna(n) && equalPairs(n) == 1;
            case "triple_pana": return panna(n) && equalPairs(n) == 3;
            case "half_sangam": return n.matches("\\d-\\d{3}");
            case "full_sangam": return n.matches("\\d{3}-\\d{3}");
            default: return false;
        }
    }

    /** How many of the three digit pairs are equal: 0 all different, 1 two equal, 3 all equal. */
    private static int equalPairs(String n) {
        return (n.charAt(0) == n.charAt(1) ? 1 : 0) + (n.charAt(1) == n.charAt(2) ? 1 : 0) + (n.charAt(0) == n.charAt(2) ? 1 : 0);
    }

    private static String digit(String panna) {
        return String.valueOf(panna.chars().map(c -> c - '0').sum() % 10);
    }

    Reply bid(Req r, String kind) {
        User u = s.user(r.get("user_id"));
        Market m = s.market(r.get("game_id"));
        if (m == null || !m.game_type.equals(kind)) throw new Refuse("Market not found");
        if (!"0".equals(m.game_end)) throw new Refuse("Market is closed");
        String type = betType(r.get("game_type"));
        if (type == null) throw new Refuse("Unknown bet type: " + r.get("game_type"));
        String session = "";
        if (kind.equals("starline")) {
            if (!List.of("single_digit", "single_pana", "double_pana", "triple_pana").contains(type))
                throw new Refuse(LABELS.get(type) + " is not played on starline");
        } else {
            boolean openDeclared = "1".equals(m.open_result);
            session = r.get("session").toLowerCase(Locale.ROOT);
            if (session.isEmpty()) session = openDeclared ? "close" : "open";
            if (!session.equals("open") && !session.equals("close")) throw new Refuse("Session must be open or close");
            if (openDeclared && (session.equals("open") || List.of("jodi_digit", "half_sangam", "full_sangam").contains(type)))
                throw new Refuse("Open session is closed for this market");
        }
        JsonArray list;
        try {
            list = JsonParser.parseString(r.get("bids")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Refuse("Bids must be a JSON array of {game_number, game_amount}");
        }
        if (list.isEmpty()) throw new Refuse("Add at least one bid");
        List<String[]> picked = new ArrayList<>();
        long total = 0;
        for (JsonElement e : list) {
            JsonObject o = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            String number = o.has("game_number") ? o.get("game_number").getAsString().trim() : "";
            String amount = o.has("game_amount") ? o.get("game_amount").getAsString().trim() : "";
            if (!wellFormed(type, number)) throw new Refuse("Invalid " + LABELS.get(type) + " number: " + number);
            total += Store.points(amount, "Points must be a whole number above 0 (number " + number + ")");
            picked.add(new String[]{number, amount});
        }
        if (total > u.wallet) throw new Refuse("Insufficient balance");
        s.debit(u, total, "Bid on " + m.title + " (" + LABELS.get(type) + (session.isEmpty() ? "" : ", " + session) + ")", m.id);
        LocalDateTime now = LocalDateTime.now();
        for (String[] p : picked) {
            Bid b = new Bid();
            b.game_play_id = s.id();
            b.game_id = m.id;
            b.game_number = p[0];
            b.game_amount = String.valueOf(Long.parseLong(p[1]));
            b.game_title = m.title;
            b.at = now;
            b.game_date = now.format(Store.STAMP);
            b.bid_type = session.isEmpty() ? "" : Character.toUpperCase(session.charAt(0)) + session.substring(1);
            b.userId = u.id;
            b.betType = type;
            b.session = session;
            b.kind = kind;
            s.bids.add(b);
        }
        return Reply.ok("Bid placed successfully", map("bids", String.valueOf(picked.size()), "points", String.valueOf(total),
                "wallet_amount", String.valueOf(u.wallet)));
    }

    private static LocalDate day(String text) {
        if (text.isEmpty()) return null;
        try {
            return LocalDate.parse(text, DAY);
        } catch (DateTimeParseException e) {
            throw new Refuse("Invalid date: " + text + " (use d-M-yyyy)");
        }
    }

    Reply applied(Req r) {
        User u = s.user(r.get("user_id"));
        LocalDate from = day(r.get("start_date")), to = day(r.get("end_date"));
        String kind = r.get("game_type");
        boolean wins = "Yes".equalsIgnoreCase(r.get("winning_status"));
        List<Bid> list = new ArrayList<>();
        for (Bid b : s.bids) {
            LocalDate d = b.at.toLocalDate();
            if (b.userId.equals(u.id) && (kind.isEmpty() || b.kind.equals(kind)) && (!wins || b.game_winner.equals("Yes"))
                    && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))) list.add(b);
        }
        Collections.reverse(list);
        return Reply.ok(list.isEmpty() ? "No record found" : "Records found", list);
    }

    // ---- results (admin side)

    /** Admin: game_id, and open_panna and/or close_panna (kalyan) or panna (starline). */
    Reply declareResult(Req r) {
        Market m = s.market(r.get("game_id"));
        if (m == null) throw new Refuse("Market not found");
        String open = m.game_type.equals("starline") && r.get("open_panna").isEmpty() ? r.get("panna") : r.get("open_panna");
        int before = (int) s.bids.stream().filter(b -> b.game_winner.equals("Yes")).count();
        declare(m, open, m.game_type.equals("kalyan") ? r.get("close_panna") : "");
        int winners = (int) s.bids.stream().filter(b -> b.game_winner.equals("Yes")).count() - before;
        return Reply.ok("Result declared: " + m.title + " " + m.result, map("market", m, "winning_bids", String.valueOf(winners)));
    }

    private void declare(Market m, String open, String close) {
        if (open.isEmpty() && close.isEmpty()) throw new Refuse("Send the panna to declare");
        for (String p : List.of(open, close))
            if (!p.isEmpty() && !panna(p)) throw new Refuse("A panna is three digits: " + p);
        if (!open.isEmpty() && m.openPanna != null) throw new Refuse("Open result already declared");
        if (!close.isEmpty() && m.closePanna != null) throw new Refuse("Result already declared");
        if (!close.isEmpty() && open.isEmpty() && m.openPanna == null) throw new Refuse("Declare the open result first");
        if (!open.isEmpty()) {
            m.openPanna = open;
            m.open_result = "1";
            m.result = open + "-" + digit(open);
            if (m.game_type.equals("starline")) m.game_end = "1";
            settle(m, false);
        }
        if (!close.isEmpty()) {
            m.closePanna = close;
            m.result = m.openPanna + "-" + digit(m.openPanna) + digit(close) + "-" + close;
            m.game_end = "1";
            settle(m, true);
        }
    }

    /** Pays the bids the newly declared panna decides: open-session bids at the open result, the rest at the close. */
    private void settle(Market m, boolean close) {
        String op = m.openPanna, od = digit(op), cp = m.closePanna, cd = cp == null ? "" : digit(cp);
        for (Bid b : s.bids) {
            if (b.settled || !b.game_id.equals(m.id)) continue;
            boolean single = b.betType.equals("single_digit") || b.betType.endsWith("_pana");
            boolean openPart = m.game_type.equals("starline") || (single && b.session.equals("open"));
            if (openPart == close) continue;
            String n = b.game_number;
            boolean won = switch (b.betType) {
                case "single_digit" -> n.equals(openPart ? od : cd);
                case "jodi_digit" -> n.equals(od + cd);
                case "half_sangam" -> n.equals(b.session.equals("open") ? od + "-" + cp : cd + "-" + op);
                case "full_sangam" -> n.equals(op + "-" + cp);
                default -> n.equals(openPart ? op : cp);
            };
            b.settled = true;
            if (!won) continue;
            long win = (long) Math.floor(Long.parseLong(b.game_amount) * RATES.get(b.betType));
            b.game_winner = "Yes";
            b.winning_amount = String.valueOf(win);
            User u = s.user(b.userId);
            s.credit(u, win, "Won on " + m.title + " (" + LABELS.get(b.betType) + " " + n + ")", m.id);
        }
    }

    /** Admin: game_id and game_end ("0" open, "1" closed). */
    Reply setMarket(Req r) {
        Market m = s.market(r.get("game_id"));
        if (m == null) throw new Refuse("Market not found");
        String end = r.get("game_end");
        if (!end.equals("0") && !end.equals("1")) throw new Refuse("game_end must be 0 or 1");
        m.game_end = end;
        return Reply.ok(end.equals("0") ? "Market opened" : "Market closed", m);
    }
}
