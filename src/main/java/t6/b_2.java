package t6;

/** The app's text styles: a = the centred message's (body text, centred). */
public final class b_2 {
    public static final b_2 a = new b_2("Body", "Center");

    public final String typography;
    public final String textAlign;

    private b_2(String typography, String textAlign) {
        this.typography = typography;
        this.textAlign = textAlign;
    }

    @Override
    public String toString() {
        return typography + "/" + textAlign;
    }
}
