/*
 * Pins two StringTable getters, getString001 and getString387, to exact literal values on a fresh
 * instance.
 */
package dcloud.b0BsV5.c7Fg0z.pa09dbbc0636e489c829ca685dfeddcbd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringTableTest {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        StringTable strings = new StringTable();
        // The two expected values differ in their first 10 characters and share everything after
        // them.
        assertEquals("w03JJHdSxhrtCdfbf3a05c3534de4a6717b9c8d048514df", strings.getString001());
        assertEquals("ftYqlbqStGrtCdfbf3a05c3534de4a6717b9c8d048514df", strings.getString387());
    }
}
