package util.uuid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.util.ComposeHelpers;

import java.util.UUID;

import org.junit.Test;

/** The uuid's text form: 8-4-4-4-12 lower-case hex digits, hyphens where a parser expects them. */
public class UuidTest {
    @Test
    public void formatsAsHyphenatedHexAndParsesBack() {
        long most = 0x123e4567e89b12d3L;
        long least = 0xa456426614174000L;
        // The first constructor argument is the high half (its field is named leastSignificantBits).
        String text = new Uuid(most, least).toString();
        assertEquals("123e4567-e89b-12d3-a456-426614174000", text);
        UUID parsed = UUID.fromString(text);
        assertEquals(new Uuid(parsed.getMostSignificantBits(), parsed.getLeastSignificantBits()), new Uuid(most, least));
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString());
        ComposeHelpers.expectHyphenAt(text, 8);
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.expectHyphenAt(text, 9));
    }
}
