package app.livechat.bridge;

public class d_2 {
    public String key;
    public Long value;

    public d_2(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
