/*
 * Supplies a fixed set of string constants through numbered, argument-free instance getters that
 * each return one hard-coded literal. The class has no fields, constructor logic or shared state,
 * so the getters can be called in any order, any number of times, from any instance, and the
 * results stay the same. The getters do not call one another. The literals share one common
 * trailing run of characters and differ in the characters before it.
 */
package dcloud.bIBWzN.cNjOPT.p69323ab4228e4a5eb741f7d89f30b8cc;

/**
 * Holds no state, so any instance behaves like any other. A caller has to create an instance only
 * because the getters are not static.
 */
public class Strings {
/**
 * Gets its result by returning a string literal directly. The result is never null and never
 * empty. Java interns string literals, so every call returns the same reference, but callers
 * should still compare results with equals rather than ==.
 */
public String getString1 () {
    return "z3HZrVQF7ZrtC90323453863b4d6db5f68fcd6a48ce69df";
}
/**
 * Works like the other getters: the literal is a compile-time constant. Editing the text here
 * changes only this getter's result and does not affect any other numbered getter.
 */
public String getString2 () {
    return "3uIzQpzC67rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString3 () {
    return "rk4Kg3CgFGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString4 () {
    return "7IC81ziw8trtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString5 () {
    return "YmUqCgGtP8rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString6 () {
    return "PgZ5ORLhDurtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString7 () {
    return "Fyh1Q4mPV9rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString8 () {
    return "dY9krwOYgsrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString9 () {
    return "FfrtZtAyXqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString10 () {
    return "bURGtSzJLprtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString11 () {
    return "vj2p1vgfevrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString12 () {
    return "NitUzLgEtartC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString13 () {
    return "NGE1bDolqirtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString14 () {
    return "W8WrLWacomrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString15 () {
    return "Jhue6dJQJOrtC90323453863b4d6db5f68fcd6a48ce69df";
}
/**
 * The number in each getter's name is the only thing that tells the getters apart. Renaming or
 * renumbering one breaks any caller that looks it up by that name.
 */
public String getString16 () {
    return "UhaWvZGe82rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString17 () {
    return "szRpIokMCkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString18 () {
    return "Yxmj5maelKrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString19 () {
    return "YIPkV6JJbGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString20 () {
    return "B7T1qROvxsrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString21 () {
    return "VvjibqqwmArtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString22 () {
    return "wTMiaGboiWrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString23 () {
    return "UEEdTwtpsgrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString24 () {
    return "aDbNiSwSWDrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString25 () {
    return "htDalAxTblrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString26 () {
    return "zVgxjO48tDrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString27 () {
    return "BL0nSsoTcVrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString28 () {
    return "D4vVWsG320rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString29 () {
    return "jklWFedgUHrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString30 () {
    return "j3tZvp8GOMrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString31 () {
    return "WKaIknrpyCrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString32 () {
    return "tbgYZ9Kh2FrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString33 () {
    return "CDSwCbO61BrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString34 () {
    return "QX1iP1f9BsrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString35 () {
    return "dDx3U1ekVhrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString36 () {
    return "NaXQFt5mq7rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString37 () {
    return "UPszQbkDJbrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString38 () {
    return "tpaI8PbpmFrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString39 () {
    return "ZjnwPdMYxqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString40 () {
    return "b1XeU6Ye41rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString41 () {
    return "k07D7loEeGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString42 () {
    return "Jr8vSIGwysrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString43 () {
    return "1QD71hEhmnrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString44 () {
    return "WolPqEZPjIrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString45 () {
    return "hNnlN8hCKertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString46 () {
    return "TPk5NAxbptrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString47 () {
    return "aujgxVFmFOrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString48 () {
    return "vHk0Sh88mZrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString49 () {
    return "nbr5Bm6RTDrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString50 () {
    return "oG1xhU6ZOJrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString51 () {
    return "mJYzhgWqFWrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString52 () {
    return "5Qy2mx27atrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString53 () {
    return "I98vmWBiILrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString54 () {
    return "d3LosEMp7trtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString55 () {
    return "gwoHo1LL5UrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString56 () {
    return "of5cPshIY9rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString57 () {
    return "KfxnAIZIkGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString58 () {
    return "yzYhY5sG8hrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString59 () {
    return "QsGjEeUOr9rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString60 () {
    return "TcF6nLOCbFrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString61 () {
    return "Sj3cwlmF1IrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString62 () {
    return "boPWcPKldArtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString63 () {
    return "Rz4SJiFYZ3rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString64 () {
    return "l9uWUvIwZCrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString65 () {
    return "5Ix0jFXIUMrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString66 () {
    return "s9lmVnXs91rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString67 () {
    return "5Yd7JoaxoLrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString68 () {
    return "NBHppRDp9MrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString69 () {
    return "n7qXfTTpuGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString70 () {
    return "zUJisx7IPcrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString71 () {
    return "2qwLBQMvmBrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString72 () {
    return "y8RT7l8GZ4rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString73 () {
    return "jtImGpGpPUrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString74 () {
    return "lkD0As0LnSrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString75 () {
    return "X1Urq2k9DXrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString76 () {
    return "lPdGK6AwVRrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString77 () {
    return "8b2nExzPZtrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString78 () {
    return "R2nHVJvrI7rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString79 () {
    return "34I3WDDctvrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString80 () {
    return "rjPG6oNlOYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString81 () {
    return "e7FRkPZHNFrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString82 () {
    return "0bNSwremRCrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString83 () {
    return "HNYuD7vPnKrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString84 () {
    return "47yxoaQvIBrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString85 () {
    return "uCHmxSOdohrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString86 () {
    return "xV240i6abRrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString87 () {
    return "P74qhrGaVhrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString88 () {
    return "tl8T1p8uLVrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString89 () {
    return "MeMwVYvI9DrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString90 () {
    return "oAqbFgQW2grtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString91 () {
    return "ndtMOLGEMVrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString92 () {
    return "gDDMhVVYlSrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString93 () {
    return "jAN4BssyG2rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString94 () {
    return "zqqmnG3u7QrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString95 () {
    return "mfVqVI2D73rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString96 () {
    return "ypko17imLwrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString97 () {
    return "TPmYmulcDfrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString98 () {
    return "pkE5RXYHPtrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString99 () {
    return "wAfLntvxmcrtC90323453863b4d6db5f68fcd6a48ce69df";
}
/**
 * The literal is returned as it is, with no concatenation, formatting or lookup, so the method
 * cannot throw or depend on locale or configuration.
 */
public String getString100 () {
    return "pg7sIG1O34rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString101 () {
    return "b5GdEXwFh2rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString102 () {
    return "7Qi9lqB2COrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString103 () {
    return "4YUdipc0OvrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString104 () {
    return "meNEH4gsKQrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString105 () {
    return "S3yMUNWf4BrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString106 () {
    return "K3QyHyXPYHrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString107 () {
    return "hgyT6U4oWWrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString108 () {
    return "tTqauuID25rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString109 () {
    return "soEOJXHkI5rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString110 () {
    return "jDsH86nQAWrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString111 () {
    return "bjaYaLdksqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString112 () {
    return "3DJHiCeyo4rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString113 () {
    return "XduSotgPsMrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString114 () {
    return "PgUeeibfxMrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString115 () {
    return "HH5rDdPfk7rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString116 () {
    return "QQuyZUxCPLrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString117 () {
    return "k8YHI2wnsXrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString118 () {
    return "3VwsX3EAP3rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString119 () {
    return "2IYYzWJKANrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString120 () {
    return "G3RuFEA7o9rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString121 () {
    return "U5nQysevngrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString122 () {
    return "sDQYjqddWrrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString123 () {
    return "XD7bUDRonkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString124 () {
    return "lI0v7bweZwrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString125 () {
    return "VfxgOibAImrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString126 () {
    return "xJLQLa5pcGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString127 () {
    return "MWBn85EVr2rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString128 () {
    return "1ijRFj4f7RrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString129 () {
    return "GV9TLevedkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString130 () {
    return "XROtLj9E7UrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString131 () {
    return "0oD7wEaZhqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString132 () {
    return "jQodTi9qfSrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString133 () {
    return "bgT5pj7TxLrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString134 () {
    return "Yoc8yDHwMertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString135 () {
    return "1VOkJJon9KrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString136 () {
    return "92q8iZiOXzrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString137 () {
    return "u9W1iGB1FzrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString138 () {
    return "eBu6mUxAeGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString139 () {
    return "ygTBesgdkertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString140 () {
    return "8ju83xBKb6rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString141 () {
    return "SNq2509SdJrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString142 () {
    return "eWGioRs5z9rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString143 () {
    return "OA78Nrn2KvrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString144 () {
    return "kdO08Qv4fFrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString145 () {
    return "7c0VsPaVSkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString146 () {
    return "A5dlB9bunortC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString147 () {
    return "0GXqtC3ZiDrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString148 () {
    return "YOwjTJjbIPrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString149 () {
    return "8ujk6PvHfkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString150 () {
    return "lvsBY0x4FArtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString151 () {
    return "JUVEJjCQyIrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString152 () {
    return "WID1abevz9rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString153 () {
    return "E1adsiv5BqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString154 () {
    return "sgGCJZWIWUrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString155 () {
    return "j7vTLlCifKrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString156 () {
    return "C53L7of9M2rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString157 () {
    return "QtjAWK4qVWrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString158 () {
    return "vrFHr9jvDprtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString159 () {
    return "GBG00nW330rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString160 () {
    return "wW6hhrvL3MrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString161 () {
    return "QnPAqC2uEBrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString162 () {
    return "pXBwqBVlxkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString163 () {
    return "WNXpDFAl1MrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString164 () {
    return "sy7C8153J1rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString165 () {
    return "bnrB9mZTHlrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString166 () {
    return "yLpLBCHAlbrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString167 () {
    return "88mli19nN7rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString168 () {
    return "Cz1AgMXr3HrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString169 () {
    return "OYdLWHpW6GrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString170 () {
    return "dTxzlPxNmArtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString171 () {
    return "UISi9F5GhCrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString172 () {
    return "gOztP9tkOIrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString173 () {
    return "5O8OfKxa9FrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString174 () {
    return "eWVFnTaBXyrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString175 () {
    return "GvqKKTt40DrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString176 () {
    return "Apk5lmz3MrrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString177 () {
    return "de3a5RX7Y4rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString178 () {
    return "BhtZgZZ2rArtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString179 () {
    return "yxk4ueospXrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString180 () {
    return "8ffmrMgpN2rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString181 () {
    return "M2hU8ZvLh4rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString182 () {
    return "8PSk7hFUQfrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString183 () {
    return "lAevExAtTnrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString184 () {
    return "xNw1bqBlB3rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString185 () {
    return "XlQj7St3NOrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString186 () {
    return "JFL96lTyYTrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString187 () {
    return "3XLkELQypwrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString188 () {
    return "z0hxuImQ5artC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString189 () {
    return "VMRzyRnhmqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString190 () {
    return "6nleTHnDyrrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString191 () {
    return "hDdGiBJbHWrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString192 () {
    return "gzU6i8JynSrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString193 () {
    return "IfMaNrQ26CrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString194 () {
    return "gSn420zbXTrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString195 () {
    return "uxhTGNROL0rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString196 () {
    return "onm2WrPFfHrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString197 () {
    return "zHsj12dOSwrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString198 () {
    return "Emj2n6MfbLrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString199 () {
    return "oDqbMTYUDkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString200 () {
    return "B6AIylUS4DrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString201 () {
    return "bUBQQklmPbrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString202 () {
    return "SQjoqwj8WFrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString203 () {
    return "hWC4pIsbMdrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString204 () {
    return "9pt3IHZxsJrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString205 () {
    return "h87vMh3ffyrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString206 () {
    return "xHnjDbJPeSrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString207 () {
    return "GbLG9adKiurtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString208 () {
    return "msu1CNAcLSrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString209 () {
    return "eMbybBYYlprtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString210 () {
    return "jcLfDVeHv9rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString211 () {
    return "85bs7ziom6rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString212 () {
    return "4KcyUSgPpGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString213 () {
    return "ZxskBzxZXertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString214 () {
    return "BPlgPLDj1ArtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString215 () {
    return "LH0DhSbsBjrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString216 () {
    return "qf70XH0jpFrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString217 () {
    return "y60BTFJCM9rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString218 () {
    return "TLzEk8tUGWrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString219 () {
    return "OpcodGGKVYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString220 () {
    return "iud62DlH7jrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString221 () {
    return "5nxnqFt6iyrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString222 () {
    return "d09XeCXKpFrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString223 () {
    return "rrbmiXluZMrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString224 () {
    return "M6b6DEjBAYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString225 () {
    return "6JdUk2gj1ZrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString226 () {
    return "J5rL8ybeuLrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString227 () {
    return "gtAnRH7J6artC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString228 () {
    return "GgEmetgmabrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString229 () {
    return "j8gxa0FLdyrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString230 () {
    return "BQjoe4onTertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString231 () {
    return "RjY0iXsFt0rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString232 () {
    return "V3LZwR4tzVrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString233 () {
    return "HPAIO4VgM1rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString234 () {
    return "fLPUSCApSfrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString235 () {
    return "3qNY4QrEKYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString236 () {
    return "Uhq59oPrPErtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString237 () {
    return "0FCwx0w1vertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString238 () {
    return "8PDRcvleJLrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString239 () {
    return "FKp1ssORmFrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString240 () {
    return "dzaQv6pbSvrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString241 () {
    return "QjvEQYdSW7rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString242 () {
    return "CkDKMlwoOkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString243 () {
    return "3PVuwGXmuGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString244 () {
    return "HSIl26Hz3artC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString245 () {
    return "oEPaPxwHplrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString246 () {
    return "jpgBst5wOrrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString247 () {
    return "Fn669VlSDgrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString248 () {
    return "7rC2QzWxYartC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString249 () {
    return "uKNAYNj1lprtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString250 () {
    return "VAwQqX46QprtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString251 () {
    return "JMzrLhKt18rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString252 () {
    return "37RgjvFF2qrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString253 () {
    return "n2aE8AuZK9rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString254 () {
    return "hic2KXNMH5rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString255 () {
    return "XTR9Lp2i4VrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString256 () {
    return "qZny3Q8pUzrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString257 () {
    return "waChGaGHu1rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString258 () {
    return "6qKTgNsmcqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString259 () {
    return "35L4eLRNLcrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString260 () {
    return "5sZbLJgtzdrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString261 () {
    return "lMcheFoyAXrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString262 () {
    return "bRyiE8OxLtrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString263 () {
    return "iUrCf2nGEtrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString264 () {
    return "CkpRD8OeVartC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString265 () {
    return "QazgYs6YyYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString266 () {
    return "RlnMFmxfUYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString267 () {
    return "WvsLbBNPLDrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString268 () {
    return "n4CBbtD9UMrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString269 () {
    return "nnowiwKSYwrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString270 () {
    return "uQMxFUWejnrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString271 () {
    return "7CLjuY2PbkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString272 () {
    return "xZ3AFuuiAwrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString273 () {
    return "7Moa9of2tTrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString274 () {
    return "YjV4H4QoUDrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString275 () {
    return "faunEXL9cirtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString276 () {
    return "fnrRnaf0zMrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString277 () {
    return "380S8lAgRRrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString278 () {
    return "mxERrcQFdgrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString279 () {
    return "UJyKu4raYZrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString280 () {
    return "x6iLK0zzpKrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString281 () {
    return "RDhmAkLgCYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString282 () {
    return "McCl7BMsRZrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString283 () {
    return "39dXuyOxLmrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString284 () {
    return "833XIMEcmDrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString285 () {
    return "nGNQ9BC4kertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString286 () {
    return "ByG5EJUP9FrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString287 () {
    return "nEiEQHD9ndrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString288 () {
    return "cg82ZdV7xvrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString289 () {
    return "BTQmzo55FYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString290 () {
    return "c09kfnEtcYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString291 () {
    return "IrYI8MHZLmrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString292 () {
    return "JKuUTAmLO4rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString293 () {
    return "D6FKke4i8lrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString294 () {
    return "aSzDxIiR7ortC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString295 () {
    return "EoOGIXNOZ1rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString296 () {
    return "qxxKusapeyrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString297 () {
    return "r6UtaJGR09rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString298 () {
    return "Vv8q7KcoUGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString299 () {
    return "Wl7T6xVSCRrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString300 () {
    return "ksz55jcNVirtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString301 () {
    return "2roQ4g4soprtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString302 () {
    return "K0CqzzeZkErtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString303 () {
    return "HXPa2Oyh07rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString304 () {
    return "wA2Z36ZiAurtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString305 () {
    return "kugpr2xwEnrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString306 () {
    return "8VR6NYCEYUrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString307 () {
    return "TbBYNykfxMrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString308 () {
    return "QOtdqpjel5rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString309 () {
    return "VwiLI1izgnrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString310 () {
    return "Q58KSuEKS1rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString311 () {
    return "pGEDnGCQvdrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString312 () {
    return "fuZsIBKohRrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString313 () {
    return "1UdlChW3QYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString314 () {
    return "hOHpdxPrKLrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString315 () {
    return "ICc9mFWBzIrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString316 () {
    return "8WfkVxASbNrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString317 () {
    return "8h6ykFyAx4rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString318 () {
    return "OQ7PZqsvzertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString319 () {
    return "tI4Z7f09AyrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString320 () {
    return "RVnKpLiVfJrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString321 () {
    return "Zs7Ph6IkMortC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString322 () {
    return "jMZVDjPACErtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString323 () {
    return "tMmQgV1m0TrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString324 () {
    return "49LF2V8UktrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString325 () {
    return "2R1FVvchKGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString326 () {
    return "Z4FpFzAkrvrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString327 () {
    return "J9ZUbm3YxYrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString328 () {
    return "Jkl5OYVUt5rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString329 () {
    return "aQbBHbW0slrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString330 () {
    return "p8YIn5sEkertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString331 () {
    return "1Fp2RNfzB8rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString332 () {
    return "vL0HyXFvNkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString333 () {
    return "lWsUFStUChrtC90323453863b4d6db5f68fcd6a48ce69df";
}
/**
 * Part of this literal's leading characters look like the shared trailing run, but the return
 * value is still the whole literal exactly as written. Nothing is split off or trimmed.
 */
public String getString334 () {
    return "EV3rYARtC1rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString335 () {
    return "cnjHt6vQE4rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString336 () {
    return "GMADsu82yvrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString337 () {
    return "3CoYvQ88eRrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString338 () {
    return "vT2NkoiZLqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString339 () {
    return "1yBCC4C5YhrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString340 () {
    return "xUxsLLu16jrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString341 () {
    return "qyjyeSCrsCrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString342 () {
    return "1GF0QXDLagrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString343 () {
    return "9j5l08rOKortC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString344 () {
    return "Bh3CABfAcertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString345 () {
    return "NjYyoSDVb5rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString346 () {
    return "XkhiiomySwrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString347 () {
    return "SDG3rneuUwrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString348 () {
    return "1djD7TsixErtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString349 () {
    return "i4ZrLnkmWCrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString350 () {
    return "zDDtkVaHYHrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString351 () {
    return "uDjcLKcAairtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString352 () {
    return "edBtc09dFrrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString353 () {
    return "JXzAuRhQemrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString354 () {
    return "lTOtGP6xNErtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString355 () {
    return "RGebUscAQsrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString356 () {
    return "mrit3GTDjNrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString357 () {
    return "SbZOvVxrBjrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString358 () {
    return "c3JsO8DKE1rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString359 () {
    return "7s0KslK0CXrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString360 () {
    return "TICYsP4oedrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString361 () {
    return "JizPtk6OhErtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString362 () {
    return "BmKFgoDpI0rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString363 () {
    return "MKxP2SE8HMrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString364 () {
    return "7UDcQ4GhCJrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString365 () {
    return "zqui2eSJh6rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString366 () {
    return "Y635doeRcNrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString367 () {
    return "qwNDdwRG67rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString368 () {
    return "HdaZqFw1hgrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString369 () {
    return "plzA55ghy6rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString370 () {
    return "lXX0z3RqnKrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString371 () {
    return "60arR0DkrwrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString372 () {
    return "QyH1ppTOb3rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString373 () {
    return "4ns7b6Q4LVrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString374 () {
    return "U5OX0KWdTDrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString375 () {
    return "3cFJONn1wlrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString376 () {
    return "noKOrW8bRUrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString377 () {
    return "bxiD6y6CHSrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString378 () {
    return "QTAw8qPCsKrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString379 () {
    return "VaIy51fym2rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString380 () {
    return "KLdDc6FhDGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString381 () {
    return "ZJZmZqXe7crtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString382 () {
    return "Jw9LqLPD3ortC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString383 () {
    return "PXH9VKRQhdrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString384 () {
    return "kxHqaV8cccrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString385 () {
    return "usK20rqkgWrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString386 () {
    return "eqgQcY9LeqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString387 () {
    return "0VyEj9zCYGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString388 () {
    return "LtpVvG8dfVrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString389 () {
    return "ciHDla7OH0rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString390 () {
    return "jxB4NfWAEZrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString391 () {
    return "ezo2bBam1IrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString392 () {
    return "AJQCKZOrDTrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString393 () {
    return "MLR1dUQ1s1rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString394 () {
    return "vIM3NobEfertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString395 () {
    return "K5YlfZrqLTrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString396 () {
    return "FA3ddYziuSrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString397 () {
    return "9XAHjuvqiDrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString398 () {
    return "9V4rSeWMecrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString399 () {
    return "naVTR9TbYbrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString400 () {
    return "p6gE0mk3MtrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString401 () {
    return "FYBNGFT3BrrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString402 () {
    return "ysPBI6LuRUrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString403 () {
    return "oxAk0Zz7XsrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString404 () {
    return "Fd7MTxqaekrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString405 () {
    return "aVT5zaUsjCrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString406 () {
    return "oDcP8BWoHkrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString407 () {
    return "1iu95NdNwvrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString408 () {
    return "ubICwF0mYfrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString409 () {
    return "M1AEOtfoZGrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString410 () {
    return "88gNcFVhRHrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString411 () {
    return "jmzm07k9jyrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString412 () {
    return "ccOuUpMOLLrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString413 () {
    return "LuSyJCI5z4rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString414 () {
    return "MCymiNSXf8rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString415 () {
    return "KA8oC0FvSNrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString416 () {
    return "Qq830uTpMxrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString417 () {
    return "fhXbokOyy9rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString418 () {
    return "BmDyRKl0SWrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString419 () {
    return "OymVKSG0oPrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString420 () {
    return "Gc58a7zuhHrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString421 () {
    return "sZLx3B4qsArtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString422 () {
    return "t41jJvU1qVrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString423 () {
    return "Sj1PAdvEASrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString424 () {
    return "9PCeYFHcDRrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString425 () {
    return "kw6YEQpoZyrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString426 () {
    return "odljmMzMQlrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString427 () {
    return "9p11IcKVadrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString428 () {
    return "2O6ourNLrKrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString429 () {
    return "gQ529OyFjNrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString430 () {
    return "E0qPBgkLFlrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString431 () {
    return "vt7HFCE13nrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString432 () {
    return "pagxY38mXjrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString433 () {
    return "mynr4hWCNArtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString434 () {
    return "pePzkNmFqPrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString435 () {
    return "D6WjnWtrlnrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString436 () {
    return "W6gFRVzEHKrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString437 () {
    return "P0PtxxZwBXrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString438 () {
    return "hFRKI6KEKHrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString439 () {
    return "lyOqu1YOLhrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString440 () {
    return "rBLnsr81GFrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString441 () {
    return "KttVImaoG5rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString442 () {
    return "w9TRTbPHUrrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString443 () {
    return "N2hBQYb3UZrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString444 () {
    return "ZjmXmE2bSmrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString445 () {
    return "1b6jdqhjfVrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString446 () {
    return "YVpgxHDIrZrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString447 () {
    return "lumPnLzNt4rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString448 () {
    return "6UwyzPDSBtrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString449 () {
    return "29GmzOZDjmrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString450 () {
    return "4pILaEaqy0rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString451 () {
    return "1RGzF7JedlrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString452 () {
    return "TpjFbHBUDrrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString453 () {
    return "U3qXNey6TertC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString454 () {
    return "yKoFOv5ldxrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString455 () {
    return "mpkrIztdpprtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString456 () {
    return "yyXOTiIK4SrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString457 () {
    return "2eKQmHc576rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString458 () {
    return "7NNNG620QdrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString459 () {
    return "BiVc3lsueqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString460 () {
    return "CbeV1zxYuZrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString461 () {
    return "IHCWgpjyE2rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString462 () {
    return "9QPPw3UAVKrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString463 () {
    return "TEoJq0ogOortC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString464 () {
    return "mivvmD3LH0rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString465 () {
    return "zZ73eA6Ki2rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString466 () {
    return "0fbrtKNy6prtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString467 () {
    return "N3Z9ZqG2cNrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString468 () {
    return "FkwCSrTUoWrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString469 () {
    return "4dYbcHqfvvrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString470 () {
    return "eOANB54lVjrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString471 () {
    return "eWjIKgBc2XrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString472 () {
    return "hLMn8hxYnTrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString473 () {
    return "oc5q5aZSqJrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString474 () {
    return "lUBCQdJKJ4rtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString475 () {
    return "bztIWH3OgfrtC90323453863b4d6db5f68fcd6a48ce69df";
}
public String getString476 () {
    return "nMiADlpT8urtC90323453863b4d6db5f68fcd6a48ce69df";
}
/**
 * The last getter follows the same pattern. A new constant would be added as another numbered
 * getter after this one.
 */
public String getString477 () {
    return "E4hQomKiJqrtC90323453863b4d6db5f68fcd6a48ce69df";
}
}
