/*
 * Mutable pairing of a string key with a nullable Long value; PreferenceDao writes one as a row of
 * the Preference table.
 */
package app.livechat.bridge;

public class Preference {
    public String key;
    public Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
