/*
 * Supplies fixed text through a long run of public getters that take no parameters and each just
 * return one string literal. The class declares no fields and no constructor, so an instance
 * carries no state. The getters never call one another, so they can be called in any order and any
 * number of times with the same results. The literals share one shape: ten leading characters that
 * vary by getter, then "rt", then the class's own simple name, then "df".
 */
package dcloud.bUejtr.cKHBbl.p00ceb5f1bb7c474cb6311a8bff907794;

/**
 * Only Java's implicit no-argument constructor exists, so callers get an instance with a plain new
 * and no setup. No getter is static, so an instance is still needed even though no getter reads
 * instance data.
 */
public class C297ab9d4fd9447cba305897dfb42d940 {

    /**
     * The value is a literal returned with no computation and no branch, so it is never null or
     * empty and no exception can come from this method.
     */
    public String get190add2e443c40648983b73f615f3b5e(){

        // Worked example of the shared shape: this literal splits into "fVcymuGQtg" (10
        // characters), "rt" (2), "C297ab9d4fd9447cba305897dfb42d940" (33, the class's simple name)
        // and "df" (2), for a total length of 47. So substring(0, 10) gives "fVcymuGQtg", and
        // endsWith("df") is true.
        return "fVcymuGQtgrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    /**
     * Java interns string literals, so repeated calls of this getter return the same String
     * instance, and even == holds between two results. equals is the comparison that does not rely
     * on interning.
     */
    public String get14973a2b600f4247bf5cd0af58a7ac6b(){

        // This literal has the same 37-character tail as the first getter's. The two results
        // therefore differ only within their first ten characters, here "MP398noiXY" against
        // "fVcymuGQtg".
        return "MP398noiXYrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete36bb0f19dde460cbc9e36c6ed056349(){

        return "hkwOlLd87nrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get76ac8b00c4b54ca2ac96bbafc53fb12f(){

        return "qqBrp4McvTrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get61283c72e7f64d76bd33f03244450660(){

        return "5lINy0ScuIrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get63f281a2c6a140f3ba7d4e8d7f066e0b(){

        return "CwqZLajP9SrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get69f0918694b64dc4959c55cf3a9a5c1b(){

        return "VEpcT13Kb5rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete53a5e62c93241dbae0dcd7ad6358422(){

        return "yKb3OvagZdrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get86b30f5bfb1145e4a39eca29f0248763(){

        return "HefZVfEnvtrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get1f07ae03269b4883a157062997354ad7(){

        return "Q8A99rqEoJrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf75e7697b995491fb98d62aa749d8553(){

        return "2TqrmDdCE2rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd802141aa03540c2a72abc1070718f4b(){

        return "oA0Ir1FR7QrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geted8e37f61fd94a21bec00d5db1ace8d7(){

        return "bzWkzfVmj0rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd1392e1b4e4f4e2683c11c406a5c29bb(){

        return "IWe9AJmfqArtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get0df112e9a1d94074ac1edaace42772b1(){

        return "1IB3Lsx755rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete6ad4eedaa284466a921039f8ca20596(){

        return "IP3Ya1NJhGrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete74ab5913ab34e56ad66f15aab1b55dc(){

        return "ITA2foOWFUrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd1fbf2b3e59846208521544817100af5(){

        return "eHaKC5dle8rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geta89a5616df364d1c86230398c369c0ee(){

        return "j8FaecrkHurtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd293e83862194dddbdb6d330f7f489c2(){

        return "vbHJwsVjDQrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc52210f6744a47d29d2d7e7cd158334d(){

        return "UfkeUJER5YrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete441d9b8221b4cf28147999420a628e4(){

        return "UeV8JvxajkrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get31cef264cfa34942878f69e28ca02f8e(){

        return "6l4CKVCLQVrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete63970eea21f4a5ebcdf6ade39a650e7(){

        return "iTk8vGKZkbrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getfb1d8ff1cb1b4f0d9f4c0bea4dbc133f(){

        return "ZrQH7AUuUvrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete99fe0f0c56d4e0fb95aa41c6368628f(){

        return "25Y1VeNypQrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get6e750416e296465080004e074db365b6(){

        return "jgzmvVtzK4rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get00dc8f31fec9402a8aa8a8997569958e(){

        return "2p3o3kyBhGrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getcf992336b65241ccae3e6f7b3b83c7fd(){

        return "lg9PEZ2FgxrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf86e97b44a5b423a99c1a7541e7a7dac(){

        return "pzqmV0j8H8rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get74020f9fdea0483785d26f22c004a026(){

        return "1mZlEgNiSHrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geta46199d06ad14eb0861b04d18ab8c0d6(){

        return "bznlBXF1Q9rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get702ca945b80c4a6989d76a188aada537(){

        return "vGLT7TfYeJrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geta655e20a0fc84d00af5213913b30d2f3(){

        return "1qDYy4nHHQrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geta7339901be71489690aaf28cbd2a94f0(){

        return "FWEpcfY7PLrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get1b74aff0a4794ea7b277e37b39f3d820(){

        return "jskD54EAsXrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get1b4ed6fc84ea4ad78f6897ac607c0713(){

        return "wdiaoS2mfCrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get71afa346d2ef46d783f65348fec76b5f(){

        return "Ft4bIgqjC1rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3320a717b2a74803a5ad7e30208487ec(){

        return "WDW4amrHFtrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getfae10fee02b4446396b579eea0faa94f(){

        return "5LQWUGw42RrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf794f4ff6f5e4181b37745ca5d0b38e8(){

        return "8Eev86dk4RrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb56111f1428941ab844cdfbb1b699677(){

        return "WM4SA4eUKTrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get209baf9647b0465fb593868024059e1c(){

        return "akzNJL8gXFrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getabc42d64de544b508d20dd71d98df9ef(){

        return "myAmtugKLNrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get1f97a20dc6274ca5aa1e457f34566d49(){

        return "9jjTDLcrSGrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get935c5919ee5d4915b785b40e1813210e(){

        return "SJQA964iPortC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getbc1539504e82485191958035e0a55196(){

        return "gIwNKd0Am1rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get310788e6551d4ac285643e14b9cdff37(){

        return "e2Ai9AWob4rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get306a51f37de44d1780cceadd882ce0a8(){

        return "DC3XGhncQSrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get4248f7fd534d4c1fb7c4763e14068e91(){

        return "INuXBNLm19rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get4bd7967def2844538100a68b23a2adf0(){

        return "Bx5aVHI3WArtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete19d8ce5cef1484ba59fce3da440fd37(){

        return "ctPE6h2bI1rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geta32d1fbbd0ed4b859a48165564649fa5(){

        return "LO4XDkfcsWrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get35a867dd908041eb9153abfde64bd54c(){

        return "u3zBIexHxhrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get1dd9de9d736d4c21ac8c6f043808ac4a(){

        return "EVIQBDFGOwrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geta7f1af365f7643c697482cded7d447de(){

        return "KcRToCQ2LFrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getdf1482635aa1416eaa9b8e27b23874ba(){

        return "7yw6DQnqYbrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get25e50b880cc34949b87192b966e874ef(){

        return "3L6v5xGBZrrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getfd8683bf9f1f46faaad16c46708d5acb(){

        return "P9ozCKcCtrrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get61267707b4554d3d87e06940017e9ea4(){

        return "3rmChmegLurtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getbfd6af37a08442d4bffbc1938b48f4a3(){

        return "rytyXfvcuErtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get55d113fe45d741c9acbe40f60062ee87(){

        return "ARmebyvBBvrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get10bef3fc03bc436595b8c1b29baa0366(){

        return "zGiHERi0iRrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getce808e1160534280b995bcaf680229e5(){

        return "xvpvCjFk1GrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc4e36a2111404ba5bc04298050187f7c(){

        return "hB4yGGsgxcrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb545d021ee524b5e87e990df0809526e(){

        return "nH9bXflHiBrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getfeba30e35fac4bffbc40b2e2473375a3(){

        return "CxWy4adrjMrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get1ee23d5ad2f24c3f9d6336d7ae2176d7(){

        return "9JfwK8ai8srtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get9f75dbd8b5f54b55bbe341aff368ad59(){

        return "x3Cx9N0l4prtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get6beea59c1dc54957b1c5f57b5e52e16b(){

        return "3jYNOBPmxRrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getbed9f5dd318a47e59aebfee8de38772d(){

        return "CyFT5RuAQlrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete4e87a8439404ddc86e5e0f48c35e0a4(){

        return "tRHRSXcXDDrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get1e59f40243764870ad1c776ff8d822d4(){

        return "4ZbflnxCLNrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete388543720d24f0ab26e228b6cfa2db1(){

        return "214nqlBf0lrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get11a1cd9cba1c42a18c8ffbd7223e4ac9(){

        return "6eWX0XsUM9rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd9a4a05c04654844b69d6ecf95fec9e6(){

        return "6iP2vfOXYYrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getbc073b07e9c649ad9f23b82220ebc6de(){

        return "BtUykPXDeCrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get65ac9798e0a04e3587a3eb4557ad4ab4(){

        return "ujZmfhavSNrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete1cd1dfbd8164eb39f4801b00556d9ca(){

        return "azqVexIG4crtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get37a11355c40c4212ab33232730f48b2d(){

        return "TKMl2xKDOartC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb269cc0230de4a2c9ee25dadd51c22ec(){

        return "3Uzwt0KqCsrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb47fd5f832504a4f84a6fea0c07ed0ff(){

        return "9ZG1bg5nvxrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getfc8b9cdea88f4b82817761d1df5785ae(){

        // String is immutable, so a caller cannot change the text this getter hands out. Every
        // later call still sees "LPAaK9PDqB" followed by the shared tail.
        return "LPAaK9PDqBrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3f8db8f7c3c948659f1d7fef3f675928(){

        return "DcHEmRplGvrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf275a8789c4044979b1de8cf6b42a5cd(){

        return "IljQLbaDaCrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get0ddd566f23f14fa6be02d93634168ddd(){

        return "ManMCsJjSrrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete65142dd78d942009b428506c0c3a5b2(){

        return "Fgln58S86NrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3ab988d7c0694540a21e4f86b129486c(){

        return "ij3iNm6iHHrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb95a3056ed0a46e4b274bcc83007a16a(){

        return "nP3k9rJ24crtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getbdc7614c766f40bdb8ab10c5f606be5a(){

        return "sOW24qjjo0rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get51f9a3432e6c44babfb5b8511370c014(){

        return "CEScgiyzWwrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get4c8b659636dd422f84893afd2cd3cc10(){

        return "jygtMBzqfDrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get9e27721f0b074e2ba63918434ae9a1e2(){

        return "OhEyw4kZKRrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete8ecf4198fbf49e3b8d3be6d32733904(){

        return "GKhv1mn9tartC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getfa031a8f841e431ba3885046d8f21892(){

        return "PoY3JU7Z49rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getaa459854a8384a119b1fa9834b5a48ed(){

        return "GaNnC2cN0xrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get4deb011e8e174a3ead5e560a5a114ae3(){

        return "uS5NXmgpXOrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getfe41b06e0f3041058884cec82a3ac44a(){

        return "lBs8by1SlirtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get84e1b4ddd0e948e49665dc93c57a522e(){

        return "WRmg4nk6IVrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get6eb47e7dadbb4f449fea396829f2538a(){

        return "ACBipgdexDrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getea1e3f9de80a46eaba8f4679d2a3ca02(){

        return "y0lM8TZCtWrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8506379f17f94eeba2ed28b54367cdac(){

        return "v3lnkkRHT2rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd3dfc5301d614231a41858e7e4f1796a(){

        return "X47oK9GQRirtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get61e5cbe747bd4521ba8c1e2e6589ce11(){

        return "sd4C3onfz2rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get4f667223e46a44d59e79af43df757f09(){

        return "MsQN71ADrTrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get2ec42c34dde94d8f890a3d8336c2d2bb(){

        return "8VA6YDP6VWrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get5c743b7137e74361ba9edb955b5cdf7f(){

        return "yyAI8U1cWSrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf0576cc30e7c43738a34985ef043ceb1(){

        return "BkeP3W6KIprtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get0fc6e23de7f24a5296d3a2b54ccd8b4b(){

        return "8nBJEBHo7VrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get4e7fbc23086c439b9623f636cf05d29e(){

        return "bKCqbaThQUrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc302c7a6a19445f7937361f509d45790(){

        return "sjX7v3nL9drtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf97b411d150a49dca187ee66a31c6358(){

        return "nSW0wnc9KdrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get914373588a264b26b45017eaf526dd47(){

        return "mgjjpy0725rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geta61ea17e8e86404ea0245540152222e5(){

        return "WLOcVhq8SJrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get7a2951c7a99b4cfba17926c1e0d746f0(){

        return "042EdDTRuXrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get144feabfdaf94a5fb806018de1b1f605(){

        return "dhfl2iJPamrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8c02977774274ef38b77f01f608503e0(){

        return "hJVUjIFKx3rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc67b2ad2cb8c4de6be941876a5b8cceb(){

        return "Ix9b7CfD04rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get5d4fbba7699940dba20cd1b84d26681c(){

        return "JIXbT8EqPtrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf308f012746f414685005647714ddf9f(){

        return "vU4xrRKIwBrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getbf612d237020498096ad234a2e9e0fc3(){

        return "evxvBlbeDYrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8d6ec63b35294387b864928cc61594f7(){

        return "8lZF7diC2zrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get415b7e45b6fc4b298865cddcc04426ff(){

        return "n9ADaRV12vrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get52989860d61d41e7814b37c038d6f294(){

        return "qU0rjZNxSzrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get1947d70b5cf540f5922536e7bf89c14b(){

        return "8kBhptBUdDrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get5b88783aeb754122abf8b1156cdf7bdf(){

        return "mQR57xAQ21rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc4db69643a994dd193c4bdc569487d51(){

        return "Ty034rlV50rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getab462bc306ec4e5c86d37bf2cc9d1094(){

        return "oNSuPmUcZsrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get93b489e988d24eaf91106c44a342dc59(){

        return "FiI7NRyUhYrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb5a7a81643c6494ebf26caf98be1844b(){

        return "o6tNV8oHoMrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get78e1a03ae5e348de8ca752c8866082bd(){

        return "c0uQdQ1LXurtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3cfc126bd0f443028890049b342a72bd(){

        return "qyCgwiCq35rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get4f9e4c46d0be43cdbb9ddbeb0e9a9483(){

        return "X2BCbirtEyrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get0446c622c36648f5b4cefb5c7569a2fe(){

        return "HlzBVt18BvrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete1d97e87600d45ffa5891ab5d5bcc3bb(){

        return "rEzwDKQ0dXrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geta9c11b08482e4491940b8d37ed139aed(){

        return "RcbswbSTaGrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get455cab37932944f680ddda025ce52853(){

        return "vJLmkcSQa5rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get32a8d677e4ba4265b21b715b00217dc2(){

        return "ZcZVmqJPYErtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get5ced48d9b97a419a9ccb08ed5086eb41(){

        return "yTjULQLEqmrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get60c9ad816a3b4f83901a590fde3e7704(){

        return "qOqCcFXR0urtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3eea067e3e004115859995c04930b6db(){

        return "bLMbvlgnFRrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get7e6161f0d56748b4928aafedfc612178(){

        return "yr2KEOmoWZrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get54b9615f940d40eebca3331fd1d76784(){

        return "mAyii24ZidrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get87ca6f5bcb9e4eeb94ec3b0d8dc96839(){

        return "3fedYMYOpsrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get78273edc4cd942849eb79af02fb5f40c(){

        return "FK5gDbL7ngrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getbb0c2ae0ea204104a6d95c3d26caadea(){

        return "BR5N6PdSBXrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getdea2508421c44bd3a7cc0f1af5099b4f(){

        return "solHP4T83srtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf75ed9779b7d40ecb85c5290cb5ecc69(){

        return "lpIjBKKe74rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get52fcf79cfaa14507bf2441f541b478e1(){

        return "A0pvBtYQ9GrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get501c84824abc4d34aafb60683f468672(){

        return "1QkJN1633grtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc1d6da29004c43f0bd46751d8ce58276(){

        return "QCJ42Xh5gbrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc69f4421fb38465385c2f6038478db58(){

        return "EJeF9ty9UHrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc5ca5eae2ae642739f086b3ad2eb3fe7(){

        return "4Trf1p9UnFrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get850f432edae34c708d1a6ed14fe0e59b(){

        return "fYFQyeTSYvrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc9cc13f735414ca4b2b9e3d0765aa97e(){

        return "k0slsW9ee1rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get6e10987dba7a4540bab46a9fd2d4be3a(){

        return "6pmMADcfnqrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getca36ffd905a64f55bd05afee75428121(){

        return "mvw5zvgxx5rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf2ce0037c18549d4b2ed13a726d7e92a(){

        return "ghwU7daRNPrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb3360abf550043e392f34f32dba8a7d6(){

        return "WO3hvPygJTrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getcc04e32fbb9b480ab5e6f70d7973006a(){

        return "HKscLBqaqprtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb7eadb27e5f944f7be82653c404cf8fc(){

        return "aaArJemJwCrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb6d88935142f44adad5a703590024a90(){

        return "vqMeQepXgSrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8f414e2fceca41f6900067afc6efdae0(){

        return "HSDv6pvSrcrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get66b0818e042840e186e5868cb786fe78(){

        // The class name inside these literals is plain text, not derived from the class at run
        // time. Renaming or moving the class leaves every literal's tail as written, and
        // getClass().getSimpleName() would then no longer match it.
        return "RvyO9YPIXgrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    /**
     * From here to the end of the class, the getters are in ascending order of the hex text after
     * "get", starting at 03edfc81 and ending at fefd93d4. The getters above this point are not in
     * that order, so a new getter belongs in sorted position only if it is placed in this run.
     */
    public String get03edfc81ba1f4bda8e588384b5eeec35(){

        // Same shape as the rest: "DynEw1Yje3" plus "rt", the class name and "df", 47 characters
        // in all, so code that slices at fixed offsets treats it like any other result.
        return "DynEw1Yje3rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get05043da5da2442f096501a8a6a1f5d1f(){

        return "PtZ5gwcLdErtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get06ff5565f8e649a99ad91d18028fd229(){

        return "zX7s95e54wrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get090aa47f2d234d1cad51687ea8235a16(){

        return "i53yKNJ6CUrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get090dbf758f38425ca3ab74890c2d233c(){

        return "iriTO8vnPurtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get0a4bef98d00d47478241d3859ff1743b(){

        return "bxMlboKymQrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get0a844b93a5f74e02adf76e71a1e4f1ea(){

        return "63u3xNGl4YrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get0c15f860b51c4f3a9fd41643b4fd393a(){

        return "2Sbr8bMslRrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get0f0590dc4693460b980dc1b64aafbf96(){

        return "aTCjXSMpggrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get0f4b5d4d5d7f4efe8b0767e9b40f401c(){

        return "9rgUpv6JfDrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get0f793e7aa037465e8d9c303e658fac9f(){

        return "6NvzH3aqIrrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get108adcf076794f2e963ad7bbc90d4539(){

        return "qDgyqITm9nrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get10efa4c2b03a4feca47a7ad7c5894b02(){

        return "knv9huunEhrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get1141f7c92b53475aac051f77087bbe17(){

        return "efosuVWT0rrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get11a96ac3cfc74231befbc111a818333f(){

        return "rkHDOLF4ISrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get136270b1978e4ff2bdfccd12368cd4cc(){

        return "0aXtClqzy3rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get156c3b7e92004433803cb346d1ae7907(){

        return "lZxwjv7dPgrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get16771c085c764a0db5b0838e2626fe9b(){

        return "kUuHPacWE0rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get1ff929d232134eaca4abfd23da470029(){

        return "sbNUF4yCmmrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get204f3d0d930645ad84ad2a88539d81d1(){

        return "XIn7OarXFTrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get2320092a03534f2c97c41db49370a8ee(){

        return "mkqTzX6rDMrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get241c85d0f7a844a3b2b080d5508ff182(){

        return "xEQA7KJcHwrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get26fe5776616c4a988555fb7660721deb(){

        return "BIdIYolHQjrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get28912573a9404a0a92ebdcc751713502(){

        return "E985UrAlGTrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get2a76cafafde540a6ba83b5c75900e624(){

        return "m0VTefRPDOrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get2b3dbeb0ab824b90b9295c1ccd5617cb(){

        return "jW9EVUgAU2rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get2ccaa452d70e4092a9694bbf7efa6dc4(){

        return "tctudAWDBJrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get2d47b4ab21ab4a6781db2a5f10e13fc3(){

        return "6J8KOCwcsLrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get2d9cbd53abb244b79d784f57e88a1e13(){

        return "FE2dxsRS1KrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get2effef3a1d804769af6b95f572be8724(){

        return "iTWzkWptnKrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get2f38b9a9aa8e40fdbf076a641e4626cc(){

        return "AUZqlPfWSOrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get2f9241ecee6244d382327949d351662e(){

        return "sVTMmL9V1LrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3059e6f76fae444284763e8a164301b5(){

        return "Kx1nLlTKFirtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get309a6ed24e704de1808effe92e21129f(){

        return "Y1YJ0HkPxgrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3390bea9e28341399a749ecdbe4c1507(){

        return "MeWl8VMPI8rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get354e9f76e84b4a8aa0b3295adc4bd998(){

        return "VjjJyc4XFbrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3564e71e06744cd2b567769eccd89187(){

        return "4azUZS51wvrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get367ea568a38f4f08bc55d12a4c303f6d(){

        return "d7ONZNKbYzrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get37283300d2434cd288377670bf48dc80(){

        return "V8JTLyX0J2rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3758e230cba940139ba42e3b8ff3f7be(){

        return "SHWw0ABFPBrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3802d3bc87e04356b52c0a326494ba64(){

        return "ZutCeCD1scrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get386c5824e9f242d9b05a4684a8f4087c(){

        return "1KiSNbiu6OrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3877237dc36b4767abd8779ba310e1d8(){

        return "p6PPgOrJQTrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get38cffee222044a00aae8bbd9fca6bbc5(){

        return "4awJPl4jB0rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3a0944cde8ba4cb197a2ae4350c59a10(){

        return "Uzi8m0u2DZrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3a2a805e28984ba1931931f56d09aa8e(){

        return "MyzoETYzYyrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3aeb17d63d3b4152bb970f35c4cda8df(){

        return "5dQVw1r4uurtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3b4014330b2e4a9bb606696330301935(){

        return "qCdliXuws6rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3b8ea4b3fd4143338dcf106b11c81bd2(){

        return "0WJ6sRfK4qrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3c4a7f1325dc4dd1ac39baa9b6e3444d(){

        return "Y6mgpYvSnmrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3c8a730958154312befe414aea49f1cd(){

        return "zvV0nXqGwOrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3ec633033370432fa83e57bff5182ae0(){

        return "i2QB1CRKjartC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get3f96b0aa7df44f149d135819b1494f61(){

        return "rPWHFryshirtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get433b1f5d6a614beabea2fbfd37da257f(){

        return "TEZWI5rBb2rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get468674aa68d047dfb67645d346b7dfb2(){

        return "db5TVea5FgrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get474402387805473ca80f67b78ff74e59(){

        return "kcFX9Jae0hrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get48142d6cb40741749282fc1baf438330(){

        return "JV4ou4ujUnrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get4d5ae609e3424fe4a2da3e85d5ce98ff(){

        return "vKDS8YLAd8rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get52e28c101277417c934329971f9a38cc(){

        return "ZqPsf7jYT9rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get573e30ef68ee4623832a1854acd79ef7(){

        return "ZGcsUMcQafrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get576c729fbef441e2b9d45793594188be(){

        return "oktNMYzTMtrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get59d32d0421a3476785dc350b6e21046e(){

        return "bhY06ZfOMOrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get5b66bab24ba940ac8c6dd5601f9c08ba(){

        return "vUdQUCwVxvrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get5d3e4597468a407fa5087ebd64ed895e(){

        return "fJKZcgbjuartC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get5ec182db6fba49499502a31ff5ba6e98(){

        return "BcbICaruYErtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get5fcd5b8a8b104a8a9ce83b041523781f(){

        return "hDsfQXHAaOrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get621a8a50206d432b91c3b74425bd3c13(){

        return "S4zoh2OhDlrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get62e234b44d374f5c95ed324e2c9fa23f(){

        return "pkVwpI2rSmrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get66a4794c1fe0407d8b19ef3c64454569(){

        return "Ce71P44Q7BrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get66ff6c9c43054c7e8bc91ffa4bef33ab(){

        return "9jWTISTKU8rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get6734e83d42614f7596c0982a59a3e5b3(){

        return "QOkyhldhYurtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get6d071623cdb7431fba327e35f9ae2b2d(){

        return "3sc1OszcatrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get6d9a03fd139c4befa4674118c673777d(){

        return "P29JQcFsIDrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get6e39fbc7c17c46c898b5cdb7bdd4508a(){

        return "6DuL951QW8rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get6e6cf850112b4f4ebc277402d760104b(){

        return "MBPpT37rhArtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get70549d88b21b439d9de7bee1f8f7b708(){

        return "Trr006jHzlrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get70fd451fa5a64a3587195b8b7eec1a0f(){

        return "gdHuiU3hWortC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get713c1dbeff6b4d888cc3dc8b18877663(){

        return "ZXvvYUTMAqrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get722045427ec44d5fad6496787a375598(){

        return "zRH1tiXT4WrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get727398c5af124e4484efd3fa1eedf944(){

        return "yDjv9uDt3prtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get7434b2533561441cb1e1244fe28e4bb4(){

        return "HfOThsNLairtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get77a4a2e0c03148ae8f0776edacaeaea0(){

        return "Hl06qxl3GXrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get77ead56bf8ee4374a2fbb439abe1c9a6(){

        return "5wCGHS5HXYrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get792fd5c492544d5db4b61198c87bc78e(){

        return "TYm8lciqSRrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get7a84f3d0599b417c9b8cf3a7d9d2ba25(){

        return "Nw9UZtpPH8rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    /**
     * Nothing else in the class reads this value, so changing the literal affects only the callers
     * of this getter.
     */
    public String get7d310b0250cf4cb3946682c39899258b(){

        return "UcjncjZ0bZrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get80379c4294da46b7b0fa96e2c94a50af(){

        return "yG4FxgDb0MrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get81f4387412ea4ceb8229e8b8e3dd1993(){

        return "daTefXciAqrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get820a20598d7e4a8bae1c0623adeeb174(){

        return "lCVWyPYkJTrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8249c40930a5451194ae5e106d9dc973(){

        return "WQ1VmWptQYrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8259104a250249b29627cdf1e55ec560(){

        return "fFr4YNQOVSrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8359f6ce285c4ca7a994cfc0ed5f5b46(){

        return "knah8ISaVPrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get84c39623af874bb18ba12851342801bc(){

        return "EABXce1MzxrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get85405188e0fe4aa792f30c804cc01d6e(){

        return "eGxcWjJYzgrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get86a318d6e9024ac5a8a180a39d3aa29a(){

        return "AygT9UsuARrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8764b776863e4bbabfff35ad8ed423d7(){

        return "6e3czhze7VrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get893d46b287d547f0b6307747bf03a801(){

        return "PZ0RfVQ57urtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get899acca6ec654021a94dc259ff2b67c0(){

        return "YhYyZGO3QTrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get89ea4c744ba3427c85bc3cdf0727388d(){

        return "O6tUR1V087rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8dcaa0c91ceb49ad9d70ffbb15e07fc0(){

        return "13KQQx7zlzrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8e1b9381b232424e9cc7ee633fe9554a(){

        return "ECA5hCR5iIrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8e3ef87b9bdb4c75b57e9ce2c73c8ea7(){

        return "iOSBzmsOmartC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8e6a5ec2e53048bf87361e5593f1d501(){

        return "9BagARKVuDrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8e754e4f603a4fe3af9e676a63955b91(){

        return "fBfnbd9LkzrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get8f754bdc9396458ca018c381b4fb9840(){

        return "JmGZZtH45BrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get90e482f65a2c4c31b26109f9240d9408(){

        return "FCOWZCrxjnrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get91db0884473f47b7a5af1a53d4015eb5(){

        return "7E2wTZYYMzrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get93fdb15d2ff14bb68fe9e76cda725764(){

        return "APcHB4dbrZrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get94f5c397f7764f72a98255b558913efc(){

        return "oZGhzswNt8rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get958df44692f3465ebed77f28dda8c635(){

        return "OLKKKDFtpQrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get95c86c9c2292462abfc329d2d34d75b2(){

        return "lqiGFqrFGMrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get98eac5c129ad4862ab84fdbfdf4a1352(){

        return "OD2RKBmcFQrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get9a1c557c63db464f86f004c1b25553a6(){

        return "8UMhlc77v5rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get9bbc44594b5a458dac993006655beb47(){

        return "JILPN5e6gZrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get9bf67c92fc734982a73cea349059a077(){

        return "i224WzCTKXrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get9c6cad1114a342ae9b1faeb67df488ac(){

        return "EOKoe1jB3nrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get9cec6ee58e004a51bbb0cc39e9718600(){

        return "5aEQ2jvxXWrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get9dc93dac109b47b9b9d9e9b82ad7be93(){

        return "isDSFvylUVrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get9fd5d01732074914801bd315b69d1ea4(){

        return "3aSAeIJwGartC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String get9fd84be3dc244145ba859ca04258c35a(){

        return "lCXMc0r2TwrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geta6a65db1fd77458486661c50c4f7a524(){

        return "vcrtKxfCTcrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geta77f494aa8e1429aa3b8fa693ba03452(){

        return "jX9vheDqJTrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getaa683d6365e24d829fd5f1a1153e0a73(){

        return "PwUZfx6nj4rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getaaf0479db9fe4109a18b59c8624df7e7(){

        return "J7IBiW0LfIrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getad5ca1d88aca41ac932ffe6bffe48bb5(){

        return "LuQ4KNuy4yrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getad6a48a5d0d74efb9c151e27c67519f4(){

        return "Tr3v9h3nhsrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getaf97ee23e7c04109918632e0d3d2b9ca(){

        return "1cMSlJsFTirtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb0347b2f3ab441c6a74dbe57c018870c(){

        return "Ag6WLlorCortC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb0c59a8d8a534672a465b0030c17fa9c(){

        return "ft8ZlEcQaYrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb4650f0bb20d4616b3ebba285be92588(){

        return "9aFWJSpaVNrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb51a4e731be942cf816cefeb537a63b8(){

        return "3wgOeL5fQnrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb712e3bc4abd48b185e64d05d3af62f8(){

        return "ft4kR2LTrVrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb71940f4db8f49ff98bdd99335fe85ef(){

        return "0G4Vs6s9dUrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb71f75a8c2d64996b1d60073ca88671e(){

        return "Gn2oY3DoS6rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getb99d6dabc951422aacea8f94eb0b460d(){

        return "PlQBVXVjyqrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getba709c05e08a484a830bfe2a2cef3fd1(){

        return "AYy6VkpKcMrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getbb24a09fcae4423693d595db5aa5b309(){

        return "IQkd0ECiJFrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getbc9349b21a0246a98a388f1d1327d1fd(){

        return "fLZmli7jZCrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc0c4d1356e4744319670052526793038(){

        return "svvFFXc1FzrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc15ac1aa2d1a406a80808a05a9cbb32a(){

        return "UGHSQcd7WHrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc164e4087fa74f6783f67e1509c4d7e4(){

        return "SSxJeelMfxrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc1966e75fc894e19bc14a0bfdcd293c1(){

        return "oFomw0PNO7rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc1a1e2728ef5461fa96bc5a7f08f77bd(){

        return "FHjGKUHYcArtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc1a93fa7276141bc8feac6d5aa7299ca(){

        return "b9mIXaFCOZrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc1e45fac338f4dbeafad7c8147f2b9ee(){

        return "ERqJOuLAc1rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc347020dcc804e38a8f51c91571414ac(){

        return "7U8xwAsoF6rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc34d4dc8e8174135a0f51157994c996c(){

        return "R74bZobXWZrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc3ee4bb38df84b9faa36161b1d9f3574(){

        return "FnDVz11K8FrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc6077543d8d949efba629050e4162c1a(){

        return "Qv8ewQXJvfrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc6c33f0920af458991af8ea36abe492a(){

        return "pzywbnpqj5rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getc7c9803adb6749889ed81fe374160031(){

        return "d8FLg6RqDtrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getcc696368aa7f47bdbbbcc37398c7b566(){

        return "01xFUsBqGkrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getcc857b8d63454595b3129913075d8c19(){

        return "h0wJ6pII14rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd0fcfea3ea13438e984ec566f9d35346(){

        return "Pw1vOvQUrkrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd1284bdd42354c35903fac01cdaf2584(){

        return "yjhUABzhlArtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd2576ecd6f0e4879a29794897cefa48a(){

        return "DeszkGIsY6rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd58948a462814dc48b6f55fef487756c(){

        return "mnsE8g6gYnrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd7bb55dd4c0548fab467ae41c662dc6e(){

        return "2GOmZ9mwbQrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd7cd4bc148494b89b223964310b48f84(){

        return "YXHVR6XhRCrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd8c375e628a6401a9139dabddad43dee(){

        return "Jyl4q67NC0rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getd94114796e2041abb8e5782b12267e29(){

        return "lrhdGgPHcrrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getdaeb5f0a06354fbfbe27155e78b691d1(){

        return "q62KAGwaJfrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getdbeadb152a3045019289b56fe9e63792(){

        return "oaFGMA28tMrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getdc3effe5d17d42b3868d23312c46c696(){

        return "MU73sJ11MNrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getdcc2531f9a8942e6b9521c48f23d2e11(){

        return "2QCqcQoCAOrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getdd35dc3a63fe45f5bd558f9b4946c720(){

        return "0PhYvmkGEartC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getdf6861397bfc4ed9832b55ebd70180d5(){

        return "9aglQFw05IrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete026ebf397ad493990505f03a1e487f3(){

        return "XYv1V6571WrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete08090c68ad045b190667d1e0da8f3cb(){

        return "kqAUKeLrPfrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete5d086d6676b41edb9f16e4c96e9a21a(){

        return "92oiWvHO37rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete8fd99b464bd4424b2c651bb9982cbc5(){

        return "eBgkoUJchdrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String gete9d3ee29b0304dbfbe4875417a0209ff(){

        return "ZDusgZDcudrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String geteafa59fa5498482b9d717c43132ed273(){

        return "Juf0xfwBjartC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getebf43e16b7584a4d82d152e723cb84e7(){

        return "kmCETK7l60rtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf29e1eb5ab4d466bb13facc3a9f9cada(){

        return "Sssy7xQEdqrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf2a5c9d616104ed8b01a14898fcf3a79(){

        return "WWvB0IGtMcrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf2cb310881244774b00c0b21e6434bcd(){

        return "c3Xxnaml4IrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf48d367790fb4150be9d6c9dc49f0b7b(){

        return "f8rXDVs0xsrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf52a66d402ff43a888f263e1e91329ae(){

        return "WwJOQy13nUrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf52f795f69864cb7aa2350e97d17d4c8(){

        return "wnh3jT0WaxrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf6518680137a49b89407662d87a544f2(){

        return "nEoLnRSs6DrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    /**
     * The leading ten characters here start with digits ("86Ndt7ynFp"). Code that parses results
     * should take the prefix as opaque text, not assume it begins with a letter.
     */
    public String getf741df44c218485e850ae2a78a676051(){

        return "86Ndt7ynFprtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf9c1b2c2d4514d909b881e2d26b092e9(){

        return "YrLwPMT4ZArtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getf9d124b3adba4aefba5a149a50c0bd05(){

        return "thDe0ITWyIrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getfd13ab82bd8d4199884141d94b667586(){

        return "LS9zN8qrHgrtC297ab9d4fd9447cba305897dfb42d940df";

    }

    public String getfeace86fa0ae4488b8a08c84e0e2affc(){

        return "ht3Ax9PxqErtC297ab9d4fd9447cba305897dfb42d940df";

    }

    /**
     * Last getter, closing the sorted run. A getter added after it keeps the order only if its hex
     * text sorts after fefd93d4, and it matches the shared shape only if its literal is ten
     * characters, then "rt", then the class name, then "df".
     */
    public String getfefd93d447fe4b6982afabb613f2b945(){

        // Same 47-character layout as the worked example on the first getter: prefix "iEQylW63Hi",
        // then "rt", the class name and "df".
        return "iEQylW63HirtC297ab9d4fd9447cba305897dfb42d940df";

    }

}
