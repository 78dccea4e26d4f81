// Stand-in for the recruiting service's REST API (not the real service): the endpoints the app calls
// (network/ApiInterface.kt) answered from records kept in memory per module, seeded from seed.json.
// Replies follow the shapes the app's parsers read: v1 {"response":{"result":{"<Module>":{"row":[{"no",
// "FL":[{"val","content"}]}]}}}} with nodata/error variants, v2 {"modules"|"fields"|"related_lists"|
// "users"|"organizations"|"data":[..]}, and the special shapes of the callers. What the app sends
// (records, notes, attachments, photos, statuses, ratings, tags, associations, submissions, mail, SMS,
// push registrations) is stored, so later reads return it.
package recruitstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import recruitstub.RecruitServer.Part;
import recruitstub.RecruitServer.Req;
import recruitstub.RecruitServer.Res;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class RecruitApi {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Set<String> CLOSED_JOB = new LinkedHashSet<>(Arrays.asList("Filled", "Cancelled", "Declined", "Inactive"));
    private static final Set<String> ACTIVITY_TYPES = new LinkedHashSet<>(Arrays.asList("Tasks", "Events", "Calls"));

    /** A module: its settings from the seed and its records (label to content, newest first). */
    static final class Mod {
        JsonObject cfg;
        String name, api, plural, singular, id, idLabel, statusLabel, ownerLabel;
        boolean custom;
        List<String> display = new ArrayList<>();
        final List<Map<String, String>> rows = new ArrayList<>();
    }

    private final JsonObject org;
    private final List<JsonObject> users = new ArrayList<>();
    private final JsonObject me;
    private final JsonObject permissions;
    private final Map<String, Mod> mods = new LinkedHashMap<>();
    private final Mod notes = internal("Notes", "id"), attachments = internal("Attachments", "id");
    private final JsonArray noteTypes, fromAddresses;
    private final List<JsonObject> feeds = new ArrayList<>();
    private final List<Map<String, String>> associations = new ArrayList<>(), submissions = new ArrayList<>(),
            mails = new ArrayList<>(), sms = new ArrayList<>(), registrations = new ArrayList<>(), history = new ArrayList<>();
    private final List<String[]> links = new ArrayList<>(), tags = new ArrayList<>();
    private final Map<String, Set<String>> recordTags = new LinkedHashMap<>();
    private final Map<String, byte[]> blobs = new LinkedHashMap<>();
    private final Map<String, String> blobTypes = new LinkedHashMap<>();
    private final String insId;
    private long nextId = 3000000;

    RecruitApi(File seedFile) throws Exception {
        JsonObject seed;
        try (Reader in = new InputStreamReader(new FileInputStream(seedFile), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        seed = dated(seed).getAsJsonObject();
        org = seed.getAsJsonObject("org");
        for (JsonElement u : seed.getAsJsonArray("users")) {
            users.add(u.getAsJsonObject());
        }
        me = users.get(0);
        permissions = seed.getAsJsonObject("permissions");
        for (JsonElement e : seed.getAsJsonArray("modules")) {
            Mod m = new Mod();
            m.cfg = e.getAsJsonObject();
            m.name = s(m.cfg, "name");
            m.api = s(m.cfg, "api");
            m.plural = s(m.cfg, "plural");
            m.singular = s(m.cfg, "singular");
            m.id = s(m.cfg, "id");
            m.idLabel = s(m.cfg, "idLabel");
            m.statusLabel = s(m.cfg, "status");
            m.ownerLabel = s(m.cfg, "owner");
            m.custom = m.cfg.has("custom");
            for (JsonElement d : m.cfg.getAsJsonArray("display")) {
                m.display.add(d.getAsString());
            }
            mods.put(m.name, m);
        }
        for (Mod m : mods.values()) {
            if (m.cfg.has("records")) {
                for (JsonElement r : m.cfg.getAsJsonArray("records")) {
                    m.rows.add(record(r.getAsJsonObject()));
                }
            }
            noteId(m.cfg.getAsJsonArray("views"), "id");
            if (m.cfg.has("statuses")) {
                m.cfg.add("statuses", expand(m.cfg.get("statuses"), "val", "stage"));
            }
            if (m.cfg.has("categories")) {
                m.cfg.add("categories", expand(m.cfg.get("categories"), "LABEL", null));
            }
        }
        for (Mod m : mods.values()) {
            for (Map<String, String> r : m.rows) {
                link(m, r);
                JsonObject creator = user(r.getOrDefault("Created By", "")), modifier = user(r.getOrDefault("Modified By", ""));
                if (creator != null) {
                    r.putIfAbsent("SMCREATORID", s(creator, "id"));
                }
                if (modifier != null) {
                    r.putIfAbsent("MODIFIEDBY", s(modifier, "id"));
                }
            }
        }
        noteTypes = seed.getAsJsonArray("noteTypes");
        fromAddresses = seed.getAsJsonArray("fromAddresses");
        for (JsonElement f : seed.getAsJsonArray("feeds")) {
            feeds.add(f.getAsJsonObject());
        }
        for (JsonElement a : seed.getAsJsonArray("associations")) {
            associations.add(record(a.getAsJsonObject()));
        }
        for (JsonElement a : seed.getAsJsonArray("links")) {
            JsonArray l = a.getAsJsonArray();
            links.add(new String[]{l.get(0).getAsString(), l.get(1).getAsString(), l.get(2).getAsString(), l.get(3).getAsString()});
        }
        for (JsonElement t : seed.getAsJsonArray("tags")) {
            tags.add(new String[]{String.valueOf(nextId++), t.getAsString()});
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("recordTags").entrySet()) {
            List<String> names = new ArrayList<>();
            for (JsonElement name : e.getValue().getAsJsonArray()) {
                tagsOf(e.getKey()).add(tag(name.getAsString()));
                names.add(name.getAsString());
            }
            Mod m = holder(e.getKey());
            find(m, e.getKey()).put("Associated Tags", String.join(",", names));
        }
        for (JsonElement n : seed.getAsJsonArray("notes")) {
            Map<String, String> values = record(n.getAsJsonObject());
            notes.rows.add(0, note(new LinkedHashMap<String, String>(), values));
        }
        for (JsonElement a : seed.getAsJsonArray("attachments")) {
            JsonObject o = a.getAsJsonObject();
            addAttachment(s(o, "module"), s(o, "parent"), s(o, "category"), s(o, "fileName"),
                    s(o, "text").getBytes(StandardCharsets.UTF_8), null);
        }
        for (JsonElement x : seed.getAsJsonArray("mails")) {
            mails.add(record(x.getAsJsonObject()));
        }
        for (JsonElement x : seed.getAsJsonArray("sms")) {
            sms.add(record(x.getAsJsonObject()));
        }
        for (JsonElement x : seed.getAsJsonArray("submissions")) {
            submissions.add(record(x.getAsJsonObject()));
        }
        insId = String.valueOf(nextId++);
    }

    private Mod internal(String name, String idLabel) {
        Mod m = new Mod();
        m.cfg = new JsonObject();
        m.name = m.api = m.plural = name;
        m.idLabel = idLabel;
        return m;
    }

    /** Replaces ${day}, ${day+N} and ${day-N} in seed strings by the date N days from today. */
    private static JsonElement dated(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                o.add(x.getKey(), dated(x.getValue()));
            }
            return o;
        } else if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) {
                a.add(dated(x));
            }
            return a;
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().contains("${day")) {
            Matcher m = Pattern.compile("\\$\\{day([+-]\\d+)?}").matcher(e.getAsString());
            StringBuffer out = new StringBuffer();
            while (m.find()) {
                int days = m.group(1) == null ? 0 : Integer.parseInt(m.group(1).replace("+", ""));
                m.appendReplacement(out, LocalDate.now().plusDays(days).toString());
            }
            m.appendTail(out);
            return new JsonPrimitive(out.toString());
        }
        return e;
    }

    private Map<String, String> record(JsonObject o) {
        Map<String, String> r = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            r.put(e.getKey(), e.getValue().isJsonNull() ? "" : e.getValue().getAsString());
            if (e.getKey().toLowerCase(Locale.ROOT).endsWith("id") && r.get(e.getKey()).matches("\\d{1,12}")) {
                nextId = Math.max(nextId, Long.parseLong(r.get(e.getKey())) + 1);
            }
        }
        return r;
    }

    /** Seed lists of names (or {"stage":..,"values":[names]}) become objects with an id. */
    private JsonElement expand(JsonElement list, String key, String group) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonArray names = e.isJsonObject() ? e.getAsJsonObject().getAsJsonArray("values") : arr(e);
            for (JsonElement n : names) {
                JsonObject o = obj("id", String.valueOf(nextId++), key, n.getAsString());
                if (e.isJsonObject()) {
                    o.addProperty(group, s(e.getAsJsonObject(), "stage"));
                }
                out.add(o);
            }
        }
        return out;
    }

    private void noteId(JsonArray items, String key) {
        if (items != null) {
            for (JsonElement i : items) {
                if (!i.getAsJsonObject().has(key)) {
                    i.getAsJsonObject().addProperty(key, String.valueOf(nextId++));
                }
            }
        }
    }

    // ------------------------------------------------------------------ routing

    synchronized Res handle(Req q) throws Exception {
        // No credentials or access token are checked before routing, so every request is answered;
        // the real service rejects calls that carry no valid token.
        String[] s = q.path.split("/", -1);
        boolean photoHost = q.host.startsWith("contacts.");
        if (q.path.equals("/file/download")) {
            return userPhoto(q.p("ID"), q);
        }
        if (q.path.startsWith("/recruit/internal/json/") && s.length == 6) {
            if (s[5].equals("downloadPhoto")) {
                return photo(s[4].replaceAll("[^A-Za-z0-9]", ""), q);
            }
            if (!photoHost) {
                return v1(s[4], s[5], q);
            }
        } else if (q.path.startsWith("/recruit/v2/") && !photoHost) {
            return v2(Arrays.copyOfRange(s, 3, s.length), q);
        }
        return json(404, error(q.path, "4404", "No such endpoint"));
    }

    private Res v1(String module, String action, Req q) throws Exception {
        switch (action) {
            case "getModules": return ok(moduleList(q));
            case "getCRUDPermissions": return ok(crud(module, q));
            case "getRecruitVersionAndOrgID": return ok(versionAndOrg(q));
            case "createOrgForRecruit": return ok(createOrg(q));
            case "updateOrgInfo": return ok(updateOrg(q));
            case "getUsers": return ok(obj("users", obj("orgid", s(org, "id"), "user", usersV1())));
            case "getInsId": return ok(obj("data", obj("id", insId), "status", "success"));
            case "registerUns": return ok(register(q));
            case "unregisterUns": return ok(unregister(q));
            case "get": return ok(feedList(q));
            case "resetbadge": return ok(resetBadge(q));
            case "getAllFromAddress": return ok(fromAddresses(q));
            case "getDashboardsCount": return ok(dashboardCount(q));
            case "getMyCalendarToDos": return ok(calendarDay(q));
            case "getCalendarCountInMonth": return ok(calendarMonth(q));
            case "getNoteTypes": return ok(noteTypeList(q));
            case "getAttachmentCategory": return ok(categories(module, q));
            case "sendMail": return ok(sendMail(q));
            case "getMailList": return ok(mailList(q, false));
            case "getRecentMails": return ok(mailList(q, true));
            case "getMailContent": return ok(mailContent(q));
            case "submitToClient": return ok(submit(q, true));
            case "submitToHiringManager": return ok(submit(q, false));
            case "associateJobOpening": return ok(associate(q));
            default:
        }
        Mod m = mod(module);
        if (m == null && !module.equals("Notes") && !module.equals("Attachments") && !module.isEmpty()) {
            return ok(error(q.path, "4100", "Invalid module name: " + module));
        }
        switch (action) {
            case "getCVRecords": return ok(cvRecords(m, module, q));
            case "getDashboardRecords": return ok(dashboardRecords(m, q));
            case "getRecords": return ok(records(m, module, q));
            case "getSearchRecords": return ok(searchRecords(m, module, q));
            case "getAllSearchRecords": return ok(list(q, key(m, module), m, page(q, matching(m, m.rows, q.p("searchWord")))));
            case "getOneSearchRecords": return ok(oneSearch(m, q));
            case "getRecordById": return ok(recordById(m, module, q));
            case "getRelatedRecords": return ok(related(m, module, q));
            case "getFields": return ok(fields(m, module));
            case "addRecords": return ok(addRecords(m, module, q));
            case "updateRecords": return ok(updateRecords(m, module, q));
            case "deleteRecords": return ok(deleteRecords(m, module, q));
            case "uploadPhoto": return ok(uploadPhoto(m, q));
            case "downloadFile": return download(q);
            case "changeStatus": return ok(changeStatus(m, q));
            case "changeCandidateRating": return ok(rating(m, q));
            case "getStatusValues": return ok(statusValues(m, q));
            case "getCustomViews": return ok(customViews(m, q));
            case "getNonAssociatedCandidates": return ok(nonAssociatedCandidates(q));
            case "getNonAssociatedJobOpenings": return ok(nonAssociatedJobs(q));
            case "getAssociatedCandidates": return ok(associatedCandidates(q));
            case "getAssociatedJobOpenings": return ok(associatedJobs(q));
            case "getActivityList": return ok(activityList(m, q));
            case "getCustomLinks": return ok(quickLinks(m, q));
            case "getToDoList": return ok(toDoList(m, q));
            case "associateTagList": return ok(tagChange(m, module, q, true));
            case "unassociateTagList": return ok(tagChange(m, module, q, false));
            case "getAssociatedTagList": return ok(tagList(m, module, q, true));
            case "getUnassociatedTagList": return ok(tagList(m, module, q, false));
            case "getClientSubmissions": return ok(clientSubmissions(m, q));
            case "getSmsHistory": return ok(smsHistory(m, q));
            case "sendSMS": return ok(sendSms(m, q));
            case "getEmailTemplatesList": return ok(templateList(m, q));
            case "getEmailTemplateContent": return ok(templateContent(m, q));
            default: return json(404, error(q.path, "4404", "No such endpoint"));
        }
    }

    // ------------------------------------------------------------------ start, org, users, settings

    private JsonObject moduleList(Req q) {
        JsonArray rows = new JsonArray();
        int no = 1;
        for (Mod m : mods.values()) {
            rows.add(obj("content", m.custom ? m.name : m.plural, "id", m.id, "sl", m.singular, "pl", m.plural,
                    "no", String.valueOf(no++), "gt", m.custom ? "custom" : "default"));
        }
        return result(q, obj("row", rows));
    }

    private JsonObject crud(String module, Req q) {
        if (!module.equals("Info")) {
            Mod m = mod(module);
            return result(q, obj("permissions", permission(m == null ? module : m.custom ? m.name : m.plural)));
        }
        JsonArray list = new JsonArray();
        for (String content : permissions.keySet()) {
            list.add(permission(content));
        }
        return result(q, obj("permissions", list));
    }

    private JsonObject permission(String content) {
        String p = permissions.has(content) ? s(permissions, content) : "0000";
        return obj("content", content, "view", p.substring(0, 1), "create", p.substring(1, 2),
                "edit", p.substring(2, 3), "delete", p.substring(3, 4));
    }

    private JsonObject versionAndOrg(Req q) {
        if (org.entrySet().isEmpty()) {
            return error(q.path, "4102", "No organization is created for this user");
        }
        JsonArray fl = new JsonArray();
        String[][] pairs = {{"version", "2"}, {"companyName", s(org, "name")}, {"timeZone", s(org, "timeZone")},
                {"currencyLocale", s(org, "currencyLocale")}, {"phone", s(org, "phone")},
                {"onBoardingPage", s(org, "onBoardingPage")}, {"isStatusSplitDone", "false"}, {"ZGID", s(org, "id")},
                {"ROLE", s(me, "role")}, {"PROFILE", s(me, "profile")}, {"STATUS", s(me, "status")}};
        for (String[] p : pairs) {
            fl.add(obj("val", p[0], "content", p[1]));
        }
        return result(q, obj("FL", fl));
    }

    private JsonObject createOrg(Req q) {
        if (!org.entrySet().isEmpty()) {
            return error(q.path, "4863", "An organization already exists for this user");
        }
        org.addProperty("id", String.valueOf(nextId++));
        org.addProperty("name", q.p("companyName", ""));
        org.addProperty("phone", q.p("phone", ""));
        org.addProperty("onBoardingPage", "true");
        return obj("response", obj("uri", q.path, "code", "4800", "zuid", s(me, "zuid"), "message", "Organization created"));
    }

    private JsonObject updateOrg(Req q) {
        if (org.entrySet().isEmpty()) {
            org.addProperty("id", String.valueOf(nextId++));
        }
        org.addProperty("name", q.p("companyName", s(org, "name")));
        org.addProperty("phone", q.p("phone", s(org, "phone")));
        org.addProperty("timeZone", q.p("timeZone", s(org, "timeZone")));
        org.addProperty("currencyLocale", q.p("currencyLocale", s(org, "currencyLocale")));
        org.addProperty("onBoardingPage", "false");
        return obj("response", obj("uri", q.path, "success", obj("code", "4800", "message", "Company details updated successfully")));
    }

    private JsonArray usersV1() {
        JsonArray list = new JsonArray();
        for (JsonObject u : users) {
            list.add(obj("id", s(u, "id"), "zuid", s(u, "zuid"), "content", s(u, "name"), "email", s(u, "email"),
                    "role", s(u, "role"), "profile", s(u, "profile"), "status", s(u, "status"), "phone", s(u, "phone"),
                    "mobile", s(u, "mobile"), "timezone", s(org, "timeZone"), "language", "en_US", "country", "US"));
        }
        return list;
    }

    private JsonObject usersV2(Req q) {
        int page = Math.max(1, q.i("page", 1)), per = Math.max(1, q.i("per_page", 200));
        JsonArray list = new JsonArray();
        for (JsonObject u : users.subList(Math.min(users.size(), (page - 1) * per), Math.min(users.size(), page * per))) {
            list.add(obj("id", s(u, "id"), "zuid", s(u, "zuid"), "full_name", s(u, "name"), "First_Name", s(u, "first"),
                    "Last_Name", s(u, "last"), "email", s(u, "email"), "status", s(u, "status"),
                    "role", obj("name", s(u, "role"), "id", s(u, "roleId")), "profile", obj("name", s(u, "profile"), "id", s(u, "profileId")),
                    "time_zone", s(org, "timeZone"), "locale", "en_US", "country_locale", "en_US", "language", "en_US",
                    "date_format", "MM/dd/yyyy", "name_format", "Salutation,First Name,Last Name", "confirm", true,
                    "personal_account", false, "decimal_separator", "Period", "default_tab_group", "0", "dob", null,
                    "signature", null, "territories", new JsonArray()));
        }
        return obj("users", list, "info", obj("per_page", per, "count", list.size(), "page", page, "more_records", page * per < users.size()));
    }

    /**
     * The device registration is only kept in memory and no push notification is ever sent to it,
     * whereas the real service delivers notifications to registered devices.
     */
    private JsonObject register(Req q) {
        for (Iterator<Map<String, String>> i = registrations.iterator(); i.hasNext(); ) {
            Map<String, String> r = i.next();
            if (same(r.get("duid"), q.p("duid")) && same(r.get("nfid"), q.p("nfid"))) {
                i.remove();
            }
        }
        registrations.add(new LinkedHashMap<>(q.params));
        return obj("status", "success", "message", "Device registered for notifications");
    }

    private JsonObject unregister(Req q) {
        boolean removed = false;
        for (Iterator<Map<String, String>> i = registrations.iterator(); i.hasNext(); ) {
            Map<String, String> r = i.next();
            if (same(r.get("duid"), q.p("duid")) && same(r.get("nfid"), q.p("nfid"))) {
                i.remove();
                removed = true;
            }
        }
        return removed ? obj("status", "success", "message", "Device unregistered")
                : obj("status", "error", "message", "Device is not registered");
    }

    // ------------------------------------------------------------------ feeds, home, calendar

    private JsonObject feedList(Req q) {
        if ("GET".equals(q.method) || "badgeCount".equals(q.p("type"))) {
            return badge(q);
        }
        int from = q.p("morekey", "").isEmpty() ? 0 : q.i("morekey", 0);
        int count = q.i("count", 50);
        if (from >= feeds.size()) {
            return obj("nodata", obj("code", "4422", "message", "There are no notifications"), "moreKey", "");
        }
        int to = Math.min(feeds.size(), from + count);
        JsonArray list = new JsonArray();
        for (JsonObject f : feeds.subList(from, to)) {
            list.add(f);
        }
        return obj("result", list, "moreKey", to < feeds.size() ? String.valueOf(to) : "");
    }

    private JsonObject badge(Req q) {
        int unread = 0;
        for (JsonObject f : feeds) {
            unread += "false".equals(s(f, "isRead")) ? 1 : 0;
        }
        return result(q, obj("BadgeCount", obj("prd", "recruit", "uns", obj("UNS", String.valueOf(unread)))));
    }

    private JsonObject resetBadge(Req q) {
        for (JsonObject f : feeds) {
            f.addProperty("isRead", "true");
        }
        return badge(q);
    }

    private JsonObject dashboardCount(Req q) {
        return result(q, obj("MobileDashboards", obj("JobOpenings", String.valueOf(openJobs().size()),
                "Candidates", String.valueOf(mod("Candidates").rows.size()))));
    }

    private List<Map<String, String>> openJobs() {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : mod("JobOpenings").rows) {
            if (!CLOSED_JOB.contains(r.get("Job Opening Status"))) {
                out.add(r);
            }
        }
        return out;
    }

    private JsonObject dashboardRecords(Mod m, Req q) {
        List<Map<String, String>> cards = new ArrayList<>();
        for (Map<String, String> r : m.name.equals("JobOpenings") ? openJobs() : m.rows) {
            // A candidate's card names the job opening the candidate is associated with.
            Map<String, String> card = new LinkedHashMap<>(r);
            for (Map<String, String> a : associations) {
                Map<String, String> job = same(a.get("CANDIDATEID"), r.get("CANDIDATEID")) ? find(mod("JobOpenings"), a.get("JOBOPENINGID")) : null;
                if (job != null) {
                    card.put("Job Opening Name", display(mod("JobOpenings"), job));
                }
            }
            cards.add(card);
        }
        return list(q, m.name, m, page(q, cards));
    }

    /** A to-do or interview of the calendar, as the calendar rows name its fields. */
    private Map<String, String> calendarItem(Mod m, Map<String, String> r) {
        Map<String, String> c = new LinkedHashMap<>();
        Map<String, String> v = view(m, r);
        boolean interview = m.name.equals("Interviews");
        c.put("id", r.get(m.idLabel));
        c.put("Subject", interview ? v.get("Interview Name") : v.get("Subject"));
        c.put("Type", interview ? "Interviews" : v.get("Activity Type"));
        c.put("Related Module", interview ? "Candidates" : v.get("SEMODULE"));
        c.put("Related Name", interview ? v.get("Candidate Name") : v.get("Related To"));
        c.put("SMOWNERID", v.get("SMOWNERID"));
        c.put("Start Time", interview ? v.get("Start DateTime") : first(v, "Start DateTime", "Call Start Time"));
        c.put("End Time", v.get("End DateTime"));
        c.put("Due Date", v.get("Due Date"));
        c.put("Call Type", v.get("Call Type"));
        c.put("Status", interview ? v.get("Interview Status") : v.get("Status"));
        c.put("Interviewer", v.get("Interviewer"));
        c.put("Location", v.get("Venue"));
        c.values().removeAll(Collections.singleton((String) null));
        return c;
    }

    private String day(Map<String, String> c) {
        String d = first(c, "Start Time", "Due Date");
        return d == null || d.length() < 10 ? "" : d.substring(0, 10);
    }

    private List<Map<String, String>> calendar() {
        List<Map<String, String>> out = new ArrayList<>();
        for (String name : new String[]{"Activities", "Interviews"}) {
            Mod m = mod(name);
            for (Map<String, String> r : m.rows) {
                out.add(calendarItem(m, r));
            }
        }
        return out;
    }

    private JsonObject calendarDay(Req q) {
        LocalDate from = date(q.p("startDate")), to = date(q.p("endDate"));
        List<Map<String, String>> items = new ArrayList<>();
        for (Map<String, String> c : calendar()) {
            LocalDate d = date(day(c));
            if (d != null && from != null && !d.isBefore(from) && !d.isAfter(to == null ? from : to)) {
                items.add(c);
            }
        }
        items.sort((a, b) -> String.valueOf(first(a, "Start Time", "Due Date")).compareTo(String.valueOf(first(b, "Start Time", "Due Date"))));
        return list(q, "Activities", null, page(q, items));
    }

    private JsonObject calendarMonth(Req q) {
        Set<Integer> days = new java.util.TreeSet<>();
        for (Map<String, String> c : calendar()) {
            LocalDate d = date(day(c));
            if (d != null && d.getMonthValue() == q.i("month", 0) && d.getYear() == q.i("year", 0)) {
                days.add(d.getDayOfMonth());
            }
        }
        if (days.isEmpty()) {
            return nodata(q);
        }
        JsonArray fl = new JsonArray();
        for (int d : days) {
            fl.add(obj("val", String.valueOf(d)));
        }
        return result(q, obj("ToDos", obj("FL", fl)));
    }

    private static LocalDate date(String text) {
        Matcher m = text == null ? null : Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})").matcher(text);
        return m != null && m.find() ? LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))) : null;
    }

    // ------------------------------------------------------------------ lists, search, fields

    private JsonObject cvRecords(Mod m, String module, Req q) {
        String criteria = null;
        JsonArray views = m.cfg.getAsJsonArray("views");
        if (views != null) {
            for (JsonElement v : views) {
                if (s(v.getAsJsonObject(), "id").equals(q.p("cvid"))) {
                    criteria = s(v.getAsJsonObject(), "criteria");
                }
            }
        }
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> r : m.rows) {
            if (criteria == null || matches(m, r, criteria.replace("${me}", s(me, "id")))) {
                rows.add(r);
            }
        }
        return list(q, key(m, module), m, page(q, rows));
    }

    private JsonObject records(Mod m, String module, Req q) {
        if (!"GET".equals(q.method)) {
            return list(q, key(m, module), m, page(q, m.rows));
        }
        String job = q.p("jobId", "");
        Mod parent = holder(job);
        List<Map<String, String>> rows = "true".equals(q.p("excludeAssociatedCandidates")) ? unassociated(job)
                : parent == null ? new ArrayList<Map<String, String>>() : related(m, parent.name, job);
        JsonObject reply = list(q, key(m, module), m, page(q, rows));
        JsonArray data = new JsonArray();
        for (Map<String, String> r : rows) {
            data.add(v2(m, r));
        }
        reply.add("data", data);
        return reply;
    }

    private List<Map<String, String>> unassociated(String jobId) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> c : mod("Candidates").rows) {
            if (association(c.get("CANDIDATEID"), jobId) == null) {
                out.add(c);
            }
        }
        return out;
    }

    private JsonObject searchRecords(Mod m, String module, Req q) {
        List<Map<String, String>> rows = "true".equals(q.p("excludeAssociatedCandidates")) ? unassociated(q.p("jobId", "")) : m.rows;
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : rows) {
            if (matches(m, r, q.p("searchCondition", "")) && (q.p("jobClient") == null || q.p("jobClient").equals(r.get("CLIENTID")))) {
                out.add(r);
            }
        }
        return list(q, key(m, module), m, page(q, out));
    }

    private JsonObject oneSearch(Mod m, Req q) {
        List<Map<String, String>> rows = page(q, matching(m, m.rows, q.p("searchWord")));
        if (rows.isEmpty()) {
            return nodata(q);
        }
        JsonArray list = new JsonArray();
        for (Map<String, String> r : rows) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, String> e : view(m, r).entrySet()) {
                o.addProperty(e.getKey(), e.getValue());
            }
            o.addProperty("zr_pkid", r.get(m.idLabel));
            o.addProperty("zr_displayValue", display(m, r));
            o.addProperty("zr_module", m.name);
            list.add(o);
        }
        return obj("response", obj("uri", q.path, "result", list));
    }

    private List<Map<String, String>> matching(Mod m, List<Map<String, String>> rows, String word) {
        String w = word == null ? "" : word.replace("*", "").trim().toLowerCase(Locale.ROOT);
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : rows) {
            for (String value : view(m, r).values()) {
                if (value != null && value.toLowerCase(Locale.ROOT).contains(w)) {
                    out.add(r);
                    break;
                }
            }
        }
        return out;
    }

    private JsonObject recordById(Mod m, String module, Req q) {
        String type = typeOf(module);
        Map<String, String> r = find(m, q.p("id"));
        if (r == null || (type != null && !type.equals(r.get("Activity Type")))) {
            return nodata(q);
        }
        JsonObject row = row(m, r, 1);
        if ("true".equals(q.p("includeAttachment"))) {
            for (Map<String, String> a : attachments.rows) {
                if (same(a.get("Parent Id"), r.get(m.idLabel)) && "Resume".equals(a.get("Category"))) {
                    row.add("CAttachments", obj("row", obj("no", "1", "FL", fl("Type", a.get("Type"), "ID", a.get("id"), "Name", a.get("File Name")))));
                }
            }
        }
        return result(q, obj(type != null ? type : key(m, module), obj("row", row)));
    }

    private JsonObject related(Mod m, String module, Req q) {
        Mod parent = mod(q.p("parentModule", ""));
        String parentId = q.p("id", "");
        if (module.equals("Notes") || module.equals("Attachments")) {
            Mod store = module.equals("Notes") ? notes : attachments;
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> r : store.rows) {
                if (same(r.get("Parent Id"), parentId) && (store == notes || r.get("Note Id") == null)) {
                    rows.add(r);
                }
            }
            return list(q, module, store, page(q, rows));
        }
        return list(q, m.name, m, page(q, parent == null ? new ArrayList<Map<String, String>>() : related(m, parent.name, parentId)));
    }

    /** The records of {@code child} that refer to the record {@code id} of module {@code parent}. */
    private List<Map<String, String>> related(Mod child, String parent, String id) {
        Mod p = mod(parent);
        List<Map<String, String>> out = new ArrayList<>();
        if (p == null || id == null || id.isEmpty()) {
            return out;
        }
        for (Map<String, String> r : child.rows) {
            String cid = r.get(child.idLabel);
            boolean linked = same(r.get(p.idLabel), id) && child != p || same(r.get("RELATEDTOID"), id)
                    || child.name.equals("JobOpenings") && p.name.equals("Candidates") && association(id, cid) != null
                    || child.name.equals("Candidates") && p.name.equals("JobOpenings") && association(cid, id) != null;
            for (String[] l : links) {
                linked |= l[0].equals(p.name) && l[1].equals(id) && l[2].equals(child.name) && l[3].equals(cid)
                        || l[2].equals(p.name) && l[3].equals(id) && l[0].equals(child.name) && l[1].equals(cid);
            }
            if (linked) {
                out.add(r);
            }
        }
        return out;
    }

    private JsonObject fields(Mod m, String module) {
        String type = typeOf(module);
        JsonArray sections = type != null ? m.cfg.getAsJsonObject("types").getAsJsonArray(type) : m.cfg.getAsJsonArray("sections");
        if (sections == null) {
            sections = new JsonArray();
            for (Map.Entry<String, JsonElement> e : m.cfg.getAsJsonObject("types").entrySet()) {
                sections.addAll(e.getValue().getAsJsonArray());
            }
        }
        JsonArray out = new JsonArray();
        int n = 0;
        for (JsonElement se : sections) {
            JsonArray fl = new JsonArray();
            for (JsonElement fe : se.getAsJsonObject().getAsJsonArray("fields")) {
                JsonObject f = fe.getAsJsonObject();
                String label = s(f, "label");
                JsonObject d = obj("dv", label, "label", label, "type", s(f, "type"), "req", String.valueOf(f.has("req")),
                        "isreadonly", "false", "maxlength", s(f, "type").equals("TextArea") ? "32000" : "255",
                        "customfield", String.valueOf(f.has("custom")), "id", m.id + String.format("%03d", ++n),
                        "colName", label.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]+", ""), "isQcreate", "true");
                if (f.has("lm")) {
                    d.addProperty("lm", s(f, "lm"));
                }
                if (f.has("values")) {
                    JsonArray values = new JsonArray();
                    for (JsonElement v : f.getAsJsonArray("values")) {
                        values.add(obj("default", "false", "content", v.getAsString()));
                    }
                    d.add("val", values);
                }
                fl.add(d);
            }
            out.add(obj("name", s(se.getAsJsonObject(), "name"), "dv", s(se.getAsJsonObject(), "name"), "FL", fl));
        }
        return obj(type != null ? type : key(m, module), obj("section", out));
    }

    /** Every field definition of a module, across its sections (and to-do types). */
    private List<JsonObject> fieldList(Mod m) {
        List<JsonObject> out = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        List<JsonArray> groups = new ArrayList<>();
        if (m.cfg.has("sections")) {
            groups.add(m.cfg.getAsJsonArray("sections"));
        }
        if (m.cfg.has("types")) {
            for (Map.Entry<String, JsonElement> e : m.cfg.getAsJsonObject("types").entrySet()) {
                groups.add(e.getValue().getAsJsonArray());
            }
        }
        for (JsonArray sections : groups) {
            for (JsonElement se : sections) {
                for (JsonElement fe : se.getAsJsonObject().getAsJsonArray("fields")) {
                    if (seen.add(s(fe.getAsJsonObject(), "label"))) {
                        out.add(fe.getAsJsonObject());
                    }
                }
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ writes

    private JsonObject addRecords(Mod m, String module, Req q) {
        Map<String, String> values = xml(q.p("xmlData", ""));
        if (values.isEmpty()) {
            return error(q.path, "4832", "Please check the data you have given");
        }
        if (module.equals("Notes")) {
            Map<String, String> n = note(new LinkedHashMap<String, String>(), values);
            notes.rows.add(0, n);
            noteFiles(n, q);
            log(n.get("Parent Module"), n.get("Parent Id"), "Note added by " + s(me, "name"));
            return saved(q, notes, n, "Record(s) added successfully");
        }
        if ("1".equals(q.p("duplicateCheck")) && values.get("Email") != null) {
            for (Map<String, String> r : m.rows) {
                if (values.get("Email").equalsIgnoreCase(r.get("Email"))) {
                    return saved(q, m, r, "Record(s) already exists");
                }
            }
        }
        Map<String, String> r = new LinkedHashMap<>();
        String id = String.valueOf(nextId++);
        String now = now();
        r.put(m.idLabel, id);
        if (m.cfg.has("defaults")) {
            for (Map.Entry<String, JsonElement> e : m.cfg.getAsJsonObject("defaults").entrySet()) {
                r.put(e.getKey(), e.getValue().getAsString().replace("${no}", String.valueOf(m.rows.size() + 1)));
            }
        }
        if (typeOf(module) != null) {
            r.put("Activity Type", typeOf(module));
        }
        if (m.ownerLabel != null) {
            r.put(m.ownerLabel, s(me, "name"));
        }
        r.put("SMOWNERID", s(me, "id"));
        r.put("SMCREATORID", s(me, "id"));
        r.put("MODIFIEDBY", s(me, "id"));
        r.put("Created By", s(me, "name"));
        r.put("Modified By", s(me, "name"));
        r.put("Created Time", now);
        r.put("Modified Time", now);
        r.put("Last Activity Time", now);
        m.rows.add(0, r);
        put(m, r, values, q);
        return saved(q, m, r, "Record(s) added successfully");
    }

    private JsonObject updateRecords(Mod m, String module, Req q) {
        Map<String, String> values = xml(q.p("xmlData", ""));
        if (module.equals("Notes")) {
            Map<String, String> n = find(notes, q.p("id"));
            if (n == null) {
                return error(q.path, "4103", "Record not found");
            }
            note(n, values);
            for (String gone : q.p("removeAttachmentIds", "").split("[;,]")) {
                remove(attachments, gone);
            }
            noteFiles(n, q);
            return saved(q, notes, n, "Record(s) updated successfully");
        }
        Map<String, String> r = find(m, q.p("id"));
        if (r == null) {
            return error(q.path, "4103", "Record not found");
        }
        put(m, r, values, q);
        r.put("Modified Time", now());
        r.put("Last Activity Time", now());
        r.put("Modified By", s(me, "name"));
        r.put("MODIFIEDBY", s(me, "id"));
        log(m.name, r.get(m.idLabel), m.singular + " updated by " + s(me, "name"));
        return saved(q, m, r, "Record(s) updated successfully");
    }

    /** Stores sent field values; "<Category>" with "<Category>_filename" pairs become attachments. */
    private void put(Mod m, Map<String, String> r, Map<String, String> values, Req q) {
        for (Map.Entry<String, String> e : values.entrySet()) {
            String label = e.getKey();
            if (label.endsWith("_filename")) {
                String category = label.substring(0, label.length() - "_filename".length());
                String content = values.get(category);
                byte[] data = content == null ? new byte[0] : Base64.getMimeDecoder().decode(content);
                addAttachment(m.name, r.get(m.idLabel), category, e.getValue(), data, null);
            } else if (!values.containsKey(label + "_filename")) {
                r.put(label, e.getValue());
            }
        }
        link(m, r);
    }

    /** Sets the id fields that go with lookup values (e.g. "Client Name" gives CLIENTID). */
    private void link(Mod m, Map<String, String> r) {
        for (JsonObject f : fieldList(m)) {
            String value = r.get(s(f, "label"));
            if (!"Lookup".equals(s(f, "type")) || value == null || value.isEmpty()) {
                continue;
            }
            if ("Users".equals(s(f, "lm"))) {
                JsonObject u = user(value);
                if (u != null) {
                    r.put(s(f, "label"), s(u, "name"));
                    r.put(f.has("idField") ? s(f, "idField") : "SMOWNERID", s(u, "id"));
                }
                continue;
            }
            Mod target = mod(s(f, "lm"));
            if (target != null) {
                for (Map<String, String> t : target.rows) {
                    if (value.equalsIgnoreCase(display(target, t)) || value.equals(t.get(target.idLabel))) {
                        r.put(f.has("idField") ? s(f, "idField") : target.idLabel, t.get(target.idLabel));
                        r.put(s(f, "label"), display(target, t));
                    }
                }
            }
        }
    }

    private JsonObject saved(Req q, Mod m, Map<String, String> r, String message) {
        return result(q, obj("message", message, "recorddetail", obj("FL", fl("Id", r.get(m.idLabel),
                "Created Time", r.get("Created Time"), "Modified Time", r.get("Modified Time"),
                "Created By", r.get("Created By"), "Modified By", r.get("Modified By")))));
    }

    private JsonObject deleteRecords(Mod m, String module, Req q) {
        Mod store = module.equals("Notes") ? notes : module.equals("Attachments") ? attachments : m;
        List<String> done = new ArrayList<>();
        for (String id : q.p("idlist", "").split("[;,]")) {
            if (!id.trim().isEmpty() && remove(store, id.trim())) {
                done.add(id.trim());
            }
        }
        if (done.isEmpty()) {
            return error(q.path, "4103", "Record(s) not found");
        }
        return result(q, obj("code", "5000", "message", "Record Id(s) : " + String.join(";", done) + ",Record(s) deleted successfully"));
    }

    private boolean remove(Mod m, String id) {
        for (Iterator<Map<String, String>> i = m.rows.iterator(); i.hasNext(); ) {
            Map<String, String> r = i.next();
            if (id.equals(r.get(m.idLabel))) {
                i.remove();
                if (m == attachments) {
                    blobs.remove("file:" + id);
                } else if (m == notes) {
                    for (Map<String, String> a : new ArrayList<>(attachments.rows)) {
                        if (id.equals(a.get("Note Id"))) {
                            remove(attachments, a.get("id"));
                        }
                    }
                } else {
                    recordTags.remove(id);
                    blobs.remove("photo:" + m.name + ":" + id);
                }
                return true;
            }
        }
        return false;
    }

    private Map<String, String> note(Map<String, String> n, Map<String, String> values) {
        String now = now();
        if (n.isEmpty()) {
            n.put("id", values.containsKey("id") ? values.get("id") : String.valueOf(nextId++));
            n.put("Owner Name", s(me, "name"));
            n.put("SMOWNERID", s(me, "id"));
            n.put("SMCREATORID", s(me, "id"));
            n.put("Created By", s(me, "name"));
            n.put("Created Time", values.containsKey("Created Time") ? values.get("Created Time") : now);
            n.put("ISVOICENOTES", "false");
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            n.put(e.getKey(), e.getValue());
        }
        if (values.containsKey("entityId")) {
            n.put("Parent Id", values.get("entityId"));
        }
        // A mention comes as crm[user#<id>#<zuid>]crm and is served as the user link the app reads.
        if (n.get("Note Content") != null) {
            Matcher x = Pattern.compile("crm\\[user#([^#\\]]*)#[^\\]]*]crm").matcher(n.get("Note Content"));
            StringBuffer out = new StringBuffer();
            while (x.find()) {
                String name = x.group(1);
                for (JsonObject u : users) {
                    name = s(u, "id").equals(x.group(1)) ? s(u, "name") : name;
                }
                x.appendReplacement(out, Matcher.quoteReplacement("<a href='#' data-params='{\"userId\":\"" + x.group(1) + "\"}'>@" + name + "</a>"));
            }
            n.put("Note Content", x.appendTail(out).toString());
        }
        String title = first(values, "Note Title", "Note Type");
        for (JsonElement t : noteTypes) {
            if (title == null && s(t.getAsJsonObject(), "id").equals(values.get("Type Id"))) {
                title = s(t.getAsJsonObject(), "name");
            }
        }
        if (title != null) {
            n.put("Title", title);
        }
        Mod parent = mod(n.getOrDefault("Parent Module", ""));
        Map<String, String> p = parent == null ? null : find(parent, n.get("Parent Id"));
        if (p != null) {
            n.put("Parent Module", parent.name);
            n.put(parent.singular + " Name", display(parent, p));
        }
        if (n.get("JobOpening Name") != null) {
            n.put("Job Opening Name", n.get("JobOpening Name"));
        }
        n.put("Modified By", s(me, "name"));
        n.put("MODIFIEDBY", s(me, "id"));
        n.put("Modified Time", now);
        return n;
    }

    private void noteFiles(Map<String, String> n, Req q) {
        for (Part f : q.files) {
            addAttachment(n.get("Parent Module"), n.get("Parent Id"), "Others", f.fileName, f.data, n.get("id"));
        }
    }

    private Map<String, String> addAttachment(String module, String parentId, String category, String fileName, byte[] data, String noteId) {
        Map<String, String> a = new LinkedHashMap<>();
        String id = String.valueOf(nextId++);
        a.put("id", id);
        a.put("File Name", fileName);
        a.put("Category", category);
        a.put("Size", String.valueOf(data.length));
        a.put("Type", fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1) : "");
        a.put("Parent Id", parentId);
        a.put("Parent Module", module);
        if (noteId != null) {
            a.put("Note Id", noteId);
        }
        a.put("Created By", s(me, "name"));
        a.put("Created Time", now());
        a.put("Modified Time", now());
        attachments.rows.add(0, a);
        blobs.put("file:" + id, data);
        blobTypes.put("file:" + id, mime(fileName));
        Mod m = mod(module == null ? "" : module);
        Map<String, String> parent = m == null ? null : find(m, parentId);
        if (parent != null) {
            parent.put("Is Attachment Present", "true");
            log(m.name, parentId, "Attachment " + fileName + " added by " + s(me, "name"));
        }
        return a;
    }

    private JsonObject uploadPhoto(Mod m, Req q) {
        Map<String, String> r = find(m, q.p("id"));
        if (r == null || q.files.isEmpty()) {
            return error(q.path, "4103", r == null ? "Record not found" : "Please upload a photo");
        }
        Part photo = q.files.get(0);
        blobs.put("photo:" + m.name + ":" + q.p("id"), photo.data);
        blobTypes.put("photo:" + m.name + ":" + q.p("id"), photo.type);
        return obj("response", obj("uri", q.path, "success", obj("code", "4800", "message", "Photo uploaded successfully")));
    }

    private Res photo(String module, Req q) {
        if ("user".equals(q.p("t")) || module.equals("Users")) {
            return userPhoto(q.p("ID", q.p("id")), q);
        }
        Mod m = mod(module);
        return blob(m == null ? "" : "photo:" + m.name + ":" + q.p("id"), q);
    }

    private Res userPhoto(String id, Req q) {
        for (JsonObject u : users) {
            if (s(u, "zuid").equals(id) || s(u, "id").equals(id)) {
                return blob("photo:Users:" + s(u, "id"), q);
            }
        }
        return blob("", q);
    }

    private Res download(Req q) {
        return blob("file:" + q.p("id"), q);
    }

    private Res blob(String key, Req q) {
        byte[] data = blobs.get(key);
        if (data == null) {
            return json(404, obj("response", obj("uri", q.path, "nodata", obj("code", "4422", "message", "No file found"))));
        }
        return new Res(200, blobTypes.getOrDefault(key, "application/octet-stream"), data);
    }

    // ------------------------------------------------------------------ status, rating, associations

    private JsonObject changeStatus(Mod m, Req q) {
        String status = q.p("status", q.p("candidateStatus", ""));
        if (m.name.equals("Candidates")) {
            String job = q.p("jobId", "");
            for (String id : q.p("candidateIds", q.p("id", "")).split("[;,]")) {
                Map<String, String> c = find(m, id);
                if (c == null) {
                    return error(q.path, "4103", "Record not found");
                }
                setStatus(c, job, status);
                if ("true".equals(q.p("lock"))) {
                    c.put("Is Locked", "true");
                }
                if (q.p("Is Unqualified") != null) {
                    c.put("Is Unqualified", q.p("Is Unqualified"));
                }
            }
            return result(q, obj("message", "Status has been changed successfully", "recorddetail", obj("FL", fl(
                    "candidateIds", q.p("candidateIds", q.p("id", "")), "jobId", job, "candidateStatus", status,
                    "comments", q.p("comments", "")))));
        }
        Map<String, String> r = find(m, q.p("id"));
        if (r == null || m.statusLabel == null) {
            return error(q.path, "4103", "Record not found");
        }
        r.put(m.statusLabel, status);
        r.put("Modified Time", now());
        log(m.name, r.get(m.idLabel), "Status changed to " + status + " by " + s(me, "name"));
        if ("true".equals(q.p("candidateAlso")) && r.get("CANDIDATEID") != null && q.p("candidateStatus") != null) {
            Map<String, String> c = find(mod("Candidates"), r.get("CANDIDATEID"));
            if (c != null) {
                setStatus(c, r.getOrDefault("JOBOPENINGID", ""), q.p("candidateStatus", ""));
            }
        }
        return result(q, obj("message", "Status has been changed successfully", "recorddetail", obj("FL", fl(
                "id", r.get(m.idLabel), "status", status))));
    }

    private void setStatus(Map<String, String> candidate, String job, String status) {
        String id = candidate.get("CANDIDATEID");
        Map<String, String> a = association(id, job);
        if (a != null) {
            a.put("STATUS", status);
            a.put("Last modified time", now());
        }
        candidate.put("Candidate Status", status);
        candidate.put("Modified Time", now());
        log("Candidates", id, "Status changed to " + status + " by " + s(me, "name"));
    }

    private JsonObject rating(Mod m, Req q) {
        String id = q.p("candidateIds", "");
        Map<String, String> c = find(m, id);
        if (c == null) {
            return error(q.path, "4103", "Record not found");
        }
        c.put("Rating", q.p("rating", "0"));
        Map<String, String> a = association(id, q.p("jobId", ""));
        if (a != null) {
            a.put("RATING", q.p("rating", "0"));
        }
        log("Candidates", id, "Rating changed to " + q.p("rating") + " by " + s(me, "name"));
        return result(q, obj("Candidates", obj("message", "Rating has been updated successfully",
                "recorddetail", obj("FL", obj("val", "CANDIDATEID", "content", id)))));
    }

    private JsonObject statusValues(Mod m, Req q) {
        JsonArray statuses = m.cfg.getAsJsonArray("statuses");
        if (statuses == null) {
            return obj("response", obj("uri", q.path, "nodata", obj("code", "4422", "message", "There is no data to show")));
        }
        JsonArray rows = new JsonArray();
        Map<String, JsonArray> stages = new LinkedHashMap<>();
        int no = 1;
        for (JsonElement e : statuses) {
            JsonObject st = e.getAsJsonObject();
            JsonObject row = obj("val", s(st, "val"), "no", String.valueOf(no++), "id", s(st, "id"), "aval", s(st, "val"));
            rows.add(row);
            stages.computeIfAbsent(st.has("stage") ? s(st, "stage") : "Status", k -> new JsonArray()).add(row);
        }
        if ("true".equals(q.p("statusStages"))) {
            rows = new JsonArray();
            for (Map.Entry<String, JsonArray> e : stages.entrySet()) {
                rows.add(obj("stage", e.getKey(), "statuses", e.getValue()));
            }
        }
        return obj("response", obj("uri", q.path, "row", rows));
    }

    private JsonObject customViews(Mod m, Req q) {
        JsonArray views = new JsonArray();
        for (JsonElement e : m.cfg.getAsJsonArray("views")) {
            JsonObject v = e.getAsJsonObject();
            views.add(obj("val", s(v, "val"), "content", s(v, "val"), "default", v.has("default"), "id", s(v, "id")));
        }
        return result(q, obj("Type", arr(obj("name", "Public Views", "val", "Public Views", "view", views))));
    }

    private Map<String, String> association(String candidate, String job) {
        for (Map<String, String> a : associations) {
            if (same(a.get("CANDIDATEID"), candidate) && same(a.get("JOBOPENINGID"), job)) {
                return a;
            }
        }
        return null;
    }

    private JsonObject associate(Req q) {
        List<String> added = new ArrayList<>();
        for (String job : q.p("jobIds", "").split("[;,]")) {
            for (String candidate : q.p("candidateIds", "").split("[;,]")) {
                if (find(mod("JobOpenings"), job.trim()) == null || find(mod("Candidates"), candidate.trim()) == null) {
                    continue;
                }
                if (association(candidate.trim(), job.trim()) == null) {
                    Map<String, String> a = new LinkedHashMap<>();
                    a.put("CANDIDATEID", candidate.trim());
                    a.put("JOBOPENINGID", job.trim());
                    a.put("STATUS", q.p("status", "").isEmpty() ? "Associated" : q.p("status"));
                    a.put("RATING", "0");
                    a.put("Last modified time", now());
                    associations.add(a);
                    log("Candidates", candidate.trim(), "Associated with a job opening by " + s(me, "name"));
                }
                added.add(candidate.trim());
            }
        }
        if (added.isEmpty()) {
            return error(q.path, "4600", "Please select valid candidates and job openings");
        }
        return result(q, obj("message", "Candidate(s) associated successfully", "recorddetail", obj("FL", fl(
                "candidateIds", q.p("candidateIds"), "jobIds", q.p("jobIds")))));
    }

    private JsonObject associatedCandidates(Req q) {
        Mod c = mod("Candidates");
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> a : associations) {
            Map<String, String> r = same(a.get("JOBOPENINGID"), q.p("id")) ? find(c, a.get("CANDIDATEID")) : null;
            if (r != null) {
                Map<String, String> row = new LinkedHashMap<>();
                row.put("CANDIDATEID", r.get("CANDIDATEID"));
                row.put("Candidate Name", display(c, r));
                row.put("Is hot", r.getOrDefault("Is Hot Candidate", "false"));
                row.put("RATING", a.get("RATING"));
                row.put("STATUS", a.get("STATUS"));
                row.put("Last modified time", a.get("Last modified time"));
                rows.add(row);
            }
        }
        return list(q, "JobOpenings", null, page(q, rows));
    }

    private Map<String, String> jobRow(Map<String, String> j, Map<String, String> a) {
        Map<String, String> row = new LinkedHashMap<>();
        row.put("JOBOPENINGID", j.get("JOBOPENINGID"));
        row.put("Job Opening Name", j.get("Posting Title"));
        row.put("Client Name", j.get("Client Name"));
        row.put("Job Opening Status", j.get("Job Opening Status"));
        row.put("Is hot", j.getOrDefault("Is Hot Job Opening", "false"));
        if (a != null) {
            row.put("RATING", a.get("RATING"));
            row.put("STATUS", a.get("STATUS"));
        }
        return row;
    }

    private JsonObject associatedJobs(Req q) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> a : associations) {
            Map<String, String> j = same(a.get("CANDIDATEID"), q.p("id")) ? find(mod("JobOpenings"), a.get("JOBOPENINGID")) : null;
            if (j != null) {
                rows.add(jobRow(j, a));
            }
        }
        return list(q, "Candidates", null, page(q, rows));
    }

    private JsonObject nonAssociatedJobs(Req q) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> j : openJobs()) {
            if (association(q.p("id"), j.get("JOBOPENINGID")) == null) {
                rows.add(jobRow(j, null));
            }
        }
        return list(q, "Candidates", null, page(q, rows));
    }

    private JsonObject nonAssociatedCandidates(Req q) {
        return list(q, "Candidates", mod("Candidates"), page(q, unassociated(q.p("id", ""))));
    }

    private JsonObject submit(Req q, boolean toClient) {
        Mod candidates = mod("Candidates"), jobs = mod("JobOpenings"), contacts = mod("Contacts");
        Map<String, String> job = find(jobs, q.p("jobId"));
        List<String> done = new ArrayList<>();
        for (String id : q.p("candidateIds", "").split("[;,]")) {
            Map<String, String> c = find(candidates, id.trim());
            if (c == null || job == null) {
                continue;
            }
            Map<String, String> contact = find(contacts, q.p("ids", "").split("[;,]")[0]);
            Map<String, String> sub = new LinkedHashMap<>();
            sub.put("id", String.valueOf(nextId++));
            sub.put("CANDIDATEID", c.get("CANDIDATEID"));
            sub.put("JOBOPENINGID", job.get("JOBOPENINGID"));
            sub.put("CLIENTID", toClient ? q.p("clientId", job.get("CLIENTID")) : job.get("CLIENTID"));
            sub.put("CONTACTID", contact == null ? job.get("CONTACTID") : contact.get("CONTACTID"));
            sub.put("Status", toClient ? "Submitted to client" : "Submitted to hiring manager");
            sub.put("Created By", s(me, "name"));
            sub.put("Created date", now());
            submissions.add(0, sub);
            if (association(c.get("CANDIDATEID"), job.get("JOBOPENINGID")) == null) {
                Map<String, String> a = new LinkedHashMap<>();
                a.put("CANDIDATEID", c.get("CANDIDATEID"));
                a.put("JOBOPENINGID", job.get("JOBOPENINGID"));
                a.put("RATING", "0");
                associations.add(a);
            }
            setStatus(c, job.get("JOBOPENINGID"), toClient ? "Submitted-to-client" : "Submitted-to-hiring-manager");
            done.add(id.trim());
        }
        if (done.isEmpty()) {
            return obj("response", obj("uri", q.path, "error", obj("code", "4600", "message", "Select a candidate and a job opening")));
        }
        List<String> to = new ArrayList<>();
        for (String id : q.p("ids", "").split("[;,]")) {
            Map<String, String> contact = find(contacts, id.trim());
            if (contact != null && contact.get("Email") != null) {
                to.add(contact.get("Email"));
            }
        }
        if (!to.isEmpty()) {
            mail(q, String.join(",", to), "Candidates", done.get(0));
        }
        return obj("response", obj("uri", q.path, "message", "Candidate(s) submitted successfully"));
    }

    private JsonObject clientSubmissions(Mod m, Req q) {
        String idKey = m.name.equals("Candidates") ? "CANDIDATEID" : m.name.equals("Clients") ? "CLIENTID"
                : m.name.equals("Contacts") ? "CONTACTID" : "JOBOPENINGID";
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> sub : submissions) {
            if (same(sub.get(idKey), q.p("id"))) {
                Map<String, String> row = new LinkedHashMap<>(sub);
                row.put("Candidate Name", name("Candidates", sub.get("CANDIDATEID")));
                row.put("Job Opening Name", name("JobOpenings", sub.get("JOBOPENINGID")));
                row.put("Client Name", name("Clients", sub.get("CLIENTID")));
                row.put("Contact Name", name("Contacts", sub.get("CONTACTID")));
                rows.add(row);
            }
        }
        return list(q, m.name, null, page(q, rows));
    }

    // ------------------------------------------------------------------ record extras

    private void log(String module, String id, String text) {
        Map<String, String> e = new LinkedHashMap<>();
        e.put("module", module);
        e.put("id", id);
        e.put("oId", s(me, "id"));
        e.put("content", text);
        e.put("time", now());
        history.add(0, e);
    }

    private JsonObject activityList(Mod m, Req q) {
        Map<String, String> r = find(m, q.p("id"));
        if (r == null) {
            return nodata(q);
        }
        JsonArray messages = new JsonArray();
        for (Map<String, String> e : history) {
            if (m.name.equals(e.get("module")) && same(e.get("id"), q.p("id"))) {
                messages.add(obj("oId", e.get("oId"), "content", e.get("content") + "|" + e.get("time"), "time", e.get("time")));
            }
        }
        JsonObject creator = user(r.getOrDefault("Created By", ""));
        messages.add(obj("oId", creator == null ? s(me, "id") : s(creator, "id"),
                "content", m.singular + " created by " + r.getOrDefault("Created By", s(me, "name")) + "|" + r.get("Created Time"), "time", r.get("Created Time")));
        return result(q, obj(m.name, obj("message", messages)));
    }

    private JsonObject quickLinks(Mod m, Req q) {
        Map<String, String> r = find(m, q.p("id"));
        JsonArray defs = m.cfg.getAsJsonArray("links");
        if (r == null || defs == null) {
            return nodata(q);
        }
        JsonArray rows = new JsonArray();
        int no = 1;
        for (JsonElement e : defs) {
            JsonObject l = e.getAsJsonObject();
            String link = merge(m, r, s(l, "link"));
            rows.add(obj("no", String.valueOf(no++), "FL", fl("label", s(l, "label"), "desc", s(l, "desc"), "link", link,
                    "full_link", link, "encode_type", "UTF-8")));
        }
        return result(q, obj(m.name, obj("row", rows)));
    }

    private JsonObject toDoList(Mod m, Req q) {
        List<Map<String, String>> rows = page(q, related(mod("Activities"), m.name, q.p("id", "")));
        if (rows.isEmpty()) {
            return nodata(q);
        }
        JsonArray out = new JsonArray();
        int no = 1;
        for (Map<String, String> r : rows) {
            out.add(row(mod("Activities"), r, no++));
        }
        return result(q, obj("row", out));
    }

    private Set<String> tagsOf(String recordId) {
        return recordTags.computeIfAbsent(recordId, k -> new LinkedHashSet<String>());
    }

    private String tag(String name) {
        for (String[] t : tags) {
            if (t[1].equalsIgnoreCase(name)) {
                return t[0];
            }
        }
        String id = String.valueOf(nextId++);
        tags.add(new String[]{id, name});
        return id;
    }

    private JsonObject tagChange(Mod m, String module, Req q, boolean add) {
        Map<String, String> r = find(m, q.p("id"));
        if (r == null) {
            return error(q.path, "4103", "Record not found");
        }
        Set<String> mine = tagsOf(r.get(m.idLabel));
        for (String name : q.p("tagNameList", "").split(";")) {
            if (!name.trim().isEmpty()) {
                if (add) {
                    mine.add(tag(name.trim()));
                } else {
                    mine.remove(tag(name.trim()));
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (String[] t : tags) {
            if (mine.contains(t[0])) {
                names.add(t[1]);
            }
        }
        r.put("Associated Tags", String.join(",", names));
        log(m.name, r.get(m.idLabel), "Tags updated by " + s(me, "name"));
        return result(q, obj(key(m, module), obj("message", add ? "Tag(s) associated successfully" : "Tag(s) removed successfully")));
    }

    private JsonObject tagList(Mod m, String module, Req q, boolean associated) {
        Set<String> mine = m == null ? Collections.<String>emptySet() : tagsOf(q.p("id", ""));
        JsonArray rows = new JsonArray();
        int no = 1;
        for (String[] t : tags) {
            if (mine.contains(t[0]) == associated) {
                rows.add(obj("no", String.valueOf(no++), "FL", fl("tagLabel", t[1], "tagId", t[0])));
            }
        }
        if (rows.size() == 0) {
            return nodata(q);
        }
        return result(q, obj(m == null ? "Candidates" : key(m, module), obj("row", rows)));
    }

    // ------------------------------------------------------------------ mail, SMS, templates

    private JsonObject fromAddresses(Req q) {
        JsonArray rows = new JsonArray();
        int no = 1;
        for (JsonElement e : fromAddresses) {
            JsonObject a = e.getAsJsonObject();
            rows.add(obj("no", String.valueOf(no++), "FL", fl("id", s(a, "id"), "Name", s(a, "name"), "Email", s(a, "email"),
                    "Is Default", s(a, "default"), "Signature", s(a, "signature"))));
        }
        return result(q, obj("row", rows));
    }

    /**
     * The mail is only recorded in memory, and files go to the attachment store; nothing reaches
     * the recipients, whereas the real service sends the message.
     */
    private Map<String, String> mail(Req q, String to, String module, String entityId) {
        Map<String, String> x = new LinkedHashMap<>();
        // a template's job-opening placeholders take the values of the job opening sent with the mail
        Mod jobs = mod("JobOpenings");
        Map<String, String> job = find(jobs, q.p("compose-jobopening-list-hidden"));
        String body = job == null ? q.p("description", "") : merge(jobs, job, q.p("description", ""));
        List<String> ids = new ArrayList<>(), names = new ArrayList<>();
        Mod m = mod(module == null ? "" : module);
        for (Part f : q.files) {
            Map<String, String> a = addAttachment(m == null ? null : m.name, "mail", "Mail", f.fileName, f.data, null);
            ids.add(a.get("id"));
            names.add(f.fileName);
        }
        // the files of the template's attachment categories held for the record and the job opening go with it
        JsonArray own = template(q.p("emailTemplateId", "")).getAsJsonArray("categories");
        for (Map<String, String> a : attachments.rows) {
            if (own != null && own.contains(new JsonPrimitive(String.valueOf(a.get("Category")))) && a.get("Note Id") == null
                    && (same(a.get("Parent Id"), entityId) || job != null && same(a.get("Parent Id"), job.get(jobs.idLabel)))) {
                ids.add(a.get("id"));
                names.add(a.get("File Name"));
            }
        }
        String from = q.p("fromAddress", s(me, "email"));
        x.put("Message Id", String.valueOf(nextId++));
        x.put("To", to);
        x.put("Cc", q.p("ccAddress", ""));
        x.put("Bcc", q.p("bccAddress", ""));
        x.put("From", from);
        x.put("From Address", from);
        x.put("Subject", (job == null ? q.p("subject", "") : merge(jobs, job, q.p("subject", ""))).trim());
        x.put("Content", body);
        x.put("Short Body", body.replaceAll("(?i)<br\\s*/?>|</p>", " ").replaceAll("<[^>]*>", "").replaceAll("\\s+", " ").trim());
        x.put("Date", now());
        x.put("Sent time", now());
        x.put("Received Time", now());
        x.put("Sent or Received", "sent");
        x.put("Status", "Sent");
        x.put("Folder", "Sent");
        x.put("SEMODULE", m == null ? module : m.name);
        x.put("ENTITYID", entityId);
        x.put("Attachments", String.valueOf(!ids.isEmpty()));
        x.put("Attachment", String.valueOf(!ids.isEmpty()));
        x.put("Attachment ids", String.join(";", ids));
        x.put("Attachment names", String.join(";", names));
        x.put("Editor mode", q.p("editorMode", "richtext"));
        if (job != null) {
            x.put(jobs.idLabel, job.get(jobs.idLabel));
        }
        mails.add(0, x);
        Map<String, String> r = m == null ? null : find(m, entityId);
        if (r != null) {
            r.put("Last Mailed Time", now());
            log(m.name, entityId, "Mail sent by " + s(me, "name"));
        }
        return x;
    }

    private JsonObject sendMail(Req q) {
        String to = q.p("toAddress", "").trim();
        if (to.isEmpty()) {
            return error(q.path, "4832", "Please enter a To address");
        }
        mail(q, to, q.p("moduleName"), q.p("entId"));
        return result(q, obj("message", "Mail has been sent successfully"));
    }

    private JsonObject mailList(Req q, boolean recent) {
        String entity = q.p("entId", ""), email = q.p("emailId", "");
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> x : mails) {
            boolean mine = entity.isEmpty() ? email.isEmpty() || (x.get("To") + x.get("From")).contains(email) : entity.equals(x.get("ENTITYID"));
            if (mine) {
                rows.add(x);
            }
        }
        rows = page(q, rows);
        if (rows.isEmpty()) {
            return nodata(q);
        }
        JsonArray out = new JsonArray();
        int no = 1;
        for (Map<String, String> x : rows) {
            out.add(row(null, x, no++));
        }
        if (recent) {
            return result(q, obj("Emails", obj("row", out)));
        }
        JsonArray shared = new JsonArray();
        for (JsonObject u : users) {
            shared.add(obj("id", s(u, "id"), "content", s(u, "name"), "selected", s(u, "id").equals(s(me, "id"))));
        }
        return result(q, obj("row", out, "SharedUsers", obj("FL", shared)));
    }

    private JsonObject mailContent(Req q) {
        for (Map<String, String> x : mails) {
            if (x.get("Message Id").equals(q.p("msgId"))) {
                x.put("Status", "Read".equals(x.get("Status")) || !"received".equals(x.get("Sent or Received")) ? x.get("Status") : "Read");
                return result(q, obj("FL", fl("From", x.get("From"), "To", x.get("To"), "Cc", x.get("Cc"), "Subject", x.get("Subject"),
                        "Content", x.get("Content"), "Sent time", x.get("Sent time"), "Attachment ids", x.get("Attachment ids"),
                        "Attachment names", x.get("Attachment names"), "Editor mode", x.get("Editor mode"))));
            }
        }
        return error(q.path, "4422", "Mail not found");
    }

    /**
     * The message is stored as delivered and successful without reaching any phone, whereas the
     * real service hands it to an SMS gateway for sending.
     */
    private JsonObject sendSms(Mod m, Req q) {
        if (q.p("body", "").trim().isEmpty()) {
            return result(q, obj("error", "Message cannot be empty"));
        }
        Map<String, String> x = new LinkedHashMap<>();
        x.put("historyId", String.valueOf(nextId++));
        x.put("module", m.name);
        x.put("toPkid", q.p("recId", q.p("id", "")));
        x.put("message", q.p("body"));
        x.put("phNo", q.p("phoneNo", ""));
        x.put("Status", "Delivered");
        x.put("incoming", "false");
        x.put("ownerName", s(me, "name"));
        x.put("modifiedTime", now());
        x.put("sendType", "1");
        x.put("sendTypeDesc", "Outgoing");
        x.put("gateway", "Stand-in gateway");
        x.put("isSuccess", "true");
        sms.add(0, x);
        log(m.name, x.get("toPkid"), "SMS sent by " + s(me, "name"));
        return result(q, obj("success", "Message sent successfully"));
    }

    private JsonObject smsHistory(Mod m, Req q) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> x : sms) {
            if (m.name.equals(x.get("module")) && same(x.get("toPkid"), q.p("id"))) {
                rows.add(x);
            }
        }
        rows = page(q, rows);
        if (rows.isEmpty()) {
            return nodata(q);
        }
        JsonArray out = new JsonArray();
        for (Map<String, String> x : rows) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, String> e : x.entrySet()) {
                if (e.getKey().equals("toPkid") || e.getKey().equals("historyId")) {
                    o.addProperty(e.getKey(), Long.parseLong(e.getValue()));
                } else if (!e.getKey().equals("module")) {
                    o.addProperty(e.getKey(), e.getValue());
                }
            }
            out.add(o);
        }
        return obj("response", obj("uri", q.path, "result", out));
    }

    private JsonObject templateList(Mod m, Req q) {
        JsonArray defs = m.cfg.getAsJsonArray("templates");
        if (defs == null) {
            return obj("response", obj("nodata", obj("code", "4422", "message", "There are no templates")));
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : defs) {
            list.add(obj("name", s(e.getAsJsonObject(), "name"), "id", s(e.getAsJsonObject(), "id")));
        }
        return obj("response", obj("EmailTemplates", arr(obj("displayModule", m.plural, "module", m.name,
                "folderName", m.singular + " Templates", "folderId", Integer.parseInt(m.id.substring(m.id.length() - 3)), "templates", list))));
    }

    private JsonObject templateContent(Mod m, Req q) {
        Map<String, String> r = find(m, q.p("recordId"));
        for (JsonElement e : m.cfg.has("templates") ? m.cfg.getAsJsonArray("templates") : new JsonArray()) {
            JsonObject t = e.getAsJsonObject();
            if (s(t, "id").equals(q.p("templateId"))) {
                JsonObject categories = new JsonObject();
                JsonArray own = t.has("categories") ? t.getAsJsonArray("categories") : new JsonArray();
                for (Mod x : mods.values()) {
                    JsonArray list = new JsonArray();
                    for (JsonElement c : x.cfg.has("categories") ? x.cfg.getAsJsonArray("categories") : new JsonArray()) {
                        if (own.contains(c.getAsJsonObject().get("LABEL"))) {
                            list.add(obj("attachTypeId", s(c.getAsJsonObject(), "id"), "name", s(c.getAsJsonObject(), "LABEL"),
                                    "tabLabel", x.plural, "singTabLabel", x.singular));
                        }
                    }
                    if (list.size() > 0) {
                        categories.add(x.singular, list);
                    }
                }
                String subject = r == null ? s(t, "subject") : merge(m, r, s(t, "subject"));
                String content = r == null ? s(t, "content") : merge(m, r, s(t, "content"));
                // a template with job-opening placeholders left asks for a job opening (filled at sending)
                return result(q, obj("templateId", s(t, "id"), "templateName", s(t, "name"),
                        "associateToJO", String.valueOf((subject + content).contains("${JobOpenings.")),
                        "subject", subject, "content", content,
                        "replyTo", s(me, "email"), "fromAddress", s(me, "email"), "fileList", new JsonArray(),
                        "attachement Category", categories));
            }
        }
        return error(q.path, "4103", "Template not found");
    }

    /** The template with this id, of any module (an empty one when none has it). */
    private JsonObject template(String id) {
        for (Mod m : mods.values()) {
            for (JsonElement e : m.cfg.has("templates") ? m.cfg.getAsJsonArray("templates") : new JsonArray()) {
                if (s(e.getAsJsonObject(), "id").equals(id)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return new JsonObject();
    }

    /** Fills ${Module.Label} placeholders from the record's fields; those of another module stay. */
    private String merge(Mod m, Map<String, String> r, String text) {
        Matcher x = Pattern.compile("\\$\\{([^.}]+)\\.([^}]+)}").matcher(text);
        StringBuffer out = new StringBuffer();
        Map<String, String> v = view(m, r);
        while (x.find()) {
            Mod other = mods.get(x.group(1));
            String value = other != null && other != m ? x.group() : x.group(2).equals("Owner") ? s(me, "name") : v.get(x.group(2));
            x.appendReplacement(out, Matcher.quoteReplacement(value == null ? "" : value));
        }
        x.appendTail(out);
        return out.toString();
    }

    // ------------------------------------------------------------------ settings lists

    private JsonObject noteTypeList(Req q) {
        JsonArray rows = new JsonArray();
        int no = 1;
        for (JsonElement e : noteTypes) {
            JsonObject t = e.getAsJsonObject();
            rows.add(obj("no", String.valueOf(no++), "FL", arr(obj("val", "Note Id", "content", s(t, "id")),
                    obj("val", "Note Type", "content", s(t, "name"), "dv", s(t, "name")),
                    obj("val", "Is System", "content", String.valueOf(t.has("system"))))));
        }
        return result(q, obj("Notes", obj("row", rows)));
    }

    private JsonObject categories(String module, Req q) {
        JsonArray out = new JsonArray();
        for (Mod m : mods.values()) {
            if (m.cfg.has("categories") && (module.equals("Info") || m == mod(module))) {
                JsonArray list = new JsonArray();
                for (JsonElement c : m.cfg.getAsJsonArray("categories")) {
                    JsonObject cat = obj("IS_DOWNLOAD", "true", "IS_BULK", "false", "IS_VIEW", "true", "IS_EDIT", "true",
                            "IS_CREATE", "true", "IS_DELETE", "true", "SYSTEM_NAME", s(c.getAsJsonObject(), "LABEL"));
                    for (Map.Entry<String, JsonElement> e : c.getAsJsonObject().entrySet()) {
                        cat.add(e.getKey(), e.getValue());
                    }
                    list.add(cat);
                }
                if (module.equals("Info")) {
                    out.add(obj(m.name, list));
                } else {
                    out.addAll(list);
                }
            }
        }
        return out.size() == 0 ? nodata(q) : obj("response", obj("uri", q.path, "result", out));
    }

    // ------------------------------------------------------------------ v2

    private Res v2(String[] p, Req q) {
        if (p.length == 2 && p[0].equals("settings")) {
            Mod m = mod(q.p("module", ""));
            switch (p[1]) {
                case "modules": return ok(modulesV2());
                case "fields": return m == null ? ok(v2error("INVALID_MODULE")) : ok(obj("fields", fieldsV2(m)));
                case "related_lists": return m == null ? ok(v2error("INVALID_MODULE")) : ok(obj("related_lists", relatedLists(m)));
                default:
            }
        } else if (p.length == 1 && p[0].equals("users")) {
            return ok(usersV2(q));
        } else if (p.length == 1 && p[0].equals("organizations")) {
            return ok(obj("organizations", arr(obj("id", s(org, "id"), "name", s(org, "name"), "domain_name", s(org, "domain"),
                    "default", true, "administrator", "true", "type", "production", "user_status", "active",
                    "api_url", "https://" + q.host, "web_url", "https://" + q.host, "company_logo_id", null,
                    "created_time", s(org, "created"), "joined_time", s(org, "created"),
                    "created_by", obj("name", s(me, "name"), "id", s(me, "id"))))));
        } else if (p.length == 2 || p.length == 3) {
            Mod m = mod(p[0]);
            Map<String, String> r = m == null ? null : find(m, p[1]);
            if (r == null) {
                return ok(v2error("INVALID_DATA"));
            }
            JsonArray data = new JsonArray();
            if (p.length == 2) {
                data.add(v2(m, r));
            } else {
                Mod child = null;
                for (JsonElement e : relatedLists(m)) {
                    if (s(e.getAsJsonObject(), "api_name").equals(p[2])) {
                        child = mod(s(e.getAsJsonObject(), "module"));
                    }
                }
                child = child == null ? mod(p[2]) : child;
                if (child != null) {
                    for (Map<String, String> c : related(child, m.name, p[1])) {
                        data.add(v2(child, c));
                    }
                }
            }
            return ok(obj("data", data, "info", obj("per_page", 200, "count", data.size(), "page", 1, "more_records", false)));
        }
        return json(404, v2error("INVALID_URL_PATTERN"));
    }

    private static JsonObject v2error(String code) {
        return obj("code", code, "details", new JsonObject(), "message", "the given request is not valid", "status", "error");
    }

    private JsonObject modulesV2() {
        JsonArray list = new JsonArray();
        list.add(moduleV2("Home", "Home", "Home", "Home", s(org, "id") + "0", 1, false));
        int no = 2;
        for (Mod m : mods.values()) {
            list.add(moduleV2(m.api, m.name, m.plural, m.singular, m.id, no++, m.custom));
        }
        return obj("modules", list);
    }

    private static JsonObject moduleV2(String api, String name, String plural, String singular, String id, int no, boolean custom) {
        return obj("api_name", api, "module_name", name, "plural_label", plural, "singular_label", singular, "id", id,
                "sequence_number", String.valueOf(no), "generated_type", custom ? "custom" : "default", "viewable", "true",
                "creatable", "true", "editable", "true", "deletable", "true", "api_supported", "true", "convertable", "false",
                "quick_create", "true", "global_search_supported", "true", "filter_supported", "true", "scoring_supported", "false",
                "emailTemplate_support", "true", "presence_sub_menu", "true", "web_link", null, "modified_time", null,
                "display_field", obj("api_name", "id", "id", id), "profiles", arr(obj("name", "Administrator", "id", "1")));
    }

    private JsonArray fieldsV2(Mod m) {
        JsonArray out = new JsonArray();
        int n = 0;
        for (JsonObject f : fieldList(m)) {
            String type = s(f, "type"), lm = s(f, "lm");
            String dataType = "Lookup".equals(type) ? ("Users".equals(lm) ? "ownerlookup" : "lookup")
                    : "MultiPicklist".equals(type) ? "multipicklist" : type.toLowerCase(Locale.ROOT);
            JsonArray picks = new JsonArray();
            if (f.has("values")) {
                int i = 1;
                for (JsonElement v : f.getAsJsonArray("values")) {
                    picks.add(obj("display_value", v.getAsString(), "actual_value", v.getAsString(),
                            "sequence_number", String.valueOf(i++), "is_closed", "false"));
                }
            }
            Mod target = lm == null ? null : mod(lm);
            out.add(obj("id", m.id + String.format("%03d", ++n), "api_name", api(f), "field_label", s(f, "label"),
                    "display_label", s(f, "label"), "data_type", dataType, "json_type", "Lookup".equals(type) ? "jsonobject" : "string",
                    "custom_field", String.valueOf(f.has("custom")), "read_only", "false", "field_read_only", "false",
                    "system_mandatory", String.valueOf(f.has("req")), "visible", "true", "length", "TextArea".equals(type) ? "32000" : "255",
                    "mass_update", "true", "decimal_place", "Currency".equals(type) ? "2" : null, "webhook", "true",
                    "created_source", f.has("custom") ? "custom" : "default", "businesscard_supported", "false",
                    "pick_list_values", picks, "currency", "Currency".equals(type) ? obj("rounding_option", "normal", "precision", "2") : null,
                    "lookup", target == null || "Users".equals(lm) ? null : obj("module", target.api, "display_label", s(f, "label"),
                            "api_name", api(f), "list_label", target.plural, "id", target.id),
                    "view_type", obj("view", "true", "edit", "true", "quick_create", "true", "create", "true"),
                    "auto_number", null));
        }
        return out;
    }

    private JsonArray relatedLists(Mod m) {
        JsonArray out = new JsonArray();
        int no = 1;
        for (String name : new String[]{"Notes", "Attachments"}) {
            out.add(obj("id", m.id + "9" + no, "sequence_number", String.valueOf(no++), "api_name", name, "module", name,
                    "name", name, "list_label", name, "display_label", name, "href", null, "type", "default"));
        }
        if (m.cfg.has("related")) {
            for (JsonElement e : m.cfg.getAsJsonArray("related")) {
                Mod child = mod(e.getAsString());
                out.add(obj("id", m.id + "9" + no, "sequence_number", String.valueOf(no++), "api_name", child.api, "module", child.api,
                        "name", child.plural, "list_label", child.plural, "display_label", child.plural,
                        "href", m.api + "/{ID}/" + child.api, "type", "multiselectlookup"));
            }
        }
        return out;
    }

    private JsonObject v2(Mod m, Map<String, String> r) {
        Map<String, String> v = view(m, r);
        JsonObject o = obj("id", r.get(m.idLabel));
        for (JsonObject f : fieldList(m)) {
            String value = v.get(s(f, "label"));
            JsonElement e = value == null || value.isEmpty() ? JsonNull.INSTANCE : new JsonPrimitive(value);
            if (value != null && !value.isEmpty() && "Boolean".equals(s(f, "type"))) {
                e = new JsonPrimitive(Boolean.parseBoolean(value));
            } else if (value != null && !value.isEmpty() && "Lookup".equals(s(f, "type")) && !f.has("text")) {
                Mod target = mod(s(f, "lm"));
                String idField = f.has("idField") ? s(f, "idField") : target == null ? "SMOWNERID" : target.idLabel;
                e = obj("name", value, "id", v.get(idField));
            }
            o.add(api(f), e);
        }
        if (m.cfg.has("v2")) {
            for (Map.Entry<String, JsonElement> x : m.cfg.getAsJsonObject("v2").entrySet()) {
                if (x.getValue().isJsonArray()) {
                    String name = v.get(x.getValue().getAsJsonArray().get(0).getAsString());
                    o.add(x.getKey(), name == null ? JsonNull.INSTANCE : obj("name", name, "id", v.get(x.getValue().getAsJsonArray().get(1).getAsString())));
                } else {
                    o.addProperty(x.getKey(), v.get(x.getValue().getAsString()));
                }
            }
        }
        o.addProperty("Created_Time", v.get("Created Time"));
        o.addProperty("Modified_Time", v.get("Modified Time"));
        o.add("Created_By", obj("name", v.get("Created By"), "id", v.get("SMCREATORID")));
        return o;
    }

    private static String api(JsonObject f) {
        return f.has("api") ? s(f, "api") : s(f, "label").replaceAll("[^A-Za-z0-9]+", "_");
    }

    // ------------------------------------------------------------------ records and their views

    /** Finds a module by the names the app uses: v1 name, v2 API name, labels, or a to-do type. */
    private Mod mod(String name) {
        String k = name.replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.ROOT);
        if (ACTIVITY_TYPES.contains(name) || k.equals("todos")) {
            k = "activities";
        }
        for (Mod m : mods.values()) {
            for (String n : new String[]{m.name, m.api, m.plural}) {
                if (n.replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.ROOT).equals(k)) {
                    return m;
                }
            }
        }
        return null;
    }

    private static String typeOf(String module) {
        return ACTIVITY_TYPES.contains(module) ? module : null;
    }

    /** The result key of a module: the to-do type the app asked for, else the module's v1 name. */
    private static String key(Mod m, String module) {
        return typeOf(module) != null || m == null ? module : m.name;
    }

    private Map<String, String> find(Mod m, String id) {
        if (m != null && id != null) {
            for (Map<String, String> r : m.rows) {
                if (id.trim().equals(r.get(m.idLabel))) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The module that holds a record with this id. */
    private Mod holder(String id) {
        for (Mod m : mods.values()) {
            if (find(m, id) != null) {
                return m;
            }
        }
        return null;
    }

    private String display(Mod m, Map<String, String> r) {
        StringBuilder b = new StringBuilder();
        for (String label : m.display) {
            String v = r.get(label);
            if (v != null && !v.isEmpty()) {
                b.append(b.length() > 0 ? " " : "").append(v);
            }
        }
        return b.toString();
    }

    private String name(String module, String id) {
        Mod m = mod(module);
        Map<String, String> r = find(m, id);
        return r == null ? null : display(m, r);
    }

    private JsonObject user(String key) {
        for (JsonObject u : users) {
            if (key.equalsIgnoreCase(s(u, "email")) || key.equalsIgnoreCase(s(u, "name")) || key.equals(s(u, "id"))) {
                return u;
            }
        }
        return null;
    }

    /** A record as the app reads it: stored fields, the module's aliases and counted fields. */
    private Map<String, String> view(Mod m, Map<String, String> r) {
        Map<String, String> v = new LinkedHashMap<>(r);
        if (m == null) {
            return v;
        }
        if (m.cfg.has("aliases")) {
            for (Map.Entry<String, JsonElement> e : m.cfg.getAsJsonObject("aliases").entrySet()) {
                for (JsonElement src : e.getValue().isJsonArray() ? e.getValue().getAsJsonArray() : arr(e.getValue())) {
                    if (!v.containsKey(e.getKey()) && r.get(src.getAsString()) != null) {
                        v.put(e.getKey(), r.get(src.getAsString()));
                    }
                }
            }
        }
        if (m.name.equals("JobOpenings")) {
            int all = 0, active = 0, hired = 0, fresh = 0;
            for (Map<String, String> a : associations) {
                if (same(a.get("JOBOPENINGID"), r.get("JOBOPENINGID"))) {
                    String st = a.getOrDefault("STATUS", "");
                    all++;
                    hired += st.equals("Hired") || st.equals("Joined") ? 1 : 0;
                    fresh += st.equals("Associated") || st.equals("New") ? 1 : 0;
                    active += st.startsWith("Rejected") || st.equals("Unqualified") || st.startsWith("Offer-D") ? 0 : 1;
                }
            }
            v.put("No of Candidates Associated", String.valueOf(all));
            v.put("Total Associated count", String.valueOf(all));
            v.put("Active Count", String.valueOf(active));
            v.put("Inactive count", String.valueOf(all - active));
            v.put("Unreviewed count", String.valueOf(fresh));
            v.put("No of Hired", String.valueOf(hired));
            v.put("No of Candidates Hired", String.valueOf(hired));
            v.put("Job Status Category", String.valueOf(CLOSED_JOB.contains(r.get("Job Opening Status"))));
        }
        return v;
    }

    /** True when the record meets every (Field|op|value) term of a search condition. */
    private boolean matches(Mod m, Map<String, String> r, String condition) {
        Matcher t = Pattern.compile("\\(([^()|]+)\\|([^|()]+)\\|([^()]*)\\)").matcher(condition);
        Map<String, String> v = view(m, r);
        while (t.find()) {
            String field = t.group(1).trim(), op = t.group(2).trim(), want = t.group(3).trim();
            String have = field.equals("Full Name") ? display(m, r) : v.get(field.equals("ACCOUNTID") ? "CLIENTID" : field);
            have = have == null ? "" : have;
            want = want.equals("null") ? "" : want;
            if (have.isEmpty() && (want.equals("false"))) {
                have = "false";
            }
            boolean ok = op.equals("=") ? have.equalsIgnoreCase(want) : op.equals("!=") ? !have.equalsIgnoreCase(want)
                    : op.startsWith("starts") ? have.toLowerCase(Locale.ROOT).startsWith(want.toLowerCase(Locale.ROOT))
                    : have.toLowerCase(Locale.ROOT).contains(want.toLowerCase(Locale.ROOT));
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    /** fromIndex/toIndex: row numbers "no", the first record 1 (0 also means it), both ends included. */
    private static <T> List<T> page(Req q, List<T> all) {
        int from = Math.max(1, q.i("fromIndex", 0)), to = q.i("toIndex", all.size());
        to = Math.min(all.size(), Math.max(from - 1, to));
        return from > all.size() ? new ArrayList<T>() : new ArrayList<>(all.subList(from - 1, to));
    }

    private JsonObject row(Mod m, Map<String, String> r, int no) {
        JsonArray fl = new JsonArray();
        for (Map.Entry<String, String> e : view(m, r).entrySet()) {
            if (e.getValue() != null) {
                fl.add(obj("val", e.getKey(), "content", e.getValue(), "name", e.getKey()));
            }
        }
        JsonObject row = obj("no", String.valueOf(no), "FL", fl);
        if (m == notes) {
            JsonArray files = new JsonArray();
            int n = 1;
            for (Map<String, String> a : attachments.rows) {
                if (same(a.get("Note Id"), r.get("id"))) {
                    files.add(row(attachments, a, n++));
                }
            }
            if (files.size() > 0) {
                row.add("Attachments", obj("row", files));
            }
        }
        return row;
    }

    /** A v1 list reply: the page's rows under result.<key>.row, or nodata when there are none. */
    private JsonObject list(Req q, String key, Mod m, List<Map<String, String>> rows) {
        if (rows.isEmpty()) {
            return nodata(q);
        }
        JsonArray out = new JsonArray();
        int no = Math.max(1, q.i("fromIndex", 0));
        for (Map<String, String> r : rows) {
            out.add(row(m, r, no++));
        }
        return result(q, obj(key, obj("row", out)));
    }

    /** Parses <Module><row no="1"><FL val="Label">value</FL>...</row></Module> (either quote style). */
    static Map<String, String> xml(String text) {
        Map<String, String> values = new LinkedHashMap<>();
        Matcher m = Pattern.compile("<FL\\s+val\\s*=\\s*(['\"])(.*?)\\1\\s*>(.*?)</FL>", Pattern.DOTALL).matcher(text);
        while (m.find()) {
            String value = m.group(3);
            if (value.startsWith("<![CDATA[") && value.endsWith("]]>")) {
                value = value.substring(9, value.length() - 3);
            } else {
                value = unescape(value);
            }
            values.put(unescape(m.group(2)), value);
        }
        return values;
    }

    private static String unescape(String s) {
        Matcher m = Pattern.compile("&(#x[0-9a-fA-F]+|#[0-9]+|amp|lt|gt|quot|apos);").matcher(s);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String e = m.group(1);
            String c = e.equals("amp") ? "&" : e.equals("lt") ? "<" : e.equals("gt") ? ">" : e.equals("quot") ? "\"" : e.equals("apos") ? "'"
                    : new String(Character.toChars(e.startsWith("#x") ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1))));
            m.appendReplacement(out, Matcher.quoteReplacement(c));
        }
        m.appendTail(out);
        return out.toString();
    }

    // ------------------------------------------------------------------ small helpers

    private static JsonObject result(Req q, JsonObject result) {
        return obj("response", obj("uri", q.path, "result", result));
    }

    private static JsonObject nodata(Req q) {
        return obj("response", obj("uri", q.path, "nodata", obj("code", "4422", "message", "There is no data to show")));
    }

    static JsonObject error(String uri, String code, String message) {
        return obj("response", obj("uri", uri, "error", obj("code", code, "message", message)));
    }

    private static Res ok(JsonObject body) {
        return json(200, body);
    }

    static Res json(int status, JsonObject body) {
        return new Res(status, "application/json;charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : v instanceof Number ? new JsonPrimitive((Number) v)
                    : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    private static JsonArray arr(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }

    /** An FL array of val/content pairs; null contents are left out. */
    private static JsonArray fl(String... kv) {
        JsonArray a = new JsonArray();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                a.add(obj("val", kv[i], "content", kv[i + 1]));
            }
        }
        return a;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String first(Map<String, String> r, String... keys) {
        for (String k : keys) {
            if (r.get(k) != null && !r.get(k).isEmpty()) {
                return r.get(k);
            }
        }
        return null;
    }

    private static boolean same(String a, String b) {
        return a != null && b != null && a.trim().equals(b.trim());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static String mime(String fileName) {
        String guess = java.net.URLConnection.guessContentTypeFromName(fileName);
        return guess == null ? "application/octet-stream" : guess;
    }
}
