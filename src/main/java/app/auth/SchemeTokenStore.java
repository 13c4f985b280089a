/*
 * Both fields are set only by the constructor or by Gson's reflection, since there are no setters,
 * so an instance does not change after it is created.
 */
package app.auth;

/**
 * Sign-in session handed out by the report server: auth token and scheme code (read with Gson).
 */
public class SchemeTokenStore {
    private String token;
    private String schemeCode;

    public SchemeTokenStore(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
