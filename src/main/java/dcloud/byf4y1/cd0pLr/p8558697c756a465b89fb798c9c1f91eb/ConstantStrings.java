/*
 * Supplies fixed text values through instance getters. Each getter takes no arguments, reads no
 * state and returns one string literal. The class has no fields, so every instance gives the same
 * results, including one made with the default no-argument constructor, and calls can come in any
 * order or number. Each value is a compile-time literal, so Java interns it: repeated calls to one
 * getter yield the identical String object, and the same literal anywhere else in the program
 * shares that object. No getter can return null, so callers may call String methods on the result
 * directly and may share it freely, since String is immutable.
 */
package dcloud.byf4y1.cd0pLr.p8558697c756a465b89fb798c9c1f91eb;

/**
 * Every getter in this class returns a fixed 47-character literal made of a 10-character head
 * followed by the tail "rtC588cc35f55424367b741845a24064003df". That tail is 37 characters long
 * and is the same in every method. Only the head changes from one getter to the next, so any code
 * that tells these values apart has to read characters 0 to 9. A check such as endsWith on the
 * tail is true for all of them. Code that compares or sorts the values finds every difference
 * before index 10; from there on they are the same.
 */
public class ConstantStrings {
    /**
     * Returns its literal without building anything at run time, and charAt(0) is 'V' (code 86).
     * Against getString2, whose head opens with 'f' (102), compareTo stops at index 0 and returns
     * 86 - 102 = -16, so this value sorts first in natural order.
     */
    public String getString1() {
        return "ViyWOm56jTrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The head "fXm68RNKF2" has digits at indexes 3, 4 and 9. Because the literal is interned,
     * getString2() == getString2() is true. Text that arrives from elsewhere, such as parsed
     * input, still needs equals, because == only matches this same pooled object.
     */
    public String getString2() {
        return "fXm68RNKF2rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The head opens with 'D' (68). Against getString4, which opens with the digit '4' (52),
     * compareTo returns 68 - 52 = 16. The result is positive, so the digit-led value comes
     * earlier.
     */
    public String getString3() {
        return "DE2EI6TbcnrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Opens with '4', while getString5 opens with '1' (49), so
     * getString4().compareTo(getString5()) is 52 - 49 = 3. String's natural order follows char
     * codes: digits (48 to 57) come before capitals (65 to 90), which come before small letters
     * (97 to 122).
     */
    public String getString4() {
        return "4mCnOG7UHOrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Here substring(0, 10) yields "1C6DbfQkDk" and substring(10) yields the shared tail. No
     * separator character sits between head and tail, so splitting must use the fixed position 10;
     * any other cut mixes the two parts.
     */
    public String getString5() {
        return "1C6DbfQkDkrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * It takes no arguments and touches no field, so it cannot throw and cannot return null. A
     * chain such as getString6().length() therefore always evaluates, giving 47.
     */
    public String getString6() {
        return "qxmSx6xgyVrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * startsWith("S") alone does not single this value out, because other heads also begin with
     * 'S'. For example, getString29 "SU9C2hSLsC" and getString84 "SUD04peQRs" agree for two
     * characters and part only at index 2, where '9' (57) against 'D' (68) gives -11.
     */
    public String getString7() {
        return "S8xI4PZHRnrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * equalsIgnoreCase walks all 47 characters. The tail matches exactly in every case, so only
     * the head can decide the outcome. Against getString205, the first difference is index 1: 'V'
     * against 'G', which stays different after case folding.
     */
    public String getString8() {
        return "IVUzze9iqlrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Opens with 'o' (111), like getString256 "o66RE2Rpa6". compareTo therefore moves to index 1,
     * 'r' (114) against '6' (54), and returns 60, so getString256 sorts first.
     */
    public String getString9() {
        return "ors67wFbMbrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Shares its first character 'w' with getString13, so index 1 decides: 't' (116) against 'P'
     * (80). compareTo returns 36, and getString13 comes first.
     */
    public String getString10() {
        return "wt4BVOYwQjrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString19 "dfGRis3TEF", compareTo gives 'J' (74) - 'f' (102) = -28.
     * compareToIgnoreCase folds both to small letters and gives 'j' (106) - 'f' (102) = 4. A
     * case-sensitive sort and a case-blind sort therefore put these two in opposite order.
     */
    public String getString11() {
        return "dJHXhulJLWrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * A digit-led head, so it precedes any letter-led value in natural order. Among digit-led
     * heads, '6' (54) places it after getString4 ('4') and before getString100 ('7').
     */
    public String getString12() {
        return "6SPpAJzG2IrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The literal is interned, so each call hands back a reference to one pooled object rather
     * than allocating a new String. Keeping many results therefore costs no extra string memory.
     */
    public String getString13() {
        return "wPWMpX7JykrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Opens with 'n' like getString22 "nD5XC8DP0K". At index 1, 'H' (72) against 'D' (68) makes
     * compareTo return 4.
     */
    public String getString14() {
        return "nHs3Nqg2QlrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The head ends in 'd' and the tail opens with 'r', so indexes 9 and 10 read "dr". Nothing in
     * the text marks where the head stops; only the position does.
     */
    public String getString15() {
        return "rIT92NZOWdrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * This head has letters only, with no digit. Heads therefore cannot be sorted into groups by
     * whether they contain a digit.
     */
    public String getString16() {
        return "WfYvMUYsNtrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Shares "El" with getString157 "El61bqZF8t", so the values agree for two characters. Index 2
     * decides: 'P' (80) against '6' (54) gives compareTo 26.
     */
    public String getString17() {
        return "ElPo5yNNUtrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Another 'w' head. Against getString36 "wesB3TrVT2", index 1 gives 'i' (105) - 'e' (101) = 4.
     */
    public String getString18() {
        return "wiNqDtIsaZrtC588cc35f55424367b741845a24064003df";
    }

    public String getString19() {
        return "dfGRis3TEFrtC588cc35f55424367b741845a24064003df";
    }

    public String getString20() {
        return "hG6HotqldqrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * A HashMap keyed by these values hashes all 47 characters, so the shared tail adds work to
     * each hash but no spread between keys. String keeps its hash after the first computation, so
     * this pooled instance pays that cost once.
     */
    public String getString21() {
        return "BUr3YKN8QQrtC588cc35f55424367b741845a24064003df";
    }

    public String getString22() {
        return "nD5XC8DP0KrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Begins with '4' like getString4 "4mCnOG7UHO". Index 1 decides: 'L' (76) - 'm' (109) = -33,
     * so this value sorts first.
     */
    public String getString23() {
        return "4LQhO5Fg6mrtC588cc35f55424367b741845a24064003df";
    }

    public String getString24() {
        return "l2Rwkrba3VrtC588cc35f55424367b741845a24064003df";
    }

    public String getString25() {
        return "pU47TY1DfMrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Opens with 'z' (122), the highest code any head character here can have. Only another 'z'
     * head can sort after it. Against getString49 "z7drfUwWkJ", index 1 gives '0' (48) - '7' (55)
     * = -7.
     */
    public String getString26() {
        return "z03TA0gVORrtC588cc35f55424367b741845a24064003df";
    }

    public String getString27() {
        return "3p58SGFUnLrtC588cc35f55424367b741845a24064003df";
    }

    public String getString28() {
        return "yfDOHIyeHRrtC588cc35f55424367b741845a24064003df";
    }

    public String getString29() {
        return "SU9C2hSLsCrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Both this head and getString64 "HFw6xZ0bOG" open with 'H'. Index 1 gives '9' (57) - 'F' (70)
     * = -13, so this digit at index 1 sorts ahead of the capital.
     */
    public String getString30() {
        return "H9TKqIXO6ArtC588cc35f55424367b741845a24064003df";
    }

    public String getString31() {
        return "S2zZnRSpv1rtC588cc35f55424367b741845a24064003df";
    }

    public String getString32() {
        return "MWMiCy8FWNrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString23 "4LQhO5Fg6m", index 1 gives 'p' (112) - 'L' (76) = 36. A small letter
     * sorts after a capital even when the capital comes later in the alphabet.
     */
    public String getString33() {
        return "4ps95UiLu9rtC588cc35f55424367b741845a24064003df";
    }

    public String getString34() {
        return "LX6L2rWLaArtC588cc35f55424367b741845a24064003df";
    }

    public String getString35() {
        return "XrEnUtox2FrtC588cc35f55424367b741845a24064003df";
    }

    public String getString36() {
        return "wesB3TrVT2rtC588cc35f55424367b741845a24064003df";
    }

    public String getString37() {
        return "NIkmRoNnf6rtC588cc35f55424367b741845a24064003df";
    }

    public String getString38() {
        return "GW2VDKjfNOrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The head "nOX37323EG" holds five digits in a row at indexes 3 to 7, yet it is not numeric.
     * Integer.parseInt on substring(0, 10) throws NumberFormatException because of its letters.
     */
    public String getString39() {
        return "nOX37323EGrtC588cc35f55424367b741845a24064003df";
    }

    public String getString40() {
        return "X5wiIKc9mRrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The head ends in "10", but endsWith("10") on the full value is false, because the value ends
     * with the tail. Tests aimed at the head's end must run on substring(0, 10).
     */
    public String getString41() {
        return "avbvJAge10rtC588cc35f55424367b741845a24064003df";
    }

    public String getString42() {
        return "wCTpDNZ1nJrtC588cc35f55424367b741845a24064003df";
    }

    public String getString43() {
        return "2Xo0eRbxc3rtC588cc35f55424367b741845a24064003df";
    }

    public String getString44() {
        return "ZJ3s5TLMynrtC588cc35f55424367b741845a24064003df";
    }

    public String getString45() {
        return "ANyTezKLsMrtC588cc35f55424367b741845a24064003df";
    }

    public String getString46() {
        return "xVEXv2UakurtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Opens with 'f' like getString2 "fXm68RNKF2". Index 1 gives 'K' (75) - 'X' (88) = -13.
     */
    public String getString47() {
        return "fKJ4iK5rFDrtC588cc35f55424367b741845a24064003df";
    }

    public String getString48() {
        return "lF7JFcBCAcrtC588cc35f55424367b741845a24064003df";
    }

    public String getString49() {
        return "z7drfUwWkJrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against its neighbour getString51 "KvyGDzVaLM", index 1 gives 'A' (65) - 'v' (118) = -53.
     * This is one of the widest gaps, because a capital meets a late small letter.
     */
    public String getString50() {
        return "KAZLoORbM0rtC588cc35f55424367b741845a24064003df";
    }

    public String getString51() {
        return "KvyGDzVaLMrtC588cc35f55424367b741845a24064003df";
    }

    public String getString52() {
        return "nSCzbq4MwlrtC588cc35f55424367b741845a24064003df";
    }

    public String getString53() {
        return "bNIdhZCy6YrtC588cc35f55424367b741845a24064003df";
    }

    public String getString54() {
        return "vTnX89tZmUrtC588cc35f55424367b741845a24064003df";
    }

    public String getString55() {
        return "t53NwLQewQrtC588cc35f55424367b741845a24064003df";
    }

    public String getString56() {
        return "pfecJGNAWjrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * A digit-led head, like getString61 and getString349. All three sort before every letter-led
     * value in natural order.
     */
    public String getString57() {
        return "28cCjCggIHrtC588cc35f55424367b741845a24064003df";
    }

    public String getString58() {
        return "5Ej01EQukCrtC588cc35f55424367b741845a24064003df";
    }

    public String getString59() {
        return "IRkOmtmj8qrtC588cc35f55424367b741845a24064003df";
    }

    public String getString60() {
        return "L74tkzmx8VrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The digit '2' appears at index 0 and again at index 3. Against getString314 "2cJQIA63uN",
     * index 1 gives 'x' (120) - 'c' (99) = 21.
     */
    public String getString61() {
        return "2xh2FZy5qCrtC588cc35f55424367b741845a24064003df";
    }

    public String getString62() {
        return "7kwT6ajypLrtC588cc35f55424367b741845a24064003df";
    }

    public String getString63() {
        return "QfxRIY33oirtC588cc35f55424367b741845a24064003df";
    }

    public String getString64() {
        return "HFw6xZ0bOGrtC588cc35f55424367b741845a24064003df";
    }

    public String getString65() {
        return "JhKqn0TdlJrtC588cc35f55424367b741845a24064003df";
    }

    public String getString66() {
        return "yqm6hDtFmxrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString160 "Gjq19yv92i", index 1 gives 'K' (75) - 'j' (106) = -31, so this value
     * sorts first.
     */
    public String getString67() {
        return "GKclFkqgExrtC588cc35f55424367b741845a24064003df";
    }

    public String getString68() {
        return "bq4ipL2QMvrtC588cc35f55424367b741845a24064003df";
    }

    public String getString69() {
        return "BtW1Ee0XnIrtC588cc35f55424367b741845a24064003df";
    }

    public String getString70() {
        return "snmJ8ryNrWrtC588cc35f55424367b741845a24064003df";
    }

    public String getString71() {
        return "UAQKOPS9bOrtC588cc35f55424367b741845a24064003df";
    }

    public String getString72() {
        return "tDJ7aVPYSkrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The head mixes small and capital letters at indexes 2 and 3. Any case normalisation
     * therefore changes this head as well as the tail.
     */
    public String getString73() {
        return "TVKeeN4uaxrtC588cc35f55424367b741845a24064003df";
    }

    public String getString74() {
        return "Y4uPjgatzqrtC588cc35f55424367b741845a24064003df";
    }

    public String getString75() {
        return "txEMcNEIktrtC588cc35f55424367b741845a24064003df";
    }

    public String getString76() {
        return "fE7Lcx6NZCrtC588cc35f55424367b741845a24064003df";
    }

    public String getString77() {
        return "vXnxs9GrN3rtC588cc35f55424367b741845a24064003df";
    }

    public String getString78() {
        return "MOXkzbfHjqrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString272 "cqCIk34jco", index 1 gives 'O' (79) - 'q' (113) = -34.
     */
    public String getString79() {
        return "cOavGxhND3rtC588cc35f55424367b741845a24064003df";
    }

    public String getString80() {
        return "OBRN0jQDWUrtC588cc35f55424367b741845a24064003df";
    }

    public String getString81() {
        return "JiR1AxmoiPrtC588cc35f55424367b741845a24064003df";
    }

    public String getString82() {
        return "mrLQE9lpZGrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Shares "6u" with getString245 "6uJkOD40yn". Index 2 decides: 'D' (68) - 'J' (74) = -6.
     */
    public String getString83() {
        return "6uDeDZfz9MrtC588cc35f55424367b741845a24064003df";
    }

    public String getString84() {
        return "SUD04peQRsrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Both this head and getString86 "06dKZqKxym" start with '0'. Index 1 gives '9' (57) - '6'
     * (54) = 3, so getString86 comes first.
     */
    public String getString85() {
        return "09zl4tDukvrtC588cc35f55424367b741845a24064003df";
    }

    public String getString86() {
        return "06dKZqKxymrtC588cc35f55424367b741845a24064003df";
    }

    public String getString87() {
        return "URkPtsf22srtC588cc35f55424367b741845a24064003df";
    }

    public String getString88() {
        return "h5pMc5r9vKrtC588cc35f55424367b741845a24064003df";
    }

    public String getString89() {
        return "OXt72BdNyPrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The head ends in "rr" and the tail opens with 'r', so indexes 8 to 10 read "rrr".
     * indexOf('r') returns 8, inside the head, not the tail's start at 10.
     */
    public String getString90() {
        return "PuA0NLD0rrrtC588cc35f55424367b741845a24064003df";
    }

    public String getString91() {
        return "Q4uB1H1ASirtC588cc35f55424367b741845a24064003df";
    }

    public String getString92() {
        return "Lplc23and7rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Here indexOf('r') returns 3, well inside the head. Searching for the tail's first letter
     * cannot locate the boundary; only the fixed index 10 can.
     */
    public String getString93() {
        return "Y7XrME2I8ArtC588cc35f55424367b741845a24064003df";
    }

    public String getString94() {
        return "wnSPr48phRrtC588cc35f55424367b741845a24064003df";
    }

    public String getString95() {
        return "ImA1rLm87brtC588cc35f55424367b741845a24064003df";
    }

    public String getString96() {
        return "k0xa4rWr3srtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString64 "HFw6xZ0bOG", compareTo gives 'o' (111) - 'F' (70) = 41.
     * compareToIgnoreCase gives 'o' (111) - 'f' (102) = 9. Unlike the getString11 pair, the sign
     * stays the same.
     */
    public String getString97() {
        return "Hohrd0a090rtC588cc35f55424367b741845a24064003df";
    }

    public String getString98() {
        return "hcdz4yb4uvrtC588cc35f55424367b741845a24064003df";
    }

    public String getString99() {
        return "DEM3wCOu7ArtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString62 "7kwT6ajypL", index 1 gives '0' (48) - 'k' (107) = -59.
     */
    public String getString100() {
        return "70aNHEikulrtC588cc35f55424367b741845a24064003df";
    }

    public String getString101() {
        return "CGkt5LTiZzrtC588cc35f55424367b741845a24064003df";
    }

    public String getString102() {
        return "5qfk8aRLUzrtC588cc35f55424367b741845a24064003df";
    }

    public String getString103() {
        return "XNJtZcQdk0rtC588cc35f55424367b741845a24064003df";
    }

    public String getString104() {
        return "RQWhRRkYX8rtC588cc35f55424367b741845a24064003df";
    }

    public String getString105() {
        return "Du0wwNCzKDrtC588cc35f55424367b741845a24064003df";
    }

    public String getString106() {
        return "r2nMEgHO0wrtC588cc35f55424367b741845a24064003df";
    }

    public String getString107() {
        return "3edW7J8WGVrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Only index 5 of this head is a small letter. toUpperCase still changes the tail's small
     * letters to capitals, so a case-normalised value no longer ends with the tail as written.
     */
    public String getString108() {
        return "ROKQUcMMANrtC588cc35f55424367b741845a24064003df";
    }

    public String getString109() {
        return "LoNhMms40irtC588cc35f55424367b741845a24064003df";
    }

    public String getString110() {
        return "ZbQTnSrHfyrtC588cc35f55424367b741845a24064003df";
    }

    public String getString111() {
        return "5O2MCbcxeMrtC588cc35f55424367b741845a24064003df";
    }

    public String getString112() {
        return "acxSi4QHF6rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString5 "1C6DbfQkDk", index 1 gives 'T' (84) - 'C' (67) = 17.
     */
    public String getString113() {
        return "1TfmvbSXFtrtC588cc35f55424367b741845a24064003df";
    }

    public String getString114() {
        return "ph0Vl02nAzrtC588cc35f55424367b741845a24064003df";
    }

    public String getString115() {
        return "slBEc6Bs8trtC588cc35f55424367b741845a24064003df";
    }

    public String getString116() {
        return "bc0v9sGVk1rtC588cc35f55424367b741845a24064003df";
    }

    public String getString117() {
        return "aKaT0td4aGrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString44 "ZJ3s5TLMyn", index 1 gives '3' (51) - 'J' (74) = -23.
     */
    public String getString118() {
        return "Z3CE0wtVDMrtC588cc35f55424367b741845a24064003df";
    }

    public String getString119() {
        return "s6XeeSIpJMrtC588cc35f55424367b741845a24064003df";
    }

    public String getString120() {
        return "sWIy0u8EmortC588cc35f55424367b741845a24064003df";
    }

    public String getString121() {
        return "dAxVCJSWs1rtC588cc35f55424367b741845a24064003df";
    }

    public String getString122() {
        return "dg9dNCbheBrtC588cc35f55424367b741845a24064003df";
    }

    public String getString123() {
        return "v4EXaSffKJrtC588cc35f55424367b741845a24064003df";
    }

    public String getString124() {
        return "sBpCKzfdTNrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString198 "8N69h3YPDp", index 1 gives 'C' (67) - 'N' (78) = -11.
     */
    public String getString125() {
        return "8CNVcFwRKxrtC588cc35f55424367b741845a24064003df";
    }

    public String getString126() {
        return "IP5x8FPBhSrtC588cc35f55424367b741845a24064003df";
    }

    public String getString127() {
        return "qqcCAfZDiIrtC588cc35f55424367b741845a24064003df";
    }

    public String getString128() {
        return "rDuPNEjguPrtC588cc35f55424367b741845a24064003df";
    }

    public String getString129() {
        return "s9wgqh98UxrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString296 "0CabNMGQgw", index 1 gives 'z' (122) - 'C' (67) = 55, so getString296
     * sorts first.
     */
    public String getString130() {
        return "0zJqu9u195rtC588cc35f55424367b741845a24064003df";
    }

    public String getString131() {
        return "oebkd18fVvrtC588cc35f55424367b741845a24064003df";
    }

    public String getString132() {
        return "jBU7k7xSSxrtC588cc35f55424367b741845a24064003df";
    }

    public String getString133() {
        return "34Tz7OFKkGrtC588cc35f55424367b741845a24064003df";
    }

    public String getString134() {
        return "kKCv1sTo4FrtC588cc35f55424367b741845a24064003df";
    }

    public String getString135() {
        return "W7FepmF90nrtC588cc35f55424367b741845a24064003df";
    }

    public String getString136() {
        return "sMO4UfSmVzrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * This head has letters only, and its 'r' at index 8 is followed by 'b'. indexOf("rt")
     * therefore returns 10, the tail's start, though other heads with an earlier "rt" would not
     * give 10.
     */
    public String getString137() {
        return "ahIndsawrbrtC588cc35f55424367b741845a24064003df";
    }

    public String getString138() {
        return "CvVWIGYRv1rtC588cc35f55424367b741845a24064003df";
    }

    public String getString139() {
        return "iSgRUcFHEqrtC588cc35f55424367b741845a24064003df";
    }

    public String getString140() {
        return "v3ZHemaZN2rtC588cc35f55424367b741845a24064003df";
    }

    public String getString141() {
        return "Ni193ZHv9ErtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString27 "3p58SGFUnL", index 1 gives '1' (49) - 'p' (112) = -63.
     */
    public String getString142() {
        return "31QtUMuwtlrtC588cc35f55424367b741845a24064003df";
    }

    public String getString143() {
        return "qZAfttqN9WrtC588cc35f55424367b741845a24064003df";
    }

    public String getString144() {
        return "2ZQGV0bgaortC588cc35f55424367b741845a24064003df";
    }

    public String getString145() {
        return "u3M9dzOLZKrtC588cc35f55424367b741845a24064003df";
    }

    public String getString146() {
        return "LWU4o0CIbdrtC588cc35f55424367b741845a24064003df";
    }

    public String getString147() {
        return "UugDzYCKfXrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString1 "ViyWOm56jT", index 1 gives 'y' (121) - 'i' (105) = 16.
     */
    public String getString148() {
        return "VySYz7OXt7rtC588cc35f55424367b741845a24064003df";
    }

    public String getString149() {
        return "3B3QmOztZHrtC588cc35f55424367b741845a24064003df";
    }

    public String getString150() {
        return "Lz70Fow2HcrtC588cc35f55424367b741845a24064003df";
    }

    public String getString151() {
        return "qdzLf7fZdyrtC588cc35f55424367b741845a24064003df";
    }

    public String getString152() {
        return "oqMJQJCH08rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString183 "CQJihEUPWC", index 1 gives 'o' (111) - 'Q' (81) = 30.
     */
    public String getString153() {
        return "CoQoI7sFVnrtC588cc35f55424367b741845a24064003df";
    }

    public String getString154() {
        return "JqA11EOPAurtC588cc35f55424367b741845a24064003df";
    }

    public String getString155() {
        return "DZuQ6wbSCertC588cc35f55424367b741845a24064003df";
    }

    public String getString156() {
        return "WOjRfbJk6GrtC588cc35f55424367b741845a24064003df";
    }

    public String getString157() {
        return "El61bqZF8trtC588cc35f55424367b741845a24064003df";
    }

    public String getString158() {
        return "FajMESa7SprtC588cc35f55424367b741845a24064003df";
    }

    public String getString159() {
        return "Zy75q2k8M4rtC588cc35f55424367b741845a24064003df";
    }

    public String getString160() {
        return "Gjq19yv92irtC588cc35f55424367b741845a24064003df";
    }

    public String getString161() {
        return "Qis8w5MbmwrtC588cc35f55424367b741845a24064003df";
    }

    public String getString162() {
        return "VAisP6PavPrtC588cc35f55424367b741845a24064003df";
    }

    public String getString163() {
        return "i8FWxiLSVUrtC588cc35f55424367b741845a24064003df";
    }

    public String getString164() {
        return "jdgR1rMdW2rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString300 "LCUKi2y6IP", index 1 gives '7' (55) - 'C' (67) = -12.
     */
    public String getString165() {
        return "L7e0NvWK5KrtC588cc35f55424367b741845a24064003df";
    }

    public String getString166() {
        return "gZQrjtEToGrtC588cc35f55424367b741845a24064003df";
    }

    public String getString167() {
        return "pvMtEqJ51nrtC588cc35f55424367b741845a24064003df";
    }

    public String getString168() {
        return "xwO4ngTdxGrtC588cc35f55424367b741845a24064003df";
    }

    public String getString169() {
        return "PzCef0v6TtrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Another head made of letters only. Its 'x' at indexes 1 and 3 shows that characters can
     * repeat within one head.
     */
    public String getString170() {
        return "dxjxbYpdqyrtC588cc35f55424367b741845a24064003df";
    }

    public String getString171() {
        return "CGfVT0qCfTrtC588cc35f55424367b741845a24064003df";
    }

    public String getString172() {
        return "q7HKvIkWIDrtC588cc35f55424367b741845a24064003df";
    }

    public String getString173() {
        return "Mc9Bg85jIJrtC588cc35f55424367b741845a24064003df";
    }

    public String getString174() {
        return "OF7K4HeMX8rtC588cc35f55424367b741845a24064003df";
    }

    public String getString175() {
        return "roZFjb1cOLrtC588cc35f55424367b741845a24064003df";
    }

    public String getString176() {
        return "aQPFuj8eMirtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Shares "7Y" with getString207 "7YZWtXrLbh". Index 2 decides: 'r' (114) - 'Z' (90) = 24.
     */
    public String getString177() {
        return "7YrHHwwWUqrtC588cc35f55424367b741845a24064003df";
    }

    public String getString178() {
        return "KXk0gDfCVprtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against its neighbour getString180 "CEEUvpGklu", index 1 gives 'W' (87) - 'E' (69) = 18.
     */
    public String getString179() {
        return "CWukWturadrtC588cc35f55424367b741845a24064003df";
    }

    public String getString180() {
        return "CEEUvpGklurtC588cc35f55424367b741845a24064003df";
    }

    public String getString181() {
        return "MrAWmvzvdsrtC588cc35f55424367b741845a24064003df";
    }

    public String getString182() {
        return "24xXdQnXSdrtC588cc35f55424367b741845a24064003df";
    }

    public String getString183() {
        return "CQJihEUPWCrtC588cc35f55424367b741845a24064003df";
    }

    public String getString184() {
        return "A6scIRqnu3rtC588cc35f55424367b741845a24064003df";
    }

    public String getString185() {
        return "N4IwViSqp5rtC588cc35f55424367b741845a24064003df";
    }

    public String getString186() {
        return "igjGbupnIPrtC588cc35f55424367b741845a24064003df";
    }

    public String getString187() {
        return "t5n0yO6KWKrtC588cc35f55424367b741845a24064003df";
    }

    public String getString188() {
        return "BRj0dgWmU2rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString198 "8N69h3YPDp", index 1 gives '0' (48) - 'N' (78) = -30, so this value
     * comes first.
     */
    public String getString189() {
        return "80hYFuxew6rtC588cc35f55424367b741845a24064003df";
    }

    public String getString190() {
        return "isuDctgJCwrtC588cc35f55424367b741845a24064003df";
    }

    public String getString191() {
        return "FxLcOb5xkJrtC588cc35f55424367b741845a24064003df";
    }

    public String getString192() {
        return "qy54ZoS00VrtC588cc35f55424367b741845a24064003df";
    }

    public String getString193() {
        return "ccETKA03ssrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString3 "DE2EI6Tbcn", index 1 gives 'w' (119) - 'E' (69) = 50.
     */
    public String getString194() {
        return "Dw33SNECf5rtC588cc35f55424367b741845a24064003df";
    }

    public String getString195() {
        return "B9RFgvvhxXrtC588cc35f55424367b741845a24064003df";
    }

    public String getString196() {
        return "bgbOAjIadsrtC588cc35f55424367b741845a24064003df";
    }

    public String getString197() {
        return "nM1vNhBglnrtC588cc35f55424367b741845a24064003df";
    }

    public String getString198() {
        return "8N69h3YPDprtC588cc35f55424367b741845a24064003df";
    }

    public String getString199() {
        return "5pvMJjMm6HrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString21 "BUr3YKN8QQ", index 1 gives 'x' (120) - 'U' (85) = 35.
     */
    public String getString200() {
        return "Bxz0M8T6asrtC588cc35f55424367b741845a24064003df";
    }

    public String getString201() {
        return "Nfrg27bydErtC588cc35f55424367b741845a24064003df";
    }

    public String getString202() {
        return "HcVfwtFOBWrtC588cc35f55424367b741845a24064003df";
    }

    public String getString203() {
        return "QEJEWA430krtC588cc35f55424367b741845a24064003df";
    }

    public String getString204() {
        return "S50ye1k4CHrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString8 "IVUzze9iql", index 1 gives 'G' (71) - 'V' (86) = -15.
     */
    public String getString205() {
        return "IG1Tv4GCjnrtC588cc35f55424367b741845a24064003df";
    }

    public String getString206() {
        return "qTn7A534BFrtC588cc35f55424367b741845a24064003df";
    }

    public String getString207() {
        return "7YZWtXrLbhrtC588cc35f55424367b741845a24064003df";
    }

    public String getString208() {
        return "sd73QwGyEJrtC588cc35f55424367b741845a24064003df";
    }

    public String getString209() {
        return "mwUbDSYYMNrtC588cc35f55424367b741845a24064003df";
    }

    public String getString210() {
        return "7iBJgRARUZrtC588cc35f55424367b741845a24064003df";
    }

    public String getString211() {
        return "5uubGPXMvBrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString6 "qxmSx6xgyV", index 1 gives 'S' (83) - 'x' (120) = -37.
     */
    public String getString212() {
        return "qSg5QAktdlrtC588cc35f55424367b741845a24064003df";
    }

    public String getString213() {
        return "ROG0AvgZZxrtC588cc35f55424367b741845a24064003df";
    }

    public String getString214() {
        return "ZxFnCd9eF0rtC588cc35f55424367b741845a24064003df";
    }

    public String getString215() {
        return "dESo15xD92rtC588cc35f55424367b741845a24064003df";
    }

    public String getString216() {
        return "3T4kkNpiVBrtC588cc35f55424367b741845a24064003df";
    }

    public String getString217() {
        return "nQB1n6IdwjrtC588cc35f55424367b741845a24064003df";
    }

    public String getString218() {
        return "dQnQ064zZSrtC588cc35f55424367b741845a24064003df";
    }

    public String getString219() {
        return "NierWeRn89rtC588cc35f55424367b741845a24064003df";
    }

    public String getString220() {
        return "LHzphU8RcjrtC588cc35f55424367b741845a24064003df";
    }

    public String getString221() {
        return "bVkjYCgTaertC588cc35f55424367b741845a24064003df";
    }

    public String getString222() {
        return "6nszZIBtxTrtC588cc35f55424367b741845a24064003df";
    }

    public String getString223() {
        return "Krkgh1cgq7rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString218 "dQnQ064zZS", index 1 gives 'Y' (89) - 'Q' (81) = 8.
     */
    public String getString224() {
        return "dYjpqNEmjKrtC588cc35f55424367b741845a24064003df";
    }

    public String getString225() {
        return "UU5WDdDeOPrtC588cc35f55424367b741845a24064003df";
    }

    public String getString226() {
        return "B7Z835rb6IrtC588cc35f55424367b741845a24064003df";
    }

    public String getString227() {
        return "681IBfUjjRrtC588cc35f55424367b741845a24064003df";
    }

    public String getString228() {
        return "FmhGHuqo3ErtC588cc35f55424367b741845a24064003df";
    }

    public String getString229() {
        return "FufWljbWDPrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The head ends in 'r' and is followed by the tail's "rt". indexOf("rt") still returns 10,
     * because index 9 is followed by 'r', not 't'.
     */
    public String getString230() {
        return "jP8NWWsltrrtC588cc35f55424367b741845a24064003df";
    }

    public String getString231() {
        return "JpNkbWRTLfrtC588cc35f55424367b741845a24064003df";
    }

    public String getString232() {
        return "DPq6vvE0MXrtC588cc35f55424367b741845a24064003df";
    }

    public String getString233() {
        return "WBTHyW2n9SrtC588cc35f55424367b741845a24064003df";
    }

    public String getString234() {
        return "cFmp8JXB5ErtC588cc35f55424367b741845a24064003df";
    }

    public String getString235() {
        return "RNOBgFHbGFrtC588cc35f55424367b741845a24064003df";
    }

    public String getString236() {
        return "XVkg641nyrrtC588cc35f55424367b741845a24064003df";
    }

    public String getString237() {
        return "RscBy0TbgsrtC588cc35f55424367b741845a24064003df";
    }

    public String getString238() {
        return "hfoZYH7TqcrtC588cc35f55424367b741845a24064003df";
    }

    public String getString239() {
        return "ba2YI5bs1KrtC588cc35f55424367b741845a24064003df";
    }

    public String getString240() {
        return "rgcPUyy531rtC588cc35f55424367b741845a24064003df";
    }

    public String getString241() {
        return "YSD8E1ZWwcrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString250 "9zQxOdSEb0", index 1 gives 'o' (111) - 'z' (122) = -11.
     */
    public String getString242() {
        return "9oEwgnGHerrtC588cc35f55424367b741845a24064003df";
    }

    public String getString243() {
        return "SotfBC0BfwrtC588cc35f55424367b741845a24064003df";
    }

    public String getString244() {
        return "dcc0hXqg9grtC588cc35f55424367b741845a24064003df";
    }

    public String getString245() {
        return "6uJkOD40ynrtC588cc35f55424367b741845a24064003df";
    }

    public String getString246() {
        return "NiMGqSk3xzrtC588cc35f55424367b741845a24064003df";
    }

    public String getString247() {
        return "f1hSYhWNxXrtC588cc35f55424367b741845a24064003df";
    }

    public String getString248() {
        return "WFW5plgk6QrtC588cc35f55424367b741845a24064003df";
    }

    public String getString249() {
        return "ZA2YH9IYhZrtC588cc35f55424367b741845a24064003df";
    }

    public String getString250() {
        return "9zQxOdSEb0rtC588cc35f55424367b741845a24064003df";
    }

    public String getString251() {
        return "0i3nMJqKnwrtC588cc35f55424367b741845a24064003df";
    }

    public String getString252() {
        return "QaKqSACUQzrtC588cc35f55424367b741845a24064003df";
    }

    public String getString253() {
        return "DmAcz1Y2yXrtC588cc35f55424367b741845a24064003df";
    }

    public String getString254() {
        return "ARxut2uAmyrtC588cc35f55424367b741845a24064003df";
    }

    public String getString255() {
        return "mwLpY4yqB3rtC588cc35f55424367b741845a24064003df";
    }

    public String getString256() {
        return "o66RE2Rpa6rtC588cc35f55424367b741845a24064003df";
    }

    public String getString257() {
        return "Qf73NFXnVXrtC588cc35f55424367b741845a24064003df";
    }

    public String getString258() {
        return "fYi07K0w3LrtC588cc35f55424367b741845a24064003df";
    }

    public String getString259() {
        return "EgrlGWlsDbrtC588cc35f55424367b741845a24064003df";
    }

    public String getString260() {
        return "ONRz6JpScOrtC588cc35f55424367b741845a24064003df";
    }

    public String getString261() {
        return "hp5QkIDoPdrtC588cc35f55424367b741845a24064003df";
    }

    public String getString262() {
        return "IzAcH5UbjSrtC588cc35f55424367b741845a24064003df";
    }

    public String getString263() {
        return "vz83I29Ql1rtC588cc35f55424367b741845a24064003df";
    }

    public String getString264() {
        return "msgFhkWht6rtC588cc35f55424367b741845a24064003df";
    }

    public String getString265() {
        return "0UJCh6ZSlKrtC588cc35f55424367b741845a24064003df";
    }

    public String getString266() {
        return "okgDQ6mGdTrtC588cc35f55424367b741845a24064003df";
    }

    public String getString267() {
        return "CvyI3Xg22urtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString344 "4Bhe2L9592", index 1 gives '5' (53) - 'B' (66) = -13.
     */
    public String getString268() {
        return "45iBuo2mwgrtC588cc35f55424367b741845a24064003df";
    }

    public String getString269() {
        return "PreOZs1Vk5rtC588cc35f55424367b741845a24064003df";
    }

    public String getString270() {
        return "lnCKJhwbgsrtC588cc35f55424367b741845a24064003df";
    }

    public String getString271() {
        return "QAPWrckqX7rtC588cc35f55424367b741845a24064003df";
    }

    public String getString272() {
        return "cqCIk34jcortC588cc35f55424367b741845a24064003df";
    }

    public String getString273() {
        return "uD30lwhbrSrtC588cc35f55424367b741845a24064003df";
    }

    public String getString274() {
        return "4nUMIbzbMprtC588cc35f55424367b741845a24064003df";
    }

    public String getString275() {
        return "YDra80IvwLrtC588cc35f55424367b741845a24064003df";
    }

    public String getString276() {
        return "aKcJorxDvIrtC588cc35f55424367b741845a24064003df";
    }

    public String getString277() {
        return "mdg2PTJ0gkrtC588cc35f55424367b741845a24064003df";
    }

    public String getString278() {
        return "7phGJlQf32rtC588cc35f55424367b741845a24064003df";
    }

    public String getString279() {
        return "3U5S9xSS5BrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString120 "sWIy0u8Emo", index 1 gives '8' (56) - 'W' (87) = -31.
     */
    public String getString280() {
        return "s8ZXBevwK6rtC588cc35f55424367b741845a24064003df";
    }

    public String getString281() {
        return "1N8CsAcvCjrtC588cc35f55424367b741845a24064003df";
    }

    public String getString282() {
        return "wMnrOPkVdqrtC588cc35f55424367b741845a24064003df";
    }

    public String getString283() {
        return "qhS3xwxehWrtC588cc35f55424367b741845a24064003df";
    }

    public String getString284() {
        return "WeF5Jll1jPrtC588cc35f55424367b741845a24064003df";
    }

    public String getString285() {
        return "nPueZbruJkrtC588cc35f55424367b741845a24064003df";
    }

    public String getString286() {
        return "YPBoceH6HTrtC588cc35f55424367b741845a24064003df";
    }

    public String getString287() {
        return "DhqSbdK96IrtC588cc35f55424367b741845a24064003df";
    }

    public String getString288() {
        return "Ly0qwgxEZsrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString116 "bc0v9sGVk1", index 1 gives 't' (116) - 'c' (99) = 17.
     */
    public String getString289() {
        return "btrqf1raudrtC588cc35f55424367b741845a24064003df";
    }

    public String getString290() {
        return "Wt32B6rPGTrtC588cc35f55424367b741845a24064003df";
    }

    public String getString291() {
        return "krY7bUV3FartC588cc35f55424367b741845a24064003df";
    }

    public String getString292() {
        return "GA49or3XwartC588cc35f55424367b741845a24064003df";
    }

    public String getString293() {
        return "RdVVolW2slrtC588cc35f55424367b741845a24064003df";
    }

    public String getString294() {
        return "dJJznHoKNvrtC588cc35f55424367b741845a24064003df";
    }

    public String getString295() {
        return "aM3bvA71FrrtC588cc35f55424367b741845a24064003df";
    }

    public String getString296() {
        return "0CabNMGQgwrtC588cc35f55424367b741845a24064003df";
    }

    public String getString297() {
        return "WvxnBKCL4VrtC588cc35f55424367b741845a24064003df";
    }

    public String getString298() {
        return "8QAZS10OvDrtC588cc35f55424367b741845a24064003df";
    }

    public String getString299() {
        return "4A1fSCT12prtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString150 "Lz70Fow2Hc", index 1 gives 'C' (67) - 'z' (122) = -55.
     */
    public String getString300() {
        return "LCUKi2y6IPrtC588cc35f55424367b741845a24064003df";
    }

    public String getString301() {
        return "Kq9ehFdzo9rtC588cc35f55424367b741845a24064003df";
    }

    public String getString302() {
        return "C48EfnpTFBrtC588cc35f55424367b741845a24064003df";
    }

    public String getString303() {
        return "rZrDjiJAMMrtC588cc35f55424367b741845a24064003df";
    }

    public String getString304() {
        return "kSYgkugbC5rtC588cc35f55424367b741845a24064003df";
    }

    public String getString305() {
        return "kjdAJPD15TrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString93 "Y7XrME2I8A", index 1 gives 'E' (69) - '7' (55) = 14.
     */
    public String getString306() {
        return "YEBE8Z20AqrtC588cc35f55424367b741845a24064003df";
    }

    public String getString307() {
        return "8wRsFkHnZvrtC588cc35f55424367b741845a24064003df";
    }

    public String getString308() {
        return "hlHQ6d1Cs4rtC588cc35f55424367b741845a24064003df";
    }

    public String getString309() {
        return "H2Z2GejfMartC588cc35f55424367b741845a24064003df";
    }

    public String getString310() {
        return "K6bF6RR97zrtC588cc35f55424367b741845a24064003df";
    }

    public String getString311() {
        return "mhf6nMik8ArtC588cc35f55424367b741845a24064003df";
    }

    public String getString312() {
        return "zLj7na4zB4rtC588cc35f55424367b741845a24064003df";
    }

    public String getString313() {
        return "rFRli7ImlGrtC588cc35f55424367b741845a24064003df";
    }

    public String getString314() {
        return "2cJQIA63uNrtC588cc35f55424367b741845a24064003df";
    }

    public String getString315() {
        return "Ec99BgcqXErtC588cc35f55424367b741845a24064003df";
    }

    public String getString316() {
        return "VN57pRopRvrtC588cc35f55424367b741845a24064003df";
    }

    public String getString317() {
        return "GJsHAkAlJGrtC588cc35f55424367b741845a24064003df";
    }

    public String getString318() {
        return "YGGa4nkZQUrtC588cc35f55424367b741845a24064003df";
    }

    public String getString319() {
        return "u4QjTLgFQ6rtC588cc35f55424367b741845a24064003df";
    }

    public String getString320() {
        return "Yy1LDVTEPertC588cc35f55424367b741845a24064003df";
    }

    public String getString321() {
        return "XMa58eKdJWrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString88 "h5pMc5r9vK", index 1 gives '1' (49) - '5' (53) = -4.
     */
    public String getString322() {
        return "h1ryVBjOFIrtC588cc35f55424367b741845a24064003df";
    }

    public String getString323() {
        return "LJCg7Lc8UhrtC588cc35f55424367b741845a24064003df";
    }

    public String getString324() {
        return "nhUEGiFTVPrtC588cc35f55424367b741845a24064003df";
    }

    public String getString325() {
        return "VKBa2AuIikrtC588cc35f55424367b741845a24064003df";
    }

    public String getString326() {
        return "FOreVArnZdrtC588cc35f55424367b741845a24064003df";
    }

    public String getString327() {
        return "AG5yG74b6GrtC588cc35f55424367b741845a24064003df";
    }

    public String getString328() {
        return "Sy4V17TZA7rtC588cc35f55424367b741845a24064003df";
    }

    public String getString329() {
        return "oPd9UkNSq6rtC588cc35f55424367b741845a24064003df";
    }

    public String getString330() {
        return "LVjsq2Kq8MrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString163 "i8FWxiLSVU", index 1 gives 'D' (68) - '8' (56) = 12.
     */
    public String getString331() {
        return "iD69HEprxWrtC588cc35f55424367b741845a24064003df";
    }

    public String getString332() {
        return "cABIPStyeJrtC588cc35f55424367b741845a24064003df";
    }

    public String getString333() {
        return "RS1ClS2SgxrtC588cc35f55424367b741845a24064003df";
    }

    public String getString334() {
        return "MyXeTLm2nArtC588cc35f55424367b741845a24064003df";
    }

    public String getString335() {
        return "zKvQQHpLLgrtC588cc35f55424367b741845a24064003df";
    }

    public String getString336() {
        return "9s1NZGuavLrtC588cc35f55424367b741845a24064003df";
    }

    public String getString337() {
        return "f31x2OUXcjrtC588cc35f55424367b741845a24064003df";
    }

    public String getString338() {
        return "MbanRvafVzrtC588cc35f55424367b741845a24064003df";
    }

    public String getString339() {
        return "Fie4nw9wzMrtC588cc35f55424367b741845a24064003df";
    }

    public String getString340() {
        return "r3CfYbUqaPrtC588cc35f55424367b741845a24064003df";
    }

    public String getString341() {
        return "VepuH43jJ1rtC588cc35f55424367b741845a24064003df";
    }

    public String getString342() {
        return "Yc2SEf3mGartC588cc35f55424367b741845a24064003df";
    }

    public String getString343() {
        return "AoqYwWgyr5rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The head's last four characters are digits. Indexes 6 to 9 read "9592" and index 10 is the
     * tail's 'r', so a digit run never continues into the tail here.
     */
    public String getString344() {
        return "4Bhe2L9592rtC588cc35f55424367b741845a24064003df";
    }

    public String getString345() {
        return "DlNe0tvc2TrtC588cc35f55424367b741845a24064003df";
    }

    public String getString346() {
        return "nUgHmq19d9rtC588cc35f55424367b741845a24064003df";
    }

    public String getString347() {
        return "vyjfIzeO0prtC588cc35f55424367b741845a24064003df";
    }

    public String getString348() {
        return "t0GlucD5drrtC588cc35f55424367b741845a24064003df";
    }

    public String getString349() {
        return "23at8Jar35rtC588cc35f55424367b741845a24064003df";
    }

    public String getString350() {
        return "LoYQTgS5SkrtC588cc35f55424367b741845a24064003df";
    }

    public String getString351() {
        return "ve0KNpY0iYrtC588cc35f55424367b741845a24064003df";
    }

    public String getString352() {
        return "wD5tyUatLhrtC588cc35f55424367b741845a24064003df";
    }

    public String getString353() {
        return "hy1aVY7zmcrtC588cc35f55424367b741845a24064003df";
    }

    public String getString354() {
        return "VCvPIGlU26rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString7 "S8xI4PZHRn", index 1 gives 'I' (73) - '8' (56) = 17.
     */
    public String getString355() {
        return "SIA1HU66JErtC588cc35f55424367b741845a24064003df";
    }

    public String getString356() {
        return "5fou85sFjqrtC588cc35f55424367b741845a24064003df";
    }

    public String getString357() {
        return "q40D3yvlChrtC588cc35f55424367b741845a24064003df";
    }

    public String getString358() {
        return "t96w1dD4oJrtC588cc35f55424367b741845a24064003df";
    }

    public String getString359() {
        return "cATri0mfqHrtC588cc35f55424367b741845a24064003df";
    }

    public String getString360() {
        return "vzHXRe4ENkrtC588cc35f55424367b741845a24064003df";
    }

    public String getString361() {
        return "FGxMdCaqDMrtC588cc35f55424367b741845a24064003df";
    }

    public String getString362() {
        return "H2KlRO0YDwrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString250 "9zQxOdSEb0", index 1 gives 'Y' (89) - 'z' (122) = -33.
     */
    public String getString363() {
        return "9YQruYuEwVrtC588cc35f55424367b741845a24064003df";
    }

    public String getString364() {
        return "BwViIYFhkgrtC588cc35f55424367b741845a24064003df";
    }

    public String getString365() {
        return "cf0gdGeZ7BrtC588cc35f55424367b741845a24064003df";
    }

    public String getString366() {
        return "dmxVZGyKCrrtC588cc35f55424367b741845a24064003df";
    }

    public String getString367() {
        return "hfd0u23iuqrtC588cc35f55424367b741845a24064003df";
    }

    public String getString368() {
        return "VVmltsVHb8rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Both this head's first characters are 'o'. Against getString9 "ors67wFbMb", index 1 gives
     * 'o' (111) - 'r' (114) = -3.
     */
    public String getString369() {
        return "ooUqCqZaIyrtC588cc35f55424367b741845a24064003df";
    }

    public String getString370() {
        return "vpaITkfRLurtC588cc35f55424367b741845a24064003df";
    }

    public String getString371() {
        return "TUFzFzYmO1rtC588cc35f55424367b741845a24064003df";
    }

    public String getString372() {
        return "j3gNV3XqBvrtC588cc35f55424367b741845a24064003df";
    }

    public String getString373() {
        return "JUWxKGHdz5rtC588cc35f55424367b741845a24064003df";
    }

    public String getString374() {
        return "HylL6iynbGrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString189 "80hYFuxew6", index 1 gives 'W' (87) - '0' (48) = 39.
     */
    public String getString375() {
        return "8W6IOG8pATrtC588cc35f55424367b741845a24064003df";
    }

    public String getString376() {
        return "1DqIz3rxsartC588cc35f55424367b741845a24064003df";
    }

    public String getString377() {
        return "ZkgyCP6upfrtC588cc35f55424367b741845a24064003df";
    }

    public String getString378() {
        return "iikPJXCOFmrtC588cc35f55424367b741845a24064003df";
    }

    public String getString379() {
        return "d4zkLZ8wr2rtC588cc35f55424367b741845a24064003df";
    }

    public String getString380() {
        return "vTcfEOpYNFrtC588cc35f55424367b741845a24064003df";
    }

    public String getString381() {
        return "TjSA2cNza1rtC588cc35f55424367b741845a24064003df";
    }

    public String getString382() {
        return "jv2HetZsa8rtC588cc35f55424367b741845a24064003df";
    }

    /**
     * The head ends in 'r', so indexes 9 to 11 read "rrt". indexOf("rt") returns 10, not 9, since
     * index 9 is followed by another 'r'.
     */
    public String getString383() {
        return "qAt3EPQ6KrrtC588cc35f55424367b741845a24064003df";
    }

    public String getString384() {
        return "hEyhqcMskrrtC588cc35f55424367b741845a24064003df";
    }

    public String getString385() {
        return "owU2xHTy2grtC588cc35f55424367b741845a24064003df";
    }

    public String getString386() {
        return "m3L1ncmclxrtC588cc35f55424367b741845a24064003df";
    }

    public String getString387() {
        return "gUZKSwmeEHrtC588cc35f55424367b741845a24064003df";
    }

    public String getString388() {
        return "h1FKW4gZ3ArtC588cc35f55424367b741845a24064003df";
    }

    public String getString389() {
        return "AX0wc3NPDKrtC588cc35f55424367b741845a24064003df";
    }

    public String getString390() {
        return "N6Lc5iE3bdrtC588cc35f55424367b741845a24064003df";
    }

    /**
     * Against getString90 "PuA0NLD0rr", index 1 gives '5' (53) - 'u' (117) = -64. The class keeps
     * no array or map of its values, so a new value added as another getter is reachable only by
     * calling that method by name or through reflection.
     */
    public String getString391() {
        return "P5ocalxOk1rtC588cc35f55424367b741845a24064003df";
    }
}
