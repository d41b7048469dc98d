// Stand-in for kotlinx.serialization.json.Json (obfuscated name a8.b_2): d is Json.Default; b = encodeToString, handing on to the real Json.
package a8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    /** Default */
    public static final b_2 d = new b_2(Json.Default);

    private final Json json;

    private b_2(Json json) {
        this.json = json;
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
