/*
 * Hands out fixed text values: each getter joins two string literals and returns the result, with
 * no input, no fields and no calls to other code. The trailing literal is the same in each method,
 * while the leading literal differs from method to method. No state is shared, so the getters can
 * be called in any order, any number of times, on any instance. The methods are laid out in
 * ascending order of the hexadecimal characters that follow get in their names.
 */
package dcloud.bRCFVs.cMQZbf.p1f76ee46abee4f7f9e485e731ba80961;

/**
 * The class declares no fields, so an instance carries nothing of its own. The getters are
 * instance methods, so a caller needs an object, but every object returns the same values.
 */
public class C25e8632d929744a08ffd59b21367f5d9 {

    /**
     * Takes no arguments and does nothing beyond the implicit super call. Two instances built here
     * cannot be told apart through any getter.
     */
    public C25e8632d929744a08ffd59b21367f5d9() {
    }

    /**
     * Worked example: the leading literal has 13 characters and the trailing literal has 34, so
     * the string returned here is 47 characters long.
     */
    public String get00056842feb04ac5a44de4f3c36c9c18() {
        // Both operands are literals, so the whole expression is a compile-time constant. The
        // language requires constant strings to be interned, so repeated calls yield the very same
        // String object, not merely equal text.
        return "2Y4j5mMa2TrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Differs from the getter above only in the first ten characters of its leading literal. The
     * three characters that close the leading literal match, and the trailing literal is
     * identical.
     */
    public String get0130260361bc40bab70acd1f9625a7af() {
        return "l6Bc24BJdJrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. The result of
     * a string concatenation is never null, so callers need no null check.
     */
    public String get0132d1b5bc644bcfbe426b7d6df0b691() {
        return "1FP0pTKv5NrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get02b6d72dba7a44ccb58d7f85e6715353() {
        return "vemtKeSfqsrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Prefixes are not compared or checked for uniqueness anywhere in the class. Two getters could
     * return equal text without anything in the code reporting it.
     */
    public String get02bc65b2bb324ad6869d2bce1611148a() {
        return "mXU3HQ9XgZrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get032ecb4691dd4fe0bf1a50ee04933377() {
        return "UFXne5v8LhrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get040c54aa84824b1d9439be6710be16ec() {
        return "X59o55xeGPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Returns text only. Nothing is read from or written to any field, so the value cannot change
     * between calls or between instances.
     */
    public String get04380e2e5b544e9dbb20468c4d376f32() {
        return "TwKANLKt80rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0493bdd49f9a4f6484f309b8357b98cb() {
        return "tTHwqILgIUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get04fcc169beac465f8054d34975f9e7b4() {
        return "esvMklEwAKrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * As with the rest, the literal is written out in full here rather than taken from a shared
     * constant. Changing the trailing part means editing each return statement on its own.
     */
    public String get05bf269e2b504e1091a52eda22b85f20() {
        return "yrVgBQy2rYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get06ea49e004234b1da4001fd0a86eaafc() {
        return "yf8Te9eOHlrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get07e665ff08174a54830c0ecd3f4ff9ff() {
        return "hRX8MareMUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The leading literal mixes digits with upper- and lower-case letters. The trailing literal
     * uses only digits and lower-case hexadecimal letters.
     */
    public String get089dba6880d341ae89eb5de08812d0d2() {
        return "4EhRdMPKN3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get08efed44d72943dca1f48c1d0645dc64() {
        return "DdnioQ4gGkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get098b2f246072489683753e429e0535a6() {
        return "7Vi7lJOoBcrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Because the value is an interned constant, comparing two results of this getter with ==
     * gives true. Comparing with a result from a different getter gives false, since the prefixes
     * differ.
     */
    public String get09eee54916fd4f288d4bcd313ef634a9() {
        return "VlHt4ARY7zrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0a62114b3a894c0cbe509eb95789ad80() {
        return "LE1BjzogjprtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0b719a95890f481e821a318c3560cbe0() {
        return "dETmpPo9XbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0c6ff5a37dbe4e7f8017fe4bbe0dfea8() {
        return "fkOyRBdkG0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Throws no checked exceptions and builds no objects at run time beyond returning a reference
     * to the constant string.
     */
    public String get0c9bfe1755fb4b5fad2ab7d6dd55a925() {
        return "K2XMoDmMeIrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0cb0125f5d5c4d958596fd24e140a191() {
        return "ePMN9V0xT9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0db66ac1c9804d8f91eb58b919dae24a() {
        return "Iq6xSRbf0drtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0dc2cb2f7a2342f785e2ab688c816127() {
        return "Ysk3rdiYEzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * This prefix starts with a digit. Nothing in the method depends on the first character, so
     * prefixes can start with either a letter or a digit.
     */
    public String get0e0c3bc9810b46bdad584612fcad398b() {
        return "0MqCDCx5WRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0e1fcd09a48344738be34195d29c4b01() {
        return "rKlEmkSFX9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0ec4e0be2d0040ccbeca2130f5c26c4a() {
        return "QsNqxRXMoWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0f34d363c5c44a13969369be6afbdc61() {
        return "TePBHmR8CQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The two literals are joined with no separator. Splitting the result back into prefix and
     * tail therefore depends on knowing the prefix length, which is 13 in the examples traced
     * here.
     */
    public String get0f8dd3bd3b6b4fd2832b5a4710f4a0e6() {
        return "T1bIr7ShWqrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get0fa4f76f86c441b69006f1c3ad0d464d() {
        return "ZC6xT3RuJmrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get104e47ef22b844fba59ea524b398c8c4() {
        return "eCakaxRroprtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get1072cdd57d6c42e993d02309ea5c7d7f() {
        return "C1KdZd31wortC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get111adf8ee19840ef92c7975905567e82() {
        return "dbOtMWzYpDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Another getter whose value is fixed at build time; calling it twice gives the same
     * 47-character string, built from a 13-character prefix and the shared 34-character tail.
     */
    public String get11d82932b5434e32ab7c7061532489ff() {
        return "0KEGwa3z9TrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get12fbebb13f084f40ad2c39295f5ff466() {
        return "yxyglkC2EVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get13b9eaaa345b47b2b526b8e7b4866ef3() {
        return "FwQpyPQLKMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get14701c6706dc42028a880519eac6c6c2() {
        return "94lpqCOPH9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get16ac012f48134aeaa66c83bd7e062cb0() {
        return "hgrpuxeVQtrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The 32 hexadecimal characters in the method name are not used in the returned value. Only
     * the literals inside the body decide the result.
     */
    public String get16cc05d40c224a0c9e11e3123a9a3b3a() {
        return "97DZMuIIWzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get17867b4415f8424b976b3502a00b0adf() {
        return "YXJlF8Xi4KrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get17be6790a8fd412b92f540ae0fa176b1() {
        return "TpWYawIHJxrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get17d91ce524b748f8939f30695ae003fa() {
        return "jE985cEpkDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get184af146663e40a993aa190af01f614c() {
        return "oINDlhQeMSrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The leading literal here is distinct from its neighbours above and below. The trailing
     * literal repeats the class name without its leading C, followed by two more characters.
     */
    public String get187b28b4f2624a73af75184ecd8f71e0() {
        return "qCYExXnTN6rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get1aad244d13f04e27a2ef3faca27a7286() {
        return "15cOQJwAzjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get1ab0ab1c65e141a4b17a9de6f625119a() {
        return "sGVVg5r3brrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get1b9d3071e64149218e3dbb808f6400b0() {
        return "m7ElDmjd26rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get1be5c630f415498c811f982a4450e4a5() {
        return "5295rC1BUwrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Renaming the method would not alter its return value. Changing either literal alters the
     * value without altering the name.
     */
    public String get1c271b3840fc47b085c2e8a999334cd3() {
        return "hUbIWNT9c0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get1c4c51ce6bb54f8da3473a9a82a3f08e() {
        return "rvWIssk4oLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get1ca317a7c79d4f99bee9f121b09db630() {
        return "n147nkCZ60rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get1f212d26939842a3981b30e792892e1a() {
        return "EwVf8qWgqNrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get1f7c20339be5471a85de40a2287274fc() {
        return "vmuvgjYEdfrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Being public and non-final, this getter, like the others, can be overridden by a subclass.
     * Through such a subclass the returned text could differ from the literals shown.
     */
    public String get22996914e1d142f1867c0e4c93f68c2e() {
        return "ylTxpCZFBzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get22ec00c508314a3e858be195aefb9a4b() {
        return "FcT16psgk8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get2429e0304f154372bdebf970ffcabdb9() {
        return "mRSneTxhoTrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get24ad6a34e6e04b5eb77d29a36beb7885() {
        return "e7KBjec9OsrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get24bb517235e740e683fc5b0f1ad692a9() {
        return "PUfA50hQ4wrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get25b519c090eb41a588ee505c1f887ce2() {
        return "Uiw0vY2iegrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Is the same kind of method as its neighbours: no branching, no loops and a single return, so
     * there is only one path through it.
     */
    public String get25fd2ca2371f4c32998f05657ed5d6b2() {
        return "ICM3urN5T8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get260fc4a0d7a9472aa2e9a6d3e3090d35() {
        return "WipBLOwcbjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get26d33d53974840c0888b84628155a28f() {
        return "Ja82no296drtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get270c8c3e7d5542c7b098a515dccd46b0() {
        return "EORuFGDVd1rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get278aa02ccce849089a29ec5270001dc3() {
        return "l6cwwhvSs6rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * A worked length for this getter: ten characters unique to it plus three closing characters
     * make the 13-character prefix, and the 34-character tail brings the total to 47.
     */
    public String get293b50f161924b23bcbf716e099228bc() {
        return "Bt5Rzq25GDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get29b0bd7f54ad4d8299e1f3a2625db7c6() {
        return "iCCcEIkS3TrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get29db986bac17414b8e5d7d33c071aaab() {
        return "Mq37SWeMLzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get29ed29957e0f4755a18e23f0c6bf841b() {
        return "R5oOL52IPqrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get2a42314d679d4432922fd1954026539b() {
        return "s3WciTLuQErtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get2bb9b1bfbb0e469e88e89bd76190791f() {
        return "5vZHiKf6HWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The returned String is immutable, so a caller cannot modify the value that later callers of
     * this getter receive.
     */
    public String get2bd99040c84d4cff83c662ba8b441172() {
        return "VMyutfwlGwrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get2ef6d75cc1cb4ee292228357dfdf2d67() {
        return "9H9IrDglYDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get2f5a7c7c02794df5b15234411cb3d4f7() {
        return "3MlM0kh6KkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get2fbe8e61ca8e42119be30ecd24f594ca() {
        return "Bs0PpnRKmhrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get304ce4f47da747a8b36a2401f5701051() {
        return "UAn0YI1e0YrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get305fb6e498d84b8aa906944179014290() {
        return "OTErv6tdi9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Results from different getters can be told apart by their first ten characters. Characters
     * eleven to forty-seven match across the getters traced here.
     */
    public String get326b1f1e37554194b7467d15e11880d5() {
        return "IuzzAEuXvUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get32ab3b0d976c45fa8fd17e4a8bcda74f() {
        return "txS87h04IkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get330748426302484e9b39d8b80a6aba44() {
        return "8n997GR30ErtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get34585c267ca0457c860865d590a591fb() {
        return "jDizot6oQirtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get346091519a124fefb1f2d760906a0656() {
        return "B236Zzu2K7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get376782a1df1d478dbcf1b4e4217ddf3f() {
        return "flURLit9OdrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The method body has no side effects, so calling it or skipping it changes nothing else in
     * the program.
     */
    public String get383e47c816aa4408864376988623b6dc() {
        return "6l8OSBNvmIrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3847858ebfcc45f9a408f79cad724b70() {
        return "0n0XIPBVw0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get392dc944fa784792b4a5c6ca93463990() {
        return "epRfF9lYqertC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get39b58e289a4d457a975c77ba1a365785() {
        return "1TKJK6eMvIrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3a53353b7e7041b7a96de8b0d336ad35() {
        return "0vPARoz3N3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3b6956d559bc4cc2a762cdb675c64f4b() {
        return "3Xw03Y1XZ3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The ascending layout continues here: the name suffix begins 3b87, after 3b69 and before
     * 3c07. A new getter kept in that order belongs between its nearest lower and higher suffixes.
     */
    public String get3b87095fe33643ebb6cc5172755f5c4f() {
        return "yHQaHtDaOWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3c0797efce9443a3ab161d4a1e4adea5() {
        return "ApYneRuNoortC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3c1b8e2759314e469502e2d508663da0() {
        return "u532O5atlBrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3d13199d30e24314a4426d6f1d521afb() {
        return "FRgnOC2hy9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3d25ded5f7b34632998919c8e67eaa4b() {
        return "MoBRuuE7tgrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3d329819a1b44a058d3b0dd7c7d1146a() {
        return "7KVb9KHvrbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The string is a constant of the class, so its text sits in the class's constant pool. The
     * first call returns it without building it at run time.
     */
    public String get3e0f7af11c544b11bf9b392b5de882e9() {
        return "7ZdFJ2IEE0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3e9da76a10dc4c70952ef33162da2b1c() {
        return "052o8Gni4prtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3ee0dea975a542d4b6f244301dd7c461() {
        return "rAsBtRiEX9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get3fc1a2104917455ebd3ceab71165241c() {
        return "Gfcr4Qi4X8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get404a487186504f128b3b4cbb93a5ee69() {
        return "Id3WM1JWWVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4076e31f57c04c0e912007aa3e9cfb6a() {
        return "AFMYqjUlHZrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Like every getter shown, this one ignores the instance it is called on; the value would be
     * identical if the method were static, though callers still reach it through an object.
     */
    public String get40ae8d23f44648a1adfc3e5b35a0a2f7() {
        return "BenIKpViyCrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get40b6848fd74742b79ee7c74411ea5aa0() {
        return "rWH5EwcnCkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get40de9d6c7aa341dfad5825ae71f57885() {
        return "9acPWhVEWortC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4122436c92ac4453b6135139bf2cae73() {
        return "blgJITMK96rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4337eccb0e15445e89bb1dc206459736() {
        return "h6orDr0JportC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get44217a18d58f4395b58f61a8d8a0edee() {
        return "LDve3wx6curtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The concatenation cannot overflow or fail, since both lengths are fixed and small: 13 plus
     * 34 gives 47 characters.
     */
    public String get456e9bf9991b4f5896ed05de3ca7725e() {
        return "8brxkM4hXzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4603132c00a2403bb155606cdc88ef33() {
        return "w6BNweYGQLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get478e5fbbabbf43dca0cbfec6ec301192() {
        return "xpAyH18t81rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get47bde83dc979434ba1a2bfaa50ef9cde() {
        return "WuXnHih1lsrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get47ed649627a145fea61f3f16fc3e97e4() {
        return "5DgEMGsL81rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get48a35afcd124455596db21e6e4d2255b() {
        return "T7xlZuFIKcrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The leading literal here begins with lower-case letters, which differs from some neighbours.
     * Case matters because String equality is case-sensitive.
     */
    public String get494cd28d02da46e9ae219b742a295099() {
        return "ffi4DVuet7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get49832bd8aa6342d9b0917d2f370eaede() {
        return "AHMBjEhqpQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get49990739bc35438b90859a9836899dde() {
        return "QMEhygbLCUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4a4ad6435d2443b4955ddc3723ed0a75() {
        return "WfmBTWuKZartC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4a9df6dc41394b2581674b59f4086f5f() {
        return "Vu4fuQOAAHrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4ac323610eec44ae8ac9e802809d4be4() {
        return "GfFVqGC3YXrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The text is returned exactly as written. It is not trimmed, padded, encoded or otherwise
     * transformed before it reaches the caller.
     */
    public String get4b3d384635364d4b9a502cac68059efc() {
        return "FuMQR67IMWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4c7c5dc8420b47879dcce87ab9d40b92() {
        return "S6YjHkDZOnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4de294bb91e244bb9816236181092b16() {
        return "5Kcpw3lAhcrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4df3e2df260b4c9186d8e9144cdfb2c7() {
        return "hDysO8SNuzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4e45e1d0aefa48488e0a1a93015f1678() {
        return "0GoGdOcqfPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get4e59d5ceceba4a49bd2c548dec0e6cb0() {
        return "uZUCYpbKTjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Returns its constant through the same single-expression body as the others, so any change to
     * one getter's form can be applied the same way to the rest.
     */
    public String get4fb789b509984a6380a17ba4e4638cdb() {
        return "1n08On8vJmrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get5093dc7918424489be60143e6fa069b8() {
        return "OYOQXN4hvVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get52e36e973f724732b13becdc8040cffd() {
        return "EyY86yQMNvrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get538a482c67f74a21a48dbc10101dafca() {
        return "XQ8iW7ObDDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get53cad136906f44ccb8a2e78f9ac2591c() {
        return "KaSOH3Qfb7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get54002f8bfa2b4cffbf4c818e6c1d464e() {
        return "vINMzA1l7LrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * A caller that stores this result and compares it later with equals will always get a match,
     * since the text never varies.
     */
    public String get55a87930881845fbac261f7145d6df72() {
        return "UoAXiBmFURrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get55ed8e74500442559378f398afe99c94() {
        return "5aCgrm7CGMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get55fa8e208d764daf858ddac1ccd908e5() {
        return "9ekfME9zpirtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get563b4ece873f410999a0264e7b9f36ca() {
        return "iUX4YhrK4VrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get587dfaedde414c7b95d1e07e4f7195c3() {
        return "lCu4Q3GkWartC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get58ec49f3c3a04461819a540a9a74ec2f() {
        return "i8tk6O1sfjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The prefix here starts with a digit followed by letters. Position does not matter to the
     * code, which only joins the two literals.
     */
    public String get59819c65787c42d2a8a4e302ba3b70c2() {
        return "1xXYAMzRm8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get5bb8bcd78d9d4e299cc51f1b77be458f() {
        return "QaWCDblHBtrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get5dfbb4bda1a24da590c75a0a5628cca5() {
        return "SJIRPhVtpirtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get5f8beaa1ae5a466982fe08989dc7c392() {
        return "53kgy7Ap3rrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get60b175125f3d487191f55052aecab9c9() {
        return "HOMA2FGH47rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get6142a0e957f4471a858f32438d46b543() {
        return "0g942FescOrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * No synchronization is present or needed for the value itself, since the method reads nothing
     * that another thread could change.
     */
    public String get61beebe20dac4dc7b5126e1a396bad16() {
        return "MmsvY6JNZartC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get6218b8ffac074a219ff877fbeb46d489() {
        return "6J2zaDL02UrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get62756c43aeb14aeea2332e6d1d92c2ad() {
        return "CnodxkPY4zrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get62c64ed85dde4b4296e3f481b46c65dc() {
        return "HGTBK658vHrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get63207eeb0eaa409a81f5d09a0ebaf4b3() {
        return "wbpbGFiTKArtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get63590afa8ace4598bc547cd312dd109a() {
        return "AyiakEkrFGrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The ten distinct characters plus the three closing characters of the leading literal,
     * followed by the shared tail, make up the whole result.
     */
    public String get63e1266ead0b4bfdae85ce6abc2a7903() {
        return "QZd3UEX8UrrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get647b84149834451aabbead0c021875c3() {
        return "1loNokme5HrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get649322983d0f4608bcd241086f732f0d() {
        return "8aFAW3zbJ4rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get650df986b3dd4bb99983db3c7472beda() {
        return "t1oaryrFEurtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get674b61b92bcd4de2b4054663ccf3ca8a() {
        return "86tlDNuwDLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get68521086de3b464397406f28a4eb55b8() {
        return "Z4UMOXQLLVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Hash codes of results from different getters come from different text. They are computed
     * from the string content, so calls to this getter always give the same hash.
     */
    public String get6976731a0cd64af1a95a722f1a8a9bc0() {
        return "WjptkVJ6dFrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get6ac4ffe83ad14424b27021e788788988() {
        return "wGN5ygqrDSrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get6b367c24a3654624b0edcef8f74892ef() {
        return "kyqKC4OSlirtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get6b938a33cd6a4a1a88cf90afa65eb6e9() {
        return "fJCsI33Cl7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get6c89f699f39343ffb49208888a53baf5() {
        return "q8saK3AJILrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get6dc8f281e13d4a6b9a72ea7668a76e40() {
        return "Zzc1ekp3hxrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The prefix begins with a digit, as several others do. The ascending name order is unrelated
     * to the order of the prefixes, which follow no visible sequence.
     */
    public String get6e8f8b7958814a2bab9f9bcbc6e0cec4() {
        return "8GkhajZFaYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get6f06282b582e47ac993f215554ffae4a() {
        return "rpgrd3kZJertC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get70b82f7471014a0d93c9e1f5dba51fb2() {
        return "nN1dVupwwcrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get71ff85c0027246fa9597439ab53edb93() {
        return "qD3QiPMizSrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get7219d80ed65d4cec8c901cae55ac4474() {
        return "dZH1UsTeVXrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get72b5c942f9cc4290aae0a22ec380b0c8() {
        return "G9U3bmAm0urtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * There is no lookup table or map behind these getters. Each value is reachable only by
     * calling its named method directly.
     */
    public String get72ff090e47ec46e8abd5c49ba7f5ff54() {
        return "FOrUevwLqhrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get7392543e625a4ea9bfc528f083266e1b() {
        return "G71kpm4MAortC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get7474baa63319477da785890c6a66059c() {
        return "O7yGmz1RKPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get748ed8ea776841459efb046fede0fd50() {
        return "IwniTxYoGUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get766284e730754f0091a35e4c71ae299c() {
        return "6feEtMglyArtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get77e2e7e6a23943d0b3578b6827eb75f0() {
        return "gk8vSd27RjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The result length traced from the literals is 47, the same as the other getters whose
     * literals were counted.
     */
    public String get796ef495bb904f629b073b04206dbe9a() {
        return "PI6zDWf4tYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get7997096441ef439eab72baa49cdb791c() {
        return "rn1D8q9IQnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get7a3d4c678af7464da3429b60bf2b69d2() {
        return "kW2w2GP76yrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get7a51681f5cbd49daba9326dac3701190() {
        return "qgkgLA99G2rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get7e9685fd145342288cf764dd7419e9c4() {
        return "4HTR0JGQxnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get7ef51b92c9fb4bfbb96043c4077e8126() {
        return "4uv1IjEpxyrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Any caller needing a different value must call a different getter. Nothing in the class
     * selects among the values by argument or index.
     */
    public String get7f3a7415dfb040a994881237696d9705() {
        return "er0pHOLPzMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get7fae35de5c4c461781d40ce4221668c8() {
        return "rdyMG8LHJkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get81a75b349b29493fb2112c8aea452d97() {
        return "s4m3vb8OYbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get81f251cfd6674024b7764f8631da5a85() {
        return "OeXlIDfA9prtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get820631d15d05449cb20159dda7ce7143() {
        return "7bsj8P7RclrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get820bc13e93824c749ebea10c3bdd47e4() {
        return "FUZLEcgB6hrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The leading literal mixes upper- and lower-case letters and digits before its fixed
     * three-character ending.
     */
    public String get8281244c83d8463d972d02e2e41c5f8d() {
        return "C32c1NCRzLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get828c48946e0a4508b31c2885e9d026a4() {
        return "JrerZYvcqlrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get83b380ca54c34f089a8091ef94c47c81() {
        return "EtvzcC3ndmrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get85bee284169848cf9d3ef71348dd2558() {
        return "onybTBL1dnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get882ba9797aca4beca116e68a625e6d61() {
        return "mcQdf7qaSVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get89ac2bd8834a48678f06111936415fa6() {
        return "DZpcX3YNUbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * This getter, like the others in the middle of the file, keeps the same two-literal shape, so
     * the worked length of 47 holds here as well.
     */
    public String get8a5736a3b2374dea9af59ff070c5ae6d() {
        return "Q7dyeRFu5vrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get8a84dab6f2734974bb3a13645f20e007() {
        return "RpLZfGZTM5rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get8ac8d12af9104fc58ade0f56f85d6a12() {
        return "cuFxsEtkPwrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get8b5e730c1ffc47f5b3c28d6aa31f72a5() {
        return "lTiFKRup7MrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get8d5d15b9f05647c6b2cc9b2cbd7385db() {
        return "J7Z8acyIUdrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get8d64a11205384a1086f955fb6a4f9dec() {
        return "KocvDfHSTortC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Because nothing is computed, the cost of a call is that of returning a reference, regardless
     * of how many getters the class holds.
     */
    public String get8dbc6b8644c149fe934eb2c3f2275f86() {
        return "RJIORyw45QrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get8dea6a5804f74a329ca51916d87ee9c8() {
        return "nTB7BkfnsKrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get90dd83809f33422a912d36c739217540() {
        return "3jMR3aT9eDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get919feb3374224499835a17bdce7a2276() {
        return "sLzL0CzLMrrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get92f62b2aec4a483fb25938087ade9959() {
        return "tzKYOYGUwprtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get932bdfcc3da74b7b87b7e487ef7f240d() {
        return "jep5jggUqQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The prefix here begins with a digit. The trailing literal that follows is again the class
     * name without its first letter, with two characters appended.
     */
    public String get93696aaae8a84f0a9e1b13127e42f88b() {
        return "5RLW8t8a3wrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get938162ffb8094108b9dd1c67276eaf78() {
        return "4K7PfDgbZwrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get942c4a0539bc476ca5c67e747d05537c() {
        return "rYBTZ6FiX2rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get94a0f6e324d947449afe7a2f8bc0446d() {
        return "njo2bwgJVdrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get950a4df7a3ac4267b5bd5ac481df356d() {
        return "ahT9cBcIv4rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get957c3f1e42c840959f5b9102baabef17() {
        return "LBrJ7AoDJYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Subclasses that do not override this getter see exactly the constant shown. The class is not
     * marked final, so overriding remains possible.
     */
    public String get961345d5b6bf46dd86b32f2962ea982e() {
        return "UrMGXhx7ycrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get96d3703f475b45659613a2ce4eafce10() {
        return "iC7t2bYSO8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get987165b9c3184a8792bed96d8d12d169() {
        return "5iCzkQNJpVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get989ba1bd01c04dcdb0e6f859dae257d9() {
        return "2uypFnYw1trtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get9a01c4066b9e4b9b86584820ede418bf() {
        return "2jeh2b2cYDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get9a65e405688b4b83bd362d4a188970cd() {
        return "xBGTWh1IcHrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The fixed ending of the leading literal sits directly against the shared tail, so the rtC
     * characters are followed straight away by the digits of the tail.
     */
    public String get9c991c52bc2047ddb349d2d9c89ad310() {
        return "bnUoTK1HPLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get9cdbd43ecd9847299eb2fa1f75a04a3a() {
        return "N7LZbbRoTCrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get9d447c81cbb7474096dd345396f8e5c1() {
        return "3oPKjoLfddrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String get9df4584b37f840958025a446432173b1() {
        return "s2IOQn1Z37rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The first getter whose name suffix starts with a letter follows the last whose suffix starts
     * with a digit. This matches ascending order of hexadecimal characters, where digits come
     * before letters.
     */
    public String geta029bebb4b004af98f786b350d9705ee() {
        return "iYpbAJ4ULxrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta0f80976b67841b2a78921f472e83f64() {
        return "lvqBs8Fz1hrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta1d98555fe9d432a8f2cfa7189cc8fb7() {
        return "EvFg2I0hTfrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta26af83f93bd48d4948669cceb49aca9() {
        return "8RKVFEJcNbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta26fb1bca786493892f4123db58ddedd() {
        return "nE9SvZvrnjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta2a710b9536441aeb2e9c6f0b612fc5c() {
        return "ypryk7JwiyrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The value is the same before and after any other getter is called, since no call order is
     * required or observed by the class.
     */
    public String geta3120d1e58a74e14bd2239ae2f954998() {
        return "k2K1sGqnKertC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta31dca6922ef4366869f1ed7ad723e68() {
        return "HLqoz8qHW0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta33205476a3e4138b774971ec3528877() {
        return "5MBnpl65SertC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta35c4b5b646c4ec687620616e9fbca7e() {
        return "ncAwAvrZ1urtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta4553e0201284dcb95a4b9e6a3d3e36f() {
        return "Qw72kvh9RartC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta45a4a9a079a4a8691643523e13eb9ce() {
        return "Fsk71U2ojPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The first ten characters of the prefix are the only part unique to this getter. The
     * remaining 37 characters of the result are shared with the other getters traced here.
     */
    public String geta5453e0b35434517bb277e73fe36e27a() {
        return "cIyFAqINKDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta819dd9e4fb946858b9f41acfe1a3498() {
        return "LQWUvaeIOLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta8f5c00387ad424eb219495fdcdaed19() {
        return "GvpDdXUQITrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta955235646ad4a7e9dd542180e5689fd() {
        return "8PbRE8bUm9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String geta996d6231879453f86c914a715140e70() {
        return "CiL5Senf7SrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getaaa31df189534b538919cf939130d7d2() {
        return "BC0m6oE8fSrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The prefix here ends its unique part with a lower-case letter, just before the fixed
     * three-character ending.
     */
    public String getab56994cd3504fecb3902ae8537131da() {
        return "tSnF3Ndb9drtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getabd7db04172f496faae7fbb5d6ce4096() {
        return "pVTYTrjByUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getac949e52dd9e45f8a86642d8161ceb33() {
        return "W8tuqjdnyLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getacd682c4dfd94281a51aab578af45797() {
        return "JXKH7C5KPYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getace41be60cc647ae9363d18fb6d836e0() {
        return "RVP6SY8XHkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getad3c75adf28f4fc68d9979912c15069a() {
        return "Va3whV0TYBrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Returns a new reference only in the sense of handing back the interned constant. No fresh
     * String object is allocated on each call.
     */
    public String getad98fd21cf0944e5b8974127d856a113() {
        return "S7yMgIfLrRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getae77a438c0a141c584b2d17a6067a207() {
        return "ChlcmFDWFErtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getae7e8cddc25940fcae1cc243934c74a9() {
        return "9xGcIDfaqArtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getaef66627bd324005b4ea0b89e071f8b5() {
        return "wLcriAx0EartC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getaff76f34525e459a8c2414b7566431db() {
        return "7F1KPFVN6grtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb0ea7d00ec8242389fbc9cf2bed5905e() {
        return "b16j1687G4rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The prefix begins with a digit. The result length stays at 47 because only the characters
     * change, not how many there are.
     */
    public String getb17388cb14d441b1a3dab1c4a7f3fcea() {
        return "7fIWZDtPkdrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb27de3aae8814de3af5e40ab96e0f41f() {
        return "609sMyoN5ErtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb38a33dc344f402fb773ebc88563d7b7() {
        return "Q7a0YOo2B3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb38bb10b945b48398221e3242eb3fc21() {
        return "hqATpLx0TErtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb48b892b6b594316a72740d40917e2f1() {
        return "PNLsAXVfbzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb654a01d7fb84f829514389102ab61d8() {
        return "yHnwn6D2tFrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Editing this prefix affects only this getter's result, since the leading literal is not
     * shared with any other method.
     */
    public String getb6ab636fe0c946199963b359bea9d04a() {
        return "6O252CPsKMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb6eb378b1773448dbbf5c7b06003e8f2() {
        return "YgIT907Qe0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb76f392b11a84f2fb4e394f2b50e2d12() {
        return "vjgSucOYH1rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb846ce48ecf545ce83cb6a311555cf84() {
        return "wLgiOz4OfvrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb9b68098d28e449b8f9470d42e152fc4() {
        return "c4J9YJdHx2rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getb9cf1fc0961f49369ac1db52a1411342() {
        return "AIwvx6lcElrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Contains no validation, since there is nothing to validate. The text is correct by
     * construction from its two literals.
     */
    public String getb9eb3f5688f3446481aba37b2ddf5213() {
        return "AS19EJtPyMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getba6fded1ed9548caa8f8534bf233ed1b() {
        return "7qlLrOBhbfrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getba77afe381e04a8c97bdc3b51bf37fae() {
        return "RPWdcfArg4rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getbb8381ad5f074c6f851df7eddf86a3e9() {
        return "36HZ9g2iLprtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getbd548a23e91e44d5ac610032323fb80e() {
        return "pLdw6NT5jortC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getbf95ccf0e246475986d5a41a685962b9() {
        return "X6gfnN5fXKrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The ascending order of name suffixes continues from bf95 to bf997 here. The value itself has
     * no relation to that ordering.
     */
    public String getbf997ae276494caea000988b1353436a() {
        return "cFXegWntWgrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc06bf57e9c2f4101804fc784c12db244() {
        return "1ft8YBDD3FrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc07d62cf0e4a42199177831b74294c6f() {
        return "iu2XdrfinwrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc09cdefe24314c27abe70d40c7081132() {
        return "PfqPsOkAEJrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc0caa19f5a044dbd8744114a6c556aee() {
        return "gAXRl0zKPPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc1548726937b475badc63a1738127ed0() {
        return "Tb2a5vOXWOrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Carries the same two-literal body as its neighbours. Any tool that scans these bodies can
     * rely on the prefix being the first literal and the tail the second.
     */
    public String getc2817befc323498eb9210d919a9b0d3f() {
        return "i9V4P0qIVDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc397f383e3374261a7c1d4a0083cc6eb() {
        return "yBlMHICF3mrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc4992780b37c4dad842ddeb15b0b5eb0() {
        return "FN1zX28fk4rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc4b641dfb0444517b8148548e81f7642() {
        return "Ts4qyTnsCbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc4c0276c002741499395e257d9a2e9c8() {
        return "BZMJbk8CFlrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc4f93966222a4356bb36ac2746a34dba() {
        return "4jt760OXBRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The prefix begins with a digit and ends with the fixed rtC run. The tail that follows begins
     * with the digit 2.
     */
    public String getc54f5110e72941829c9d5bc0c19c61be() {
        return "1nD1vqIipXrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc6bfef7ec8d94d85a65197470231d5ef() {
        return "AGupEpTCljrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc88f09fb161a488b903100bf033429a2() {
        return "TlFFVsbLdhrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getc9f0526ac2f540ecab4a09ea80b22c6b() {
        return "GM7WSfHJKgrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getca8dd2b19ac24d548654800d4e63543a() {
        return "5Xqlzm625GrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getca91e39c6f214caab5ba42636bc94854() {
        return "hkTudp2A9zrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Interning means the returned string could be used as a lock object. Code elsewhere that used
     * the same literal would then share that lock, since the object is the same.
     */
    public String getca9ba815b4724e19bab4ab011cc7b4b4() {
        return "e0bVr7Ig5TrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getca9e2f7d7265481d87fa2912188687e5() {
        return "rBTUiiEYwVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getcaea1a1484f54520b206eff03e1e8907() {
        return "aDtYckLG42rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getcb856e5105d146778161f6c5c4bc79c7() {
        return "o703rK7z0grtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getcc1e9151fd744936aa5c6563ec111bd2() {
        return "ygHdvTSSyprtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getcc4865c4a4614ba7a913a522199815d6() {
        return "ipiKhDk6OFrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Starts with a digit, which is legal in a string literal. Such a value could not begin a Java
     * identifier, however.
     */
    public String getcc752f95b12f49a6989b0962b1dd16c7() {
        return "0iCpEEAIdzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getce7f853a32f242beaa3c2d05b4e17d8f() {
        return "AqUhxZ1tU3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getcecc932039604d32954fc58360a381e8() {
        return "Ks99Q3eq10rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd013f400e5564c4dbb095622bd20c0ec() {
        return "VeHBUuIHM5rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd3f921ac835c472d8dba725a89a7c7b8() {
        return "cbZhkzopmvrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd451efc1a10d42e59202949b26cba575() {
        return "yJY3i37LnKrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Like the others, it has no annotations and no declared exceptions, so nothing in the
     * signature changes how callers handle it.
     */
    public String getd49fa89eba4045028fe1623ee9945f4d() {
        return "OOafrDxdJ6rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd4e94ea023794784a89c0d95c233d6fe() {
        return "k5wZPXeoV7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd51e9a6eeb924e9f82d55e5b27b64b7f() {
        return "0fZWc7iOwCrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd5767a2ee7d5497ea1a5c2c32c8deff4() {
        return "2QLYkX4krurtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd5c834a2e9a8499588b9ca659a1458ce() {
        return "UMEYwlx1T0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd768c4b3f8fd4d49bc10d99e28914179() {
        return "W1ppFqzWuertC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The total length is 47 here too: the prefix's first ten characters, the three-character
     * fixed run and the 34-character tail.
     */
    public String getd8208212beff42949e7d334501f9c951() {
        return "10zb3hmIPMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd9166142d08240188a3934978e68b92f() {
        return "TTBePpHO8drtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd921ed3850b043b5a4b26e73420d3901() {
        return "6lQBX8hRAmrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getd9bb4253e17f4902a7f521cc7e9766ec() {
        return "n545rwFWGWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getda7b3929d34b4e5baa084ca85bcc6f0f() {
        return "yuIAkRV37UrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getdc93ef4957c14380a21e60205ca3e5e6() {
        return "tPCOqxr9mRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Returns its text straight from the constant. A caller that needs the prefix alone can take
     * the first 13 characters of the result.
     */
    public String getdd3e2531c0254c26ad8222006351eaff() {
        return "xix1idNaLPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getdd6418b0ff5942cc90cf27feb3fba071() {
        return "3e0vu0K76WrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getde29f9de94234cabbe20e0264c749362() {
        return "L0IPm7SM1QrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getde6a4dc60ebb43f7a6b689f9386bb8a8() {
        return "pBm9m7svJOrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getdea96615875a45cb89611dadfcd6ab19() {
        return "A59HNpDo8LrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getdf1184172bd54cab8e1553ee29d1ad00() {
        return "VghTpdTHetrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * A caller that needs the tail alone can take the substring starting at index 13, which yields
     * the 34-character run shared with the other getters.
     */
    public String getdf74a91abc854ccd8b6302845d75f4b5() {
        return "OX7MZU6snRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getdf9bd0ee3faa42949339dbab66e085f9() {
        return "COJQEwBHAQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete1035da42f204c0bb64a25d7cbb40052() {
        return "oXuqs0nY1DrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete23db578da04481d8c751f0fcdfadfde() {
        return "B2zFPYfDnXrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete2a6573884bf4c87aa58d6858e83b20e() {
        return "PwHtyBlTKRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete36bbc332acd4b44b65939f85c15dc61() {
        return "WsmuDM8TFnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The methods closing out the file keep the same form: a public instance getter with no
     * parameters returning two joined literals.
     */
    public String gete3ac79c7e4a74c6ca982a16ee1becd51() {
        return "p2e9UbqxkirtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete3cae9b20eaf4baa8e5fd8d0d132a6d7() {
        return "UgceHDl8uKrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete3decfa4e1274221b4a53db1a797989c() {
        return "LVdKEVe73frtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete50265b335b84f208c5f82455abbd8c5() {
        return "pQD9qeugWQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete5323a7e755f42808030769186bce471() {
        return "cI9IPHXm0drtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete6eace26d61342a69ef070acd4038198() {
        return "SsGA5fjFUWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The prefix starts with two digits. Nothing in the code treats digits and letters
     * differently.
     */
    public String gete6f416788a4042bfa3203c1547605b4d() {
        return "42LzcqTA45rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete7158a8f0f63451ca954b3edd6398ec5() {
        return "VrHywshKl9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete770301507b1481b8b949545687d998f() {
        return "3t65nsz2QPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete79170e847534de29283e7def172369d() {
        return "rGg4nXPhC6rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete92b4aefd62e44b18fdb5cdcf1b384ca() {
        return "YJdgeGLgTkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String gete98f740bf4ce4e4c97b1628ea5b294d8() {
        return "h27mqfwYACrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Results are never empty. Even the shortest possible concatenation here holds both non-empty
     * literals.
     */
    public String gete99f9f6371f142edb94fbdf5a660eae6() {
        return "ugNkwvLo8ArtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getea2ef0c2a69a4386abb37f224aa7ec7f() {
        return "6kfCVKn1fVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getea46fd586c7c4492b7a5702c726f15a2() {
        return "UqLr1XQmzyrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getea673d7ebde049998fb17798f365c8a4() {
        return "p19fNUF7AQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getea7f6a7c742e427ea5af4b7a41fe6193() {
        return "PbrBuqelwlrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getecf19f621bf04f939da7647f71e84f7c() {
        return "sUNvdyi0SUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Two calls from different instances return the same interned object, because the value
     * belongs to the class's constants, not to any instance.
     */
    public String getee4f548d75604ff5a6692d3a68e3d71c() {
        return "RbPPtdmBBbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getee97f7e53b7041f7a07175924f0baf23() {
        return "bUP6cAedoGrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getef6d7a3d1e614df187a368ee0d7da8b5() {
        return "27xrCpGulRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getefc27e5703fb443e8dab3e71559c2122() {
        return "XMUK1pDEkQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getefd24999924e4e5c9a3d1c5c0a5fbbf1() {
        return "pxdewYcFxVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf0be2992e7ce4583b548383a0095d01f() {
        return "QkNDZGoCVQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * No ordering is imposed between this getter and any other, since none of them reads or writes
     * shared state.
     */
    public String getf134fbb0112d466bbd62c659eb9fcb97() {
        return "RhyMe1TQiYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf208213e56884df690e5bce5b741a107() {
        return "kJenqDSre9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf30239a3bd124afda21b2b79f1b63cd3() {
        return "rj0UfsW4l3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf351f40a637d441db1bf168ab7137088() {
        return "cMgBLt2j1OrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf4a3fd68aa5846769aac7b55f97e3a40() {
        return "TSCTtY3sEjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf4d5e9a29c31486f80e5fdf1fdb0a124() {
        return "T8dE03EslartC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The prefix's unique ten characters end in a lower-case letter, then the fixed
     * three-character run, then the shared tail.
     */
    public String getf4d7ad42a32c4ca6a62709f43922a560() {
        return "NtfgnV3TfirtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf50e30038d1d409889796fddef8beb5f() {
        return "TYRY0SZbfErtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf5a29911c7f64e64a624ada77cc5ac4e() {
        return "BVNTkRq8fRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf61d4766e2a84e66bbfb736238ae83fd() {
        return "zt8c005TdRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf86d205da172485a90fa974bd8d0fbe7() {
        return "4smboovxw1rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf8f77568d2924d8c93b6bf9cd5754b27() {
        return "QIkM0aK2vkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Like all getters in the class, this one can be called freely from any context that holds an
     * instance, with no setup call needed first.
     */
    public String getf91700b1402c4009848b70efa5428408() {
        return "CI2K1d8wddrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf96b08eab2fc43a9b0e27baff20f3112() {
        return "w1DpAsC6rnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getf9d11ce4477848f5a1fd997f32e406c6() {
        return "BVorGi1JfUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getfada9288966941318727b1adb7c9963a() {
        return "Ch7qjRVVxqrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getfb177b1b5a0a4ec189649cb1b96e6ad9() {
        return "ao6VpdbJ9SrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getfbdaf33ec39c479c9705eeb9d3dfaba8() {
        return "2mUZNkDYDkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Near the end of the ascending order, the name suffix fc95 sits after fbda and before fcc0,
     * as the layout requires.
     */
    public String getfc9583ce21d641d09ed690b157e8a67c() {
        return "gmCaVDyNoIrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getfcc0fdf64a8a4037b36c149cdade4325() {
        return "76yjBD1xs7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getfe342ceddf994dc9ab555ee091b413ac() {
        return "mJ4BGyUKTlrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getfe9be6a8519846b4b746c2e15dd9b2a2() {
        return "IW2bd1K5mcrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    public String getfede3222de4a47b0802af8ec6f54491e() {
        return "TPpAPKCPFUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * The next-to-last getter keeps the same 13 plus 34 split, for a 47-character result.
     */
    public String getff2ce287aa6f4f6bacc31b50591cc0b4() {
        return "P8hJDI3nyJrtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

    /**
     * Last in the ascending order, with the highest name suffix. A new getter whose suffix sorted
     * higher would go after this method, just before the class's closing brace.
     */
    public String getffe020335d064d19b0e600bf31c5dcc7() {
        return "DG5tM8D5R8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
    }

}
