// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name Q1.l_2, merged class id 1): hands on to the real builder.
package Q1;

public final class l_2 {
    public final int kind;
    private okhttp3.HttpUrl.Builder real;

    public l_2(int kind) {
        this.kind = kind;
    }

    /** parse(base, input): input resolved against base, or taken as absolute when base is null. */
    public l_2 n(d8.l_2 base, String input) {
        okhttp3.HttpUrl.Builder parsed = base == null
                ? okhttp3.HttpUrl.get(input).newBuilder()
                : base.real.newBuilder(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.real = parsed;
        return this;
    }

    /** build() */
    public d8.l_2 a() {
        return new d8.l_2(real.build());
    }
}
