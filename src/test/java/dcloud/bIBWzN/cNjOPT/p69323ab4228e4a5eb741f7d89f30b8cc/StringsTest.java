/*
 * Pins two Strings getters, getString1 and getString477, to exact literal values on a fresh
 * instance.
 */
package dcloud.bIBWzN.cNjOPT.p69323ab4228e4a5eb741f7d89f30b8cc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringsTest {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        Strings strings = new Strings();
        // The two expected values match after their first 10 characters and differ before that
        // point.
        assertEquals("z3HZrVQF7ZrtC90323453863b4d6db5f68fcd6a48ce69df", strings.getString1());
        assertEquals("E4hQomKiJqrtC90323453863b4d6db5f68fcd6a48ce69df", strings.getString477());
    }
}
