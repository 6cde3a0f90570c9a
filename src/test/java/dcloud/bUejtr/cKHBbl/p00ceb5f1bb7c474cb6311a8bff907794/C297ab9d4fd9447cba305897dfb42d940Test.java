/*
 * Pins two getters of C297ab9d4fd9447cba305897dfb42d940 to exact literal strings read from a new
 * instance.
 */
package dcloud.bUejtr.cKHBbl.p00ceb5f1bb7c474cb6311a8bff907794;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class C297ab9d4fd9447cba305897dfb42d940Test {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        C297ab9d4fd9447cba305897dfb42d940 strings = new C297ab9d4fd9447cba305897dfb42d940();
        // The two expected values differ only within their first 10 characters. The rest of the
        // text is shared by both getters.
        assertEquals("fVcymuGQtgrtC297ab9d4fd9447cba305897dfb42d940df", strings.get190add2e443c40648983b73f615f3b5e());
        assertEquals("iEQylW63HirtC297ab9d4fd9447cba305897dfb42d940df", strings.getfefd93d447fe4b6982afabb613f2b945());
    }
}
