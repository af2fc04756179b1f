// Stand-in for the bank's server (the real one cannot be had): JSON over HTTP on 127.0.0.1, seeded from seed.json beside it.
package bankserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's codeapi/methode read blank, so a request is told apart by its keys (KINDS, first row whose keys
 * are all present). Success is a blank codereponse; a refusal has a non-blank code and a descriptreponse.
 * Requests other than login, password change and password reset need the session token (refsession).
 */
public class BankServer {
    private static final String[][] KINDS = {
        {"password", "codeutilisateur", "novmotpasse"}, {"login", "codeutilisateur"}, {"pin", "codepinanc"},
        {"resetLookup", "elementrech"}, {"resetPassword", "nouvmotdepasse"}, {"otp", "numeroclient"},
        {"verifyPin", "codepin", "ididentite"}, {"transfer", "idcptrecept"}, {"fee", "categoriefrais"},
        {"momo", "benefnom"}, {"momoFee", "numcel"}, {"beneficiary", "codeclient"}, {"saveEntry", "typetraitement"},
        {"directory", "typedonne"}, {"cards", "typecarte"}, {"credits", "typeverif"}, {"schedule", "numdossier"},
        {"card", "pan4"}, {"balance", "montantcommission"}, {"accounts", "operationAutorise"}, {"countries", "idpays"},
        {"mail", "mailobject"}, {"cashPickup", "passtrans"}, {"cancelTransfer", "Codetransfert"},
        {"transfers", "ididentiteclient"}, {"agent", "typeidagent"}, {"withdrawal", "typeagent"},
        {"overdraft", "tauxdecouvert"}, {"interbank", "codemembre"}, {"requests", "idservicetype"},
        {"cancelRequest", "iddemande"}, {"partners", "idpartenaire"}, {"partnerOperation", "referencerecu"},
        {"partnerFee", "estinclus"}, {"statement", "datedebut"}, {"client", "ididentite"}, {"logout", "plateforme"}};
    private static final List<String> LISTS = List.of("directory", "credits", "schedule", "countries", "statement",
        "transfers", "requests", "partners");
    private static final DateTimeFormatter DAY = DateTimeFormatter.BASIC_ISO_DATE;

    private final JSONObject db;
    private final Map<String, JSONObject> sessions = new HashMap<>();
    private final Map<String, String[]> otps = new HashMap<>();
    private final JSONArray transfers = new JSONArray(), requests = new JSONArray(), mails = new JSONArray();
    private final Random random = new Random();
    private int seq = 1000;
    private HttpServer http;

    static class Refusal extends Exception {
        final String code;
        Refusal(String code, String message) { super(message); this.code = code; }
    }

    /** State from the seed: -Dbank.server.seed=path, else bankserver/seed.json on the class path, else stubs/server/bankserver/seed.json. */
    public BankServer() {
        try {
            String path = System.getProperty("bank.server.seed");
            InputStream in = path == null ? BankServer.class.getResourceAsStream("seed.json") : null;
            String text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                : Files.readString(Path.of(path != null ? path : "stubs/server/bankserver/seed.json"));
            db = new JSONObject(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException("bank server seed: " + e.getMessage(), e);
        }
    }

    public BankServer start() {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    // Read accessors for tests.
    public synchronized double balance(long idcompte) { return account(idcompte).optDouble("solde"); }

    public synchronized String password(String login) { return customer(login).optString("motpasse"); }

    public synchronized String pin(String login) { return customer(login).optString("pin"); }

    /** The last one-time code sent to the customer, null when none is pending. */
    public synchronized String otp(String login) { String[] o = otps.get(login); return o == null ? null : o[0]; }

    public synchronized List<JSONObject> directory(String login) { return each(customer(login).optJSONArray("repertoire")); }

    public synchronized boolean sessionOpen(String login) { return sessions.containsValue(customer(login)); }

    public synchronized List<JSONObject> mails() { return each(mails); }

    /** The device's push token that the customer's last login sent (tokenphone). */
    public synchronized String tokenphone(String login) { return customer(login).optString("tokenphone"); }

    private void handle(HttpExchange x) throws IOException {
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), reply;
        synchronized (this) {
            try {
                reply = answer(new JSONObject(body)).toString();
            } catch (Exception e) {
                System.err.println("bank server: " + e);
                reply = "{\"codereponse\":\"E00\",\"descriptreponse\":\"Requete invalide\"}";
            }
        }
        // The reply carries the content type the request carried, which is what the app's check compares with.
        String type = x.getRequestHeaders().getFirst("Content-Type");
        if (type != null && !type.isEmpty()) x.getResponseHeaders().set("Content-Type", type);
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        x.sendResponseHeaders(200, out.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(out);
        }
    }

    Object answer(JSONObject q) throws JSONException {
        String kind = "";
        for (String[] row : KINDS) {
            boolean all = true;
            for (int i = 1; i < row.length; i++) all &= q.has(row[i]);
            if (all) { kind = row[0]; break; }
        }
        try {
            return route(kind, q);
        } catch (Refusal r) {
            JSONObject e = o("codereponse", r.code, "descriptreponse", r.getMessage(), "descriptionreponse", r.getMessage());
            return kind.equals("accounts") ? new JSONArray() : LISTS.contains(kind) || kind.equals("client") && id(q, "ididentite") != 0 ? new JSONArray().put(e) : e;
        }
    }

    private Object route(String kind, JSONObject q) throws JSONException, Refusal {
        switch (kind) {
            case "login": return login(q);
            case "password": {
                JSONObject c = customer(s(q, "codeutilisateur"));
                if (c == null || !c.getString("motpasse").equals(s(q, "motpasse"))) throw new Refusal("E02", "Ancien mot de passe incorrect");
                newPassword(c, s(q, "novmotpasse"), s(q, "confmotpasse"));
                return ok("descriptreponse", "Mot de passe modifie");
            }
            case "resetLookup": {
                JSONObject c = byPhone(s(q, "elementrech"));
                return ok("id_identite", c.getJSONObject("info").getLong("id_identite"), "emailClient", c.getJSONObject("info").getString("email"));
            }
            case "otp": return otp(q);
            case "resetPassword": {
                JSONObject c = byIdentity(id(q, "ididentite"));
                String[] o = otps.get(c.getString("login"));
                if (o == null || !o[0].equals(s(q, "codeotp")) || System.currentTimeMillis() > Long.parseLong(o[1])) throw new Refusal("E09", "Code OTP invalide ou expire");
                newPassword(c, s(q, "nouvmotdepasse"), s(q, "confmotdepasse"));
                otps.remove(c.getString("login"));
                return ok("descriptreponse", "Mot de passe reinitialise");
            }
        }
        JSONObject c = sessions.get(s(q, "refsession"));
        if (c == null) throw new Refusal("S01", "Session invalide ou expiree, veuillez vous reconnecter");
        JSONObject info = c.getJSONObject("info");
        double amount = num(s(q, "montantope"));
        switch (kind) {
            case "logout": sessions.remove(s(q, "refsession")); return ok("descriptreponse", "Deconnexion effectuee");
            case "pin": {
                if (!c.getString("pin").equals(s(q, "codepinanc"))) throw new Refusal("E06", "Ancien code PIN incorrect");
                if (!s(q, "codepinnv").matches("\\d{4}")) throw new Refusal("E07", "Le code PIN doit compter 4 chiffres");
                c.put("pin", s(q, "codepinnv"));
                return ok("descriptreponse", "Code PIN modifie");
            }
            case "verifyPin": checkPin(c, s(q, "codepin")); return ok();
            case "client": {   // identity 0 asks who I am (object), an identity asks its phone numbers (list)
                if (id(q, "ididentite") == 0) return ok(copy(info));
                if (id(q, "ididentite") != info.getLong("id_identite")) throw new Refusal("E11", "Identite inconnue");
                return rows(each(c.getJSONArray("numeros")));
            }
            case "countries": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject p : each(db.getJSONArray("pays"))) if (s(q, "idpays").isEmpty() || id(q, "idpays") == p.getLong("idpays")) l.add(p);
                return rows(l);
            }
            case "accounts": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject a : each(c.getJSONArray("comptes"))) l.add(copy(a, "solde", "operations"));
                return new JSONArray(l);
            }
            case "balance": {
                String now = now();
                return ok("referencereponse", own(c, id(q, "idcompte")).getDouble("solde"), "datesolde", now, "dateSolde", now);
            }
            case "credits": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject cr : each(c.getJSONArray("credits"))) l.add(creditFile(cr));
                return rows(l);
            }
            case "schedule": {   // schedule and repayments share their keys: one row per instalment carries both
                for (JSONObject cr : each(c.getJSONArray("credits")))
                    if (cr.getString("numerodossier").equals(s(q, "numdossier"))) return rows(instalments(cr));
                throw new Refusal("E22", "Dossier de credit introuvable");
            }
            case "cards": {
                List<JSONObject> mine = new ArrayList<>(), saved = new ArrayList<>();
                for (JSONObject k : each(c.getJSONArray("cartes"))) mine.add(copy(k, "solde"));
                for (JSONObject e : entries(c, "")) if (e.getString("typedonnees").matches("CARTE|")) saved.add(e);
                return ok("mescartes", new JSONArray(mine), "cartesrepertoire", new JSONArray(saved));
            }
            case "directory": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject e : entries(c, s(q, "typedonne")))
                    if (s(q, "etatrepertoire").isEmpty() || s(q, "etatrepertoire").equals(e.getString("etatcarnet"))) l.add(e);
                return rows(l);
            }
            case "saveEntry": return saveEntry(c, q);
            case "beneficiary": return beneficiary(s(q, "codeclient"));
            case "fee": case "momoFee": case "partnerFee": {
                if (amount <= 0) throw new Refusal("E15", "Montant invalide");
                return ok("referencereponse", fee(amount), "montantcommission", fee(amount));
            }
            case "card": {   // fee, card balance and card operation differ only by a hidden value: one shape serves all three
                for (JSONObject cu : each(db.getJSONArray("clients")))
                    for (JSONObject k : each(cu.getJSONArray("cartes")))
                        if (k.getString("idcartemanuel").equalsIgnoreCase(s(q, "idcarte")) && !s(q, "pan4").isEmpty() && k.getString("numerocarte").endsWith(s(q, "pan4")))
                            return ok("referencereponse", fee(amount), "solde", k.getDouble("solde"));
                throw new Refusal("E21", "Carte introuvable ou 4 derniers chiffres incorrects");
            }
            case "transfer": {
                JSONObject from = own(c, id(q, "idcptemet")), to = account(id(q, "idcptrecept"));
                checkPin(c, s(q, "codepinemet"));
                if (to == null) throw new Refusal("E16", "Compte destinataire introuvable");
                if (to == from) throw new Refusal("E17", "Les comptes emetteur et destinataire doivent etre differents");
                if (from.getInt("iddevise") != to.getInt("iddevise")) throw new Refusal("E18", "Les deux comptes doivent etre dans la meme devise");
                String ref = debit(from, amount, "Virement vers " + to.getString("numcpte"));
                move(to, amount, "C", "Virement de " + from.getString("numcpte"), ref);
                return ok("referencereponse", ref, "descriptreponse", "Virement effectue");
            }
            case "momo": {
                JSONObject from = own(c, id(q, "idcompte"));
                checkPin(c, s(q, "codepin"));
                if (s(q, "numcel").isEmpty()) throw new Refusal("E20", "Numero du beneficiaire obligatoire");
                return ok("referencereponse", debit(from, amount, "Transfert vers wallet " + s(q, "numcel")));
            }
            case "cashPickup": {
                JSONObject from = own(c, id(q, "idcpteemet"));
                checkPin(c, s(q, "codepinemet"));
                if (s(q, "numrecept").isEmpty() || s(q, "nomrecept").isEmpty() || s(q, "passtrans").isEmpty()) throw new Refusal("E20", "Numero, nom du beneficiaire et code de retrait obligatoires");
                double m = num(s(q, "montant"));
                String ref = debit(from, m, "Mise a disposition " + s(q, "indicatifrecept") + " " + s(q, "numrecept"));
                transfers.put(o("login", c.getString("login"), "codetransfert", ref, "passtransfert", s(q, "passtrans"), "idcpteemet", from.getLong("idcompte"),
                    "montant", m, "frais", fee(m), "indicatifrecept", s(q, "indicatifrecept"), "numrecept", s(q, "numrecept"),
                    "nomrecept", s(q, "nomrecept"), "datetransfert", now(), "etat", "EN ATTENTE"));
                return ok("referencereponse", ref, "descriptreponse", "Mise a disposition effectuee");
            }
            case "cancelTransfer": {
                checkPin(c, s(q, "scodePin"));
                for (JSONObject t : each(transfers))
                    if (t.getString("login").equals(c.getString("login")) && t.getString("codetransfert").equals(s(q, "Codetransfert"))) {
                        if (!t.getString("passtransfert").equals(s(q, "Passtransfert"))) throw new Refusal("E26", "Code de retrait incorrect");
                        if (!t.getString("etat").equals("EN ATTENTE")) throw new Refusal("E27", "Transfert deja " + t.getString("etat").toLowerCase());
                        move(account(t.getLong("idcpteemet")), t.getDouble("montant"), "C", "Annulation " + t.getString("codetransfert"), t.getString("codetransfert"));
                        t.put("etat", "ANNULE");
                        return ok("descriptreponse", "Transfert annule");
                    }
                throw new Refusal("E28", "Transfert introuvable");
            }
            case "transfers": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject t : each(transfers))
                    if (t.getString("login").equals(c.getString("login")) && (s(q, "codetransfert").isEmpty() || s(q, "codetransfert").equals(t.getString("codetransfert")))
                        && inPeriod(t.getString("datetransfert"), q)) l.add(copy(t, "passtransfert", "login"));
                return rows(l);
            }
            case "statement": {
                JSONObject a = own(c, id(q, "idcompte"));
                checkPin(c, s(q, "pinclient"));
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject op : each(a.getJSONArray("operations"))) if (inPeriod(op.getString("dateoperation"), q)) l.add(op);
                return rows(l);
            }
            case "agent": return ok(copy(agent(s(q, "codeagent"))));
            case "withdrawal": {
                JSONObject a = own(c, id(q, "idcompte"));
                checkPin(c, s(q, "pinclient"));
                return ok("referencereponse", debit(a, amount, "Retrait chez " + agent(s(q, "codeagent")).getString("nomagent")));
            }
            case "interbank": {
                JSONObject a = own(c, id(q, "idcompte"));
                checkPin(c, s(q, "pinclient"));
                if (s(q, "receivermobile").isEmpty()) throw new Refusal("E20", "Numero du beneficiaire obligatoire");
                return ok("referencereponse", debit(a, amount, "Transfert interbancaire vers " + s(q, "receivermobile")));
            }
            case "partnerOperation": {
                JSONObject a = own(c, id(q, "idcpteemet"));
                checkPin(c, s(q, "codepinemet"));
                for (JSONObject p : each(db.getJSONArray("partenaires")))
                    if (p.getLong("idpartenariat") == id(q, "idpartenariat"))
                        return ok("referencereponse", debit(a, num(s(q, "montant")), "Paiement " + p.getString("nompartenaire") + " " + s(q, "referencerecu")));
                throw new Refusal("E29", "Partenaire introuvable");
            }
            case "partners": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject p : each(db.getJSONArray("partenaires"))) if (id(q, "idpartenaire") == 0 || id(q, "idpartenaire") == p.getLong("idpartenaire")) l.add(p);
                return rows(l);
            }
            case "overdraft": {
                JSONObject a = own(c, id(q, "idcompte"));
                checkPin(c, s(q, "pinclient"));
                if (amount <= 0) throw new Refusal("E15", "Montant invalide");
                requests.put(o("login", c.getString("login"), "iddemande", ++seq, "idservicetype", id(q, "idtypeservice"), "idcompte", a.getLong("idcompte"),
                    "montant", amount, "datefin", s(q, "datefin"), "datedemande", now(), "etat", "EN COURS", "commentaire", ""));
                return ok("referencereponse", seq, "descriptreponse", "Demande enregistree");
            }
            case "requests": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject r : each(requests))
                    if (r.getString("login").equals(c.getString("login")) && (s(q, "etat").isEmpty() || s(q, "etat").equals(r.getString("etat")))
                        && (id(q, "idservicetype") == 0 || id(q, "idservicetype") == r.getLong("idservicetype"))) l.add(copy(r, "login"));
                return rows(l);
            }
            case "cancelRequest": {
                for (JSONObject r : each(requests))
                    if (r.getString("login").equals(c.getString("login")) && r.getLong("iddemande") == id(q, "iddemande")) {
                        if (!r.getString("etat").equals("EN COURS")) throw new Refusal("E27", "Demande deja " + r.getString("etat").toLowerCase());
                        r.put("etat", "ANNULEE").put("commentaire", s(q, "commentaireannul"));
                        return ok("descriptreponse", "Demande annulee");
                    }
                throw new Refusal("E28", "Demande introuvable");
            }
            case "mail": {
                if (!s(q, "emailexp").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Refusal("E23", "Adresse e-mail invalide");
                if (s(q, "mailobject").isEmpty() || s(q, "mailcontenu").isEmpty()) throw new Refusal("E23", "Objet et message obligatoires");
                mails.put(o("login", c.getString("login"), "emailexp", s(q, "emailexp"), "mailobject", s(q, "mailobject"), "mailcontenu", s(q, "mailcontenu"), "date", now()));
                return ok("descriptreponse", "Message envoye");
            }
        }
        throw new Refusal("E98", "Requete inconnue");
    }

    private JSONObject login(JSONObject q) throws JSONException, Refusal {
        JSONObject c = customer(s(q, "codeutilisateur"));
        if (c == null || !c.getString("motpasse").equals(s(q, "motpasse"))) throw new Refusal("E01", "Identifiant ou mot de passe incorrect");
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, c);
        c.put("tokenphone", s(q, "tokenphone"));
        JSONArray settings = new JSONArray(), rights = new JSONArray();
        for (JSONObject s : each(db.getJSONArray("settings")))
            settings.put(o("codereponse", "", "descriptReponse", s.getString("code"), "referenceReponse", s.getString("valeur")));
        JSONArray habil = c.getJSONArray("habil");
        for (int i = 0; i < habil.length(); i++) rights.put(o("codeoption", habil.getString(i)));
        return ok("referencereponse", token, "premierecnx", c.getBoolean("premierecnx"), "settings", settings, "listehabil", rights,
            "demandeserv", db.getJSONArray("services"), "descriptreponse", "Connexion reussie");
    }

    private JSONObject otp(JSONObject q) throws JSONException, Refusal {
        JSONObject c = s(q, "numeroclient").isEmpty() ? sessions.get(s(q, "refsession")) : byPhone(s(q, "numeroclient"));
        if (c == null) throw new Refusal("S01", "Session invalide ou expiree, veuillez vous reconnecter");
        if (!s(q, "numeroclient").isEmpty() && c.getJSONObject("info").getLong("id_identite") != id(q, "iddentite")) throw new Refusal("E08", "Ce numero n'appartient pas a ce client");
        int seconds = db.getInt("otpSecondes");
        String code = String.format("%06d", random.nextInt(1000000));
        otps.put(c.getString("login"), new String[] {code, String.valueOf(System.currentTimeMillis() + seconds * 1000L)});
        return ok("nbresecondevalidite", seconds, "datevalidite", LocalDateTime.now().plusSeconds(seconds).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")),
            "descriptreponse", "Code envoye au " + c.getJSONObject("info").getString("indicatiftel") + c.getJSONObject("info").getString("numtel"));
    }

    private void newPassword(JSONObject c, String n, String confirmation) throws JSONException, Refusal {
        if (n.length() < 6) throw new Refusal("E03", "Le mot de passe doit compter au moins 6 caracteres");
        if (!n.equals(confirmation)) throw new Refusal("E04", "La confirmation ne correspond pas au nouveau mot de passe");
        if (n.equals(c.getString("motpasse"))) throw new Refusal("E05", "Le nouveau mot de passe doit differer de l'ancien");
        c.put("motpasse", n).put("premierecnx", false);
    }

    private JSONObject saveEntry(JSONObject c, JSONObject q) throws JSONException, Refusal {
        JSONArray rep = c.getJSONArray("repertoire");
        String name = s(q, "momtitulaire"), info = s(q, "infoprincipale"), state = s(q, "etatrepertoire");
        if (id(q, "idrepertoire") == 0) {
            if (name.isEmpty() || info.isEmpty()) throw new Refusal("E12", "Titulaire et numero obligatoires");
            rep.put(o("idcarnet", ++seq, "typedonnees", s(q, "typedonne"), "titulairenom", name, "titulaireprenom", s(q, "prenomtitulaire"),
                "infoprincipale", info, "autreinfo", s(q, "autreinfo"), "etatcarnet", state.isEmpty() ? 1 : (int) num(state)));
            return ok("referencereponse", seq, "descriptreponse", "Entree enregistree");
        }
        for (int i = 0; i < rep.length(); i++) {
            JSONObject e = rep.getJSONObject(i);
            if (e.getLong("idcarnet") != id(q, "idrepertoire")) continue;
            if (state.isEmpty()) {   // an existing entry sent without a state is deleted
                rep.remove(i);
                return ok("descriptreponse", "Entree supprimee");
            }
            e.put("titulairenom", name.isEmpty() ? e.getString("titulairenom") : name).put("titulaireprenom", s(q, "prenomtitulaire"))
                .put("infoprincipale", info.isEmpty() ? e.getString("infoprincipale") : info).put("autreinfo", s(q, "autreinfo")).put("etatcarnet", (int) num(state));
            return ok("descriptreponse", "Entree modifiee");
        }
        throw new Refusal("E13", "Entree de repertoire introuvable");
    }

    private JSONObject beneficiary(String code) throws JSONException, Refusal {
        for (JSONObject cu : each(db.getJSONArray("clients"))) {
            JSONObject info = cu.getJSONObject("info");
            boolean match = info.getString("num_manuel").equalsIgnoreCase(code);
            JSONArray accounts = new JSONArray();
            for (JSONObject a : each(cu.getJSONArray("comptes"))) {
                match |= a.getString("numcpte").equalsIgnoreCase(code) || a.getString("idcompte").equals(code);
                accounts.put(copy(a, "solde", "operations", "operationsautorisees", "numcpte").put("", a.getString("numcpte")));
            }
            if (match)
                return ok("ididentite", info.getLong("id_identite"), "codebanque", db.getString("codebanque"), "nomclient", info.getString("nom"),
                    "prenomsclient", info.getString("prenom"), "nomprenomsclient", info.getString("nom") + " " + info.getString("prenom"), "comptesclient", accounts);
        }
        throw new Refusal("E14", "Aucun client ne correspond a ce code");
    }

    private List<JSONObject> instalments(JSONObject cr) throws JSONException {
        double rest = cr.getDouble("montant"), rate = cr.getDouble("tauxannuel") / 1200;
        int n = cr.getInt("nbrecheance");
        double payment = rate == 0 ? rest / n : rest * rate / (1 - Math.pow(1 + rate, -n));
        LocalDate first = LocalDate.parse(cr.getString("datepremiereeche"), DAY);
        List<JSONObject> l = new ArrayList<>();
        for (int k = 1; k <= n; k++) {
            double interest = round(rest * rate), capital = k == n ? round(rest) : round(payment - interest);
            rest -= capital;
            JSONObject e = o("numordre", k, "dateecheance", first.plusMonths(k - 1).format(DAY), "capital", capital, "interet", interest,
                "epargne", 0, "commission", 0, "commissionint", 0, "commissioncom", 0, "totalrembourse", 0, "numerotransaction", "",
                "capitalremb", 0, "interetremb", 0, "epargneremb", 0, "commissionremb", 0, "penaliteremb", 0, "dateremb", "");
            for (JSONObject r : each(cr.getJSONArray("remboursements")))
                if (r.getInt("numordre") == k)
                    e.put("totalrembourse", round(capital + interest)).put("numerotransaction", r.getString("numerotransaction"))
                        .put("capitalremb", capital).put("interetremb", interest).put("dateremb", r.getString("dateremb"));
            l.add(e);
        }
        return l;
    }

    private JSONObject creditFile(JSONObject cr) throws JSONException {
        double due = 0, paid = 0, paidCapital = 0;
        List<JSONObject> l = instalments(cr);
        String today = LocalDate.now().format(DAY);
        for (JSONObject e : l) {
            if (e.getString("dateecheance").compareTo(today) <= 0) due += e.getDouble("capital") + e.getDouble("interet");
            paid += e.getDouble("totalrembourse");
            paidCapital += e.getDouble("capitalremb");
        }
        return copy(cr, "remboursements").put("codereponse", "").put("tauxeffectif", cr.getDouble("tauxannuel"))
            .put("encours", round(cr.getDouble("montant") - paidCapital)).put("totaldu", round(due)).put("totalduremb", round(paid))
            .put("mensualite", round(l.get(0).getDouble("capital") + l.get(0).getDouble("interet")))
            .put("datederniereeche", l.get(l.size() - 1).getString("dateecheance"));
    }

    /** Directory entries of a type; a blank type (what the app sends, its types being hidden) lists them all. */
    private List<JSONObject> entries(JSONObject c, String type) throws JSONException {
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject e : each(c.getJSONArray("repertoire")))
            if (type.isEmpty() || type.equals(e.getString("typedonnees"))) l.add(copy(e).put("ididentite", c.getJSONObject("info").getLong("id_identite")));
        return l;
    }

    /** Takes amount plus fee from the account (refused when it is not covered), returns the operation reference. */
    private String debit(JSONObject a, double amount, String label) throws JSONException, Refusal {
        if (amount <= 0) throw new Refusal("E15", "Montant invalide");
        double fee = fee(amount);
        if (a.getDouble("solde") < amount + fee) throw new Refusal("E19", "Solde insuffisant");
        String ref = "OP" + (++seq);
        move(a, amount, "D", label, ref);
        if (fee > 0) move(a, fee, "D", "Frais " + label, ref);
        return ref;
    }

    private void move(JSONObject a, double amount, String sens, String label, String ref) throws JSONException {
        a.put("solde", round(a.getDouble("solde") + (sens.equals("C") ? amount : -amount)));
        a.getJSONArray("operations").put(o("dateoperation", now(), "libelle", label, "montant", round(amount), "sens", sens, "reference", ref));
    }

    private double fee(double amount) throws JSONException {
        if (amount <= 0) return 0;
        JSONObject f = db.getJSONObject("frais");
        return round(Math.min(Math.max(amount * f.getDouble("taux") / 100, f.getDouble("minimum")), f.getDouble("maximum")));
    }

    private void checkPin(JSONObject c, String pin) throws JSONException, Refusal {
        if (!c.getString("pin").equals(pin)) throw new Refusal("E10", "Code PIN incorrect");
    }

    private JSONObject own(JSONObject c, long idcompte) throws JSONException, Refusal {
        for (JSONObject a : each(c.getJSONArray("comptes"))) if (a.getLong("idcompte") == idcompte) return a;
        throw new Refusal("E25", "Compte inconnu pour ce client");
    }

    private JSONObject account(long idcompte) {
        for (JSONObject cu : each(db.optJSONArray("clients")))
            for (JSONObject a : each(cu.optJSONArray("comptes"))) if (a.optLong("idcompte") == idcompte) return a;
        return null;
    }

    private JSONObject customer(String login) {
        for (JSONObject cu : each(db.optJSONArray("clients"))) if (cu.optString("login").equalsIgnoreCase(login)) return cu;
        return null;
    }

    private JSONObject byIdentity(long id) throws JSONException, Refusal {
        for (JSONObject cu : each(db.getJSONArray("clients"))) if (cu.getJSONObject("info").getLong("id_identite") == id) return cu;
        throw new Refusal("E11", "Identite inconnue");
    }

    private JSONObject byPhone(String phone) throws JSONException, Refusal {
        String digits = phone.replaceAll("\\D", "");
        for (JSONObject cu : each(db.getJSONArray("clients")))
            for (JSONObject n : each(cu.getJSONArray("numeros")))
                if (!digits.isEmpty() && (digits.equals(n.getString("numcel")) || digits.equals(n.getString("indicatif") + n.getString("numcel")))) return cu;
        throw new Refusal("E08", "Aucun client trouve pour ce numero");
    }

    private JSONObject agent(String code) throws JSONException, Refusal {
        for (JSONObject a : each(db.getJSONArray("agents"))) if (a.getString("codeagent").equalsIgnoreCase(code)) return a;
        throw new Refusal("E24", "Agent introuvable");
    }

    private static boolean inPeriod(String date, JSONObject q) {
        String day = date.substring(0, 8), from = s(q, "datedebut").replaceAll("\\D", ""), to = s(q, "datefin").replaceAll("\\D", "");
        return (from.length() < 8 || day.compareTo(from.substring(0, 8)) >= 0) && (to.length() < 8 || day.compareTo(to.substring(0, 8)) <= 0);
    }

    /** A list reply: every row carries the blank codereponse the app checks on row 1. */
    private static JSONArray rows(List<JSONObject> l) throws JSONException {
        JSONArray a = new JSONArray();
        for (JSONObject e : l) a.put(copy(e).put("codereponse", "").put("descriptreponse", "").put("descriptionreponse", ""));
        return a;
    }

    private static JSONObject ok(Object... kv) throws JSONException { return ok(o(kv)); }

    private static JSONObject ok(JSONObject j) throws JSONException {
        if (!j.has("descriptreponse")) j.put("descriptreponse", "");
        return j.put("codereponse", "");
    }

    private static JSONObject o(Object... kv) throws JSONException {
        JSONObject j = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) j.put((String) kv[i], kv[i + 1]);
        return j;
    }

    private static JSONObject copy(JSONObject src, String... except) throws JSONException {
        JSONObject j = new JSONObject();
        for (Iterator<String> it = src.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!List.of(except).contains(k)) j.put(k, src.get(k));
        }
        return j;
    }

    private static List<JSONObject> each(JSONArray a) {
        List<JSONObject> l = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) l.add(a.optJSONObject(i));
        return l;
    }

    private static String s(JSONObject q, String key) { return q.isNull(key) ? "" : q.optString(key, "").trim(); }

    private static long id(JSONObject q, String key) { return (long) num(s(q, key)); }

    private static double num(String v) {
        try {
            return v.isEmpty() ? 0 : Double.parseDouble(v.replace(',', '.').replace(" ", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double round(double v) { return Math.round(v * 100) / 100.0; }

    private static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")); }
}
