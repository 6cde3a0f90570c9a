/*
 * Pins two getters of C53dabf981945437e8b0d1b4ae60999e3 to exact literal strings read from a new
 * instance.
 */
package dcloud.b78A6I.cTsSVK.p59aeeeeeb17c4697ad47612c80c5bb9a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class C53dabf981945437e8b0d1b4ae60999e3Test {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        C53dabf981945437e8b0d1b4ae60999e3 strings = new C53dabf981945437e8b0d1b4ae60999e3();
        // The + joins the two literals at compile time. Here the split falls exactly after the
        // 10-character head, separating it from the shared tail.
        assertEquals("myMNYPcanW" + "rtC53dabf981945437e8b0d1b4ae60999e3df", strings.get00d6ad48a0b44ccdae3ed1ae72cb7473());
        assertEquals("dEMF1C3W13" + "rtC53dabf981945437e8b0d1b4ae60999e3df", strings.getfea4c4c260d04f5cbb62c664b00b27d1());
    }
}
