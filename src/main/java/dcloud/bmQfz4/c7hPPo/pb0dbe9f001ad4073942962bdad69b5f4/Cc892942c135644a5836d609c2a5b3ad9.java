/*
 * Serves a fixed set of text values: each public getter takes no arguments and returns one
 * ten-character literal joined to a suffix literal that every getter shares. The class has no
 * fields and no calls between methods, so there is no shared state and calls need no particular
 * order. Any instance, made with the implicit no-argument constructor, returns the same values.
 * Both operands of each + are literals, so Java folds each result into a single compile-time
 * constant and builds nothing at run time. The getters are laid out in ascending order of the
 * hexadecimal part of their names.
 */
package dcloud.bmQfz4.c7hPPo.pb0dbe9f001ad4073942962bdad69b5f4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every getter is
 * an instance method, so a caller still needs an instance even though none of them reads instance
 * state. The class and its methods are not final, so a subclass can override any getter, and calls
 * on a subclass instance then return the override's value.
 */
public class Cc892942c135644a5836d609c2a5b3ad9 {
    /**
     * The shared suffix is 37 characters: "rt", then text that matches this class's simple name,
     * then "df". With the ten-character prefix the result here is 10 + 37 = 47 characters. The
     * suffix is an ordinary literal, so renaming the class leaves it unchanged.
     */
    public String get01ba046014cd44358c041e4c55af1888(){
        return "J7YvED9GJ3"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * Joining two string literals with + is a constant expression in Java, so the value is
     * computed at compile time and interned. Repeated calls therefore return the same String
     * object, and == between two results of this method is true, not only equals.
     */
    public String get02120d461ff14156a73243a88129c3cb(){
        return "vJjqF2RYMr"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * The result is never null or empty. For prefix "0doY9yRK2h" it is 47 characters, so valid
     * indexes run from 0 to 46, and charAt(46) is the final 'f' of the shared suffix.
     */
    public String get027a3b8cccff4cad97c4d13283c02fb1(){
        return "0doY9yRK2h"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * The method reads no parameters and no fields, so its value cannot differ between instances
     * or between calls. To change what it returns, edit the literal here; because each getter
     * holds its own literal, no other getter's output changes.
     */
    public String get02d0799e1dbd437bbeb0ae1037d187e7(){
        return "zQrtZeZDrW"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * Every getter shares the same suffix, so two results can differ only in their first ten
     * characters. Here "J2r6wE6EPd" and the previous getter's "zQrtZeZDrW" already differ at index
     * 0, so equals between the two results is false.
     */
    public String get0357bac0409f454aa120ca8d5483128a(){
        return "J2r6wE6EPd"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get0573b31e07d6494da30b9281f85daf77(){
        return "afgCkUCiAX"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get06690e41bb8849ec8a080767db0472d8(){
        return "dtblfK6Vr4"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get0685e69281454cd38097637e3efa9b94(){
        return "sIcxyOCQG0"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get07cd2088ea84414fbfe9f9cbd7cf4c6f(){
        return "Cez8vEMbkx"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get09ccc1a527ca4539954ece29d91f1507(){
        return "h4wgJuCu73"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * The prefix and suffix can be split back apart by position: substring(0, 10) on this result
     * gives "65G5I1BaRK", and substring(10) gives the 37-character shared suffix. This holds for
     * any getter here whose prefix is ten characters long.
     */
    public String get09fc4c11946b4e5eb23025d81f815f03(){
        return "65G5I1BaRK"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get0a7abd9850694975b08d823f084094b8(){
        return "TZbmBRs0Gu"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get0bb6377d75024080ba864ea3b13e20b8(){
        return "YwzV3IKqEZ"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get0c02490f35cb4751b478ea4ea15c7c23(){
        return "qt5VBYz2CO"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get0c4cb8bb1f0a447ea48b46822200c9a4(){
        return "NP4AxKpvFh"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get0c946c263d154ca88e497b205b7e79fb(){
        return "MDBA7yrDtw"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * The value is a method result, not a public static final field, so it is not copied into
     * callers' compiled code. If this literal ("qgdJ1jmCzI") is edited and only this class is
     * recompiled, existing callers still see the new value.
     */
    public String get0fe8460943344681ba5b46056e3a536f(){
        return "qgdJ1jmCzI"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get10812b9fc04c48ab96df3f8e93b3d6b1(){
        return "OFT49sUrwh"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get1112dc71ef4c425d835c8a2877c20986(){
        return "ToAceFAHdr"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get12b6be5c279744959640d78dc21218e0(){
        return "Q9RIprQfut"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get1312e93e7eea4c5fa442c0d3855e9ff3(){
        return "CfCrSPV6ra"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get14be7083196b48d0be150de45603719b(){
        return "Lsv10w6VZX"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get14e547db25cd4ddbb5b09de2b1a9a3f3(){
        return "N1idm4j9bJ"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get1917243688034fc89b2497083e40bf6b(){
        return "94egMKkdQK"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get19330a92d37b4c69a313361f160c2e8a(){
        return "81fSAimwRw"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get19aaec9e7a424057804c995905316f08(){
        return "KFrn6UTEUA"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get1bf45950f6634a5baa3f11c2fff9a046(){
        return "gGGJxbcDKP"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get1c6791ee11354cad8f16dd4cb47c967b(){
        return "hclpWbJ4C4"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get1d47f25dbb5846a8a831bbfcc874e451(){
        return "jFSvPeXjmO"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get1eef596388774208bb230e4f3a30fe58(){
        return "0lNJIorcgJ"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get1f2110e1cab2432bb76dd018010b3a6f(){
        return "hQVEtyL6vk"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * Nothing in the class keeps two getters from returning the same text. If this prefix,
     * "HC3OY8fZA2", were also used in another getter, both would return equal strings and, since
     * both would be interned constants, the very same object.
     */
    public String get206311a4517b40f4b9e87c9a931b1b31(){
        return "HC3OY8fZA2"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get21d6ba3ff36048ecb5e2ecf4f7928ba2(){
        return "UeSMqYPZ9g"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get220d7351f51647aebaa636ee9fba49e0(){
        return "61x9zxz83b"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get22aa89fb0a20493cbeb35f8abb567155(){
        return "PMPCyM2idZ"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get23b24b3d93f145b6bc0c867f42e64fc7(){
        return "KU7g1Yj29T"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get23f6f7f2b952480b9de7fa422ae1e9c6(){
        return "NYpitF8miu"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get241d0bf454e14cbbb296b8e733433a84(){
        return "RroRDaPeJO"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get244deb5e6ddd44f394126c4f32a33f6b(){
        return "W5mIvjtHNo"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get24f3a066043344378e80c2168b1e19f6(){
        return "seqhmMjnCs"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get252f30ded0444b4ea9b6919753c896c5(){
        return "LIiihvI3mJ"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get258ba12d53b1435aa1c4ecbb92f12f65(){
        return "EX0aEYxlGF"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get2626b20578db488cb39e10feeb2bf488(){
        return "mrkxsKSAW6"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get29e05c73d6fe48ff8df29901174e2a8b(){
        return "D8kfspVbFX"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get2a143fea3694417a95b1fec8db24f2a2(){
        return "pFfNVMEZxh"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get2a1eb02183264399a60219e0e362f86c(){
        return "vfrU9t1Zs7"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get2ad4aafb694044b78c9c4110fb82e0db(){
        return "HD10O25K42"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get2b35d202b47b47d1a436c53514427158(){
        return "Q5lb0f8ScK"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get2c5736de7b5e43c99c43b1789826c408(){
        return "WOA3YEOXJa"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get2c884076b36d48979f1a8e3d5a87e15b(){
        return "kshNezeqys"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get2cd4dc764876424da38c637d8f3d6e2b(){
        return "gdAREIFfbY"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get2e3370f974f7467587d7e604ce05f389(){
        return "myjrhFQ8TG"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get31816f81a98c4d62967e9303bfcf4e2a(){
        return "lSEect8EK4"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get3205c94968e740639d305e521d895d1e(){
        return "x17AHoNSlZ"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get34a2883ddb2c4235aa854015750f1cb8(){
        return "Mzz9bQVoUY"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get3583120a658c439bac7e4ae72b0c6b2a(){
        return "z3fqyjHc4s"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get372b16e6d2504e64a2c5fbbf76115aed(){
        return "6ewzURvvq8"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get37393168843e4e758ebd4a31593efa83(){
        return "h2zzSGcG8D"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * The getters are ordered by the hex part of their names, not by their results. This one
     * (37a87c…) follows 37393168… because at the third hex character 'a' sorts after '3'. Its
     * prefix "UeH4Ngd3D0" has no link to the prefix "h2zzSGcG8D" of the getter before it.
     */
    public String get37a87cd4154c4b398c155b1c87fa34b5(){
        return "UeH4Ngd3D0"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get37dea7bf6c5e44988f94e3c1b5464019(){
        return "JROpytl6Mj"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get3854972d5d45487fad6c280341f0da32(){
        return "L60x4w1OD9"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get38fcf1f20a264fe784b8a8264f8066b5(){
        return "tRuv2BHICP"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get39c08af71a7d4308ba5dd231301fdb63(){
        return "OTXSrhte3W"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get3a8a1cb149c04ddbaab57dc244dc23d9(){
        return "2FUQvseaJm"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get3cc6cbf08af34532a1d49d8b4d3c87ab(){
        return "IGog0M4wfL"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get3db2a384cee34a599b06d2ae729bb5dd(){
        return "eGxhFKidZF"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get3e0ecb47bc3b47c58e2d1befe7e6a9c0(){
        return "wbbbi4HobN"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get3f32656a1f7246d08380417a3bb8c403(){
        return "mdD9TZQjJx"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get3f538bf5497043ca96c275f83601f0f1(){
        return "JmiTejlpDk"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get4019cd30070e49e48bf822845ad92b82(){
        return "bFXW9O8qBb"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get4102bf0385cc42288064289956b7c4bd(){
        return "0NBmBGmtW1"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get411d536c91e04759bb8fc77dbe28a0a2(){
        return "2AzchpgjTk"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get42af1f668cf94748be9ff56f6550f076(){
        return "ZClBsjXFPr"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get4387da726d754c8fadd401a73ad2e34b(){
        return "9kRGlht86n"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get43dfcb310d1d4899a54b488022fcc7f8(){
        return "XRK8rJnS4x"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get442b54b94f444427b3e89dfc7d8511b4(){
        return "ykf8A4GWj9"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get44562d386ed24bb4a3024de73e3f1b2e(){
        return "L8DKyQJYso"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get44c7d19a2296485ab565af6bed9134a1(){
        return "2jCzJcHgY3"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get469bd26787e749919de1d9f71e403a42(){
        return "hLAd6ddAfm"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get476b0220162940319eead0446cf1fc5c(){
        return "PuEX1nLQM9"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get48efb36de22c493ca9de9068f8b68070(){
        return "xL0gnfp7rd"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get4962696fae4a47549dd6ec93d175034c(){
        return "YIilIR8fOk"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get4bcc1bbe286c40588388910d6c276739(){
        return "d56t2BPfSU"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get4d35b301b2a84f2f94c956fc6a4706e2(){
        return "g6vcJieA2H"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get4d7c5c84442e4cef9e198d634e1f8eb1(){
        return "PzD2nW5S86"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get4deaa86cb8d34ad696b5b81807f39c65(){
        return "qFC4Y5Hlnd"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * An example of the name ordering: 4deaa86c… comes before this getter's 4dead89c… because the
     * first four hex characters match and, at the fifth, 'a' sorts before 'd'. A new getter is
     * placed by the same comparison.
     */
    public String get4dead89c43904e07a52937f756fb5669(){
        return "T4r1mpNU1m"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get4ebd71d5cc354be59a8429729ce1c457(){
        return "QudqtNERBN"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get4f5c89a81da14101aa91a10c2d84b11e(){
        return "zWbR6VCQbz"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get50a3b2ab61784abe868e572ba4f295e5(){
        return "0ysas5PNfW"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get5132e90e250c4df5be3b67e05ad2ba73(){
        return "XhX1yxyBLz"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get51b32fe0ef3b477a835a9e0c0c650cfc(){
        return "IiJknh8IgU"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get51e4ff44579f4a268c0262ee19057733(){
        return "nI1v7xJt80"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get53480e6d8f344846b4b27a83b386c62f(){
        return "o9dMBYdAb0"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get536c745103c44efc926012b2ad74f2b1(){
        return "Qli0ENLr8a"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get53f8af92410541f5a889a7573bb51007(){
        return "ImANok7GSf"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get5511090726ac49428f6f66a4ac3bbb89(){
        return "fm49L7OR3H"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get57f297ed56f0442891a45c495574dbb1(){
        return "oGdazT9Y4o"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get5802c163d1834995858638895bcb4bd5(){
        return "QeHYmszW06"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get58bb16e38ce04627a52fbb4776df35b9(){
        return "DxSbu5sFgg"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get59c4220d2ff44308a95053764edbf249(){
        return "R4RXMjjXXt"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get5bbc966ac537432ea3cb386e09240e7b(){
        return "oOFZkmsX0I"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get5be45389e27841b1a3f73ebe1285aea9(){
        return "9D5YvZ6ajR"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get5d0180f930a84658a3cd5461d55a5141(){
        return "7kiACSl8lw"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get5d97eea7899849f6ba9b5c2386099623(){
        return "jXMJQlaODr"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get5dfe193231a445418a202de26ad43182(){
        return "DyHKhw3UKM"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get5f56ab7d004b498bbed5a07cdf455c35(){
        return "ehvANqm46x"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get62852235479a4677aba0053aca941ccc(){
        return "hWFwNih2DL"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get62a410596d6d4f2e859587207cbaa019(){
        return "KeRm4KwVcO"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get62b42e5be4c44c15b40d6d8e3ac755c6(){
        return "KBRFkM1ARm"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6329a17840874090bdf01f47485c69f4(){
        return "gRPwIpEi2A"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6676aecb9ea14f21b4667f06440097d5(){
        return "3tPhZ4kNJs"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * The class holds no fields, so calls from several threads read nothing shared and need no
     * locking. Each call returns the interned constant that begins with "4nATDV8sQC".
     */
    public String get673c61b75a0941109d7637b08dc3d0fd(){
        return "4nATDV8sQC"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get689f3d28f5364d8bba67bdf7d24689de(){
        return "5xaRLtA6in"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get68fd74858dba499fa28fd228a30ff275(){
        return "llIWdjkdRc"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6946f1f566aa4ff4a2454808927f4a9b(){
        return "xBAuSiGfNj"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6970cb8e45f84cd78d210958df99a188(){
        return "S99ZvDFEwJ"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6c5e245bee8f48039708d0d86e364ac5(){
        return "6t1WDbRbol"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6ced93c3c41d4c7a9102cfc72480726d(){
        return "ahorZQKi09"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6d4f7109db09465ba09454cd53f8e547(){
        return "esCsJStD2v"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6eac51446b5a49d4a01daec6d5a6d85c(){
        return "tzXg4ZJnuN"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6eb2efbfd4d14ed6b8225afba2eca2ad(){
        return "G6V8ZxKGTl"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6f31aded82cc462baf05083240d2a229(){
        return "j38wBRmEwm"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6fb3a842b78b4f32b4f86d82fcc96abb(){
        return "LDbW19dPYw"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get6fe7eda5473a46f5aff9280a1b2332de(){
        return "R3eccQ3uCa"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get70ed96a7bf6248c895c77056f55e783b(){
        return "00CqMpkLFU"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get7172faae52554d3e863942882e7de1a6(){
        return "wc5z3cJ5Ks"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get719458b8ae4d458d919e89f4caea5c9b(){
        return "e6dxXcLWYT"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get71a90c52827740b69c9fa434c900cb3c(){
        return "Li7Hg26aH4"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get71cffd4099c6426dabbdcbbf60f99427(){
        return "c2HmVVimk8"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get721d37248bfb4cb7ad86ffab3524e719(){
        return "3tvfR3cgSq"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get74b5ea75ad1f4498aff7202bb6027b86(){
        return "f4POmvJHPB"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get756e8eba1eec4dbeacadeeb58bfc8c9f(){
        return "xXhRZxUD0b"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get757653ae86964ec1914d485a5cdb205a(){
        return "WWMcn6KKzp"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get75a91813ce464788bbfb561633788e09(){
        return "ezRtqVC5vA"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get764157983cd6457aa794cf2286164c63(){
        return "2jFP1SXDrY"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get776ad63eddb944c5b7dc3a3051f2079f(){
        return "9rTi9TgzXs"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get7804fd1681c14232945f63f4912ec3d4(){
        return "5CHnaJv1Ge"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get7964e5db4661403d9e7f9c68e70758a8(){
        return "pupKzf8J9X"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get7b002fb80fa548feb0205f095455d7a8(){
        return "7SkeQqhEAC"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get7c03b01a712949d0af5223457e8562d3(){
        return "QaWGkxBFql"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get7ca01df41de540298e895e52052a496a(){
        return "Ld7qwFgXHd"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get7ef9f5bbec2548d29b749905bc279255(){
        return "KpUlBuipzl"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * Since the suffix is the same everywhere, checking endsWith on that suffix is true for this
     * result and for every other getter. Only a startsWith check on the ten-character prefix, here
     * "tupfn4bMTP", tells this getter's value apart.
     */
    public String get7f234703bb2e48dd999f8aa1d30f3840(){
        return "tupfn4bMTP"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get7f6b46c4ee3246d6afacd93f651531e7(){
        return "YvnwvozXsT"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get7f824db8eb2c4ceab38a18cc5acdee60(){
        return "2cZHAYi41b"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get8030605a5a79407794d7dd05d22ab18f(){
        return "pqkZL8UqUb"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get803f1817bb1444c387c09256b76106fd(){
        return "ArZ4LpnW6w"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get8071784b7be9478b8e601fe67fd90708(){
        return "UiEPHiK8nH"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get8179262512ce42868aa1e8c70fbe34bd(){
        return "l3PqYkAugS"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get818f371a1b9c47ab85c81899b9470da9(){
        return "8nO4PZr4lY"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get82077061d9744685a258771c255206c2(){
        return "7OWl6DkUJH"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get825541c591ad4b6da1e155ba4e4a6be0(){
        return "IHRzIynAnY"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get82bc7922fa984da89caa29f26ca89fae(){
        return "9Or9qd3AZF"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get8312188128494effa86ca172a5fbb664(){
        return "iaahnElRNI"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get857ac095d5dc4c47bd0a298cbd6d030b(){
        return "2yT9dLbGRK"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get864328f3f45d4498b18dad7c3284bba1(){
        return "ZDoG95cdg3"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get8700b493128a400ca20120d2258d30d2(){
        return "gjJKfhC6Lr"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get876c0566c7b8470a808de6f398f1e81a(){
        return "N83ZvprJyO"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get891011999ac34da0b00a8c0592a9e06d(){
        return "gS5Hc73P2f"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get89887132978a4174929f68337463ccc0(){
        return "raehyiooWq"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get8ba6a4f642454227905a0727b3c13337(){
        return "bwL7Ts3qd8"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get8be707af23884a20b2c4f52e24891473(){
        return "uiBh95zpdh"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get8e7c184ba4124e26b6cb08d5dc46aeec(){
        return "Vti7uyhhWT"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get8f1382d37b4c426bb93ef4fbcc5104f7(){
        return "XsPkvwIaPa"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get8fff9bfdfd874989be8eb9c5ea37adce(){
        return "zkSHgXkRUi"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get91529414d84f4e60a253c0fafeddebd3(){
        return "mj2FHD2GRK"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get938f920559574fe4ae8209fa6ebc1686(){
        return "hkbYkPZ4rv"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * The prefix is plain text even where it begins with digits. It is never parsed, so
     * "2001i7pyOG" is treated like any other literal, and the result is the 47-character string
     * with the shared suffix after it.
     */
    public String get942158a62bc54160a819ece22325e103(){
        return "2001i7pyOG"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get942581bac63f4370b2f32735d2246739(){
        return "1jfzi4aS1u"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get942d900964a54be0bb5caa562afe73c3(){
        return "0koXTUAEcN"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9434f04eb0db43ac9a943fe2635b94f7(){
        return "r7R3EuTBov"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get94ee4a65c5a84b37b0f4194a0497440b(){
        return "eCxPXyThsJ"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get94f1feb80cd24f4db836a4a41ec8b4f4(){
        return "62rLjNwzD5"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9505fa7339ba4776af3a26aeb1bc7a18(){
        return "9TrC4KPpuU"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get96097626a44c4254ae76ae63108024ef(){
        return "w7EyQHUU8L"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get96334297bf174656b2f3a8a639d579c6(){
        return "FRuUg1a80m"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9684222426df40468a7b76d9ec384b29(){
        return "MSYljZWaXf"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get971f96f8ebba46558e9dcb860815a868(){
        return "ROpfo1tI6T"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9a097853924c4b69b7a3d9c3d906759c(){
        return "S7QrjhZfNf"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9a26755021eb4b82864bb746ebb3162b(){
        return "kSE0aUUO9K"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9a394338db5f44989f563264071a7462(){
        return "3GA1ncS5b6"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9a6b1d4fb6e84d53a4993e20bdeefa6a(){
        return "M0ouWEzJ5R"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9a8fcaaa0e5844039e66b40ea095e8d3(){
        return "FApwHy5Wa3"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9b263621a57a48e4abe129919dd8455f(){
        return "9fGn6CRsAK"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9b35ff76531a49ef968b71caa4cd1022(){
        return "tZJMs2nedC"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9bb340f635aa4e5a8a239a72a7fd8b9c(){
        return "fvdQXoPrDo"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9c36fd63ffea41fd8bb0da49e2ef918f(){
        return "gJyrzPGiRs"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9f2261a176a841fcb4fbaf82d615fff4(){
        return "bZB5aspJcF"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String get9f2da965d7784340bd0ab8c1a52da71a(){
        return "bmU336Uncj"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * This is the first getter whose hex part begins with a letter. The ordering follows character
     * codes, in which every digit sorts before 'a', so all names starting with 0–9 come before
     * this one (a0d261…).
     */
    public String geta0d261e481e948ab817dc52fca49c936(){
        return "0z5gHI8vMR"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta165c820f33646638b3583242ef315d7(){
        return "iHdHXPrzf6"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta1cf53905a8547f3be6d738ad8ab132e(){
        return "OSh5C8ewZW"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta1d15a6f48ff4a7f8fa006ed0f95af45(){
        return "NafpdIFJwi"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta2e2d2c90fde46c68147ea595ab89905(){
        return "O1Tbh5uvsI"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta333c324e9794887b5a93339c5527047(){
        return "cSom8vFvLN"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta384c43fd0bb4248ba1480afef1af68f(){
        return "JFMl5WR2Ah"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta3947a77cb2b418ea0f07f07e5435960(){
        return "FDgI6qzVU3"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta429a7cd5d2d4bd1bf6e65bc7f01ff91(){
        return "C5Nmj2O7c0"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta515384738a44600b24ed3b250682920(){
        return "l27gnYjaUy"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta6712626d00d491380fc4e62b50f9822(){
        return "U4w32oVH3p"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta6c6af7821864901905e8319aec558d6(){
        return "ZgAKByRObQ"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta8122a0659c24cdeac4f0908dbf4b748(){
        return "zuAlE867nc"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geta99d599635a04851958866766dbff6a6(){
        return "VaUsHl4jhh"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getaa03c37c2ace475a926b10ba2f70b241(){
        return "bepYY5ah2X"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getaa09045f857b472398730038fecdab2e(){
        return "bgXwbvbuOl"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getab604560ac174d6ea10176e5186a128c(){
        return "PpgWEcONoe"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getac92a7013830443d914bc6d8a54122a2(){
        return "NDiENxHi02"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getae7cb360fd644e6bbca7c4e71b294f23(){
        return "qaTpoZARfb"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getafcbafd55f804bf58d918f2e5578bbda(){
        return "FgEpVPwkZ3"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getb14696936a6e45a59adde821a659d569(){
        return "BlIku4tO19"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getb1c7a863e713491793c844d5801dc647(){
        return "H010CpQJie"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getb277f73075444de5892231bcfa063849(){
        return "7l1ivWzpwt"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getb33afb80ff2f4a5cacd1150cd15ab10f(){
        return "LP9tTv5WVy"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getb49d22658fe540e0ad9f5ced384fda9a(){
        return "cvrrrwLztC"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getb4f4065f51644301923f45fbc1c9b1ce(){
        return "KRHHOODTnA"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * As with every getter, the + is folded at compile time, so the class file holds only the
     * joined 47-character constant that starts with "fxvuuuAjSa". No StringBuilder or
     * concatenation runs when the method is called.
     */
    public String getb57febb0b69440e5bab539f8ce29b097(){
        return "fxvuuuAjSa"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getb6dcd172a3bd44d9bf7d4db7c9e5592e(){
        return "01ceEUMavU"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getb97e09edbe5144fc9ae84d457774003c(){
        return "ERxYvAmcFV"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getbb7cf2c8cc364552b2d43821c8501e17(){
        return "rjFLWNXr3C"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getbdffb11b92d44e5c83cea317a08ac3a6(){
        return "TCuaZVHJ0S"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getbeb1154dad1f43e89fe48be42dd48c74(){
        return "ikz7iMiwDH"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getbef5b28a61e9422ea53c19269dc0eede(){
        return "5Hm3ms3rKR"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getbf3bc93c8d014ccbbac71a78d4dd4871(){
        return "K5tnGmLheS"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getc08e4e3973ea43839369d3e0026b867f(){
        return "nvJbnnfVkC"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getc1238f792de04b3db5c0e2bea79242b1(){
        return "QRCw0eaHsL"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getc4480a5585ed4af1a2fe171da0878787(){
        return "INphZ6grj6"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getc4b35c37400f44cc808f57840e6ec29e(){
        return "VI4OOjCkna"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getc6b060ba298b457a955df03d04aa41d1(){
        return "dj2HuxX6Ha"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getc7803d528aa84f399f388691d34f3c5e(){
        return "Ex7XoKZm8R"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getc982a7ccd4ec4c4abae79f86a739c668(){
        return "dQ4NeKpWpM"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getc994c3ad771b4228802c9cf1b9f7a9e8(){
        return "Of30NTvFQn"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getc997cd6e9b9f457c850e2b10460613b1(){
        return "RwqR20uOfv"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getcb28d90dca534cd88a71ede54959c3f0(){
        return "aJQCEsAJFx"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getcbaf97617e194de7b611b5948bbd6ecc(){
        return "pwrh7oQ4Pj"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getcbeedffde2d74c1cb4447274ed739128(){
        return "CD5NpVvi2n"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getcc1f4448a155418683dd00d6470a3158(){
        return "qvfFrM5xb2"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getcc5aaaed1e0d42d8aca7a4195abe9e68(){
        return "Rcjxsh3e3k"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getccb70466075d42d59abd5ad10ae89ce7(){
        return "tEQrv33nJ6"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getcd22c2c9f8a64628a359cf0a6ceb73ea(){
        return "Iscwam5wwm"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getcdd8f00a01a34d9ab19d243a39937ef4(){
        return "nub8yw5Z9F"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd02bae516edf490ab72c1227b363aab4(){
        return "BZ27d3Espg"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd111c551f23b41769764161c7e3138a3(){
        return "FYa61eLBH6"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd13cd85648724026897dd6ad1a8a658a(){
        return "PNVwKsavAB"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd1f41eabd9784c558a9f771119988622(){
        return "JLN6JPXeMu"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd1fd4af9986d410ba02b60af7316698d(){
        return "1kQYhEhBU1"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd2a0ca76ddcf49cf862b1836a9303078(){
        return "EpWwhqAOww"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd5e6e23233904e62bc7c263c60ce0a82(){
        return "8TOtXOKEV2"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd83507a9755048dbbce39e0ffb867429(){
        return "U8mVV27d9B"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd83f1604fc0e4e1bac5525652c9c119e(){
        return "afs4VbXHFy"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * Because it returns an interned constant, this result can be used as a map key or compared
     * with == against another call of this same getter without any extra interning. The prefix
     * here is "tRP3Eu56Bg".
     */
    public String getd8530aa0604e491e8909f0a448d9ea7e(){
        return "tRP3Eu56Bg"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd94037c9edcf4f1aa77e6dc4b24f231f(){
        return "5baXRERZqc"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getd9b9802da37d4c70bf4db2ebba4ae930(){
        return "xjAoPXvTHl"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getdad259141d384c7ebdb68e00a9057eb1(){
        return "Mn2t1Mqrjp"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getdc306a7884c9457ab00d606c9ace6d4a(){
        return "YJ3TtZOQjH"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getdc5a4c4e58de4ae58eb34c6b90037709(){
        return "ODxIjrCqnV"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getdd4e38f2882f4bff9d4980a10aca1bff(){
        return "mkRcTc4ZK5"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getde31310a8d6c4755a26a7b02adcd6e75(){
        return "Z6HrkVGAJx"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getde53d4bee9c84ac6b8adbe1fa5643bd8(){
        return "C03KkdHxSc"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getdee9351e39a2441bb7fdc8675d569a6b(){
        return "XTGl5QJfjW"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getdf92246f85c54cc79609ef3f61b65a78(){
        return "VtGnITAeeM"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete2013033f97740b486aaba8afcbeeaaf(){
        return "S6WoiGosHR"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete2272ebe605d414d8644335c1a70f5b8(){
        return "n2x4eRSoxQ"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete4489a0c2b97407996de8aed05981e81(){
        return "jJx1Eg3bhn"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete4c81282957843ddb5755047c00f1c65(){
        return "y3jjqyWcYt"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete692d1af375643fdb51913cb7f8eea05(){
        return "4LsqDEuoKC"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete6d14ef8ac6b4c9387aaee36b933d675(){
        return "GgxhoYPr1t"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete6ee73f6514041b4bd8fd3e506cef40f(){
        return "LfA8VJqOga"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete7251a57f35e4fd7b55f60f927d5d2eb(){
        return "smOE2AJgQG"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete83279cf58f54440af015c034b6d6351(){
        return "npZM2XxeG9"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete8668dfc71284c61abd81c7c229e00ca(){
        return "eqLzMqoHbV"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete88c868272f54b488c992d22ef3c61b4(){
        return "wYLXHIa16Y"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete89893ff24904cbcb2a4ddf529b5a25d(){
        return "ByixR68sVE"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete9881a09e3c348c59f81a4e5523c2f38(){
        return "kEV0fkU9ht"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String gete9d87343b71a4d94bb23d59bfa856273(){
        return "FvyMeErP7z"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getea5d2c5c1e7b449e8af3f687fcf67cd9(){
        return "5fBavLoakE"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geteb455e74678e4114937d19abd85a1d59(){
        return "mpSuxol4h1"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getebef7308f0bb4224af3dc47a3966998f(){
        return "S8uV4ocIlA"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geted4f85a827224a10a2c93e2425f4b8fa(){
        return "zv9bHZsQ1m"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geted57875e60a442b78b58a42fd7157a31(){
        return "bSCkpYjHwv"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String geteea2774e36b840c1b899f362e943d393(){
        return "wQHzvPGQUE"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * For this result, which starts with "mZyocBDuWB", String.hashCode is computed from all 47
     * characters. Two getters whose results are not equal can still share a hash code, so a lookup
     * by hash still needs equals.
     */
    public String getf0c9df2a27434a03acc9b88a17338616(){
        return "mZyocBDuWB"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf262681ef530460fae8cb5df9fa19370(){
        return "KwfoBq8ClI"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf28a4326f1614d20a7e26d7dc0caa779(){
        return "XbRmALiyR1"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf2d27bc0e1fa47779117fe5a9e495485(){
        return "oaRgKpjg2M"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf30d747b88d543589cd62474fab3c984(){
        return "O8ohRz9DQn"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf31681d388af431d96c9929ec8ced455(){
        return "Mzm5mBdNNc"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf3232fe502314b58a52b1d0c42563408(){
        return "cNMbkMUnFy"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf330f769bc184feca458812d5666ac2d(){
        return "QLdypdd8XW"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf4347012b4734a009ad3c2a7b0f1f1c6(){
        return "ONsuGhuTol"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf49dfcb2834f41d8aecca17682ab8ed2(){
        return "pWiutmnheu"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf74c7c47fae24303b646d4574102a2bf(){
        return "AZu8zXYJRs"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf93bf48172344f248beb78123943979c(){
        return "BnkUnKguHS"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getf9893a3835aa46979c484fb78e795a49(){
        return "RpmLF4b0V9"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getfa6be1989a4f488d869683bd6975fd48(){
        return "3EEtrWVNyi"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getfb9ed067346b4aac93bdf375e588452c(){
        return "KnIE8glWOW"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getfe62bd72e7c5457eb768f735fe8ddc02(){
        return "hXi9yeWsvn"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getfeab1502449346c7af21ec6de263545e(){
        return "HqUBhbSvp0"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getff0a8fcb95cd411880cb13d84b4932d6(){
        return "zJSJQGG2Ym"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    public String getff96a860b23c41dbb8710391a11a8221(){
        return "mh3P0OHtAU"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

    /**
     * This getter has the largest hex key (ffb269…), so it closes the ordered list. A new getter
     * whose hex part sorts higher would go after it; its result would be "6P9qOxdGrA" plus the
     * shared suffix if it used this prefix.
     */
    public String getffb269f43aed4ed9b57a9fee8f5ff368(){
        return "6P9qOxdGrA"+"rtCc892942c135644a5836d609c2a5b3ad9df";
    }

}
