/*
 * Supplies fixed text values through parameterless instance getters, each returning its own
 * 47-character string literal. The class declares no fields and its methods never call one
 * another, so no data passes between getters and no state is shared across instances. Getters can
 * be called in any order and any number of times, always with identical results. Every literal
 * ends with the same 37-character tail, which contains this class's simple name between "rt" and
 * "df". A caller that needs only the varying part can take the first 10 characters.
 */
package dcloud.b5Udva.cy2dHL.pd068043a0f464bb1a430eb44acdef43b;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Any instance will do,
 * because no getter reads or writes instance data, and two instances return equal strings from the
 * same getter.
 */
public class Cc1b3defb09744b5685f16652eaa85d7c {
	
	/**
	 * Takes no arguments and cannot return null, because its whole body is a literal. A value is
	 * tied to its getter only through the method name, so a caller selects a value by choosing
	 * which getter to call, not by passing a key.
	 */
	public String get013334095295428ab7328f17cd03eb59() {
		// String literals are interned, so repeated calls, even on different instances, return the
		// very same String object, and both == and equals hold between results. Worked length: 10
		// varying characters plus the 37-character shared tail gives 47, so charAt(46) is the
		// final 'f' and charAt(47) would throw StringIndexOutOfBoundsException.
		return "VTOleSb850rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	/**
	 * Like every getter below, this has the same shape as the one above: it returns one
	 * constant literal. Only the first 10 characters of the literal differ.
	 */
	public String get0165f4a90aed4af8b23cb3da62b78c19() {
		// For this value, substring(0, 10) yields the varying part, and substring(10) yields the
		// shared tail beginning with "rt". A caller that splits values this way depends on every
		// prefix staying exactly 10 characters long; a literal with a 9- or 11-character prefix
		// would shift the tail and break such a split.
		return "0LepN3hlvHrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get040e38008c6c4777a3ed021ee4c75f00() {
		// The tail holds the class name only as literal text, so renaming or moving the class
		// leaves every returned value unchanged. Editing a literal, by contrast, changes what
		// callers receive, including how it compares against a value they obtained earlier.
		return "cLmENdLyh3rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get044c9528668140e49b85aee612ddfa57() {
		// In natural String order, two results differ first within their first 10 characters,
		// because the rest is identical. Example: this value starts with 'y' and the one just
		// above with 'c', so compareTo from that value to this one is negative ('c' is 99, 'y' is
		// 121, giving -22).
		return "y2PDRdt3JnrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get05a1ef958c5941abacf54e830da49baa() {
		// The result is not a compile-time constant expression, so it cannot serve as a case label
		// in a switch on strings; a case label would have to repeat the literal itself, and that
		// copy would not follow later edits to this getter.
		return "8g93Yxq70UrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get05d3bc3937e540d8a8f73a0570d16316() {
		return "AQ8C2DGAYsrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get062a4d3697f4434fafc4b59972d1d836() {
		return "EAPHSXh35NrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0691f6f353114fcf8af994228bb4ed1e() {
		return "Xz6SURp9jGrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get06e00a63a8644a10af04dd7e511f5bbd() {
		return "INKAeKFpxertCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get07a833c648f04d039d3b7db13a3fa6c0() {
		return "WuXZ2zYSkirtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0a080401b7b142ea8bb2da576269d82a() {
		return "8Isvtyw9HjrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0a3d8d84a1be467082d5a66f5ac0696c() {
		return "WCtOzc9UU6rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0b04b61f7aaa4e7f843fb25b3a81945d() {
		return "T1AqrudkD9rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0b853444451246d29bf0c19fba8cbf6a() {
		return "0QV9Dsf7VurtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0be027724c174750a7daa1dc707b1589() {
		return "9FXrkGVeqIrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0c23691cf751465aa4034b69873c4491() {
		return "Cv1k5WDd2mrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0cf3dce00eac4c369cadc9d4d44c09b0() {
		return "DCH22qbGQRrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0d024260413041419445dcc271863c25() {
		return "ZFvbwpMYM8rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0d27ed631f314c7abbc0acc203c53fcb() {
		return "HItlNpVZzCrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0d9c8f992f9e4cfc83b132a823fe4acc() {
		return "866wUvy5jrrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0e06da59837d4f61a3388150b46bf3fe() {
		return "ZZlggEYPBRrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0fb44f877cff4c32921fd1be402a893b() {
		return "bpcKtCgLEgrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get0fd1c3f67e0e48beb5ee6ac3e96756fd() {
		return "adQFkA0XCLrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get10f3ea2c56e64759aa633e5762158cad() {
		// Since the class defines only methods whose names start with get, take no parameters and
		// return a value, java.beans.Introspector reports each one as a read-only property with no
		// matching setter. Bean-based tools will therefore list every getter as a property and
		// never try to write one.
		return "neH7YZ1HSNrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get111ab4908c6241bab474b8af4dc929a5() {
		return "HuPh8qnsJsrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get11374a3774b445cab810d3ca2a83522a() {
		return "ragBWTHSiortCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get1206982de044491cb33b84502ca38fd4() {
		return "feBK0EwLxArtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get12928542697d4d9da4aa99c864a488f4() {
		return "gzkGvD31slrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get12c8e7aea23d4c05988c9e7df00d408b() {
		return "937X9LXD35rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get13d6c8353d8b4524b0bcd2f20b16843b() {
		return "WrIhfIJsudrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get1446ba21973b4aa1bc8a0ed4cda4d0ca() {
		return "LdVZJC5vo8rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get14b339116bdd414e8de502288b16724a() {
		return "DTlIkX5rpErtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get1686e08ecdc946f39c25fe3bb015bec2() {
		return "rrA8tILvIzrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get1738c60540324961bd5380c527f0f873() {
		return "CNwxIeIJ5crtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get174cb992adaf4579a2421f28964db2c0() {
		return "c1pUdG1IPErtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get194445ea87934eeb82276827071c12f4() {
		return "NqC2pTL0c2rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get1af6265feb124d03a64f135b7571aafa() {
		return "H9RD3cYVGtrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get1b5247cd7812461cb70f30a070d3bed2() {
		return "4aKpVO1SDzrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get1b773643c117478896f59efbfff47de3() {
		return "WB4dJNk795rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get1cd09134ab764ae381aee9ab263958ec() {
		return "Q5CPUlR1D1rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get1e451c30c8834462ae415e25c324c0e2() {
		return "vGTAwDvVtlrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get2009855e9d1a41cd88bbfb4aa6b46db1() {
		return "aKSaZg60VHrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get2020b904725645d6bb465ba0258ebe8a() {
		return "KGMqL5wiAPrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get223fb67c4bc1480fb1ef6889b1281af1() {
		return "6Fuh7AE9jertCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get22575ee314fc4da08b8112243ee26898() {
		return "ibDFkor8LcrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get22c3e221dee74abebda7dd4c28df2a3b() {
		return "fdfW3aIuXertCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get22fcc0c64b594fbcae288111613f9e8f() {
		return "lUgQP6z9jArtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get236241c49aa3439b8abf6fec14af708b() {
		return "AJvYXoNnUnrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get2363ba5c92bc4367922bc871e15a218e() {
		// Calling endsWith with the 37-character tail returns true here, as for every getter in
		// the class. A test on that suffix therefore cannot tell which getter produced a value;
		// only the first 10 characters can.
		return "ILXur2UXaQrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get24c8d8a4b7354b779fe8fd82d820844c() {
		return "8Ae9KeQ1kirtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get24d7db84ab744e5cb218e27cb5a3cece() {
		return "noEB65itKLrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get255ee6c16001433b89949cb05210cde6() {
		return "DchfGE8shNrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get261238f134be4c248d5fc9b39aef0294() {
		return "qIQ4IxkhYWrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get26c7fd5d5e6844bb81d0bb9608fd0ee6() {
		return "wfUSgtjNFtrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get276911fd54b9401489a334faabf82b7b() {
		return "ksVz3UDovErtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get27bdb53db9d548009bfc1378848c4c62() {
		return "rCOLaxIwlYrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get2bf765091df24c75aa2776697e0ca468() {
		return "9Hbzsm4VjfrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get2d31c8ae3b5e4958a8cc63de277254a7() {
		return "aTXFXRqMYRrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get2e78f90466074cdebcc79b0f67e2d62f() {
		return "EntlX3SuVNrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get30147fda17db4456b5f91035b17c0705() {
		return "V1iGeyWiGurtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get30a23773e28546fc922e0f8ca3576cec() {
		return "sobJJOXyuPrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get31011c6ba22e48ed80d9acf1c81e73b0() {
		return "uSJ7dFLoaQrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get31ea8340d1324ae290ffe08e06bf101b() {
		return "VR3LS7m8fTrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get327d28b8e747473183562d645e4cc8a2() {
		return "mu8gNcUFyGrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get34d7e4f3a3754301912e45b9589bbe6f() {
		return "WrG89LrfZ1rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get36f02cd0e93c41b1bf08cf0d913ea96d() {
		return "hIFqVIT6i2rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get3727c3aa2ade4d70a3f0ad5a1c100414() {
		return "gpbQOTeTvPrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get37c4c279465a4b6d9033f8f6478322b2() {
		return "V0jAKS65BortCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get383b67181bca4c9db8b3c4e6573052f8() {
		return "gEw7ZsWtD9rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get3ba0c97c06bb455fa2fe97d10c000b42() {
		return "CwywGR5bwirtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get3bee08c90462460f99eda98908905194() {
		return "GdqETrhl4rrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get3d49f2e376be4f2ab3d8d679b5879399() {
		return "zJjw9gE2TUrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get3d59e4655db84fbd9fa2b5a0d5af10a2() {
		return "DgONw58C8crtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get3de9b5b1fcb94b7a9a7188fbfe392c98() {
		// String caches its hash code after the first computation, and each call returns the same
		// interned instance. Hashing this result repeatedly, for example as a HashMap key, costs
		// the full 47-character pass only once.
		return "25f8H0KjXQrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get3f288337a522442cb9ace07f368855f0() {
		return "6vPkWGS1HZrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4075cff778b5477c802d5050d612fd2a() {
		return "VmB0u43RFnrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get426eaad5288146b983d87640fa47c69d() {
		return "p8WX1QYvvsrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get433772ad1f07482082f21eee90d49257() {
		return "du6Dhwf7y2rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get456193750241401ebab5b1b4a85fc2aa() {
		return "yNUH9JcDkMrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get45b30351e8b34808899f4aecaf8dca7a() {
		return "J9twGWjXAOrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get45e1c2e92e7141cd86d6fcaa0964f907() {
		return "Cm2knuuIglrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get46f04929fe4b4e869ba1f1eaae2049d1() {
		return "ShIP1yzIzcrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get476b81a6c17f4941bd0e8f72decf6339() {
		return "jeRKdSkmxWrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get484c0a5f95d247e0bfe0538ff75c48cf() {
		return "NhbCA4r3KErtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get49f1c7d8819f4eff8dddcce62b99c4ff() {
		return "LA9pM4O8burtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4a0826ff37254d17925e2ea6f3cb794f() {
		return "sSNRsx5zlHrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4a27158a1a23459984abc1ca66bb6795() {
		return "mld5b4XMY2rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4b32a8b6038347c7a7521caa9dfcbe35() {
		return "YBMAuj9KtfrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4b60174e7c0f489185febc36d57c202b() {
		return "t6lBJZJxQ7rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4b8da3ae270e4ad491cb05db51865bac() {
		return "viYoSChTN2rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4c5ab16763b145bc8e3be0603e5d3ac0() {
		return "HFQFRJdfBsrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4e01f2f80bf949c79d226f33fd1de930() {
		return "ZydrjbK1OCrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4e078770a9684a78999962414fb571e2() {
		return "fISMsGdgDrrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4e9fd5cfe4c642eebef14a52d057e95d() {
		return "fu64GYmeCUrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4f983f4f33ef41078dec04a44b61160b() {
		return "YCHZZRrrwSrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4f9b3bad1a4a4d179d65673652c940cf() {
		return "zTsAQ1LlOFrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get4fc9178d4f7b46cea82473d2293b8833() {
		return "4sI9HmYvGQrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5074f3cc56e94f3c82b29de011e6f89f() {
		return "w8tHM1XVszrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5135823dccea4ada9a6896c76081d8b4() {
		// The call has no side effects and reads no instance data, so results may be cached or the
		// call repeated freely. Call order never changes the outcome, because there is nothing for
		// an earlier call to modify.
		return "nLVskPKk5VrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get515c3f0166a448309884239fcf79fe1c() {
		return "9NPTYotIFTrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get52b12ccbb25b4b65a6d1734863cbe065() {
		return "axwPAUPtt6rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get53624061806943de982eac140049dcbf() {
		return "tvIGTcWhlUrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get538ac542e70949bc87b0ad6195bb2c69() {
		return "Xu51Tly4zwrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get54a292d6fe194263b979ac5371b7806c() {
		return "UeOyq53hDartCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5597550751d94c26a763d619723135c4() {
		return "KZp39CRcC3rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get575aeca3715a4ae5b7c5813dd8823430() {
		return "TktWt8mkbWrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get57c6aaa29b994e3e91f6905af33c6f88() {
		return "55DKdlE16ortCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get584c7949b02d4426913cf0f95b63c84c() {
		return "vUthuqIITFrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5853e758123e42f882f4b9a3e818add2() {
		return "3uwKg2mdPJrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get58f40ade2f214ad390f75cacfd83df6d() {
		return "SSEcfFHTqqrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get594b3a01e9a84c2998193254b7f30289() {
		return "lmbVBu2pMDrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get59887b44c3e2469aa6eed7cea694efd9() {
		return "seZ1JTANj0rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get59a5d1d6fe4a44ad82eb7e8460630a74() {
		return "eQ3TgS9yVprtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5ad53a8bb24e48ec9e623db84e604dcb() {
		return "DaernZyPkyrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5b1b5f2a6ca3456c81047bf9e90c7f11() {
		return "1dA8Jbf6yCrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5c4bc5e5487c4088997522494d9bdc9b() {
		return "xvCpCAJLXcrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5c79ac27ca8348f0b9c41a32013ae3cd() {
		return "IeMa4ZJYLbrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5c99343c16284a6b98d4e9ea1bf4400b() {
		return "X1GrypNxSirtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5cab47d71a5d4a88917cdb44d8f0a112() {
		return "ETMcbLVB2drtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5e88650fb05d4b639d9045b7e3068657() {
		return "ccaycD7YDwrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get5ee604d9250a461288533dd9fdd190c9() {
		return "r89WwMfCDcrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get60691852073e4bf88c76afe73265beb7() {
		return "jvmD25H5fnrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get61ca4e4ad334492d985571f460357810() {
		return "anKFjouKK6rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get62101f4361014ee2a17507b0f96dbb89() {
		// Equality with a value from a different getter depends only on the literals. Two getters
		// return the same interned object only if their literals are character-for-character
		// equal, since equal literals are interned to one instance.
		return "tEDe3epnoRrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get62b4c14f002c4396bf7ee560089b2431() {
		return "6EOL9OEh2XrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get62c3865b7eac4aa2b1e2053da4d85857() {
		return "bodnsJubXMrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get649779b9258d40469dbb3d06a8d481a3() {
		return "ygGS5XOE2SrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get66f0f1c504bc4dc58abc553de7bc2b75() {
		return "blWheJgTOJrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get67bad208ed7c483994c9be81b62b2df8() {
		return "ByLBgolQD6rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get68a822dc0fa34e87b5fb6ae2bd1adcb4() {
		return "3o31o5QpeBrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get692a58275064404ba240fb9e75d2a532() {
		return "2q0FBc4iPdrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get6b92eed200b94d4485a839a791e46c8a() {
		return "Dn38IwwaTXrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get6c557f53cb2a4c7ba5a291a4564119d4() {
		return "Zodrjm2AaxrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get6caa128ab2ee44bfbc9395687856871a() {
		return "zlWF8viOgYrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get6e16a7b987ff4171a9d7745abc6a23be() {
		return "rGXHGgvKB5rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get6e8a746df439436695bda422b0af3ec7() {
		return "UjY3guMv9hrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get6fd3a47ab6374a64b7595220a1d86522() {
		return "z8109JkgXurtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get71332edabbbe4a9a9816d4f5d61abd8e() {
		return "Df3s6c47dortCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get71689963dafb4fd7852e024a247a38f2() {
		return "pFxNvIXpY9rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get718f01afd54846dfa3a06c4145d0f7c5() {
		return "8YaBmWIcmHrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get73e0697d1342403bb5951d8053a63c36() {
		return "s0aqS4pGHRrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get7492baf07f8b4d91a15e276f8f48537e() {
		return "OqVo8Gdy4WrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get74b34d4acdf3493ab318ba457a1e97ed() {
		return "AQyrMEijyLrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get74e2f6d4f38a482e8fbd9012210959c2() {
		return "55vNmu8KVirtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get74f7c0f1a0cd4614b86aaedf7dec8244() {
		return "xqbgTBc8jgrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get7537c6e2912648eb97d091febf8e7142() {
		return "Kc0MA3jGCtrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get756b1145c96e4d1b9e6eecf5ad4be73e() {
		return "aypX9xclWGrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get789a9aa741bf4c3781a54f518a769802() {
		return "lT3FY29ziArtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get795de5644a2d47918d08dd252ecae9af() {
		// A value obtained here stays unchanged for its whole lifetime because String is
		// immutable. A caller that receives it can hand it to other code without any change
		// showing up in this getter's later results.
		return "gXify1aI7prtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get7adbf4a4eca44c58809e341c3846f5e6() {
		return "whzW7fC1PxrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get7c0ee736eb524c12be5bbd2739ab6d97() {
		return "oe01RYuqkQrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get7c29447de373488a9887bcbe14483a82() {
		return "QxAhmLlQN7rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get7dddff88fd9e487aaa3c7902b6a749e8() {
		return "hZBlo7ROETrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get7e42b9d562254117ad54e93c76597269() {
		return "myJps4uTl3rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get812345962cb44c768b7729a8df46d173() {
		return "sr5jPkL3xkrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get81548e668e4b48ec98a12d4287570319() {
		return "kZ8dBeSgKJrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get82d678b1ff80479aa4c8c0bf735e720b() {
		return "AeL65Uh7vErtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get85448776f19c4ad0be076474acb7353f() {
		// Any prefix is plain text and is never parsed by this class. A caller that tries to read
		// a prefix as a number must handle NumberFormatException itself, because nothing here
		// validates the characters.
		return "0xKz1Pq7xtrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get864ca82b46f04d27896f193880d49a7e() {
		return "pPb8IUyFU2rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get87a2ab329e6b406395da5c11b3db596c() {
		return "v8ORuiINaGrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get87f70840633847efb2ed243bec06e5e4() {
		return "5JOP5pimDQrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get881b3590ee6f46a99a73a4142bff8349() {
		return "gjNWbJTtWOrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get88d67295fae249d4a24b451f8bb0ff35() {
		return "ImlQDxflVSrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get8918e6fd9df6458188a7324d8431c84a() {
		return "lyOVK0bpoertCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get89286db6e2504cb1b37d2e3fd037494e() {
		return "7kixNwuDY5rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get8a15157490a643cfacdf1c29c7a4f209() {
		return "nHf3V0g8TArtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get8b506bea0ad34b0b89d101527aab32d3() {
		return "8sIXi4czwPrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get8bfb6439d1194f7a95a41e6383f0d5e0() {
		return "4kPLwBMcTDrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get8c4e62cfe5204388a3d1155ef8e7f256() {
		return "z5d6QS3Fi3rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get8ca7d680abcd42969aa182c3ab250f4d() {
		return "uFVqTnMKbNrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get8d2b9ec3fb07435585007331b6e3e767() {
		return "mxsu5gcqWrrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get8eb786b8c41f477a9a80f38af565bebd() {
		return "6SyJK91juRrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get8efa109232014ac989ff5fe942ed7cd5() {
		return "dktpuhYmIIrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get8fd1636889344548832eaa091b21f562() {
		return "sqnmpyNW3jrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9144ba8326e748798ebbb13d05f07f1a() {
		return "o0LEw0glCwrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get91481bd673084f0dad43aae8200d9ca4() {
		return "NcjM3P1SRGrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get932a56915d764952837b14642c1fbd54() {
		return "96Z1ck6POErtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9377b866868d4d138f60872093ec77b0() {
		return "7FSQtlIiyRrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get95f84bf3b39a4756a4224139f2c09380() {
		return "AIN8pbRKz8rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get962d068d1d1146b0b8c07ef0e563e1e1() {
		return "4YFcaYsQRJrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get96b648deba134e2a83c63266a89e53ad() {
		return "qJpcSs3hdtrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get973bba5a7a8443a6a379eb5f348046a8() {
		return "bWYpiWmoXirtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9745521cf78342a9b758f2268ee78ba2() {
		return "0vaMbhc7oOrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get97521b90959f4886ac09dab909e4bea9() {
		return "4oNGElbSzertCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get98108d83755b4bd09d6cedad10bdda47() {
		return "VCiUCb49xWrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get981845684ba9428cb3c415e216973201() {
		return "QfBK576GZhrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get981fd53741c1429b88ddb14494aed7ac() {
		return "jwc17CeNtIrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get98ed19819fba41c289f5c1e9de8c1e42() {
		return "erGOhvDEoQrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get994bd04ea11e48c9811e7f5a473ae1da() {
		return "vqREBzNbaTrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get99e40a4e92a34787bbb6c96b69f56edd() {
		return "1C3C4ZHQjgrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get99ea18e600f143fb981556d919919846() {
		return "hLtguIJlIrrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9a93411c223a4ad0b7e6f4b5728ee9f7() {
		return "jyTzueCFsVrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9acf6525dfc6479e945a7d3c9bd968df() {
		return "weOnb1oI5XrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9b130d6bf65e4e5d98bf15b8c5b4e5ea() {
		return "FEXl1IQ5eFrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9b4a72fe1718405b96aac334a790e481() {
		return "tHUEmscyNWrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9d3afede77394e6aa2c65da41793102c() {
		return "bMWceMCSe6rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9d46241d61a4458d8adfaf26b039c1ee() {
		return "wm4l4t5qgUrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9d679d8388ed4b04be2190f0726ef6ec() {
		return "cgR0EAy1YmrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9db67d519a4840dd916d2ccaef2a0da3() {
		// Building the full 47-character value from the shared tail, rather than writing it out,
		// would need string concatenation in this one method only. Each literal here is
		// self-contained, so editing it affects this getter and no other.
		return "HQP3ZvwSG4rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9e326241a4fd4f76bc584dfbe6440ee7() {
		return "PFYkyj1Y2krtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9e34e066b438492eaeb0531ec5a38f20() {
		return "eHbWYREoUmrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9eacaa1613604d82bd6463353b4466e1() {
		return "FgSZ3HX4RKrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9edc6b18f21d4af29588882c0280c2b7() {
		return "bXcQVYw2vFrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String get9fbab60cd3314f04808cfefa961b4edb() {
		return "mPKRkzNv40rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta1a60f00c92d46a49aa102d4cf9f0506() {
		return "Zq0dhCvGCQrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta22823660e8445d18206d23090180ee3() {
		return "53zkEhUDxxrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta2a948d803984bb292d1449c4fd5c15a() {
		return "VWN2FtLLRvrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta3240581e107437589e6d10c210d719c() {
		return "oNpPt2GFXQrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta36d9a0d29ee4908bc3ffff3ac2bf823() {
		return "K1f532tWX9rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta5648f49ef2f43f3a67ba9983cc39f22() {
		return "2jrZrpnfhVrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta6a031b9fa404d85a524cb9088e7ce7d() {
		return "NFHxlxxQSLrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta72f45290fb24a2ebf61209e555fd00a() {
		return "8K8RXyssJnrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta76ad8635d4d49108459bb2df5a11b57() {
		return "btJDEVMF3QrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta97ae9e4699e4a97903bd6c137572d7a() {
		return "G0aTfLVTYvrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String geta9a78d8dbd754a05b84b5ab56aa5445e() {
		return "wKk2p9oMobrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getabfccf19918f4672ad63e79d45f91e49() {
		return "ryrWDPyCkOrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getada6bc599c3b4fc3baa694b4f5ccbf51() {
		return "cAZWa20nYprtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getae945e7f6d1f42c5a38a8cb4f6cfef10() {
		return "FOgDO3KysqrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getb1c45ee76f5944e9a64c03f49fdeda13() {
		return "saohl7LSMqrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getb1eea536398f4e63b616c7b021a2aa46() {
		return "9Jg3sTBqDxrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getb28e98d3072841b8a138655a53d69a2e() {
		return "cCOqAnX7rkrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getb3018737575d4990ab58fd8c63a4e670() {
		return "Oe8r3bObwortCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getb442aae4e7c24104a12f3840b2ec6e17() {
		return "RvvaAzq9TCrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getb5b34cc4daf342c3bc55b829e7253958() {
		return "LM9Ag8Kpn4rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getb602f83003f94424800b30bf68fef809() {
		return "fOTyVPLcOHrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getb6aaee4089d044c2bb7ec5928998a458() {
		return "mTuHu6aQqmrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getb8c717d3a51f40b388364d87a92000d1() {
		return "xKxbyN6c8srtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getb9f9ab854a5a4d7094696da6bcebb408() {
		return "QCyYdNzy3yrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getbb3c97c4b6124af0b2712a461a94152b() {
		return "553NN1PSCprtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getbb5d096bcc174ac99a4a278429e6daf1() {
		return "G2EDoNJAqfrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getbc5761a73aa94ab5876ba5780509c980() {
		return "Lr3hdmtSp4rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getbcd506f8ce0e4972825993d8e6c1a953() {
		return "nTnvwV7EKMrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getbde1c18531d143e48bfc6120197398cc() {
		return "WH4hKrCdWxrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getbe4677d965e74a0088e6a1d2d324f9bb() {
		return "93fI1AJgfArtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getbec8559c4422404ca550d75e9604812c() {
		return "eqIaTpN6HPrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getc07cc3edd7f84643a99f20b17edd5c00() {
		return "ezOrQ49swVrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getc082fe041fa544df959d99b243069034() {
		return "AmxtyFg3nurtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getc08b17cdae3846eb8a40be9cba9dde4c() {
		return "6jHviVcLcBrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getc1a90a0bf8594a74a453351816e9e9b6() {
		return "AxZyT4t75DrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getc1fd9af401964f92aef8c1e5a2dcaff9() {
		return "YWjNCvroIWrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getc257d4e5b4254315b718664258300422() {
		return "99lTpp6chbrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getc54fe7dd3c884e04b2ff1ea46b49baeb() {
		return "DsRyumu9PXrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getc619eb49d97249c784291a3b37f343fb() {
		return "hpa5rTSG0IrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getc7cb978e1b344e978fbfe3ca7996f542() {
		return "cLJhTZ45aUrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getc9bf4a28a707487f994fb73eba0e102f() {
		return "Q3YPfx1q8zrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getcb3ca23688bb4b84bd16c4b1e7dff13e() {
		return "ujrv0MmTTMrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getccd112fb0fa1424d81af4742e64a2039() {
		return "8DikUIeza0rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getcd37937274d545018193e065180240d3() {
		return "KVtjkeWhmZrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getcf63f8b1f44d4010b1c504f9cf764cb2() {
		// The string length is fixed by the literal at 47 and does not depend on the method name.
		// The 32 hexadecimal characters after get are part of the name only and do not appear in
		// the returned value.
		return "etpxX9ZQczrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd0b23c405cf84e039b37e27c353124be() {
		return "pKXozf0Z2brtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd0c3b60af9994bc98e54ab22cc42bed9() {
		return "WohO55JibDrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd1ca91a9ae174222bfeed3e5f4c63487() {
		return "wiQWDrcGBsrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd256813ec1774a6aa4976d54adc68d76() {
		return "oBbnGGQ1zLrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd3b5cd1159be4fb9a70641dc0020a1fb() {
		return "fDDcB1yzYKrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd53409054b72413aaf68e1f6dd0f6972() {
		return "63cxY7pAOqrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd5f45ced249e41ea8f6af0276e537162() {
		return "yovbNZvLaArtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd6115db4c2e44a8787ac00a3f7882e20() {
		return "cZNbXVg6PertCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd7e3eda248954ccdaa546c2397910bef() {
		return "vOUuVNH5exrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd82221f194b147fc8a3236a9d048b49b() {
		return "z4vO74utHErtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd83fe6487c4c41d9a0eaa2d725e88c0a() {
		return "Z5ZeDk8KqYrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd90b3a9695d7433e8314107b1214ee47() {
		return "y7brGcKjQErtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getd9f96afa61514ba2bffc5c47307a86af() {
		return "CW73lyzwm1rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getda17ab0beee64edc8d14cc6e7e3af6f5() {
		return "VGpHkUqViurtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getda64f8c2a46240209b4701f8b3877d9b() {
		return "Nz5zAQjbkkrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getdd5bc836f95e4adf84af07cc0e714428() {
		return "LsqgEseVJnrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getde01e107d58e4d0392c61894da3f9f04() {
		return "DTs8tFuxH8rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getde40540568214f0ba0167df61160a3ff() {
		return "v1DSqDEl8VrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getde7420cc5474495db6ae2e12c3bd59d5() {
		return "sNvLP5DRK4rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getdfaafc1f8ffe48faac660d9361a07cec() {
		return "j3bBk5DFSJrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete049ddf0c86a455092aa9b10fae00545() {
		return "5Ac5yG3dcyrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete052cfd69e6d428f8591f25246ed6ef5() {
		return "CWDZcYaKFrrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete16becda2d3e41fb889ed5f6299aa3e4() {
		return "XfVK16PbxGrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete2332a14020c4888be9b7928499ba47f() {
		return "xFTlF1lKiKrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete2f707d9b98242dc82af1e1374205aee() {
		// Because each method is public and non-final in a public non-final class, a subclass may
		// override it and return something else. A caller holding a subclass instance then gets
		// the overriding value, not this literal.
		return "ScCC9Jl4rbrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete395a62c4e1f4fcf881785808c85bbdc() {
		return "nFQg42TmnFrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete3b16714ee67419ea73756dae351aafc() {
		return "8NwhXSjIm9rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete4e4b328d831481d9c53e3bfcc20b166() {
		return "rWatXMqo9VrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete53e037ead5949f99cf0be7a9b42a204() {
		return "ORp1aLemaHrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete5c10156a8304fee990323dbe7b86895() {
		return "PYQCtt8MdjrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete6264a28466240e0b1022deeec46e6cc() {
		return "ksa6tVIqtYrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete76de4d398fd4b72a6f68fef74b24384() {
		return "2zlFWRjkK4rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete77fdf563f82470e83040bf2a8913880() {
		return "9ABzdkIAourtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete82b90ef23f9485fb53767fcd9542a5c() {
		return "BNRf87GzcNrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String gete9071a77e7e44e43b0f2938114d65b2d() {
		return "dPFifGJw7trtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getea07d0b3b3c74f88bc5e899763dea6b3() {
		return "U1b1EaxQPjrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getea57b754a5fa48d1914a903d46695834() {
		return "SbYUW25cJWrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getec389fba6a7d44fd86224be92b9cdf33() {
		return "hP4Cf4g4QwrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getec53357fded645589f0cbf0d2335fec4() {
		return "9dSGlgWyuCrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getec81514f65554b38a31e84ab098be47a() {
		return "yTBrM2McTYrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getef875e65b9dd413088868f479f8cba15() {
		return "s6awqktqKGrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getefbe3093f4674fae80f61de3dee6c02d() {
		return "oarYfQ68hnrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getefc3dc1ca8db45a2a468d7a63d1dcd3e() {
		return "uy1ETTcF7JrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf1aabbdb44594939b0dadc8d863b3c7f() {
		return "D7PYd2fTDRrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf1d88c9668fd43919e130105b0accc7e() {
		return "zensdaqQ3ArtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf20aab0517ff469fb4772ba6be0a2455() {
		return "TCsMC8PodSrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf24a6b98b1454b7081f10afbeb113092() {
		return "snoqLbg9KcrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf261ec1f435344a0bd864fa2e0b2ddbd() {
		return "E65u9ah6s8rtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf3cdd1dbe2d349439d99ee93861b2236() {
		return "HP1WZRFG9frtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf469c9f7d8ed4799bd1023eb96b8f82d() {
		return "sbqNfqg9nrrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf4c310f6d4c045b380a9923ff0d38e4d() {
		return "xKzJWZtlxRrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf4fe08fa3b38416f8c3ce8d22c0904c7() {
		return "tLIrPwnUpyrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf57c84996fc24766a6d3d942dc1e9ee3() {
		return "VILRGvveuortCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getf6b14cc7a62b428b92d8c3af11c547f8() {
		return "kLEF48timTrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getfa1784d15a894275a2a8ddbb747f052a() {
		return "pVxdxCFdZhrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getfb3044ebb76d4d68b0460bbdcc65fdc2() {
		return "fzJfwwQT1rrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getfc24e8de7b9b4d9b92f39a5673615b48() {
		return "1Wf5hTQePErtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getfd5020ee81c24db5902af8d4941ee11b() {
		return "XT952g038xrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
	public String getfdb441798d154777b8aa1f4bfe412f70() {
		// Last getter in the class. A new value needs one more method of the same form, with a
		// 10-character prefix followed by the shared tail, so that length, suffix and split-at-10
		// checks made by callers still hold.
		return "hANySzhYpWrtCc1b3defb09744b5685f16652eaa85d7cdf";
	}
	
}
