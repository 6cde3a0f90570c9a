/*
 * Supplies a fixed set of string values through 440 instance methods, getString1 to getString440,
 * numbered without gaps. Each method takes no arguments, reads no state and returns one string
 * literal. The class has no fields, so every instance behaves the same and the methods can be
 * called in any order and any number of times. Callers choose a value by choosing which numbered
 * method to call, so the method number is the only key to each value.
 */
package dcloud.bjb2c0.c2wJYC.p5954ae6f138447dba53c37e0b5dddefe;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; a caller must
 * create an instance before calling any getter, because none of the methods is static.
 */
public class StringConstants {
    /**
     * Every getter has this shape: it returns a compile-time string literal, so repeated calls
     * return the same interned String object. Comparing two results with == therefore matches
     * equals here, and no call allocates a new string.
     */
    public String getString1() {
        return "YDWKStQtkrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    /**
     * Each value is tied to its method name alone and not to any list or index, so renumbering or
     * reordering methods changes what callers receive at each position.
     */
    public String getString2() {
        return "QSrFRBaA5TrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString3() {
        return "XkEzL22ggRrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString4() {
        return "Sgy8oSTMU6rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString5() {
        return "tlGzUMuaVqrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString6() {
        return "NsnmdYMR9frtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString7() {
        return "tRqJPTfBF6rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString8() {
        return "h5OPU8P5a1rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString9() {
        return "i90K7nykyartCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString10() {
        return "L5ZhdZyZNIrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString11() {
        return "QC11kVKbCtrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString12() {
        return "LPGkJfLctvrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString13() {
        return "ToipyrZpjartCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString14() {
        return "PDNQOT6m1xrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString15() {
        return "PDPbXXBy3CrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString16() {
        return "VztAueK7HNrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString17() {
        return "eT6QdqbcDqrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString18() {
        return "0cXoYTyW1NrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString19() {
        return "J2iQOV0pwWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString20() {
        return "epWx6zi4HcrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString21() {
        return "JnUAYwNL6rrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString22() {
        return "Cz6I1RovyLrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString23() {
        return "7wlElDKFYqrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString24() {
        return "z2SJCD9Ev6rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString25() {
        return "fBqUn4xGKOrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString26() {
        return "oiSh2UaRmKrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString27() {
        return "w6Heah8fphrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString28() {
        return "8PvebCiGaWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString29() {
        return "KVWMrMlihWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString30() {
        return "EDuQNVLh1crtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString31() {
        return "ugmdg2KvzrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString32() {
        return "V2Yb2EqMO3rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString33() {
        return "R0cfyBEnsNrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString34() {
        return "glDLPd9VVYrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString35() {
        return "2V0e5VhxmwrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString36() {
        return "g7tPtsd1HJrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString37() {
        return "5jWzkub4kgrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString38() {
        return "cEfMto8W4CrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString39() {
        return "JkVCO0ENFxrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString40() {
        return "I51Vg3MZ9XrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString41() {
        return "7P6boxcc4TrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString42() {
        return "uG0g5S5JSqrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString43() {
        return "yTUvuveaplrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString44() {
        return "24mQoFuKsGrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString45() {
        return "SA3CceVtV2rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString46() {
        return "xrCwLnaVrPrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString47() {
        return "CKLoAN1fY3rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString48() {
        return "00TmvmbStWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString49() {
        return "P9sHoFiwgIrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString50() {
        return "KLt5TJsRnbrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString51() {
        return "S7gb44GMwLrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString52() {
        return "yKHilYuqDGrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString53() {
        return "4ZGPqrhDKbrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString54() {
        return "0X2mASo875rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString55() {
        return "CXKgCvjmA9rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString56() {
        return "EaYorfbkCdrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString57() {
        return "ELeNFxtrzJrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString58() {
        return "ZSTBMjCboWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString59() {
        return "et8ngCPMdCrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString60() {
        return "jQCsGFObZYrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString61() {
        return "Fit1Uu6GkYrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString62() {
        return "OTjF8TMosRrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString63() {
        return "tX91mRftYxrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString64() {
        return "QZKWECQqlFrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString65() {
        return "RwHWoCejGNrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString66() {
        return "4735iTcbi7rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString67() {
        return "WDLv7pAnbbrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString68() {
        return "5ZBISoPu5SrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString69() {
        return "IaFY8msuDtrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString70() {
        return "J6oRuHT17trtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString71() {
        return "NZcbKgFDCwrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString72() {
        return "Ici6Y8K9pyrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString73() {
        return "PdcguG7wZPrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString74() {
        return "ap25jVWpVprtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString75() {
        return "MPgGIrMe0lrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString76() {
        return "bc4jAsfcGSrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString77() {
        return "lkJD9GZR6drtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString78() {
        return "0fD2B30yu9rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString79() {
        return "sMbUhPnGFtrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString80() {
        return "WQ67O5iIa6rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString81() {
        return "qh6DEdrdVlrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString82() {
        return "KZJHX1TUoyrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString83() {
        return "4bvI9Q2d9nrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString84() {
        return "XcaRGVXHJrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString85() {
        return "BCMPiUcJBJrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString86() {
        return "fG8PgB4K9hrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString87() {
        return "7KmjyVghN3rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString88() {
        return "CZWN6Loa4hrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString89() {
        return "CyXPHt35fVrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString90() {
        return "nwSdOHwdHSrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString91() {
        return "GtkLLtQJmJrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString92() {
        return "oJTciWTMlmrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString93() {
        return "sGu5MFkFKrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString94() {
        return "spAHZAZXdSrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString95() {
        return "H86pF4iRWArtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString96() {
        return "IoA3edwcsWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString97() {
        return "bNOZQrF6iTrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString98() {
        return "q2djmFI8MOrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString99() {
        return "ELYY9JPV0QrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString100() {
        return "UfjGqDZScNrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString101() {
        return "HgkhcsePR4rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString102() {
        return "CTUc9OvCgMrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString103() {
        return "P98fwiiCtxrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString104() {
        return "Z6GpNeNSWSrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString105() {
        return "nEpRuGEf8ortCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString106() {
        return "eb26gJUa3yrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString107() {
        return "Kb37tLASVLrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString108() {
        return "JKb3oqRz9QrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString109() {
        return "2LiNT0hschrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString110() {
        return "bQpDCrTKfwrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString111() {
        return "LPRWbv81tHrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString112() {
        return "3Cnx61XpIzrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString113() {
        return "SsnudMMCxPrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString114() {
        return "BIy5o4Rdl9rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString115() {
        return "FCJ0KuYbaVrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString116() {
        return "tHDkOl3sJFrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString117() {
        return "5yhQSEHK4prtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString118() {
        return "iGM1pMxKzmrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString119() {
        return "PE9iM5ywu4rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString120() {
        return "d9KQ0bWon9rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString121() {
        return "c3aUAmNC2ZrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString122() {
        return "lgg5xWwjZVrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString123() {
        return "ek9GGNs6j1rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString124() {
        return "40W7IBT1UyrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString125() {
        return "ZNMYKEmYRGrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString126() {
        return "E4W83fPk3TrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString127() {
        return "cb3LLdBeQFrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString128() {
        return "dY42wH5wQertCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString129() {
        return "cTSshbt2RKrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString130() {
        return "c6u1r8r5W4rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString131() {
        return "4SVZ7aW8JjrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString132() {
        return "hlcEkLnqxdrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString133() {
        return "EcTC0s6FyVrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString134() {
        return "POrocAA1IxrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString135() {
        return "qkk5GD3ZKprtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString136() {
        return "oOCtbn5mnLrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString137() {
        return "pkKo2ci8Q8rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString138() {
        return "ojMGkbywC6rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString139() {
        return "5t4fCHCsAxrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString140() {
        return "yzQkK53sTnrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString141() {
        return "LVMl5comxUrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString142() {
        return "VLFUbjFsg8rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString143() {
        return "scpV4iNY1LrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString144() {
        return "w5OUhpAjQZrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString145() {
        return "B3HcUFJHJZrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString146() {
        return "TBrROrZEOKrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString147() {
        return "Uwnu5Zc8IbrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString148() {
        return "Lboz33GEc5rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString149() {
        return "LyC56PkTF0rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString150() {
        return "fYvbAYevsWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString151() {
        return "pygyTLvq9vrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString152() {
        return "B2EPWdgUlOrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString153() {
        return "UgD2iWJPj9rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString154() {
        return "MbjcVRrbhXrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString155() {
        return "0E9dUfyTgfrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString156() {
        return "AnkDP6CtWvrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString157() {
        return "jXSb8g74hkrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString158() {
        return "5hdR3F5JgMrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString159() {
        return "8tCPkLeOFgrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString160() {
        return "kU41ieBM34rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString161() {
        return "Wd18uQj35ZrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString162() {
        return "XvEzkubSALrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString163() {
        return "i0XwmDkYYyrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString164() {
        return "FGViwxz2ZprtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString165() {
        return "p8TI2LJF4KrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString166() {
        return "kVHKvta0CjrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString167() {
        return "hC26bXPRwortCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString168() {
        return "UckmAzQMxOrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString169() {
        return "8fBsvRc33mrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString170() {
        return "3D7Dfph40ortCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString171() {
        return "xPRVWUICTRrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString172() {
        return "vjqZQGr8KArtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString173() {
        return "FubBtYwiVdrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString174() {
        return "HC4vca2xxkrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString175() {
        return "qIjZIjwfrWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString176() {
        return "rrbaNtmywQrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString177() {
        return "uJ2YG3QfwirtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString178() {
        return "Df8vahK4XQrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString179() {
        return "MCgbc599NirtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString180() {
        return "QmUbnaCWU0rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString181() {
        return "EGfAuKtzQkrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString182() {
        return "40MyAlHt7brtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString183() {
        return "ijWYq8ZxmLrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString184() {
        return "ZT9O8eCGoVrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString185() {
        return "71WgvdU4BirtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString186() {
        return "L67zzjWN0CrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString187() {
        return "iSFIGDrYu4rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString188() {
        return "QQw98WAMPWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString189() {
        return "tA6GZ0FE7OrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString190() {
        return "ijpENynDkErtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString191() {
        return "S5j0PyidzqrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString192() {
        return "bHTraN0mwDrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString193() {
        return "4BU91CmFUYrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString194() {
        return "n87A6GP5gCrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString195() {
        return "GW9aKVqwk7rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString196() {
        return "MSGtx9b3XzrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString197() {
        return "VqjzZZaq4GrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString198() {
        return "oSCaa02BtzrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString199() {
        return "6tF6HekIADrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString200() {
        return "HHDrc95fvSrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString201() {
        return "6nFT3gNSAQrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString202() {
        return "CaTVXQGNVXrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString203() {
        return "hJCVsBwPHirtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString204() {
        return "0bamTbiH3GrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString205() {
        return "jD5XGJ6ImrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString206() {
        return "md73ymX5VurtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString207() {
        return "ya1yDkIZJGrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString208() {
        return "dTJQ57RJ6brtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString209() {
        return "kkE9pv28R7rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString210() {
        return "Kz1jatvejprtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString211() {
        return "4000Z4PJtfrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString212() {
        return "zJ94ZE1hiortCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString213() {
        return "5BLoGdzZodrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString214() {
        return "QQxYufugAOrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString215() {
        return "BMTzDFjuNZrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString216() {
        return "ELmO0ZMYMXrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString217() {
        return "9pFyicTKxYrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString218() {
        return "tQDQvQzrjRrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString219() {
        return "Jbc4sYNhQNrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString220() {
        return "fbNzOnE4l3rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString221() {
        return "wz1zFdB1Z5rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString222() {
        return "w3QsHYMQZFrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString223() {
        return "WGKVfTzbBbrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString224() {
        return "12VRGQDF51rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString225() {
        return "Z8ZLHqBV4NrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString226() {
        return "wHr6GYMw4zrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString227() {
        return "T1USCpyqY7rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString228() {
        return "TcFRMcThLRrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString229() {
        return "VCl7dOfGCzrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString230() {
        return "EjUjP6vaZnrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString231() {
        return "F9NYY1uDmortCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString232() {
        return "x3nf9vfh5urtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString233() {
        return "Vd7eKoC0cfrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString234() {
        return "J88GOZQiVCrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString235() {
        return "GwXRP38uMrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString236() {
        return "wsuhof2vGGrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString237() {
        return "oN4okmdXihrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString238() {
        return "D7XYA6Ea9jrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString239() {
        return "Thq5cb9thrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString240() {
        return "1wZLjzoSmSrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString241() {
        return "W1fznTJxkkrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString242() {
        return "1CSW39ylBkrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString243() {
        return "9yr21V1i6ertCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString244() {
        return "LfLUiQQEyyrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString245() {
        return "rUYiSp8x49rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString246() {
        return "ftyZftj7xkrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString247() {
        return "ZAZ6qtrV8VrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString248() {
        return "iUvkrqWf7ortCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString249() {
        return "p1CIJinlGSrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString250() {
        return "9eGKdmIs3ortCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString251() {
        return "cbDPU8FamYrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString252() {
        return "KRdoXM1WNrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString253() {
        return "wInCvAEQfartCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString254() {
        return "iTPfWP7qcjrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString255() {
        return "Uc9Suji0mUrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString256() {
        return "BJ7biz4UyXrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString257() {
        return "C1ZuIlY103rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString258() {
        return "zUMNhNRXzsrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString259() {
        return "B2ZKEuAOI1rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString260() {
        return "UlswcqXdfQrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString261() {
        return "oGsVfJslY7rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString262() {
        return "NGNCqndhQDrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString263() {
        return "DF8XaHn3ICrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString264() {
        return "LuzC54VIzxrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString265() {
        return "eh8wseG4r0rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString266() {
        return "djUc0YvGBnrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString267() {
        return "KA8q0FuJlsrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString268() {
        return "kmfatvMqOHrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString269() {
        return "g11pdHEcrOrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString270() {
        return "0FeUNLDV2zrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString271() {
        return "SY14akme0lrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString272() {
        return "rQ0xolU4FKrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString273() {
        return "K57ueoLAIUrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString274() {
        return "PSpt49EyuOrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString275() {
        return "eQQvxlHw8wrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString276() {
        return "x3mwoPurFWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString277() {
        return "lPGqSTL12SrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString278() {
        return "GdCPjJhrRFrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString279() {
        return "TWQa8RnpeArtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString280() {
        return "39CnhVbEbnrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString281() {
        return "GtfjPRBDBartCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString282() {
        return "Mshj6MwXLrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString283() {
        return "1LGst0dBszrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString284() {
        return "zx1CiQSVXqrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString285() {
        return "u5yZRDhRGqrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString286() {
        return "KQmtv6dd9nrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString287() {
        return "l6kJJt8d1artCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString288() {
        return "zmQwE87CF0rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString289() {
        return "IOjuqcf1x5rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString290() {
        return "ydzJMSZZ55rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString291() {
        return "aHUepwXNzJrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString292() {
        return "xzmlrdW9EKrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString293() {
        return "IMu4kMDGcNrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString294() {
        return "tgc0og3g9SrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString295() {
        return "XMB4mpkVavrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString296() {
        return "C1cwjGpaj6rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString297() {
        return "WDqdMgKh4HrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString298() {
        return "rDgqgDOeGLrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString299() {
        return "tJOd6KeRoUrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString300() {
        return "uCtLdDzf21rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString301() {
        return "DYsm03c2wzrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString302() {
        return "VTKtbTmk4FrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString303() {
        return "gDj5MBYUF0rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString304() {
        return "4qrQ3c6VRbrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString305() {
        return "Bug80YcvYurtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString306() {
        return "FJjjbd9S1artCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString307() {
        return "EYM4lcDYAprtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString308() {
        return "vzgrRdvcGQrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString309() {
        return "infJHaNTtvrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString310() {
        return "NPNKRzXKmNrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString311() {
        return "hpQFFshiMmrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString312() {
        return "0VZhlxFjJ3rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString313() {
        return "lvQF04fvRGrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString314() {
        return "bfy2DxtfshrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString315() {
        return "9M55XujwkErtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString316() {
        return "nt58m0SMqirtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString317() {
        return "Ush85DfNeSrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString318() {
        return "eYL9hngG8jrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString319() {
        return "dIKSDFkTirrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString320() {
        return "vvpuoUEw0CrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString321() {
        return "sKxx4JQRoSrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString322() {
        return "Zv1NQt02UartCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString323() {
        return "Q2nSdKwBKdrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString324() {
        return "UsicwrRcD9rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString325() {
        return "HZxVVCCenKrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString326() {
        return "Gz9yXJQgMUrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString327() {
        return "MnDnsjC5jsrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString328() {
        return "RCMKDu3mSYrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString329() {
        return "kBF4ow3FdZrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString330() {
        return "ULlYIIstRertCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString331() {
        return "HLqFDJnfSfrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString332() {
        return "zBLyEVq2G8rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString333() {
        return "LorymM6lFDrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString334() {
        return "HmpvfsghqbrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString335() {
        return "GzirrmDK7zrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString336() {
        return "LL95GphQKyrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString337() {
        return "76mS7MfyXyrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString338() {
        return "F2ben2suH3rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString339() {
        return "cSQp31jwOlrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString340() {
        return "TCtNEnEWFIrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString341() {
        return "AQsb8uU2BrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString342() {
        return "AixgLBHNBurtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString343() {
        return "U5WVS0AweHrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString344() {
        return "Dsww0AGehjrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString345() {
        return "C4E8J3cMyBrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString346() {
        return "CivzlfyrkHrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString347() {
        return "1SLiCDbIYgrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString348() {
        return "xUJaGME1BortCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString349() {
        return "v9Md22qD2ErtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString350() {
        return "5M8tdLnXFUrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString351() {
        return "8ipANQ0oxxrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString352() {
        return "wYmMYRf9ZBrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString353() {
        return "Gojx3a9FPUrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString354() {
        return "IA5Jty74yZrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString355() {
        return "DllzFJEiEQrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString356() {
        return "LG1eAZWajTrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString357() {
        return "TaDno4F4q6rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString358() {
        return "gWPyeqq38ertCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString359() {
        return "LJ0tWqyGjsrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString360() {
        return "HUtpPB1bDHrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString361() {
        return "UYpwSsKdUXrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString362() {
        return "c8u1dsVBGTrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString363() {
        return "1Q8BHyQVLqrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString364() {
        return "CABAxpWq3TrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString365() {
        return "kfwkbr3UIbrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString366() {
        return "015XGvHCxvrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString367() {
        return "d1E908Emi8rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString368() {
        return "dEqNQrkfeZrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString369() {
        return "egIpx2hUEIrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString370() {
        return "jrjFnAx6EfrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString371() {
        return "wKjdwnf1aXrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString372() {
        return "h9ED6iGMx9rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString373() {
        return "u45C6Yt8YortCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString374() {
        return "N5IVLYrNZIrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString375() {
        return "Qs6E8RsPAQrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString376() {
        return "6MYXB3qEg1rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString377() {
        return "14MAA0lmxvrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString378() {
        return "gwJvY5nxvhrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString379() {
        return "sthmqfx27mrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString380() {
        return "VHm9itwlq7rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString381() {
        return "eW5TEdIezKrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString382() {
        return "CpPF8Y2a2RrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString383() {
        return "EEBKpv6GL5rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString384() {
        return "qdju0A98c9rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString385() {
        return "r9HGy96fksrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString386() {
        return "RSg45PEbjqrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString387() {
        return "WD7OYZjXrCrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString388() {
        return "uCsvnQueJfrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString389() {
        return "iI4mWeouGkrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString390() {
        return "UN1geTpWXBrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString391() {
        return "dU3GZX6m1frtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString392() {
        return "QgvM4fnUQzrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString393() {
        return "8sVjkkCJFkrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString394() {
        return "4sCWmYpJt6rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString395() {
        return "pvMEdQQHpcrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString396() {
        return "rIXSZyNcmSrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString397() {
        return "1VO6UTPZZqrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString398() {
        return "Ka12098LEKrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString399() {
        return "OYXN1YwulwrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString400() {
        return "AFt9qmXhAlrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString401() {
        return "A407lwY3pYrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString402() {
        return "IVaOtyJuccrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString403() {
        return "QW5uQLWs6ZrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString404() {
        return "pCr8GuW4hWrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString405() {
        return "IVRVN7gW8BrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString406() {
        return "GIIjOfIwIfrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString407() {
        return "Tu7pAKofb5rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString408() {
        return "zuiYnMLY5ErtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString409() {
        return "7ByZ1dafy4rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString410() {
        return "tuYoMDrjOUrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString411() {
        return "AvpFYHzXfTrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString412() {
        return "YPub02j9oNrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString413() {
        return "efg1RdyTOCrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString414() {
        return "kj5gHdJRehrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString415() {
        return "9VwewArZgurtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString416() {
        return "CyLyhlXY6XrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString417() {
        return "FVB4AOIvX0rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString418() {
        return "RLN8OamrOVrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString419() {
        return "4C7NGpon8crtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString420() {
        return "Dp4VxQkByvrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString421() {
        return "sljaElpiywrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString422() {
        return "H0SeyxLke9rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString423() {
        return "pQNesViVfOrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString424() {
        return "5xrBPF4WDIrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString425() {
        return "p2FcFTESakrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString426() {
        return "QcZY22p3ocrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString427() {
        return "V9pfNqDBBUrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString428() {
        return "TTets4S2TortCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString429() {
        return "9pyqtmKtskrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString430() {
        return "OCxy5CRcP5rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString431() {
        return "YvbnsRCajPrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString432() {
        return "qXjGdOzifUrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString433() {
        return "3jSERvgan7rtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString434() {
        return "Bd94fLfzOTrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString435() {
        return "CGI80vbAErrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString436() {
        return "PwOG6OdEwbrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString437() {
        return "rBRE0NDeyBrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString438() {
        return "BC02IwNbHGrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    public String getString439() {
        return "iMQLkd6FkrrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }

    /**
     * This is the last getter in the sequence; a new value would continue the numbering as
     * getString441 and follow the same no-argument, literal-returning form.
     */
    public String getString440() {
        return "Ls6LtJia6DrtCd2c5b294c2054611b0b04c9f4aaf01d5df";
    }
}
