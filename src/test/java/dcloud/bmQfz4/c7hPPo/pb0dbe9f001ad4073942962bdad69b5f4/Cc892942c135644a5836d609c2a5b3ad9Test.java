/*
 * Pins two getters of Cc892942c135644a5836d609c2a5b3ad9 to exact literal strings read from a new
 * instance.
 */
package dcloud.bmQfz4.c7hPPo.pb0dbe9f001ad4073942962bdad69b5f4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cc892942c135644a5836d609c2a5b3ad9Test {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        Cc892942c135644a5836d609c2a5b3ad9 strings = new Cc892942c135644a5836d609c2a5b3ad9();
        // The + joins two literals at compile time. The split here falls exactly after the
        // 10-character head, separating it from the shared tail.
        assertEquals("J7YvED9GJ3" + "rtCc892942c135644a5836d609c2a5b3ad9df", strings.get01ba046014cd44358c041e4c55af1888());
        assertEquals("6P9qOxdGrA" + "rtCc892942c135644a5836d609c2a5b3ad9df", strings.getffb269f43aed4ed9b57a9fee8f5ff368());
    }
}
