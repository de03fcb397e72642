// Stand-in for the app's backend server, its in-game part: game chat and complaints (rounds and results to follow).
package backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rules: a game's chat is open to the members of its space; a message is trimmed, not blank and
 * at most 1000 characters; ids grow across the server; each user's read marker only moves on;
 * the unread count is the messages of others after the marker. A complaint is at most 500
 * characters.
 */
public final class Play {
    public static final class Message {
        public final long id;
        public final String gameId, senderId, body, createdAt;
        Message(long id, String gameId, String senderId, String body, String createdAt) {
            this.id = id; this.gameId = gameId; this.senderId = senderId; this.body = body; this.createdAt = createdAt;
        }
    }

    /** A complaint the support team reads: who sent it, its subject and text. */
    public static final class Feedback {
        public final String userId, subject, message;
        Feedback(String userId, String subject, String message) { this.userId = userId; this.subject = subject; this.message = message; }
    }

    final Backend b;
    public final List<Message> messages = new ArrayList<>();
    public final List<Feedback> feedback = new ArrayList<>();
    /** gameId + " " + userId -> the last message id the user read. */
    final Map<String, Long> readMarkers = new HashMap<>();
    long nextMessageId = 1;

    Play(Backend b) { this.b = b; }

    /** Someone else wrote in the chat (a test's other player). */
    public synchronized Message addMessage(Games.Game g, Backend.User sender, String body) {
        Message msg = new Message(nextMessageId++, g.id, sender.id, body, java.time.Instant.ofEpochMilli(b.now()).toString());
        messages.add(msg);
        return msg;
    }

    static final Pattern GAME = Pattern.compile("/v1/games/([^/]+)(/chat/.*|/rounds.*|/results.*|/share-summary)");

    /** Answers an in-game request, or null when the path is not one of these. */
    Object route(String method, String path, HttpExchange ex, JSONObject in) throws JSONException {
        if (method.equals("POST") && path.equals("/v1/feedback")) {
            Backend.User u = b.user(ex);
            String text = in.optString("message").trim();
            if (text.isEmpty()) throw Backend.fail(400, "message_required");
            if (text.length() > 500) throw Backend.fail(400, "message_too_long");
            feedback.add(new Feedback(u.id, in.optString("subject"), text));
            return new JSONObject().put("sent", true);
        }
        Matcher m = GAME.matcher(path);
        if (!m.matches()) return null;
        Backend.User u = b.user(ex);
        Games.Game g = b.games.games.get(m.group(1));
        if (g == null || !u.memberships.containsKey(g.spaceId)) throw Backend.fail(404, "game_not_found");
        String rest = m.group(2);
        String reader = g.id + " " + u.id;
        switch (method + " " + rest) {
            case "GET /chat/messages": {
                String after = ex.getRequestURI().getQuery();
                long afterId = 0;
                if (after != null && after.startsWith("afterId=")) afterId = Long.parseLong(after.substring(8));
                JSONArray list = new JSONArray();
                for (Message msg : messages) {
                    if (!msg.gameId.equals(g.id) || msg.id <= afterId) continue;
                    Backend.User s = b.users.get(msg.senderId);
                    list.put(new JSONObject().put("id", msg.id).put("body", msg.body).put("createdAt", msg.createdAt)
                            .put("senderId", msg.senderId).put("senderNickname", s == null ? null : s.nickname));
                }
                return new JSONObject().put("messages", list);
            }
            case "POST /chat/messages": {
                String body = in.optString("body").trim();
                if (body.isEmpty()) throw Backend.fail(400, "message_required");
                if (body.length() > 1000) throw Backend.fail(400, "message_too_long");
                Message msg = addMessage(g, u, body);
                // The sender has read what they wrote.
                readMarkers.merge(reader, msg.id, Math::max);
                return new JSONObject().put("id", msg.id);
            }
            case "POST /chat/read": {
                long id;
                try {
                    id = Long.parseLong(in.optString("lastMessageId"));
                } catch (NumberFormatException e) {
                    throw Backend.fail(400, "invalid_message_id");
                }
                readMarkers.merge(reader, id, Math::max);
                return new JSONObject();
            }
            case "GET /chat/unread": {
                long marker = readMarkers.getOrDefault(reader, 0L);
                int unread = 0;
                for (Message msg : messages) if (msg.gameId.equals(g.id) && msg.id > marker && !msg.senderId.equals(u.id)) unread++;
                return new JSONObject().put("unread", unread);
            }
        }
        throw Backend.fail(404, "not_found");
    }
}
