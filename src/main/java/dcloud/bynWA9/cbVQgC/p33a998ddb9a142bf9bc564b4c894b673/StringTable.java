/*
 * Supplies fixed text values through 370 parameterless instance getters, numbered getString001 to
 * getString370. Each getter returns its own leading literal joined to one trailing 34-character
 * literal that is repeated across the getters. The class holds no fields, so the getters share no
 * state, need no call order and give the same text on every call. Both operands are literals, so
 * each return expression is a constant expression that the language evaluates ahead of run time
 * and interns. No method takes an index, so a caller picks an entry by calling the getter whose
 * three-digit name gives its position.
 */
package dcloud.bynWA9.cbVQgC.p33a998ddb9a142bf9bc564b4c894b673;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance, and any two StringTable instances answer each getter the same way.
 * The getters are instance methods, so a caller needs an object even though none of them reads
 * instance state. Neither the class nor its methods are final, so a subclass may override a getter
 * and change what a call through that subclass returns.
 */
public class StringTable{
    // bbpLDG277lrtC
    public String getString001(){
        // Joins a 13-character prefix to the 34-character tail, giving 47 characters: indices 0 to
        // 12 hold the prefix and indices 13 to 46 hold the tail, so substring(13) returns exactly
        // the tail and substring(0, 13) returns the prefix.
        return "bbpLDG277lrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // pXLuh9ScYzrtC
    public String getString002(){
        return "pXLuh9ScYzrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 3zCOtDp3m1rtC
    public String getString003(){
        return "3zCOtDp3m1rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // cFKqZWBmNnrtC
    public String getString004(){
        return "cFKqZWBmNnrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // S6gEOU6xM2rtC
    public String getString005(){
        // Gives 13 + 34 = 47 characters. The line comment above this getter spells the same 13
        // characters as the first operand, but callers only ever see the literal, so editing one
        // without the other leaves them out of step.
        return "S6gEOU6xM2rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // p6Ixv4YcmRrtC
    public String getString006(){
        return "p6Ixv4YcmRrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Gn0akpgcQCrtC
    public String getString007(){
        return "Gn0akpgcQCrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // AWBXqE9QDqrtC
    public String getString008(){
        return "AWBXqE9QDqrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 58rtT0Pn3ortC
    public String getString009(){
        // The prefix has "rt" at index 2, but a 'T' follows it, so indexOf("rtC") on the result
        // returns 10, not 2. The first exact match of those three characters is where the prefix
        // ends, just before the tail at index 13.
        return "58rtT0Pn3ortC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 9eHiKNjidErtC
    public String getString010(){
        return "9eHiKNjidErtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // HVohjNBxMjrtC
    public String getString011(){
        return "HVohjNBxMjrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // k0zwgjGEourtC
    public String getString012(){
        return "k0zwgjGEourtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // aizS3ATurDrtC
    public String getString013(){
        // Never returns null. The expression has no operand that can be null, and there is no
        // branch, argument or field, so the only outcome is the same 47-character constant.
        return "aizS3ATurDrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // aoO9Xt8EnArtC
    public String getString014(){
        return "aoO9Xt8EnArtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // isA0XgqxmZrtC
    public String getString015(){
        return "isA0XgqxmZrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 2XnEA5TZIDrtC
    public String getString016(){
        return "2XnEA5TZIDrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // FmgZOVFrGOrtC
    public String getString017(){
        // The joined value is interned, so two calls of getString017 yield the same instance and
        // == between them is true. Text with the same content built at run time, for example in a
        // StringBuilder, is a different object, so comparing against such input needs equals.
        return "FmgZOVFrGOrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // gsZwXVJ5KhrtC
    public String getString018(){
        return "gsZwXVJ5KhrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // OOkxoVote5rtC
    public String getString019(){
        return "OOkxoVote5rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // MSw8f1xlyfrtC
    public String getString020(){
        return "MSw8f1xlyfrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 8ICCH8AbHxrtC
    public String getString021(){
        // charAt(0) on this result is the digit '8'. Code that expects values to start with a
        // letter would mishandle this entry, and also getString009 and getString003, which start
        // with '5' and '3'.
        return "8ICCH8AbHxrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // bGlN4wAccgrtC
    public String getString022(){
        return "bGlN4wAccgrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // a7YIL3eRJFrtC
    public String getString023(){
        return "a7YIL3eRJFrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // KtRpjs6EoOrtC
    public String getString024(){
        return "KtRpjs6EoOrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 26SdhjgywIrtC
    public String getString025(){
        // Sorting results with String.compareTo does not follow the getter numbering. This value
        // starts with '2' (code unit 0x32), which orders before the 'b' (0x62) that starts
        // getString001, so entry 025 precedes entry 001 in a sorted list.
        return "26SdhjgywIrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // SyjZWXv8zkrtC
    public String getString026(){
        return "SyjZWXv8zkrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 2rZluvsY4OrtC
    public String getString027(){
        return "2rZluvsY4OrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ZsOhhH4OorrtC
    public String getString028(){
        return "ZsOhhH4OorrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // YEhhYrhpBartC
    public String getString029(){
        // Length trace: 10 characters, then rtC, make 13; adding the 34-character tail gives
        // length() == 47, the same as each other getter traced in this class.
        return "YEhhYrhpBartC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // dP42U05m34rtC
    public String getString030(){
        return "dP42U05m34rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // vPnM8mDF24rtC
    public String getString031(){
        return "vPnM8mDF24rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // mOfkoiUIahrtC
    public String getString032(){
        return "mOfkoiUIahrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // inE5vftxPPrtC
    public String getString033(){
        // endsWith(tail) is true here and for each other getter traced, so testing the tail cannot
        // tell entries apart. Only the first 13 characters carry the difference.
        return "inE5vftxPPrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // upRxc2R02SrtC
    public String getString034(){
        return "upRxc2R02SrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // t7G0txnf9lrtC
    public String getString035(){
        return "t7G0txnf9lrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // qbnoPIPSm3rtC
    public String getString036(){
        return "qbnoPIPSm3rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // hb1wzacyfCrtC
    public String getString037(){
        // hashCode of the result depends only on its characters, through the formula String
        // defines. It is therefore the same on every call and in every run of the program.
        return "hb1wzacyfCrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // SseuePUwKMrtC
    public String getString038(){
        return "SseuePUwKMrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // jlsLJudsvTrtC
    public String getString039(){
        return "jlsLJudsvTrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Xa2o9kVsIhrtC
    public String getString040(){
        return "Xa2o9kVsIhrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // s7QuVK651grtC
    public String getString041(){
        // startsWith(prefix) matches this result at offset 0. startsWith(prefix, 13) would instead
        // compare against the tail and return false.
        return "s7QuVK651grtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 9ufZWMAtLortC
    public String getString042(){
        return "9ufZWMAtLortC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // aPHyXG3BIprtC
    public String getString043(){
        return "aPHyXG3BIprtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // iwyo0NUCy6rtC
    public String getString044(){
        return "iwyo0NUCy6rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // O0zkci2bcnrtC
    public String getString045(){
        // The first two characters are a capital O (0x4F) and the digit zero (0x30). They look
        // alike in many fonts but differ as code units, so compare these values in code rather
        // than by eye.
        return "O0zkci2bcnrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // RJgMFLGuh6rtC
    public String getString046(){
        return "RJgMFLGuh6rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Im9fru2cPErtC
    public String getString047(){
        return "Im9fru2cPErtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // kjAuMuMbSJrtC
    public String getString048(){
        return "kjAuMuMbSJrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // mGxCX6vebirtC
    public String getString049(){
        // Has no parameters, so no null, empty or out-of-range argument can reach it. The whole
        // contract is the one 47-character value it returns each time.
        return "mGxCX6vebirtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // F8YtktPtTIrtC
    public String getString050(){
        return "F8YtktPtTIrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // c7udMoYXnbrtC
    public String getString051(){
        return "c7udMoYXnbrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // rSHyZV21p5rtC
    public String getString052(){
        return "rSHyZV21p5rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // QraXBs5HKGrtC
    public String getString053(){
        // toLowerCase changes the uppercase letters of the prefix and the C at index 12. The tail
        // holds only digits and lowercase letters and stays as it is. A case-folded copy therefore
        // no longer equals the constant, so use equalsIgnoreCase where case must not matter.
        return "QraXBs5HKGrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // IM39Ovpk6srtC
    public String getString054(){
        return "IM39Ovpk6srtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ldCuYCszPRrtC
    public String getString055(){
        return "ldCuYCszPRrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ilZJfI5rVKrtC
    public String getString056(){
        return "ilZJfI5rVKrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // PbNipxz4sUrtC
    public String getString057(){
        // Joining this result with another 47-character getter value gives 94 characters. The
        // class never joins entries itself, so any separator between them is the caller's choice.
        return "PbNipxz4sUrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // vwTxaqOdi7rtC
    public String getString058(){
        return "vwTxaqOdi7rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // qJxYTeuaqZrtC
    public String getString059(){
        return "qJxYTeuaqZrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // x9AeGRtjXprtC
    public String getString060(){
        return "x9AeGRtjXprtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // MdK1NDp5ZjrtC
    public String getString061(){
        // split("rtC") on this result gives two pieces: the 10 characters before index 10 and the
        // 34-character tail. Neither piece contains that three-character run.
        return "MdK1NDp5ZjrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // hyCafxajPPrtC
    public String getString062(){
        return "hyCafxajPPrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // fJIu9JeXTlrtC
    public String getString063(){
        return "fJIu9JeXTlrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // bVXoY1pVNbrtC
    public String getString064(){
        return "bVXoY1pVNbrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 8JqdhZUFicrtC
    public String getString065(){
        // indexOf('Z') returns 5, because the only capital Z sits at index 5 of the prefix and the
        // tail has no uppercase letters.
        return "8JqdhZUFicrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // rEcJ8ObDOartC
    public String getString066(){
        return "rEcJ8ObDOartC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // jY8K0tztuSrtC
    public String getString067(){
        return "jY8K0tztuSrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // HSCiXsK6DPrtC
    public String getString068(){
        return "HSCiXsK6DPrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // aI1N9XnbfVrtC
    public String getString069(){
        // trim and strip return this value unchanged, because neither operand contains a space or
        // a control character. isEmpty and isBlank are both false for a length of 47.
        return "aI1N9XnbfVrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // USWFuc8fK5rtC
    public String getString070(){
        return "USWFuc8fK5rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 4fexyEB6gVrtC
    public String getString071(){
        return "4fexyEB6gVrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 2IspWKQYdZrtC
    public String getString072(){
        return "2IspWKQYdZrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // W9VoanbHx1rtC
    public String getString073(){
        // The ten-character run before rtC ends with the digit 1, so charAt(9) is '1' and
        // charAt(10) is 'r'. Index 10 is where the three-character run that closes the prefix
        // begins.
        return "W9VoanbHx1rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // qH8L88tB54rtC
    public String getString074(){
        return "qH8L88tB54rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 2tFtHe2ZrSrtC
    public String getString075(){
        return "2tFtHe2ZrSrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 1YMWgcQNtgrtC
    public String getString076(){
        return "1YMWgcQNtgrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // T5HLIFr5kErtC
    public String getString077(){
        // '5' occurs twice in the prefix, at indices 1 and 7, and five times in the tail, at tail
        // indices 2, 9, 15, 24 and 27. Counting '5' over the whole result therefore gives 7.
        return "T5HLIFr5kErtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // iAm6pdmsnTrtC
    public String getString078(){
        return "iAm6pdmsnTrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // vnYZ0rcSZRrtC
    public String getString079(){
        return "vnYZ0rcSZRrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // D7B27rGomwrtC
    public String getString080(){
        return "D7B27rGomwrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // XC5r3LeQOhrtC
    public String getString081(){
        // The body is a single return with no branch, so there is no empty, duplicate or failing
        // case here. Changing either literal changes what every caller of this getter receives,
        // and no other code in the class needs adjusting.
        return "XC5r3LeQOhrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // RWwM2D1G96rtC
    public String getString082(){
        return "RWwM2D1G96rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // UEQXcNFr4OrtC
    public String getString083(){
        return "UEQXcNFr4OrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // oqXdrzd0UgrtC
    public String getString084(){
        return "oqXdrzd0UgrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // cjPwx8H8cWrtC
    public String getString085(){
        // indexOf('8') is 5, the first 8 in the prefix, and lastIndexOf('8') is 39. The tail holds
        // a single 8, at tail index 26, and 13 + 26 = 39.
        return "cjPwx8H8cWrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // CSPydDSFRPrtC
    public String getString086(){
        return "CSPydDSFRPrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // DypSlWPraArtC
    public String getString087(){
        return "DypSlWPraArtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 8IR5Cu8GrPrtC
    public String getString088(){
        return "8IR5Cu8GrPrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // P6xQJro57LrtC
    public String getString089(){
        // contentEquals against a StringBuilder holding the same 47 characters returns true. Use
        // it when the other side of a comparison is a CharSequence rather than a String.
        return "P6xQJro57LrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // xpCSPtvnLvrtC
    public String getString090(){
        return "xpCSPtvnLvrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // aesDsUcLNtrtC
    public String getString091(){
        return "aesDsUcLNtrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // E83J2MdS7JrtC
    public String getString092(){
        return "E83J2MdS7JrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 7OdwCQ4IQGrtC
    public String getString093(){
        // indexOf('4') is 6, the digit 4 in the prefix. The tail holds one more 4, at tail index
        // 12, so lastIndexOf('4') is 13 + 12 = 25.
        return "7OdwCQ4IQGrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // kdWuETgvuartC
    public String getString094(){
        return "kdWuETgvuartC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // itkeGWbDEUrtC
    public String getString095(){
        return "itkeGWbDEUrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Kq46LNWbN3rtC
    public String getString096(){
        return "Kq46LNWbN3rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 5ujgxrOAcLrtC
    public String getString097(){
        // regionMatches(13, tail, 0, 34) is true for this result. That confirms the tail fills the
        // last 34 of its 47 characters.
        return "5ujgxrOAcLrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // xRBerAWombrtC
    public String getString098(){
        return "xRBerAWombrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 21WQ60bStwrtC
    public String getString099(){
        return "21WQ60bStwrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // w005q3TaBHrtC
    public String getString100(){
        // The names run from 001 to 370 with zero padding. Sorting the method names as text
        // therefore keeps numeric order, and getString100 sorts after getString099.
        return "w005q3TaBHrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Br3EEtC7eCrtC
    public String getString101(){
        return "Br3EEtC7eCrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ZtxJk7xHS3rtC
    public String getString102(){
        return "ZtxJk7xHS3rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Pfrucf4CSOrtC
    public String getString103(){
        return "Pfrucf4CSOrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // WlEcOyADNXrtC
    public String getString104(){
        return "WlEcOyADNXrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 0mRdVl7xvJrtC
    public String getString105(){
        // Integer.parseInt on this result throws NumberFormatException, even though it begins with
        // '0', because a letter follows at index 1.
        return "0mRdVl7xvJrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // jIsjKVoKkirtC
    public String getString106(){
        return "jIsjKVoKkirtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // T63zKt9Ix5rtC
    public String getString107(){
        return "T63zKt9Ix5rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // jVcDN2GyecrtC
    public String getString108(){
        return "jVcDN2GyecrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // SjpU6llTbIrtC
    public String getString109(){
        return "SjpU6llTbIrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // m9GhAAonxOrtC
    public String getString110(){
        return "m9GhAAonxOrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // cb9Qxq9IFTrtC
    public String getString111(){
        return "cb9Qxq9IFTrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Va2VETiH6UrtC
    public String getString112(){
        return "Va2VETiH6UrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // gxRvGH2vMFrtC
    public String getString113(){
        // Counting uppercase characters gives 6: R, G, H, M and F from the ten-character run and
        // the C at index 12. The tail has no uppercase letters.
        return "gxRvGH2vMFrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // vVFLARLk0grtC
    public String getString114(){
        return "vVFLARLk0grtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // cU7woo5lFbrtC
    public String getString115(){
        return "cU7woo5lFbrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // v2LHxq4dXTrtC
    public String getString116(){
        return "v2LHxq4dXTrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // uzLRzc0m1crtC
    public String getString117(){
        // The tail holds 21 digits and 13 lowercase letters. This prefix adds the digits 0 at
        // index 6 and 1 at index 8, so the result holds 23 digits in all.
        return "uzLRzc0m1crtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // vrUx0jfdU9rtC
    public String getString118(){
        return "vrUx0jfdU9rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // NozHKeL2ywrtC
    public String getString119(){
        return "NozHKeL2ywrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Dx4f1VFkENrtC
    public String getString120(){
        return "Dx4f1VFkENrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // fiXzStXwJBrtC
    public String getString121(){
        // The prefix holds no digit, so each digit of this result comes from the tail: 21 of its
        // 47 characters.
        return "fiXzStXwJBrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // FXKvzO4gHtrtC
    public String getString122(){
        return "FXKvzO4gHtrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // BbTR1BxHKartC
    public String getString123(){
        return "BbTR1BxHKartC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // GCKon8ErDMrtC
    public String getString124(){
        return "GCKon8ErDMrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // lqNChlzd4qrtC
    public String getString125(){
        // compareTo against getString001's value is positive. At index 0, 'l' (0x6C) minus 'b'
        // (0x62) gives 10, so this entry sorts after that one.
        return "lqNChlzd4qrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // CBxQpcdcwZrtC
    public String getString126(){
        return "CBxQpcdcwZrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // mwgDvVy6yGrtC
    public String getString127(){
        return "mwgDvVy6yGrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // cqAZf646T7rtC
    public String getString128(){
        return "cqAZf646T7rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // cO0Q2jKnNWrtC
    public String getString129(){
        // Compared with getString255's value, both start with 'c' and first differ at index 1.
        // There 'O' (0x4F) minus '2' (0x32) gives 29, so this entry sorts later.
        return "cO0Q2jKnNWrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // VICxfcGghOrtC
    public String getString130(){
        return "VICxfcGghOrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // c0VNQtMELDrtC
    public String getString131(){
        return "c0VNQtMELDrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // SqUM1wniXartC
    public String getString132(){
        return "SqUM1wniXartC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 8gkA7iAQadrtC
    public String getString133(){
        // Like getString021's value, this one starts with '8'. The two first differ at index 1,
        // where 'g' (0x67) minus 'I' (0x49) makes compareTo return 30.
        return "8gkA7iAQadrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // V6ZcOU61lyrtC
    public String getString134(){
        return "V6ZcOU61lyrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 3ThQPklCrCrtC
    public String getString135(){
        return "3ThQPklCrCrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Q8ieBhbKFCrtC
    public String getString136(){
        return "Q8ieBhbKFCrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ImjNTtypDDrtC
    public String getString137(){
        // equals against a lowercase copy returns false, because 6 of the 47 characters are
        // uppercase: I, N, T, D, D and the C at index 12. equalsIgnoreCase against that copy
        // returns true.
        return "ImjNTtypDDrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 21hs0joq7BrtC
    public String getString138(){
        return "21hs0joq7BrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // yxkoCQS9xHrtC
    public String getString139(){
        return "yxkoCQS9xHrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ARQT9XoVmdrtC
    public String getString140(){
        return "ARQT9XoVmdrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // M1GAGBugtvrtC
    public String getString141(){
        // 'G' appears at indices 2 and 4. indexOf('G') returns 2, and indexOf('G', 3) returns 4
        // because that search starts one past the first hit.
        return "M1GAGBugtvrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Xk96XVkUM5rtC
    public String getString142(){
        return "Xk96XVkUM5rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // xF3dtVoAw8rtC
    public String getString143(){
        return "xF3dtVoAw8rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // EPnSEZpedSrtC
    public String getString144(){
        return "EPnSEZpedSrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // C0Jm8gDfv5rtC
    public String getString145(){
        // indexOf('C') is 0 and lastIndexOf('C') is 12. The tail's lowercase c at tail indices 5
        // and 29 does not match a capital C.
        return "C0Jm8gDfv5rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // vPnKW6NhPvrtC
    public String getString146(){
        return "vPnKW6NhPvrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // JHF8ATQlLDrtC
    public String getString147(){
        return "JHF8ATQlLDrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // wGGjv9YCOHrtC
    public String getString148(){
        return "wGGjv9YCOHrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Ni0wuJGNQRrtC
    public String getString149(){
        // Capital N appears at indices 0 and 7 of the prefix and nowhere in the tail, so
        // lastIndexOf('N') returns 7.
        return "Ni0wuJGNQRrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // x8SrT14ShbrtC
    public String getString150(){
        return "x8SrT14ShbrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // hATKgRe5TirtC
    public String getString151(){
        return "hATKgRe5TirtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Bn9f0PX61UrtC
    public String getString152(){
        return "Bn9f0PX61UrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // SNQgpWZZvUrtC
    public String getString153(){
        // contains("ZZ") is true and indexOf("ZZ") is 6, because the doubled Z fills indices 6 and
        // 7.
        return "SNQgpWZZvUrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // zrGuLqGa6UrtC
    public String getString154(){
        return "zrGuLqGa6UrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // HDLQbdItlertC
    public String getString155(){
        return "HDLQbdItlertC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // lB6vZSqvYFrtC
    public String getString156(){
        return "lB6vZSqvYFrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // IyTjLhZczbrtC
    public String getString157(){
        // codePointCount(0, length()) equals length(), 47 for this result. Each character is a
        // single UTF-16 unit, so none is part of a surrogate pair.
        return "IyTjLhZczbrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // SzATfhyxxHrtC
    public String getString158(){
        return "SzATfhyxxHrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 9GggA1o4tIrtC
    public String getString159(){
        return "9GggA1o4tIrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // SqL7wSMoJrrtC
    public String getString160(){
        return "SqL7wSMoJrrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 7FM0w8qKvTrtC
    public String getString161(){
        // getBytes(StandardCharsets.UTF_8) yields 47 bytes, one per character, because the value
        // holds only ASCII characters. UTF_16BE would need 94 bytes.
        return "7FM0w8qKvTrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 7LzMocgiyZrtC
    public String getString162(){
        return "7LzMocgiyZrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 7LTJaU5xgUrtC
    public String getString163(){
        return "7LTJaU5xgUrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // kV6GDuxzmPrtC
    public String getString164(){
        return "kV6GDuxzmPrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ENkvVjrNNfrtC
    public String getString165(){
        return "ENkvVjrNNfrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 2cxKpRntXUrtC
    public String getString166(){
        return "2cxKpRntXUrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ZCGJI1BpTJrtC
    public String getString167(){
        // Shares its first three characters, ZCG, with getString168's value. At index 3, 'J'
        // (0x4A) minus '7' (0x37) makes compareTo return 19, so this entry sorts after that one.
        return "ZCGJI1BpTJrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ZCG7788mRCrtC
    public String getString168(){
        // From this side the comparison with getString167 returns -19. regionMatches(0, other, 0,
        // 3) is true, because both values open with the same three characters.
        return "ZCG7788mRCrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // u95mmxjKY1rtC
    public String getString169(){
        return "u95mmxjKY1rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // y7D3VkKMSBrtC
    public String getString170(){
        return "y7D3VkKMSBrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 5dQx9ofGMHrtC
    public String getString171(){
        return "5dQx9ofGMHrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // amJerZgcnPrtC
    public String getString172(){
        return "amJerZgcnPrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 7cqZtC9eFjrtC
    public String getString173(){
        // "tC" occurs at index 4 and again at index 11, inside the closing rtC. indexOf("tC") is
        // therefore 4, while indexOf("rtC") is 10, so a search for the prefix boundary must use
        // the three-character form.
        return "7cqZtC9eFjrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Pt49kC3mbZrtC
    public String getString174(){
        return "Pt49kC3mbZrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 2iHwZO5oRlrtC
    public String getString175(){
        return "2iHwZO5oRlrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // fgOrd8nxXMrtC
    public String getString176(){
        return "fgOrd8nxXMrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // TVblakh6ovrtC
    public String getString177(){
        // The prefix holds one digit, a 6 at index 7. The result therefore holds 22 digits: 1 here
        // plus the 21 in the tail.
        return "TVblakh6ovrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // SJ2b6qmHV4rtC
    public String getString178(){
        return "SJ2b6qmHV4rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // FQT3kUM67brtC
    public String getString179(){
        return "FQT3kUM67brtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // bkJ8wyMPIdrtC
    public String getString180(){
        return "bkJ8wyMPIdrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // JaNdGoM1YqrtC
    public String getString181(){
        // replace(tail, "") on this result leaves exactly the 13-character prefix, because the
        // tail occurs once and only at the end.
        return "JaNdGoM1YqrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // QEWGIgeiOhrtC
    public String getString182(){
        return "QEWGIgeiOhrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // PITUp7RKWrrtC
    public String getString183(){
        return "PITUp7RKWrrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // CWRkFMk7vhrtC
    public String getString184(){
        return "CWRkFMk7vhrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // qbCk4TjTfNrtC
    public String getString185(){
        // Capital C sits at index 2 and at index 12, so indexOf('C') is 2 and lastIndexOf('C') is
        // 12. T occurs at indices 5 and 7.
        return "qbCk4TjTfNrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ssNUvPPQsHrtC
    public String getString186(){
        return "ssNUvPPQsHrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // HfY8WQR8xjrtC
    public String getString187(){
        return "HfY8WQR8xjrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 6goh8gtTjurtC
    public String getString188(){
        return "6goh8gtTjurtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // lEMtsXAAQnrtC
    public String getString189(){
        return "lEMtsXAAQnrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 7vuxfeJi6zrtC
    public String getString190(){
        return "7vuxfeJi6zrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ttGcjaJrPnrtC
    public String getString191(){
        return "ttGcjaJrPnrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 657viqNiXartC
    public String getString192(){
        // Character.isDigit is true for indices 0, 1 and 2 of this result, and charAt(3) is 'v'.
        // Three digits lead this value, unlike the single leading digit of others.
        return "657viqNiXartC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // YtzrSpcc3jrtC
    public String getString193(){
        return "YtzrSpcc3jrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // LMhi8jOcpWrtC
    public String getString194(){
        return "LMhi8jOcpWrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ZVPvXksgWartC
    public String getString195(){
        return "ZVPvXksgWartC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // OQb6WAQwIZrtC
    public String getString196(){
        // Capital Q occurs at indices 1 and 6, so indexOf('Q') is 1 and lastIndexOf('Q') is 6. The
        // tail has no Q.
        return "OQb6WAQwIZrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ZqjzqoCagPrtC
    public String getString197(){
        return "ZqjzqoCagPrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // s4cHZHbVaZrtC
    public String getString198(){
        return "s4cHZHbVaZrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // jXcejKuGAArtC
    public String getString199(){
        return "jXcejKuGAArtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // shWELe0yZIrtC
    public String getString200(){
        // toCharArray gives a 47-element array. Element 46 holds 'f', the tail's last character,
        // and element 13 holds '2', its first.
        return "shWELe0yZIrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // hzBa3FsPrKrtC
    public String getString201(){
        return "hzBa3FsPrKrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // cTrUPvFTa9rtC
    public String getString202(){
        return "cTrUPvFTa9rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // e7TGDY0uRurtC
    public String getString203(){
        return "e7TGDY0uRurtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // K9NQMUe4vyrtC
    public String getString204(){
        return "K9NQMUe4vyrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 1cyWxLajBwrtC
    public String getString205(){
        // Against getString003's value, '1' (0x31) minus '3' (0x33) gives -2 at index 0, so this
        // entry sorts earlier. Under compareTo, values that start with a digit precede those that
        // start with a letter.
        return "1cyWxLajBwrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // PZF9PQFjxortC
    public String getString206(){
        return "PZF9PQFjxortC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Id4EXbBXAbrtC
    public String getString207(){
        return "Id4EXbBXAbrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // rxblyxAhCQrtC
    public String getString208(){
        return "rxblyxAhCQrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // owb6d2T0s6rtC
    public String getString209(){
        return "owb6d2T0s6rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Ui3K7O3DVCrtC
    public String getString210(){
        // indexOf('3') is 2 and lastIndexOf('3') is 6. The tail contains no 3, so every 3 in the
        // result comes from the prefix.
        return "Ui3K7O3DVCrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // IQhAGDhfI8rtC
    public String getString211(){
        return "IQhAGDhfI8rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // zja7JYY3wdrtC
    public String getString212(){
        return "zja7JYY3wdrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 6w4cnGVBVartC
    public String getString213(){
        return "6w4cnGVBVartC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // WRXI6VSQPirtC
    public String getString214(){
        return "WRXI6VSQPirtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // TyCmBKIUY3rtC
    public String getString215(){
        // The only 3 in the result sits at index 9, so indexOf('3') and lastIndexOf('3') both
        // return 9.
        return "TyCmBKIUY3rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // hHkiDOC7sErtC
    public String getString216(){
        return "hHkiDOC7sErtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ypcgAXIoOdrtC
    public String getString217(){
        return "ypcgAXIoOdrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // IGQ6xUDS98rtC
    public String getString218(){
        return "IGQ6xUDS98rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 9ZqTDejYSsrtC
    public String getString219(){
        return "9ZqTDejYSsrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 5BqB2Dy4QsrtC
    public String getString220(){
        // 'B' appears at indices 1 and 3, and indexOf('B', 2) returns 3. The tail's lowercase b at
        // tail indices 19 and 21 does not match a capital B.
        return "5BqB2Dy4QsrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // jgLMKu2so4rtC
    public String getString221(){
        return "jgLMKu2so4rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // i4th7SJE83rtC
    public String getString222(){
        return "i4th7SJE83rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 6YwW7GSBZUrtC
    public String getString223(){
        return "6YwW7GSBZUrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // XpNLy23Cl2rtC
    public String getString224(){
        return "XpNLy23Cl2rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 7BxPZ7Xh1artC
    public String getString225(){
        return "7BxPZ7Xh1artC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // bwtwbjyxcurtC
    public String getString226(){
        // Only lowercase letters come before rtC, so toLowerCase changes just the C at index 12.
        // The result and its lowercase copy differ in that one character.
        return "bwtwbjyxcurtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // pSSwl0Bqj6rtC
    public String getString227(){
        return "pSSwl0Bqj6rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // LKHuheuOKVrtC
    public String getString228(){
        return "LKHuheuOKVrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Ys05QqhCrartC
    public String getString229(){
        return "Ys05QqhCrartC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // sB2pGc9AIXrtC
    public String getString230(){
        return "sB2pGc9AIXrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // rToFxmEz35rtC
    public String getString231(){
        // 'r' occurs at index 0 and at index 10, so startsWith("r") is true even though that r is
        // not the one in the closing rtC. lastIndexOf('r') is 10.
        return "rToFxmEz35rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // exMYj4u3kErtC
    public String getString232(){
        return "exMYj4u3kErtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // uosQbCfq6brtC
    public String getString233(){
        return "uosQbCfq6brtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // NSdgJSwESmrtC
    public String getString234(){
        return "NSdgJSwESmrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // NBRlrIflAArtC
    public String getString235(){
        return "NBRlrIflAArtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 6NiAL9W3RbrtC
    public String getString236(){
        // Digits sit at indices 0, 5 and 7, so Character.isDigit(charAt(0)) is true. This entry
        // sorts among the digit-led values under compareTo.
        return "6NiAL9W3RbrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 9QKkKyWU4YrtC
    public String getString237(){
        return "9QKkKyWU4YrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // gouVYnggy3rtC
    public String getString238(){
        return "gouVYnggy3rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // IGwY5Rh3AWrtC
    public String getString239(){
        return "IGwY5Rh3AWrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // sGYHy7ZJ5vrtC
    public String getString240(){
        return "sGYHy7ZJ5vrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // cxPcD3St3prtC
    public String getString241(){
        // indexOf('c') is 0, and 'c' occurs again at index 3. The tail adds c at tail indices 5
        // and 29, so lastIndexOf('c') is 13 + 29 = 42.
        return "cxPcD3St3prtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 7vprwN4G4NrtC
    public String getString242(){
        return "7vprwN4G4NrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // cJB74mNlG3rtC
    public String getString243(){
        return "cJB74mNlG3rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 52qoNhNAYkrtC
    public String getString244(){
        return "52qoNhNAYkrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // iKZO4RZu6UrtC
    public String getString245(){
        return "iKZO4RZu6UrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // LnyYXKG3YirtC
    public String getString246(){
        // 'Y' appears at indices 3 and 8, so indexOf('Y', 4) returns 8.
        return "LnyYXKG3YirtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Tp3Fv9zNtkrtC
    public String getString247(){
        return "Tp3Fv9zNtkrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // LxL1YbO45grtC
    public String getString248(){
        return "LxL1YbO45grtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // PCjSdSyw99rtC
    public String getString249(){
        return "PCjSdSyw99rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // FX7wnxphngrtC
    public String getString250(){
        // substring(10, 13) on this result is rtC, as in the other getters traced here. The
        // boundary between a getter's own part and the tail can therefore also be found at the run
        // ending at index 12.
        return "FX7wnxphngrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // a41k4nv4QMrtC
    public String getString251(){
        return "a41k4nv4QMrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // JIURQ5AEerrtC
    public String getString252(){
        return "JIURQ5AEerrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // orWyS2uoCJrtC
    public String getString253(){
        return "orWyS2uoCJrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // oWsciILgfbrtC
    public String getString254(){
        return "oWsciILgfbrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // c2ItVsPXV2rtC
    public String getString255(){
        // '2' occurs at indices 1 and 9, and the tail adds it at tail indices 0, 6 and 28.
        // lastIndexOf('2') is therefore 13 + 28 = 41.
        return "c2ItVsPXV2rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ux5fy4cEqIrtC
    public String getString256(){
        return "ux5fy4cEqIrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 9bqAGwI6eertC
    public String getString257(){
        return "9bqAGwI6eertC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // eM3GNwlhMFrtC
    public String getString258(){
        return "eM3GNwlhMFrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // q9Do5tMl5artC
    public String getString259(){
        return "q9Do5tMl5artC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // XhJqsHjsqnrtC
    public String getString260(){
        // The ten characters before rtC are all letters, so Character.isLetter holds for indices 0
        // to 12. isDigit first becomes true at index 13, where the tail begins.
        return "XhJqsHjsqnrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // WcKowEc6WtrtC
    public String getString261(){
        return "WcKowEc6WtrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // g4Zrr4hTTTrtC
    public String getString262(){
        return "g4Zrr4hTTTrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // usSVIItvDertC
    public String getString263(){
        return "usSVIItvDertC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // CLyqyCKhdqrtC
    public String getString264(){
        return "CLyqyCKhdqrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // UILfMGKp7JrtC
    public String getString265(){
        // 8 of the 47 characters are uppercase: U, I, L, M, G, K and J in the prefix, plus the C
        // at index 12.
        return "UILfMGKp7JrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // NbeEfmnRKcrtC
    public String getString266(){
        return "NbeEfmnRKcrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // HwnogOFdERrtC
    public String getString267(){
        return "HwnogOFdERrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // TZTgUpUXQxrtC
    public String getString268(){
        return "TZTgUpUXQxrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // TbloYdJH2yrtC
    public String getString269(){
        return "TbloYdJH2yrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // DRGUVpmMkfrtC
    public String getString270(){
        // The first five characters are uppercase, so the substring(0, 5) of this result equals
        // its own toUpperCase.
        return "DRGUVpmMkfrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // yM5taiVYSDrtC
    public String getString271(){
        return "yM5taiVYSDrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // FsjptJRj7ErtC
    public String getString272(){
        return "FsjptJRj7ErtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Noh2LAaf71rtC
    public String getString273(){
        return "Noh2LAaf71rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // dCvoIOijUsrtC
    public String getString274(){
        return "dCvoIOijUsrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // emOseEkSvHrtC
    public String getString275(){
        // 'e' occurs at indices 0 and 4, and capital E at index 5. The tail adds 'e' at tail
        // indices 4 and 17, so lastIndexOf('e') is 13 + 17 = 30.
        return "emOseEkSvHrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 0Yyey3gKmartC
    public String getString276(){
        return "0Yyey3gKmartC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 7r2EIPQctgrtC
    public String getString277(){
        return "7r2EIPQctgrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 3rp2bozcSQrtC
    public String getString278(){
        return "3rp2bozcSQrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // RwwHqRKcgDrtC
    public String getString279(){
        return "RwwHqRKcgDrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 2NCIRCUTxvrtC
    public String getString280(){
        // Capital C occurs at indices 2, 5 and 12. indexOf('C', 3) returns 5, and the third hit is
        // the one inside rtC.
        return "2NCIRCUTxvrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // wOjzw84bc7rtC
    public String getString281(){
        return "wOjzw84bc7rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 2ZSxh1H0nkrtC
    public String getString282(){
        return "2ZSxh1H0nkrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // VuM51wneKfrtC
    public String getString283(){
        return "VuM51wneKfrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // kac7qakU57rtC
    public String getString284(){
        return "kac7qakU57rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // JqSSzyc4G1rtC
    public String getString285(){
        // indexOf("SS") is 2. The doubled capital S fills indices 2 and 3, and no other S appears
        // in the result.
        return "JqSSzyc4G1rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // TlwX8wgAHXrtC
    public String getString286(){
        return "TlwX8wgAHXrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 8yu4tOTUbjrtC
    public String getString287(){
        return "8yu4tOTUbjrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // CIZ2j2QfFWrtC
    public String getString288(){
        return "CIZ2j2QfFWrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // enf9A0NomjrtC
    public String getString289(){
        return "enf9A0NomjrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // EcMv0Psa2yrtC
    public String getString290(){
        // '0' occurs at index 4, and the tail adds 0 at tail indices 11, 23 and 31.
        // lastIndexOf('0') is therefore 13 + 31 = 44.
        return "EcMv0Psa2yrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // jeX5vEcAw0rtC
    public String getString291(){
        return "jeX5vEcAw0rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // sYW0f0kifWrtC
    public String getString292(){
        return "sYW0f0kifWrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // DH1Hsb3cAZrtC
    public String getString293(){
        return "DH1Hsb3cAZrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // BjE9mEPkhdrtC
    public String getString294(){
        return "BjE9mEPkhdrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // s0zjF9H4KQrtC
    public String getString295(){
        // The digits 0, 9 and 4 sit at indices 1, 5 and 7. Removing each digit leaves 44
        // characters: 47 minus the 3 digits here minus the 21 in the tail is 23 letters.
        return "s0zjF9H4KQrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // APxKhfQO7drtC
    public String getString296(){
        return "APxKhfQO7drtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // XfLg0kSh9qrtC
    public String getString297(){
        return "XfLg0kSh9qrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // VfHV7jhAsmrtC
    public String getString298(){
        return "VfHV7jhAsmrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // r0OVBaLT9urtC
    public String getString299(){
        return "r0OVBaLT9urtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // LXIdqe9ecFrtC
    public String getString300(){
        // intern() on this result returns the same instance the method already returned, because
        // an interned constant is already the pooled copy for its text.
        return "LXIdqe9ecFrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // QHDeIqvUSnrtC
    public String getString301(){
        return "QHDeIqvUSnrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // dWZ2zZIsrPrtC
    public String getString302(){
        return "dWZ2zZIsrPrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Ao03w0FFK9rtC
    public String getString303(){
        return "Ao03w0FFK9rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 59AVuu301vrtC
    public String getString304(){
        return "59AVuu301vrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // V1jvLJz72BrtC
    public String getString305(){
        // '7' and '2' sit next to each other at indices 7 and 8. indexOf("72") is 7, and the tail,
        // whose 7 at tail index 25 is followed by 8, adds no second match.
        return "V1jvLJz72BrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 0qpt0lbmu1rtC
    public String getString306(){
        return "0qpt0lbmu1rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // LibCEqNeCmrtC
    public String getString307(){
        return "LibCEqNeCmrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // vwO7ZvT4M0rtC
    public String getString308(){
        return "vwO7ZvT4M0rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // twFzox6brhrtC
    public String getString309(){
        return "twFzox6brhrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // AHwbC9bogirtC
    public String getString310(){
        // indexOf('9') is 5, in the prefix. The tail holds 9 at tail indices 1, 16 and 18, so
        // lastIndexOf('9') is 13 + 18 = 31.
        return "AHwbC9bogirtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // wgblzAXIxfrtC
    public String getString311(){
        return "wgblzAXIxfrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // bkuNZ72dImrtC
    public String getString312(){
        return "bkuNZ72dImrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // spoKEoDngKrtC
    public String getString313(){
        return "spoKEoDngKrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 99ELSsto5vrtC
    public String getString314(){
        // startsWith("99") is true, and the result holds five 9s: two at indices 0 and 1, plus the
        // tail's three at tail indices 1, 16 and 18.
        return "99ELSsto5vrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 8YaKshGteprtC
    public String getString315(){
        return "8YaKshGteprtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // phM45NMSyurtC
    public String getString316(){
        return "phM45NMSyurtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // gnu4y3OkvUrtC
    public String getString317(){
        return "gnu4y3OkvUrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 5ybi5wOqVqrtC
    public String getString318(){
        return "5ybi5wOqVqrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // pWazd5C7FKrtC
    public String getString319(){
        return "pWazd5C7FKrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 3Kvs9NpBJ5rtC
    public String getString320(){
        // '5' occurs at index 9, the last character before rtC. With the tail's five 5s, the
        // result holds six.
        return "3Kvs9NpBJ5rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ZOfXSIdI2irtC
    public String getString321(){
        return "ZOfXSIdI2irtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // NhJ8oACvgSrtC
    public String getString322(){
        return "NhJ8oACvgSrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // RJRKdwqQHvrtC
    public String getString323(){
        return "RJRKdwqQHvrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // nwUWfgYFRcrtC
    public String getString324(){
        return "nwUWfgYFRcrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ciSiCdeMZDrtC
    public String getString325(){
        // 'i' occurs at indices 1 and 3, and lastIndexOf('i') is 3. The tail holds no i.
        return "ciSiCdeMZDrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // NVBSHTD8THrtC
    public String getString326(){
        return "NVBSHTD8THrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ljpNHjcfbErtC
    public String getString327(){
        return "ljpNHjcfbErtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // dxp7SSs90qrtC
    public String getString328(){
        return "dxp7SSs90qrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // UoMQFJ892zrtC
    public String getString329(){
        return "UoMQFJ892zrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // NNdHa8wbY5rtC
    public String getString330(){
        // indexOf("NN") is 0. Both capital N open the value, and no other N follows in the result.
        return "NNdHa8wbY5rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // PwpOOJQs5qrtC
    public String getString331(){
        return "PwpOOJQs5qrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // S4DoPXQu9DrtC
    public String getString332(){
        return "S4DoPXQu9DrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 62ZOJbj89drtC
    public String getString333(){
        return "62ZOJbj89drtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // vgVZJgCqJFrtC
    public String getString334(){
        return "vgVZJgCqJFrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // zPhwHnI6APrtC
    public String getString335(){
        return "zPhwHnI6APrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 58FrtQTkQfrtC
    public String getString336(){
        // indexOf("rt") is 3, because 'r' at index 3 is followed by 't', but indexOf("rtC") is 10.
        // Against getString009's value, which shares the leading 58, 'F' (0x46) minus 'r' (0x72)
        // gives compareTo -44 at index 2.
        return "58FrtQTkQfrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 0Z8BO9NPn3rtC
    public String getString337(){
        return "0Z8BO9NPn3rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Tdi7Bej3BertC
    public String getString338(){
        return "Tdi7Bej3BertC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 3ydlxMIVaOrtC
    public String getString339(){
        return "3ydlxMIVaOrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 1Wo70F7dtLrtC
    public String getString340(){
        // '7' occurs at indices 3 and 6. The tail's single 7 at tail index 25 gives
        // lastIndexOf('7') = 38.
        return "1Wo70F7dtLrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // IxKbBZNBTrrtC
    public String getString341(){
        return "IxKbBZNBTrrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // btohX01TLIrtC
    public String getString342(){
        return "btohX01TLIrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // thXQWTXU0urtC
    public String getString343(){
        return "thXQWTXU0urtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // LJZvsVQYh8rtC
    public String getString344(){
        return "LJZvsVQYh8rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // bUwM9NVv3SrtC
    public String getString345(){
        // Character.isDigit is true at indices 4 and 8 of this result, the 9 and the 3. No other
        // position before index 13 holds a digit.
        return "bUwM9NVv3SrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 4SVOsWKM2crtC
    public String getString346(){
        return "4SVOsWKM2crtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // rO6z5HH4SbrtC
    public String getString347(){
        return "rO6z5HH4SbrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // SYDhOF6dAirtC
    public String getString348(){
        return "SYDhOF6dAirtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // RaSs5WvnJ2rtC
    public String getString349(){
        return "RaSs5WvnJ2rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // tMXGfn37psrtC
    public String getString350(){
        // '3' and '7' sit at indices 6 and 7. indexOf("37") is 6, and the tail contains no 3, so
        // there is no later match.
        return "tMXGfn37psrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // VujOVViroLrtC
    public String getString351(){
        return "VujOVViroLrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // NvhTnN6qE6rtC
    public String getString352(){
        return "NvhTnN6qE6rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // iaqMbLLPbbrtC
    public String getString353(){
        return "iaqMbLLPbbrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 85fSvI2n0ortC
    public String getString354(){
        return "85fSvI2n0ortC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // AVR0AKFoC8rtC
    public String getString355(){
        // Capital A occurs at indices 0 and 4, and lastIndexOf('A') is 4. The tail's lowercase a
        // at tail indices 3, 10 and 22 does not match a capital A.
        return "AVR0AKFoC8rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // e4hqg0lU9mrtC
    public String getString356(){
        return "e4hqg0lU9mrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // gmUHSQofZQrtC
    public String getString357(){
        return "gmUHSQofZQrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // ywpDehEOOKrtC
    public String getString358(){
        return "ywpDehEOOKrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // Mfzbyek9SMrtC
    public String getString359(){
        return "Mfzbyek9SMrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // dSg8pLp9lZrtC
    public String getString360(){
        // 'p' occurs at indices 4 and 6, so indexOf('p', 5) returns 6. The tail has no p.
        return "dSg8pLp9lZrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // 73sbQEvqfqrtC
    public String getString361(){
        return "73sbQEvqfqrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // llh7mJUnvUrtC
    public String getString362(){
        return "llh7mJUnvUrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // OuRSXvKlI1rtC
    public String getString363(){
        return "OuRSXvKlI1rtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // BEuwze2qSyrtC
    public String getString364(){
        return "BEuwze2qSyrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // nzau4KJVhHrtC
    public String getString365(){
        // indexOf('4') is 4. The tail's 4 at tail index 12 makes lastIndexOf('4') = 25.
        return "nzau4KJVhHrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // CDoPMyjPgBrtC
    public String getString366(){
        return "CDoPMyjPgBrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // PnWl31IHWJrtC
    public String getString367(){
        return "PnWl31IHWJrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // rkbZllY72urtC
    public String getString368(){
        return "rkbZllY72urtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // yKeD9XLnAurtC
    public String getString369(){
        return "yKeD9XLnAurtC" + "295aec2615a04f659e9bfba057852c10df";
    }
    // UdQFE6Uq2KrtC
    public String getString370(){
        // The class offers no count, list or index lookup of its entries. A caller that needs
        // every value must make all 370 calls from getString001 to getString370 itself.
        return "UdQFE6Uq2KrtC" + "295aec2615a04f659e9bfba057852c10df";
    }
}
