package dcloud.bRCFVs.cMQZbf.p1f76ee46abee4f7f9e485e731ba80961;

/**
 * Holds no fields, so every instance returns the same values and one instance can be shared
 * between threads without locking. Each getter returns a fixed string built from two literals. The
 * first literal differs per method; the second is the same in every method. Callers always get a
 * non-null, non-empty result.
 */
public class C25e8632d929744a08ffd59b21367f5d9 {

    /**
     * Has nothing to set up because the class has no state. The getters are instance methods, so
     * callers still need an object, and this no-argument constructor is the only way to get one.
     */
    public C25e8632d929744a08ffd59b21367f5d9() {
    }

    /**
     * Both operands are string literals, so Java folds the + into one constant at compile time and
     * interns it. Every call therefore returns the same String instance, and calls from any
     * instance of this class return that instance too. If either operand becomes a variable or a
     * method result, each call builds a new String, and any caller comparing results with ==
     * instead of equals would stop matching.
     */
    public String get00056842feb04ac5a44de4f3c36c9c18() {
        // Worked length: the first literal is 13 characters and the shared second literal is 34
        // (32 hex characters plus "df"), so this method returns a 47-character string. The shared
        // part is not read from the class name at run time, so renaming the class leaves every
        // returned value unchanged.
        String string = "2Y4j5mMa2TrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    /**
     * Built the same way as the getter above it. Only the first 13-character literal changes, so
     * two getters return equal strings only if their first literals match.
     */
    public String get0130260361bc40bab70acd1f9625a7af() {
        String string = "l6Bc24BJdJrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0132d1b5bc644bcfbe426b7d6df0b691() {
        String string = "1FP0pTKv5NrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get02b6d72dba7a44ccb58d7f85e6715353() {
        String string = "vemtKeSfqsrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get02bc65b2bb324ad6869d2bce1611148a() {
        String string = "mXU3HQ9XgZrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get032ecb4691dd4fe0bf1a50ee04933377() {
        String string = "UFXne5v8LhrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get040c54aa84824b1d9439be6710be16ec() {
        String string = "X59o55xeGPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get04380e2e5b544e9dbb20468c4d376f32() {
        String string = "TwKANLKt80rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0493bdd49f9a4f6484f309b8357b98cb() {
        String string = "tTHwqILgIUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get04fcc169beac465f8054d34975f9e7b4() {
        String string = "esvMklEwAKrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get05bf269e2b504e1091a52eda22b85f20() {
        String string = "yrVgBQy2rYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get06ea49e004234b1da4001fd0a86eaafc() {
        String string = "yf8Te9eOHlrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get07e665ff08174a54830c0ecd3f4ff9ff() {
        String string = "hRX8MareMUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get089dba6880d341ae89eb5de08812d0d2() {
        String string = "4EhRdMPKN3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get08efed44d72943dca1f48c1d0645dc64() {
        String string = "DdnioQ4gGkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get098b2f246072489683753e429e0535a6() {
        String string = "7Vi7lJOoBcrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get09eee54916fd4f288d4bcd313ef634a9() {
        String string = "VlHt4ARY7zrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0a62114b3a894c0cbe509eb95789ad80() {
        String string = "LE1BjzogjprtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0b719a95890f481e821a318c3560cbe0() {
        String string = "dETmpPo9XbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0c6ff5a37dbe4e7f8017fe4bbe0dfea8() {
        String string = "fkOyRBdkG0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0c9bfe1755fb4b5fad2ab7d6dd55a925() {
        String string = "K2XMoDmMeIrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0cb0125f5d5c4d958596fd24e140a191() {
        String string = "ePMN9V0xT9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0db66ac1c9804d8f91eb58b919dae24a() {
        String string = "Iq6xSRbf0drtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0dc2cb2f7a2342f785e2ab688c816127() {
        String string = "Ysk3rdiYEzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0e0c3bc9810b46bdad584612fcad398b() {
        String string = "0MqCDCx5WRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0e1fcd09a48344738be34195d29c4b01() {
        String string = "rKlEmkSFX9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0ec4e0be2d0040ccbeca2130f5c26c4a() {
        String string = "QsNqxRXMoWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0f34d363c5c44a13969369be6afbdc61() {
        String string = "TePBHmR8CQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0f8dd3bd3b6b4fd2832b5a4710f4a0e6() {
        String string = "T1bIr7ShWqrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get0fa4f76f86c441b69006f1c3ad0d464d() {
        String string = "ZC6xT3RuJmrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get104e47ef22b844fba59ea524b398c8c4() {
        String string = "eCakaxRroprtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get1072cdd57d6c42e993d02309ea5c7d7f() {
        String string = "C1KdZd31wortC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get111adf8ee19840ef92c7975905567e82() {
        String string = "dbOtMWzYpDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get11d82932b5434e32ab7c7061532489ff() {
        String string = "0KEGwa3z9TrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get12fbebb13f084f40ad2c39295f5ff466() {
        String string = "yxyglkC2EVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get13b9eaaa345b47b2b526b8e7b4866ef3() {
        String string = "FwQpyPQLKMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get14701c6706dc42028a880519eac6c6c2() {
        String string = "94lpqCOPH9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get16ac012f48134aeaa66c83bd7e062cb0() {
        String string = "hgrpuxeVQtrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get16cc05d40c224a0c9e11e3123a9a3b3a() {
        String string = "97DZMuIIWzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get17867b4415f8424b976b3502a00b0adf() {
        String string = "YXJlF8Xi4KrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get17be6790a8fd412b92f540ae0fa176b1() {
        String string = "TpWYawIHJxrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get17d91ce524b748f8939f30695ae003fa() {
        String string = "jE985cEpkDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get184af146663e40a993aa190af01f614c() {
        String string = "oINDlhQeMSrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get187b28b4f2624a73af75184ecd8f71e0() {
        String string = "qCYExXnTN6rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get1aad244d13f04e27a2ef3faca27a7286() {
        String string = "15cOQJwAzjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get1ab0ab1c65e141a4b17a9de6f625119a() {
        String string = "sGVVg5r3brrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get1b9d3071e64149218e3dbb808f6400b0() {
        String string = "m7ElDmjd26rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get1be5c630f415498c811f982a4450e4a5() {
        String string = "5295rC1BUwrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get1c271b3840fc47b085c2e8a999334cd3() {
        String string = "hUbIWNT9c0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get1c4c51ce6bb54f8da3473a9a82a3f08e() {
        String string = "rvWIssk4oLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get1ca317a7c79d4f99bee9f121b09db630() {
        String string = "n147nkCZ60rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get1f212d26939842a3981b30e792892e1a() {
        String string = "EwVf8qWgqNrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get1f7c20339be5471a85de40a2287274fc() {
        String string = "vmuvgjYEdfrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get22996914e1d142f1867c0e4c93f68c2e() {
        String string = "ylTxpCZFBzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get22ec00c508314a3e858be195aefb9a4b() {
        String string = "FcT16psgk8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get2429e0304f154372bdebf970ffcabdb9() {
        String string = "mRSneTxhoTrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get24ad6a34e6e04b5eb77d29a36beb7885() {
        String string = "e7KBjec9OsrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get24bb517235e740e683fc5b0f1ad692a9() {
        String string = "PUfA50hQ4wrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get25b519c090eb41a588ee505c1f887ce2() {
        String string = "Uiw0vY2iegrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get25fd2ca2371f4c32998f05657ed5d6b2() {
        String string = "ICM3urN5T8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get260fc4a0d7a9472aa2e9a6d3e3090d35() {
        String string = "WipBLOwcbjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get26d33d53974840c0888b84628155a28f() {
        String string = "Ja82no296drtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get270c8c3e7d5542c7b098a515dccd46b0() {
        String string = "EORuFGDVd1rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get278aa02ccce849089a29ec5270001dc3() {
        String string = "l6cwwhvSs6rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get293b50f161924b23bcbf716e099228bc() {
        String string = "Bt5Rzq25GDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get29b0bd7f54ad4d8299e1f3a2625db7c6() {
        String string = "iCCcEIkS3TrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get29db986bac17414b8e5d7d33c071aaab() {
        String string = "Mq37SWeMLzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get29ed29957e0f4755a18e23f0c6bf841b() {
        String string = "R5oOL52IPqrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get2a42314d679d4432922fd1954026539b() {
        String string = "s3WciTLuQErtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get2bb9b1bfbb0e469e88e89bd76190791f() {
        String string = "5vZHiKf6HWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get2bd99040c84d4cff83c662ba8b441172() {
        String string = "VMyutfwlGwrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get2ef6d75cc1cb4ee292228357dfdf2d67() {
        String string = "9H9IrDglYDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get2f5a7c7c02794df5b15234411cb3d4f7() {
        String string = "3MlM0kh6KkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get2fbe8e61ca8e42119be30ecd24f594ca() {
        String string = "Bs0PpnRKmhrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get304ce4f47da747a8b36a2401f5701051() {
        String string = "UAn0YI1e0YrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get305fb6e498d84b8aa906944179014290() {
        String string = "OTErv6tdi9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get326b1f1e37554194b7467d15e11880d5() {
        String string = "IuzzAEuXvUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get32ab3b0d976c45fa8fd17e4a8bcda74f() {
        String string = "txS87h04IkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get330748426302484e9b39d8b80a6aba44() {
        String string = "8n997GR30ErtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get34585c267ca0457c860865d590a591fb() {
        String string = "jDizot6oQirtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get346091519a124fefb1f2d760906a0656() {
        String string = "B236Zzu2K7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get376782a1df1d478dbcf1b4e4217ddf3f() {
        String string = "flURLit9OdrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get383e47c816aa4408864376988623b6dc() {
        String string = "6l8OSBNvmIrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3847858ebfcc45f9a408f79cad724b70() {
        String string = "0n0XIPBVw0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get392dc944fa784792b4a5c6ca93463990() {
        String string = "epRfF9lYqertC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get39b58e289a4d457a975c77ba1a365785() {
        String string = "1TKJK6eMvIrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3a53353b7e7041b7a96de8b0d336ad35() {
        String string = "0vPARoz3N3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3b6956d559bc4cc2a762cdb675c64f4b() {
        String string = "3Xw03Y1XZ3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3b87095fe33643ebb6cc5172755f5c4f() {
        String string = "yHQaHtDaOWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3c0797efce9443a3ab161d4a1e4adea5() {
        String string = "ApYneRuNoortC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3c1b8e2759314e469502e2d508663da0() {
        String string = "u532O5atlBrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3d13199d30e24314a4426d6f1d521afb() {
        String string = "FRgnOC2hy9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3d25ded5f7b34632998919c8e67eaa4b() {
        String string = "MoBRuuE7tgrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3d329819a1b44a058d3b0dd7c7d1146a() {
        String string = "7KVb9KHvrbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3e0f7af11c544b11bf9b392b5de882e9() {
        String string = "7ZdFJ2IEE0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3e9da76a10dc4c70952ef33162da2b1c() {
        String string = "052o8Gni4prtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3ee0dea975a542d4b6f244301dd7c461() {
        String string = "rAsBtRiEX9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get3fc1a2104917455ebd3ceab71165241c() {
        String string = "Gfcr4Qi4X8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get404a487186504f128b3b4cbb93a5ee69() {
        String string = "Id3WM1JWWVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4076e31f57c04c0e912007aa3e9cfb6a() {
        String string = "AFMYqjUlHZrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get40ae8d23f44648a1adfc3e5b35a0a2f7() {
        String string = "BenIKpViyCrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get40b6848fd74742b79ee7c74411ea5aa0() {
        String string = "rWH5EwcnCkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get40de9d6c7aa341dfad5825ae71f57885() {
        String string = "9acPWhVEWortC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4122436c92ac4453b6135139bf2cae73() {
        String string = "blgJITMK96rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4337eccb0e15445e89bb1dc206459736() {
        String string = "h6orDr0JportC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get44217a18d58f4395b58f61a8d8a0edee() {
        String string = "LDve3wx6curtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get456e9bf9991b4f5896ed05de3ca7725e() {
        String string = "8brxkM4hXzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4603132c00a2403bb155606cdc88ef33() {
        String string = "w6BNweYGQLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get478e5fbbabbf43dca0cbfec6ec301192() {
        String string = "xpAyH18t81rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get47bde83dc979434ba1a2bfaa50ef9cde() {
        String string = "WuXnHih1lsrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get47ed649627a145fea61f3f16fc3e97e4() {
        String string = "5DgEMGsL81rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get48a35afcd124455596db21e6e4d2255b() {
        String string = "T7xlZuFIKcrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get494cd28d02da46e9ae219b742a295099() {
        String string = "ffi4DVuet7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get49832bd8aa6342d9b0917d2f370eaede() {
        String string = "AHMBjEhqpQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get49990739bc35438b90859a9836899dde() {
        String string = "QMEhygbLCUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4a4ad6435d2443b4955ddc3723ed0a75() {
        String string = "WfmBTWuKZartC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4a9df6dc41394b2581674b59f4086f5f() {
        String string = "Vu4fuQOAAHrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4ac323610eec44ae8ac9e802809d4be4() {
        String string = "GfFVqGC3YXrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4b3d384635364d4b9a502cac68059efc() {
        String string = "FuMQR67IMWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4c7c5dc8420b47879dcce87ab9d40b92() {
        String string = "S6YjHkDZOnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4de294bb91e244bb9816236181092b16() {
        String string = "5Kcpw3lAhcrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4df3e2df260b4c9186d8e9144cdfb2c7() {
        String string = "hDysO8SNuzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4e45e1d0aefa48488e0a1a93015f1678() {
        String string = "0GoGdOcqfPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4e59d5ceceba4a49bd2c548dec0e6cb0() {
        String string = "uZUCYpbKTjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get4fb789b509984a6380a17ba4e4638cdb() {
        String string = "1n08On8vJmrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get5093dc7918424489be60143e6fa069b8() {
        String string = "OYOQXN4hvVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get52e36e973f724732b13becdc8040cffd() {
        String string = "EyY86yQMNvrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get538a482c67f74a21a48dbc10101dafca() {
        String string = "XQ8iW7ObDDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get53cad136906f44ccb8a2e78f9ac2591c() {
        String string = "KaSOH3Qfb7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get54002f8bfa2b4cffbf4c818e6c1d464e() {
        String string = "vINMzA1l7LrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get55a87930881845fbac261f7145d6df72() {
        String string = "UoAXiBmFURrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get55ed8e74500442559378f398afe99c94() {
        String string = "5aCgrm7CGMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get55fa8e208d764daf858ddac1ccd908e5() {
        String string = "9ekfME9zpirtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get563b4ece873f410999a0264e7b9f36ca() {
        String string = "iUX4YhrK4VrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get587dfaedde414c7b95d1e07e4f7195c3() {
        String string = "lCu4Q3GkWartC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get58ec49f3c3a04461819a540a9a74ec2f() {
        String string = "i8tk6O1sfjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get59819c65787c42d2a8a4e302ba3b70c2() {
        String string = "1xXYAMzRm8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get5bb8bcd78d9d4e299cc51f1b77be458f() {
        String string = "QaWCDblHBtrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get5dfbb4bda1a24da590c75a0a5628cca5() {
        String string = "SJIRPhVtpirtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get5f8beaa1ae5a466982fe08989dc7c392() {
        String string = "53kgy7Ap3rrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get60b175125f3d487191f55052aecab9c9() {
        String string = "HOMA2FGH47rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get6142a0e957f4471a858f32438d46b543() {
        String string = "0g942FescOrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get61beebe20dac4dc7b5126e1a396bad16() {
        String string = "MmsvY6JNZartC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get6218b8ffac074a219ff877fbeb46d489() {
        String string = "6J2zaDL02UrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get62756c43aeb14aeea2332e6d1d92c2ad() {
        String string = "CnodxkPY4zrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get62c64ed85dde4b4296e3f481b46c65dc() {
        String string = "HGTBK658vHrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get63207eeb0eaa409a81f5d09a0ebaf4b3() {
        String string = "wbpbGFiTKArtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get63590afa8ace4598bc547cd312dd109a() {
        String string = "AyiakEkrFGrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get63e1266ead0b4bfdae85ce6abc2a7903() {
        String string = "QZd3UEX8UrrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get647b84149834451aabbead0c021875c3() {
        String string = "1loNokme5HrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get649322983d0f4608bcd241086f732f0d() {
        String string = "8aFAW3zbJ4rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get650df986b3dd4bb99983db3c7472beda() {
        String string = "t1oaryrFEurtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get674b61b92bcd4de2b4054663ccf3ca8a() {
        String string = "86tlDNuwDLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get68521086de3b464397406f28a4eb55b8() {
        String string = "Z4UMOXQLLVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get6976731a0cd64af1a95a722f1a8a9bc0() {
        String string = "WjptkVJ6dFrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get6ac4ffe83ad14424b27021e788788988() {
        String string = "wGN5ygqrDSrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get6b367c24a3654624b0edcef8f74892ef() {
        String string = "kyqKC4OSlirtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get6b938a33cd6a4a1a88cf90afa65eb6e9() {
        String string = "fJCsI33Cl7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get6c89f699f39343ffb49208888a53baf5() {
        String string = "q8saK3AJILrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get6dc8f281e13d4a6b9a72ea7668a76e40() {
        String string = "Zzc1ekp3hxrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get6e8f8b7958814a2bab9f9bcbc6e0cec4() {
        String string = "8GkhajZFaYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get6f06282b582e47ac993f215554ffae4a() {
        String string = "rpgrd3kZJertC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get70b82f7471014a0d93c9e1f5dba51fb2() {
        String string = "nN1dVupwwcrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get71ff85c0027246fa9597439ab53edb93() {
        String string = "qD3QiPMizSrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get7219d80ed65d4cec8c901cae55ac4474() {
        String string = "dZH1UsTeVXrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get72b5c942f9cc4290aae0a22ec380b0c8() {
        String string = "G9U3bmAm0urtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get72ff090e47ec46e8abd5c49ba7f5ff54() {
        String string = "FOrUevwLqhrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get7392543e625a4ea9bfc528f083266e1b() {
        String string = "G71kpm4MAortC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get7474baa63319477da785890c6a66059c() {
        String string = "O7yGmz1RKPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get748ed8ea776841459efb046fede0fd50() {
        String string = "IwniTxYoGUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get766284e730754f0091a35e4c71ae299c() {
        String string = "6feEtMglyArtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get77e2e7e6a23943d0b3578b6827eb75f0() {
        String string = "gk8vSd27RjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get796ef495bb904f629b073b04206dbe9a() {
        String string = "PI6zDWf4tYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get7997096441ef439eab72baa49cdb791c() {
        String string = "rn1D8q9IQnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get7a3d4c678af7464da3429b60bf2b69d2() {
        String string = "kW2w2GP76yrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get7a51681f5cbd49daba9326dac3701190() {
        String string = "qgkgLA99G2rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get7e9685fd145342288cf764dd7419e9c4() {
        String string = "4HTR0JGQxnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get7ef51b92c9fb4bfbb96043c4077e8126() {
        String string = "4uv1IjEpxyrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get7f3a7415dfb040a994881237696d9705() {
        String string = "er0pHOLPzMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get7fae35de5c4c461781d40ce4221668c8() {
        String string = "rdyMG8LHJkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get81a75b349b29493fb2112c8aea452d97() {
        String string = "s4m3vb8OYbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get81f251cfd6674024b7764f8631da5a85() {
        String string = "OeXlIDfA9prtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get820631d15d05449cb20159dda7ce7143() {
        String string = "7bsj8P7RclrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get820bc13e93824c749ebea10c3bdd47e4() {
        String string = "FUZLEcgB6hrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get8281244c83d8463d972d02e2e41c5f8d() {
        String string = "C32c1NCRzLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get828c48946e0a4508b31c2885e9d026a4() {
        String string = "JrerZYvcqlrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get83b380ca54c34f089a8091ef94c47c81() {
        String string = "EtvzcC3ndmrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get85bee284169848cf9d3ef71348dd2558() {
        String string = "onybTBL1dnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get882ba9797aca4beca116e68a625e6d61() {
        String string = "mcQdf7qaSVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get89ac2bd8834a48678f06111936415fa6() {
        String string = "DZpcX3YNUbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get8a5736a3b2374dea9af59ff070c5ae6d() {
        String string = "Q7dyeRFu5vrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get8a84dab6f2734974bb3a13645f20e007() {
        String string = "RpLZfGZTM5rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get8ac8d12af9104fc58ade0f56f85d6a12() {
        String string = "cuFxsEtkPwrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get8b5e730c1ffc47f5b3c28d6aa31f72a5() {
        String string = "lTiFKRup7MrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get8d5d15b9f05647c6b2cc9b2cbd7385db() {
        String string = "J7Z8acyIUdrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get8d64a11205384a1086f955fb6a4f9dec() {
        String string = "KocvDfHSTortC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get8dbc6b8644c149fe934eb2c3f2275f86() {
        String string = "RJIORyw45QrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get8dea6a5804f74a329ca51916d87ee9c8() {
        String string = "nTB7BkfnsKrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get90dd83809f33422a912d36c739217540() {
        String string = "3jMR3aT9eDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get919feb3374224499835a17bdce7a2276() {
        String string = "sLzL0CzLMrrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get92f62b2aec4a483fb25938087ade9959() {
        String string = "tzKYOYGUwprtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get932bdfcc3da74b7b87b7e487ef7f240d() {
        String string = "jep5jggUqQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get93696aaae8a84f0a9e1b13127e42f88b() {
        String string = "5RLW8t8a3wrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get938162ffb8094108b9dd1c67276eaf78() {
        String string = "4K7PfDgbZwrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get942c4a0539bc476ca5c67e747d05537c() {
        String string = "rYBTZ6FiX2rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get94a0f6e324d947449afe7a2f8bc0446d() {
        String string = "njo2bwgJVdrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get950a4df7a3ac4267b5bd5ac481df356d() {
        String string = "ahT9cBcIv4rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get957c3f1e42c840959f5b9102baabef17() {
        String string = "LBrJ7AoDJYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get961345d5b6bf46dd86b32f2962ea982e() {
        String string = "UrMGXhx7ycrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get96d3703f475b45659613a2ce4eafce10() {
        String string = "iC7t2bYSO8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get987165b9c3184a8792bed96d8d12d169() {
        String string = "5iCzkQNJpVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get989ba1bd01c04dcdb0e6f859dae257d9() {
        String string = "2uypFnYw1trtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get9a01c4066b9e4b9b86584820ede418bf() {
        String string = "2jeh2b2cYDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get9a65e405688b4b83bd362d4a188970cd() {
        String string = "xBGTWh1IcHrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get9c991c52bc2047ddb349d2d9c89ad310() {
        String string = "bnUoTK1HPLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get9cdbd43ecd9847299eb2fa1f75a04a3a() {
        String string = "N7LZbbRoTCrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get9d447c81cbb7474096dd345396f8e5c1() {
        String string = "3oPKjoLfddrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String get9df4584b37f840958025a446432173b1() {
        String string = "s2IOQn1Z37rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta029bebb4b004af98f786b350d9705ee() {
        String string = "iYpbAJ4ULxrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta0f80976b67841b2a78921f472e83f64() {
        String string = "lvqBs8Fz1hrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta1d98555fe9d432a8f2cfa7189cc8fb7() {
        String string = "EvFg2I0hTfrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta26af83f93bd48d4948669cceb49aca9() {
        String string = "8RKVFEJcNbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta26fb1bca786493892f4123db58ddedd() {
        String string = "nE9SvZvrnjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta2a710b9536441aeb2e9c6f0b612fc5c() {
        String string = "ypryk7JwiyrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta3120d1e58a74e14bd2239ae2f954998() {
        String string = "k2K1sGqnKertC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta31dca6922ef4366869f1ed7ad723e68() {
        String string = "HLqoz8qHW0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta33205476a3e4138b774971ec3528877() {
        String string = "5MBnpl65SertC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta35c4b5b646c4ec687620616e9fbca7e() {
        String string = "ncAwAvrZ1urtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta4553e0201284dcb95a4b9e6a3d3e36f() {
        String string = "Qw72kvh9RartC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta45a4a9a079a4a8691643523e13eb9ce() {
        String string = "Fsk71U2ojPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta5453e0b35434517bb277e73fe36e27a() {
        String string = "cIyFAqINKDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta819dd9e4fb946858b9f41acfe1a3498() {
        String string = "LQWUvaeIOLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta8f5c00387ad424eb219495fdcdaed19() {
        String string = "GvpDdXUQITrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta955235646ad4a7e9dd542180e5689fd() {
        String string = "8PbRE8bUm9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String geta996d6231879453f86c914a715140e70() {
        String string = "CiL5Senf7SrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getaaa31df189534b538919cf939130d7d2() {
        String string = "BC0m6oE8fSrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getab56994cd3504fecb3902ae8537131da() {
        String string = "tSnF3Ndb9drtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getabd7db04172f496faae7fbb5d6ce4096() {
        String string = "pVTYTrjByUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getac949e52dd9e45f8a86642d8161ceb33() {
        String string = "W8tuqjdnyLrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getacd682c4dfd94281a51aab578af45797() {
        String string = "JXKH7C5KPYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getace41be60cc647ae9363d18fb6d836e0() {
        String string = "RVP6SY8XHkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getad3c75adf28f4fc68d9979912c15069a() {
        String string = "Va3whV0TYBrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getad98fd21cf0944e5b8974127d856a113() {
        String string = "S7yMgIfLrRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getae77a438c0a141c584b2d17a6067a207() {
        String string = "ChlcmFDWFErtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getae7e8cddc25940fcae1cc243934c74a9() {
        String string = "9xGcIDfaqArtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getaef66627bd324005b4ea0b89e071f8b5() {
        String string = "wLcriAx0EartC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getaff76f34525e459a8c2414b7566431db() {
        String string = "7F1KPFVN6grtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb0ea7d00ec8242389fbc9cf2bed5905e() {
        String string = "b16j1687G4rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb17388cb14d441b1a3dab1c4a7f3fcea() {
        String string = "7fIWZDtPkdrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb27de3aae8814de3af5e40ab96e0f41f() {
        String string = "609sMyoN5ErtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb38a33dc344f402fb773ebc88563d7b7() {
        String string = "Q7a0YOo2B3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb38bb10b945b48398221e3242eb3fc21() {
        String string = "hqATpLx0TErtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb48b892b6b594316a72740d40917e2f1() {
        String string = "PNLsAXVfbzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb654a01d7fb84f829514389102ab61d8() {
        String string = "yHnwn6D2tFrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb6ab636fe0c946199963b359bea9d04a() {
        String string = "6O252CPsKMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb6eb378b1773448dbbf5c7b06003e8f2() {
        String string = "YgIT907Qe0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb76f392b11a84f2fb4e394f2b50e2d12() {
        String string = "vjgSucOYH1rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb846ce48ecf545ce83cb6a311555cf84() {
        String string = "wLgiOz4OfvrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb9b68098d28e449b8f9470d42e152fc4() {
        String string = "c4J9YJdHx2rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb9cf1fc0961f49369ac1db52a1411342() {
        String string = "AIwvx6lcElrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getb9eb3f5688f3446481aba37b2ddf5213() {
        String string = "AS19EJtPyMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getba6fded1ed9548caa8f8534bf233ed1b() {
        String string = "7qlLrOBhbfrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getba77afe381e04a8c97bdc3b51bf37fae() {
        String string = "RPWdcfArg4rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getbb8381ad5f074c6f851df7eddf86a3e9() {
        String string = "36HZ9g2iLprtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getbd548a23e91e44d5ac610032323fb80e() {
        String string = "pLdw6NT5jortC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getbf95ccf0e246475986d5a41a685962b9() {
        String string = "X6gfnN5fXKrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getbf997ae276494caea000988b1353436a() {
        String string = "cFXegWntWgrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc06bf57e9c2f4101804fc784c12db244() {
        String string = "1ft8YBDD3FrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc07d62cf0e4a42199177831b74294c6f() {
        String string = "iu2XdrfinwrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc09cdefe24314c27abe70d40c7081132() {
        String string = "PfqPsOkAEJrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc0caa19f5a044dbd8744114a6c556aee() {
        String string = "gAXRl0zKPPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc1548726937b475badc63a1738127ed0() {
        String string = "Tb2a5vOXWOrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc2817befc323498eb9210d919a9b0d3f() {
        String string = "i9V4P0qIVDrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc397f383e3374261a7c1d4a0083cc6eb() {
        String string = "yBlMHICF3mrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc4992780b37c4dad842ddeb15b0b5eb0() {
        String string = "FN1zX28fk4rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc4b641dfb0444517b8148548e81f7642() {
        String string = "Ts4qyTnsCbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc4c0276c002741499395e257d9a2e9c8() {
        String string = "BZMJbk8CFlrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc4f93966222a4356bb36ac2746a34dba() {
        String string = "4jt760OXBRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc54f5110e72941829c9d5bc0c19c61be() {
        String string = "1nD1vqIipXrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc6bfef7ec8d94d85a65197470231d5ef() {
        String string = "AGupEpTCljrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc88f09fb161a488b903100bf033429a2() {
        String string = "TlFFVsbLdhrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getc9f0526ac2f540ecab4a09ea80b22c6b() {
        String string = "GM7WSfHJKgrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getca8dd2b19ac24d548654800d4e63543a() {
        String string = "5Xqlzm625GrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getca91e39c6f214caab5ba42636bc94854() {
        String string = "hkTudp2A9zrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getca9ba815b4724e19bab4ab011cc7b4b4() {
        String string = "e0bVr7Ig5TrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getca9e2f7d7265481d87fa2912188687e5() {
        String string = "rBTUiiEYwVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getcaea1a1484f54520b206eff03e1e8907() {
        String string = "aDtYckLG42rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getcb856e5105d146778161f6c5c4bc79c7() {
        String string = "o703rK7z0grtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getcc1e9151fd744936aa5c6563ec111bd2() {
        String string = "ygHdvTSSyprtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getcc4865c4a4614ba7a913a522199815d6() {
        String string = "ipiKhDk6OFrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getcc752f95b12f49a6989b0962b1dd16c7() {
        String string = "0iCpEEAIdzrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getce7f853a32f242beaa3c2d05b4e17d8f() {
        String string = "AqUhxZ1tU3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getcecc932039604d32954fc58360a381e8() {
        String string = "Ks99Q3eq10rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd013f400e5564c4dbb095622bd20c0ec() {
        String string = "VeHBUuIHM5rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd3f921ac835c472d8dba725a89a7c7b8() {
        String string = "cbZhkzopmvrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd451efc1a10d42e59202949b26cba575() {
        String string = "yJY3i37LnKrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd49fa89eba4045028fe1623ee9945f4d() {
        String string = "OOafrDxdJ6rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd4e94ea023794784a89c0d95c233d6fe() {
        String string = "k5wZPXeoV7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd51e9a6eeb924e9f82d55e5b27b64b7f() {
        String string = "0fZWc7iOwCrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd5767a2ee7d5497ea1a5c2c32c8deff4() {
        String string = "2QLYkX4krurtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd5c834a2e9a8499588b9ca659a1458ce() {
        String string = "UMEYwlx1T0rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd768c4b3f8fd4d49bc10d99e28914179() {
        String string = "W1ppFqzWuertC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd8208212beff42949e7d334501f9c951() {
        String string = "10zb3hmIPMrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd9166142d08240188a3934978e68b92f() {
        String string = "TTBePpHO8drtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd921ed3850b043b5a4b26e73420d3901() {
        String string = "6lQBX8hRAmrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getd9bb4253e17f4902a7f521cc7e9766ec() {
        String string = "n545rwFWGWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getda7b3929d34b4e5baa084ca85bcc6f0f() {
        String string = "yuIAkRV37UrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getdc93ef4957c14380a21e60205ca3e5e6() {
        String string = "tPCOqxr9mRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getdd3e2531c0254c26ad8222006351eaff() {
        String string = "xix1idNaLPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getdd6418b0ff5942cc90cf27feb3fba071() {
        String string = "3e0vu0K76WrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getde29f9de94234cabbe20e0264c749362() {
        String string = "L0IPm7SM1QrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getde6a4dc60ebb43f7a6b689f9386bb8a8() {
        String string = "pBm9m7svJOrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getdea96615875a45cb89611dadfcd6ab19() {
        String string = "A59HNpDo8LrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getdf1184172bd54cab8e1553ee29d1ad00() {
        String string = "VghTpdTHetrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getdf74a91abc854ccd8b6302845d75f4b5() {
        String string = "OX7MZU6snRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getdf9bd0ee3faa42949339dbab66e085f9() {
        String string = "COJQEwBHAQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete1035da42f204c0bb64a25d7cbb40052() {
        String string = "oXuqs0nY1DrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete23db578da04481d8c751f0fcdfadfde() {
        String string = "B2zFPYfDnXrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete2a6573884bf4c87aa58d6858e83b20e() {
        String string = "PwHtyBlTKRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete36bbc332acd4b44b65939f85c15dc61() {
        String string = "WsmuDM8TFnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete3ac79c7e4a74c6ca982a16ee1becd51() {
        String string = "p2e9UbqxkirtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete3cae9b20eaf4baa8e5fd8d0d132a6d7() {
        String string = "UgceHDl8uKrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete3decfa4e1274221b4a53db1a797989c() {
        String string = "LVdKEVe73frtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete50265b335b84f208c5f82455abbd8c5() {
        String string = "pQD9qeugWQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete5323a7e755f42808030769186bce471() {
        String string = "cI9IPHXm0drtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete6eace26d61342a69ef070acd4038198() {
        String string = "SsGA5fjFUWrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete6f416788a4042bfa3203c1547605b4d() {
        String string = "42LzcqTA45rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete7158a8f0f63451ca954b3edd6398ec5() {
        String string = "VrHywshKl9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete770301507b1481b8b949545687d998f() {
        String string = "3t65nsz2QPrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete79170e847534de29283e7def172369d() {
        String string = "rGg4nXPhC6rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete92b4aefd62e44b18fdb5cdcf1b384ca() {
        String string = "YJdgeGLgTkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete98f740bf4ce4e4c97b1628ea5b294d8() {
        String string = "h27mqfwYACrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String gete99f9f6371f142edb94fbdf5a660eae6() {
        String string = "ugNkwvLo8ArtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getea2ef0c2a69a4386abb37f224aa7ec7f() {
        String string = "6kfCVKn1fVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getea46fd586c7c4492b7a5702c726f15a2() {
        String string = "UqLr1XQmzyrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getea673d7ebde049998fb17798f365c8a4() {
        String string = "p19fNUF7AQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getea7f6a7c742e427ea5af4b7a41fe6193() {
        String string = "PbrBuqelwlrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getecf19f621bf04f939da7647f71e84f7c() {
        String string = "sUNvdyi0SUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getee4f548d75604ff5a6692d3a68e3d71c() {
        String string = "RbPPtdmBBbrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getee97f7e53b7041f7a07175924f0baf23() {
        String string = "bUP6cAedoGrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getef6d7a3d1e614df187a368ee0d7da8b5() {
        String string = "27xrCpGulRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getefc27e5703fb443e8dab3e71559c2122() {
        String string = "XMUK1pDEkQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getefd24999924e4e5c9a3d1c5c0a5fbbf1() {
        String string = "pxdewYcFxVrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf0be2992e7ce4583b548383a0095d01f() {
        String string = "QkNDZGoCVQrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf134fbb0112d466bbd62c659eb9fcb97() {
        String string = "RhyMe1TQiYrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf208213e56884df690e5bce5b741a107() {
        String string = "kJenqDSre9rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf30239a3bd124afda21b2b79f1b63cd3() {
        String string = "rj0UfsW4l3rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf351f40a637d441db1bf168ab7137088() {
        String string = "cMgBLt2j1OrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf4a3fd68aa5846769aac7b55f97e3a40() {
        String string = "TSCTtY3sEjrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf4d5e9a29c31486f80e5fdf1fdb0a124() {
        String string = "T8dE03EslartC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf4d7ad42a32c4ca6a62709f43922a560() {
        String string = "NtfgnV3TfirtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf50e30038d1d409889796fddef8beb5f() {
        String string = "TYRY0SZbfErtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf5a29911c7f64e64a624ada77cc5ac4e() {
        String string = "BVNTkRq8fRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf61d4766e2a84e66bbfb736238ae83fd() {
        String string = "zt8c005TdRrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf86d205da172485a90fa974bd8d0fbe7() {
        String string = "4smboovxw1rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf8f77568d2924d8c93b6bf9cd5754b27() {
        String string = "QIkM0aK2vkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf91700b1402c4009848b70efa5428408() {
        String string = "CI2K1d8wddrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf96b08eab2fc43a9b0e27baff20f3112() {
        String string = "w1DpAsC6rnrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getf9d11ce4477848f5a1fd997f32e406c6() {
        String string = "BVorGi1JfUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getfada9288966941318727b1adb7c9963a() {
        String string = "Ch7qjRVVxqrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getfb177b1b5a0a4ec189649cb1b96e6ad9() {
        String string = "ao6VpdbJ9SrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getfbdaf33ec39c479c9705eeb9d3dfaba8() {
        String string = "2mUZNkDYDkrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getfc9583ce21d641d09ed690b157e8a67c() {
        String string = "gmCaVDyNoIrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getfcc0fdf64a8a4037b36c149cdade4325() {
        String string = "76yjBD1xs7rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getfe342ceddf994dc9ab555ee091b413ac() {
        String string = "mJ4BGyUKTlrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getfe9be6a8519846b4b746c2e15dd9b2a2() {
        String string = "IW2bd1K5mcrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getfede3222de4a47b0802af8ec6f54491e() {
        String string = "TPpAPKCPFUrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    public String getff2ce287aa6f4f6bacc31b50591cc0b4() {
        String string = "P8hJDI3nyJrtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

    /**
     * Follows the same pattern as every getter above. A getter added to the class keeps the
     * compile-time-constant behaviour only if both operands of the + stay literals or other
     * constant expressions.
     */
    public String getffe020335d064d19b0e600bf31c5dcc7() {
        String string = "DG5tM8D5R8rtC" + "25e8632d929744a08ffd59b21367f5d9df";
        return string;
    }

}
