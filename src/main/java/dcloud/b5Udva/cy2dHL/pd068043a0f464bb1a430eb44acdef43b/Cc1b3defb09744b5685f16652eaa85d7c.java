package dcloud.b5Udva.cy2dHL.pd068043a0f464bb1a430eb44acdef43b;

/**
 * Holds only instance methods, each returning one fixed string literal. There are no fields and no
 * constructor logic, so every instance behaves the same and a call has no side effects. Each
 * method takes no input, so there is no empty, null or out-of-range case to handle, and none ever
 * returns null.
 */
public class Cc1b3defb09744b5685f16652eaa85d7c {
	
	/**
	 * Returns the same literal on every call. Java interns string literals, so each call returns
	 * the same String reference, and comparing two results with == holds as well as equals.
	 */
	public String get013334095295428ab7328f17cd03eb59() {
		// Of the 47 characters, only the first 10 differ between methods. The last 37 ("rt" +
		// class name + "df") are identical in every getter shown here.
		String encodedText = "VTOleSb850rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	/**
	 * Like every getter below, this has the same shape as the one above: a local assigned a
	 * constant literal and returned unchanged. Only the first 10 characters of the literal differ.
	 */
	public String get0165f4a90aed4af8b23cb3da62b78c19() {
		// A leading part may begin with a digit, as here. Code that reads these values should not
		// assume the first character is a letter.
		String encodedText = "0LepN3hlvHrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get040e38008c6c4777a3ed021ee4c75f00() {
		String encodedText = "cLmENdLyh3rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get044c9528668140e49b85aee612ddfa57() {
		String encodedText = "y2PDRdt3JnrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get05a1ef958c5941abacf54e830da49baa() {
		String encodedText = "8g93Yxq70UrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get05d3bc3937e540d8a8f73a0570d16316() {
		String encodedText = "AQ8C2DGAYsrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get062a4d3697f4434fafc4b59972d1d836() {
		String encodedText = "EAPHSXh35NrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0691f6f353114fcf8af994228bb4ed1e() {
		String encodedText = "Xz6SURp9jGrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get06e00a63a8644a10af04dd7e511f5bbd() {
		String encodedText = "INKAeKFpxertCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get07a833c648f04d039d3b7db13a3fa6c0() {
		String encodedText = "WuXZ2zYSkirtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0a080401b7b142ea8bb2da576269d82a() {
		String encodedText = "8Isvtyw9HjrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0a3d8d84a1be467082d5a66f5ac0696c() {
		String encodedText = "WCtOzc9UU6rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0b04b61f7aaa4e7f843fb25b3a81945d() {
		String encodedText = "T1AqrudkD9rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0b853444451246d29bf0c19fba8cbf6a() {
		String encodedText = "0QV9Dsf7VurtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0be027724c174750a7daa1dc707b1589() {
		String encodedText = "9FXrkGVeqIrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0c23691cf751465aa4034b69873c4491() {
		String encodedText = "Cv1k5WDd2mrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0cf3dce00eac4c369cadc9d4d44c09b0() {
		String encodedText = "DCH22qbGQRrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0d024260413041419445dcc271863c25() {
		String encodedText = "ZFvbwpMYM8rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0d27ed631f314c7abbc0acc203c53fcb() {
		String encodedText = "HItlNpVZzCrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0d9c8f992f9e4cfc83b132a823fe4acc() {
		String encodedText = "866wUvy5jrrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0e06da59837d4f61a3388150b46bf3fe() {
		String encodedText = "ZZlggEYPBRrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0fb44f877cff4c32921fd1be402a893b() {
		String encodedText = "bpcKtCgLEgrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get0fd1c3f67e0e48beb5ee6ac3e96756fd() {
		String encodedText = "adQFkA0XCLrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get10f3ea2c56e64759aa633e5762158cad() {
		String encodedText = "neH7YZ1HSNrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get111ab4908c6241bab474b8af4dc929a5() {
		String encodedText = "HuPh8qnsJsrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get11374a3774b445cab810d3ca2a83522a() {
		String encodedText = "ragBWTHSiortCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get1206982de044491cb33b84502ca38fd4() {
		String encodedText = "feBK0EwLxArtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get12928542697d4d9da4aa99c864a488f4() {
		String encodedText = "gzkGvD31slrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get12c8e7aea23d4c05988c9e7df00d408b() {
		String encodedText = "937X9LXD35rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get13d6c8353d8b4524b0bcd2f20b16843b() {
		String encodedText = "WrIhfIJsudrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get1446ba21973b4aa1bc8a0ed4cda4d0ca() {
		String encodedText = "LdVZJC5vo8rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get14b339116bdd414e8de502288b16724a() {
		String encodedText = "DTlIkX5rpErtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get1686e08ecdc946f39c25fe3bb015bec2() {
		String encodedText = "rrA8tILvIzrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get1738c60540324961bd5380c527f0f873() {
		String encodedText = "CNwxIeIJ5crtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get174cb992adaf4579a2421f28964db2c0() {
		String encodedText = "c1pUdG1IPErtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get194445ea87934eeb82276827071c12f4() {
		String encodedText = "NqC2pTL0c2rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get1af6265feb124d03a64f135b7571aafa() {
		String encodedText = "H9RD3cYVGtrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get1b5247cd7812461cb70f30a070d3bed2() {
		String encodedText = "4aKpVO1SDzrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get1b773643c117478896f59efbfff47de3() {
		String encodedText = "WB4dJNk795rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get1cd09134ab764ae381aee9ab263958ec() {
		String encodedText = "Q5CPUlR1D1rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get1e451c30c8834462ae415e25c324c0e2() {
		String encodedText = "vGTAwDvVtlrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get2009855e9d1a41cd88bbfb4aa6b46db1() {
		String encodedText = "aKSaZg60VHrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get2020b904725645d6bb465ba0258ebe8a() {
		String encodedText = "KGMqL5wiAPrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get223fb67c4bc1480fb1ef6889b1281af1() {
		String encodedText = "6Fuh7AE9jertCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get22575ee314fc4da08b8112243ee26898() {
		String encodedText = "ibDFkor8LcrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get22c3e221dee74abebda7dd4c28df2a3b() {
		String encodedText = "fdfW3aIuXertCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get22fcc0c64b594fbcae288111613f9e8f() {
		String encodedText = "lUgQP6z9jArtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get236241c49aa3439b8abf6fec14af708b() {
		String encodedText = "AJvYXoNnUnrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get2363ba5c92bc4367922bc871e15a218e() {
		String encodedText = "ILXur2UXaQrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get24c8d8a4b7354b779fe8fd82d820844c() {
		String encodedText = "8Ae9KeQ1kirtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get24d7db84ab744e5cb218e27cb5a3cece() {
		String encodedText = "noEB65itKLrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get255ee6c16001433b89949cb05210cde6() {
		String encodedText = "DchfGE8shNrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get261238f134be4c248d5fc9b39aef0294() {
		String encodedText = "qIQ4IxkhYWrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get26c7fd5d5e6844bb81d0bb9608fd0ee6() {
		String encodedText = "wfUSgtjNFtrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get276911fd54b9401489a334faabf82b7b() {
		String encodedText = "ksVz3UDovErtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get27bdb53db9d548009bfc1378848c4c62() {
		String encodedText = "rCOLaxIwlYrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get2bf765091df24c75aa2776697e0ca468() {
		String encodedText = "9Hbzsm4VjfrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get2d31c8ae3b5e4958a8cc63de277254a7() {
		String encodedText = "aTXFXRqMYRrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get2e78f90466074cdebcc79b0f67e2d62f() {
		String encodedText = "EntlX3SuVNrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get30147fda17db4456b5f91035b17c0705() {
		String encodedText = "V1iGeyWiGurtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get30a23773e28546fc922e0f8ca3576cec() {
		String encodedText = "sobJJOXyuPrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get31011c6ba22e48ed80d9acf1c81e73b0() {
		String encodedText = "uSJ7dFLoaQrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get31ea8340d1324ae290ffe08e06bf101b() {
		String encodedText = "VR3LS7m8fTrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get327d28b8e747473183562d645e4cc8a2() {
		String encodedText = "mu8gNcUFyGrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get34d7e4f3a3754301912e45b9589bbe6f() {
		String encodedText = "WrG89LrfZ1rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get36f02cd0e93c41b1bf08cf0d913ea96d() {
		String encodedText = "hIFqVIT6i2rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get3727c3aa2ade4d70a3f0ad5a1c100414() {
		String encodedText = "gpbQOTeTvPrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get37c4c279465a4b6d9033f8f6478322b2() {
		String encodedText = "V0jAKS65BortCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get383b67181bca4c9db8b3c4e6573052f8() {
		String encodedText = "gEw7ZsWtD9rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get3ba0c97c06bb455fa2fe97d10c000b42() {
		String encodedText = "CwywGR5bwirtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get3bee08c90462460f99eda98908905194() {
		String encodedText = "GdqETrhl4rrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get3d49f2e376be4f2ab3d8d679b5879399() {
		String encodedText = "zJjw9gE2TUrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get3d59e4655db84fbd9fa2b5a0d5af10a2() {
		String encodedText = "DgONw58C8crtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get3de9b5b1fcb94b7a9a7188fbfe392c98() {
		String encodedText = "25f8H0KjXQrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get3f288337a522442cb9ace07f368855f0() {
		String encodedText = "6vPkWGS1HZrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4075cff778b5477c802d5050d612fd2a() {
		String encodedText = "VmB0u43RFnrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get426eaad5288146b983d87640fa47c69d() {
		String encodedText = "p8WX1QYvvsrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get433772ad1f07482082f21eee90d49257() {
		String encodedText = "du6Dhwf7y2rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get456193750241401ebab5b1b4a85fc2aa() {
		String encodedText = "yNUH9JcDkMrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get45b30351e8b34808899f4aecaf8dca7a() {
		String encodedText = "J9twGWjXAOrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get45e1c2e92e7141cd86d6fcaa0964f907() {
		String encodedText = "Cm2knuuIglrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get46f04929fe4b4e869ba1f1eaae2049d1() {
		String encodedText = "ShIP1yzIzcrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get476b81a6c17f4941bd0e8f72decf6339() {
		String encodedText = "jeRKdSkmxWrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get484c0a5f95d247e0bfe0538ff75c48cf() {
		String encodedText = "NhbCA4r3KErtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get49f1c7d8819f4eff8dddcce62b99c4ff() {
		String encodedText = "LA9pM4O8burtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4a0826ff37254d17925e2ea6f3cb794f() {
		String encodedText = "sSNRsx5zlHrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4a27158a1a23459984abc1ca66bb6795() {
		String encodedText = "mld5b4XMY2rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4b32a8b6038347c7a7521caa9dfcbe35() {
		String encodedText = "YBMAuj9KtfrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4b60174e7c0f489185febc36d57c202b() {
		String encodedText = "t6lBJZJxQ7rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4b8da3ae270e4ad491cb05db51865bac() {
		String encodedText = "viYoSChTN2rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4c5ab16763b145bc8e3be0603e5d3ac0() {
		String encodedText = "HFQFRJdfBsrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4e01f2f80bf949c79d226f33fd1de930() {
		String encodedText = "ZydrjbK1OCrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4e078770a9684a78999962414fb571e2() {
		String encodedText = "fISMsGdgDrrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4e9fd5cfe4c642eebef14a52d057e95d() {
		String encodedText = "fu64GYmeCUrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4f983f4f33ef41078dec04a44b61160b() {
		String encodedText = "YCHZZRrrwSrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4f9b3bad1a4a4d179d65673652c940cf() {
		String encodedText = "zTsAQ1LlOFrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get4fc9178d4f7b46cea82473d2293b8833() {
		String encodedText = "4sI9HmYvGQrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5074f3cc56e94f3c82b29de011e6f89f() {
		String encodedText = "w8tHM1XVszrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5135823dccea4ada9a6896c76081d8b4() {
		String encodedText = "nLVskPKk5VrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get515c3f0166a448309884239fcf79fe1c() {
		String encodedText = "9NPTYotIFTrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get52b12ccbb25b4b65a6d1734863cbe065() {
		String encodedText = "axwPAUPtt6rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get53624061806943de982eac140049dcbf() {
		String encodedText = "tvIGTcWhlUrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get538ac542e70949bc87b0ad6195bb2c69() {
		String encodedText = "Xu51Tly4zwrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get54a292d6fe194263b979ac5371b7806c() {
		String encodedText = "UeOyq53hDartCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5597550751d94c26a763d619723135c4() {
		String encodedText = "KZp39CRcC3rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get575aeca3715a4ae5b7c5813dd8823430() {
		String encodedText = "TktWt8mkbWrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get57c6aaa29b994e3e91f6905af33c6f88() {
		String encodedText = "55DKdlE16ortCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get584c7949b02d4426913cf0f95b63c84c() {
		String encodedText = "vUthuqIITFrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5853e758123e42f882f4b9a3e818add2() {
		String encodedText = "3uwKg2mdPJrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get58f40ade2f214ad390f75cacfd83df6d() {
		String encodedText = "SSEcfFHTqqrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get594b3a01e9a84c2998193254b7f30289() {
		String encodedText = "lmbVBu2pMDrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get59887b44c3e2469aa6eed7cea694efd9() {
		String encodedText = "seZ1JTANj0rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get59a5d1d6fe4a44ad82eb7e8460630a74() {
		String encodedText = "eQ3TgS9yVprtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5ad53a8bb24e48ec9e623db84e604dcb() {
		String encodedText = "DaernZyPkyrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5b1b5f2a6ca3456c81047bf9e90c7f11() {
		String encodedText = "1dA8Jbf6yCrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5c4bc5e5487c4088997522494d9bdc9b() {
		String encodedText = "xvCpCAJLXcrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5c79ac27ca8348f0b9c41a32013ae3cd() {
		String encodedText = "IeMa4ZJYLbrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5c99343c16284a6b98d4e9ea1bf4400b() {
		String encodedText = "X1GrypNxSirtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5cab47d71a5d4a88917cdb44d8f0a112() {
		String encodedText = "ETMcbLVB2drtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5e88650fb05d4b639d9045b7e3068657() {
		String encodedText = "ccaycD7YDwrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get5ee604d9250a461288533dd9fdd190c9() {
		String encodedText = "r89WwMfCDcrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get60691852073e4bf88c76afe73265beb7() {
		String encodedText = "jvmD25H5fnrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get61ca4e4ad334492d985571f460357810() {
		String encodedText = "anKFjouKK6rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get62101f4361014ee2a17507b0f96dbb89() {
		String encodedText = "tEDe3epnoRrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get62b4c14f002c4396bf7ee560089b2431() {
		String encodedText = "6EOL9OEh2XrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get62c3865b7eac4aa2b1e2053da4d85857() {
		String encodedText = "bodnsJubXMrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get649779b9258d40469dbb3d06a8d481a3() {
		String encodedText = "ygGS5XOE2SrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get66f0f1c504bc4dc58abc553de7bc2b75() {
		String encodedText = "blWheJgTOJrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get67bad208ed7c483994c9be81b62b2df8() {
		String encodedText = "ByLBgolQD6rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get68a822dc0fa34e87b5fb6ae2bd1adcb4() {
		String encodedText = "3o31o5QpeBrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get692a58275064404ba240fb9e75d2a532() {
		String encodedText = "2q0FBc4iPdrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get6b92eed200b94d4485a839a791e46c8a() {
		String encodedText = "Dn38IwwaTXrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get6c557f53cb2a4c7ba5a291a4564119d4() {
		String encodedText = "Zodrjm2AaxrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get6caa128ab2ee44bfbc9395687856871a() {
		String encodedText = "zlWF8viOgYrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get6e16a7b987ff4171a9d7745abc6a23be() {
		String encodedText = "rGXHGgvKB5rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get6e8a746df439436695bda422b0af3ec7() {
		String encodedText = "UjY3guMv9hrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get6fd3a47ab6374a64b7595220a1d86522() {
		String encodedText = "z8109JkgXurtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get71332edabbbe4a9a9816d4f5d61abd8e() {
		String encodedText = "Df3s6c47dortCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get71689963dafb4fd7852e024a247a38f2() {
		String encodedText = "pFxNvIXpY9rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get718f01afd54846dfa3a06c4145d0f7c5() {
		String encodedText = "8YaBmWIcmHrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get73e0697d1342403bb5951d8053a63c36() {
		String encodedText = "s0aqS4pGHRrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get7492baf07f8b4d91a15e276f8f48537e() {
		String encodedText = "OqVo8Gdy4WrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get74b34d4acdf3493ab318ba457a1e97ed() {
		String encodedText = "AQyrMEijyLrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get74e2f6d4f38a482e8fbd9012210959c2() {
		String encodedText = "55vNmu8KVirtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get74f7c0f1a0cd4614b86aaedf7dec8244() {
		String encodedText = "xqbgTBc8jgrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get7537c6e2912648eb97d091febf8e7142() {
		String encodedText = "Kc0MA3jGCtrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get756b1145c96e4d1b9e6eecf5ad4be73e() {
		String encodedText = "aypX9xclWGrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get789a9aa741bf4c3781a54f518a769802() {
		String encodedText = "lT3FY29ziArtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get795de5644a2d47918d08dd252ecae9af() {
		String encodedText = "gXify1aI7prtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get7adbf4a4eca44c58809e341c3846f5e6() {
		String encodedText = "whzW7fC1PxrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get7c0ee736eb524c12be5bbd2739ab6d97() {
		String encodedText = "oe01RYuqkQrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get7c29447de373488a9887bcbe14483a82() {
		String encodedText = "QxAhmLlQN7rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get7dddff88fd9e487aaa3c7902b6a749e8() {
		String encodedText = "hZBlo7ROETrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get7e42b9d562254117ad54e93c76597269() {
		String encodedText = "myJps4uTl3rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get812345962cb44c768b7729a8df46d173() {
		String encodedText = "sr5jPkL3xkrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get81548e668e4b48ec98a12d4287570319() {
		String encodedText = "kZ8dBeSgKJrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get82d678b1ff80479aa4c8c0bf735e720b() {
		String encodedText = "AeL65Uh7vErtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get85448776f19c4ad0be076474acb7353f() {
		String encodedText = "0xKz1Pq7xtrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get864ca82b46f04d27896f193880d49a7e() {
		String encodedText = "pPb8IUyFU2rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get87a2ab329e6b406395da5c11b3db596c() {
		String encodedText = "v8ORuiINaGrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get87f70840633847efb2ed243bec06e5e4() {
		String encodedText = "5JOP5pimDQrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get881b3590ee6f46a99a73a4142bff8349() {
		String encodedText = "gjNWbJTtWOrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get88d67295fae249d4a24b451f8bb0ff35() {
		String encodedText = "ImlQDxflVSrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get8918e6fd9df6458188a7324d8431c84a() {
		String encodedText = "lyOVK0bpoertCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get89286db6e2504cb1b37d2e3fd037494e() {
		String encodedText = "7kixNwuDY5rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get8a15157490a643cfacdf1c29c7a4f209() {
		String encodedText = "nHf3V0g8TArtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get8b506bea0ad34b0b89d101527aab32d3() {
		String encodedText = "8sIXi4czwPrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get8bfb6439d1194f7a95a41e6383f0d5e0() {
		String encodedText = "4kPLwBMcTDrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get8c4e62cfe5204388a3d1155ef8e7f256() {
		String encodedText = "z5d6QS3Fi3rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get8ca7d680abcd42969aa182c3ab250f4d() {
		String encodedText = "uFVqTnMKbNrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get8d2b9ec3fb07435585007331b6e3e767() {
		String encodedText = "mxsu5gcqWrrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get8eb786b8c41f477a9a80f38af565bebd() {
		String encodedText = "6SyJK91juRrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get8efa109232014ac989ff5fe942ed7cd5() {
		String encodedText = "dktpuhYmIIrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get8fd1636889344548832eaa091b21f562() {
		String encodedText = "sqnmpyNW3jrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9144ba8326e748798ebbb13d05f07f1a() {
		String encodedText = "o0LEw0glCwrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get91481bd673084f0dad43aae8200d9ca4() {
		String encodedText = "NcjM3P1SRGrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get932a56915d764952837b14642c1fbd54() {
		String encodedText = "96Z1ck6POErtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9377b866868d4d138f60872093ec77b0() {
		String encodedText = "7FSQtlIiyRrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get95f84bf3b39a4756a4224139f2c09380() {
		String encodedText = "AIN8pbRKz8rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get962d068d1d1146b0b8c07ef0e563e1e1() {
		String encodedText = "4YFcaYsQRJrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get96b648deba134e2a83c63266a89e53ad() {
		String encodedText = "qJpcSs3hdtrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get973bba5a7a8443a6a379eb5f348046a8() {
		String encodedText = "bWYpiWmoXirtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9745521cf78342a9b758f2268ee78ba2() {
		String encodedText = "0vaMbhc7oOrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get97521b90959f4886ac09dab909e4bea9() {
		String encodedText = "4oNGElbSzertCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get98108d83755b4bd09d6cedad10bdda47() {
		String encodedText = "VCiUCb49xWrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get981845684ba9428cb3c415e216973201() {
		String encodedText = "QfBK576GZhrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get981fd53741c1429b88ddb14494aed7ac() {
		String encodedText = "jwc17CeNtIrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get98ed19819fba41c289f5c1e9de8c1e42() {
		String encodedText = "erGOhvDEoQrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get994bd04ea11e48c9811e7f5a473ae1da() {
		String encodedText = "vqREBzNbaTrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get99e40a4e92a34787bbb6c96b69f56edd() {
		String encodedText = "1C3C4ZHQjgrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get99ea18e600f143fb981556d919919846() {
		String encodedText = "hLtguIJlIrrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9a93411c223a4ad0b7e6f4b5728ee9f7() {
		String encodedText = "jyTzueCFsVrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9acf6525dfc6479e945a7d3c9bd968df() {
		String encodedText = "weOnb1oI5XrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9b130d6bf65e4e5d98bf15b8c5b4e5ea() {
		String encodedText = "FEXl1IQ5eFrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9b4a72fe1718405b96aac334a790e481() {
		String encodedText = "tHUEmscyNWrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9d3afede77394e6aa2c65da41793102c() {
		String encodedText = "bMWceMCSe6rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9d46241d61a4458d8adfaf26b039c1ee() {
		String encodedText = "wm4l4t5qgUrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9d679d8388ed4b04be2190f0726ef6ec() {
		String encodedText = "cgR0EAy1YmrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9db67d519a4840dd916d2ccaef2a0da3() {
		String encodedText = "HQP3ZvwSG4rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9e326241a4fd4f76bc584dfbe6440ee7() {
		String encodedText = "PFYkyj1Y2krtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9e34e066b438492eaeb0531ec5a38f20() {
		String encodedText = "eHbWYREoUmrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9eacaa1613604d82bd6463353b4466e1() {
		String encodedText = "FgSZ3HX4RKrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9edc6b18f21d4af29588882c0280c2b7() {
		String encodedText = "bXcQVYw2vFrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String get9fbab60cd3314f04808cfefa961b4edb() {
		String encodedText = "mPKRkzNv40rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	/**
	 * Getter names are "get" followed by 32 lowercase hex digits. Names from here on start with a
	 * letter digit (a to f), which is why they follow the numeric ones in the listing.
	 */
	public String geta1a60f00c92d46a49aa102d4cf9f0506() {
		String encodedText = "Zq0dhCvGCQrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String geta22823660e8445d18206d23090180ee3() {
		String encodedText = "53zkEhUDxxrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String geta2a948d803984bb292d1449c4fd5c15a() {
		String encodedText = "VWN2FtLLRvrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String geta3240581e107437589e6d10c210d719c() {
		String encodedText = "oNpPt2GFXQrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String geta36d9a0d29ee4908bc3ffff3ac2bf823() {
		String encodedText = "K1f532tWX9rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String geta5648f49ef2f43f3a67ba9983cc39f22() {
		String encodedText = "2jrZrpnfhVrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String geta6a031b9fa404d85a524cb9088e7ce7d() {
		String encodedText = "NFHxlxxQSLrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String geta72f45290fb24a2ebf61209e555fd00a() {
		String encodedText = "8K8RXyssJnrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String geta76ad8635d4d49108459bb2df5a11b57() {
		String encodedText = "btJDEVMF3QrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String geta97ae9e4699e4a97903bd6c137572d7a() {
		String encodedText = "G0aTfLVTYvrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String geta9a78d8dbd754a05b84b5ab56aa5445e() {
		String encodedText = "wKk2p9oMobrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getabfccf19918f4672ad63e79d45f91e49() {
		String encodedText = "ryrWDPyCkOrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getada6bc599c3b4fc3baa694b4f5ccbf51() {
		String encodedText = "cAZWa20nYprtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getae945e7f6d1f42c5a38a8cb4f6cfef10() {
		String encodedText = "FOgDO3KysqrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getb1c45ee76f5944e9a64c03f49fdeda13() {
		String encodedText = "saohl7LSMqrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getb1eea536398f4e63b616c7b021a2aa46() {
		String encodedText = "9Jg3sTBqDxrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getb28e98d3072841b8a138655a53d69a2e() {
		String encodedText = "cCOqAnX7rkrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getb3018737575d4990ab58fd8c63a4e670() {
		String encodedText = "Oe8r3bObwortCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getb442aae4e7c24104a12f3840b2ec6e17() {
		String encodedText = "RvvaAzq9TCrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getb5b34cc4daf342c3bc55b829e7253958() {
		String encodedText = "LM9Ag8Kpn4rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getb602f83003f94424800b30bf68fef809() {
		String encodedText = "fOTyVPLcOHrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getb6aaee4089d044c2bb7ec5928998a458() {
		String encodedText = "mTuHu6aQqmrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getb8c717d3a51f40b388364d87a92000d1() {
		String encodedText = "xKxbyN6c8srtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getb9f9ab854a5a4d7094696da6bcebb408() {
		String encodedText = "QCyYdNzy3yrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getbb3c97c4b6124af0b2712a461a94152b() {
		String encodedText = "553NN1PSCprtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getbb5d096bcc174ac99a4a278429e6daf1() {
		String encodedText = "G2EDoNJAqfrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getbc5761a73aa94ab5876ba5780509c980() {
		String encodedText = "Lr3hdmtSp4rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getbcd506f8ce0e4972825993d8e6c1a953() {
		String encodedText = "nTnvwV7EKMrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getbde1c18531d143e48bfc6120197398cc() {
		String encodedText = "WH4hKrCdWxrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getbe4677d965e74a0088e6a1d2d324f9bb() {
		String encodedText = "93fI1AJgfArtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getbec8559c4422404ca550d75e9604812c() {
		String encodedText = "eqIaTpN6HPrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getc07cc3edd7f84643a99f20b17edd5c00() {
		String encodedText = "ezOrQ49swVrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getc082fe041fa544df959d99b243069034() {
		String encodedText = "AmxtyFg3nurtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getc08b17cdae3846eb8a40be9cba9dde4c() {
		String encodedText = "6jHviVcLcBrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getc1a90a0bf8594a74a453351816e9e9b6() {
		String encodedText = "AxZyT4t75DrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getc1fd9af401964f92aef8c1e5a2dcaff9() {
		String encodedText = "YWjNCvroIWrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getc257d4e5b4254315b718664258300422() {
		String encodedText = "99lTpp6chbrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getc54fe7dd3c884e04b2ff1ea46b49baeb() {
		String encodedText = "DsRyumu9PXrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getc619eb49d97249c784291a3b37f343fb() {
		String encodedText = "hpa5rTSG0IrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getc7cb978e1b344e978fbfe3ca7996f542() {
		String encodedText = "cLJhTZ45aUrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getc9bf4a28a707487f994fb73eba0e102f() {
		String encodedText = "Q3YPfx1q8zrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getcb3ca23688bb4b84bd16c4b1e7dff13e() {
		String encodedText = "ujrv0MmTTMrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getccd112fb0fa1424d81af4742e64a2039() {
		String encodedText = "8DikUIeza0rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getcd37937274d545018193e065180240d3() {
		String encodedText = "KVtjkeWhmZrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getcf63f8b1f44d4010b1c504f9cf764cb2() {
		String encodedText = "etpxX9ZQczrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd0b23c405cf84e039b37e27c353124be() {
		String encodedText = "pKXozf0Z2brtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd0c3b60af9994bc98e54ab22cc42bed9() {
		String encodedText = "WohO55JibDrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd1ca91a9ae174222bfeed3e5f4c63487() {
		String encodedText = "wiQWDrcGBsrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd256813ec1774a6aa4976d54adc68d76() {
		String encodedText = "oBbnGGQ1zLrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd3b5cd1159be4fb9a70641dc0020a1fb() {
		String encodedText = "fDDcB1yzYKrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd53409054b72413aaf68e1f6dd0f6972() {
		String encodedText = "63cxY7pAOqrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd5f45ced249e41ea8f6af0276e537162() {
		String encodedText = "yovbNZvLaArtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd6115db4c2e44a8787ac00a3f7882e20() {
		String encodedText = "cZNbXVg6PertCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd7e3eda248954ccdaa546c2397910bef() {
		String encodedText = "vOUuVNH5exrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd82221f194b147fc8a3236a9d048b49b() {
		String encodedText = "z4vO74utHErtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd83fe6487c4c41d9a0eaa2d725e88c0a() {
		String encodedText = "Z5ZeDk8KqYrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd90b3a9695d7433e8314107b1214ee47() {
		String encodedText = "y7brGcKjQErtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getd9f96afa61514ba2bffc5c47307a86af() {
		String encodedText = "CW73lyzwm1rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getda17ab0beee64edc8d14cc6e7e3af6f5() {
		String encodedText = "VGpHkUqViurtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getda64f8c2a46240209b4701f8b3877d9b() {
		String encodedText = "Nz5zAQjbkkrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getdd5bc836f95e4adf84af07cc0e714428() {
		String encodedText = "LsqgEseVJnrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getde01e107d58e4d0392c61894da3f9f04() {
		String encodedText = "DTs8tFuxH8rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getde40540568214f0ba0167df61160a3ff() {
		String encodedText = "v1DSqDEl8VrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getde7420cc5474495db6ae2e12c3bd59d5() {
		String encodedText = "sNvLP5DRK4rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getdfaafc1f8ffe48faac660d9361a07cec() {
		String encodedText = "j3bBk5DFSJrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete049ddf0c86a455092aa9b10fae00545() {
		String encodedText = "5Ac5yG3dcyrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete052cfd69e6d428f8591f25246ed6ef5() {
		String encodedText = "CWDZcYaKFrrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete16becda2d3e41fb889ed5f6299aa3e4() {
		String encodedText = "XfVK16PbxGrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete2332a14020c4888be9b7928499ba47f() {
		String encodedText = "xFTlF1lKiKrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete2f707d9b98242dc82af1e1374205aee() {
		String encodedText = "ScCC9Jl4rbrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete395a62c4e1f4fcf881785808c85bbdc() {
		String encodedText = "nFQg42TmnFrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete3b16714ee67419ea73756dae351aafc() {
		String encodedText = "8NwhXSjIm9rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete4e4b328d831481d9c53e3bfcc20b166() {
		String encodedText = "rWatXMqo9VrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete53e037ead5949f99cf0be7a9b42a204() {
		String encodedText = "ORp1aLemaHrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete5c10156a8304fee990323dbe7b86895() {
		String encodedText = "PYQCtt8MdjrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete6264a28466240e0b1022deeec46e6cc() {
		String encodedText = "ksa6tVIqtYrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete76de4d398fd4b72a6f68fef74b24384() {
		String encodedText = "2zlFWRjkK4rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete77fdf563f82470e83040bf2a8913880() {
		String encodedText = "9ABzdkIAourtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete82b90ef23f9485fb53767fcd9542a5c() {
		String encodedText = "BNRf87GzcNrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String gete9071a77e7e44e43b0f2938114d65b2d() {
		String encodedText = "dPFifGJw7trtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getea07d0b3b3c74f88bc5e899763dea6b3() {
		String encodedText = "U1b1EaxQPjrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getea57b754a5fa48d1914a903d46695834() {
		String encodedText = "SbYUW25cJWrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getec389fba6a7d44fd86224be92b9cdf33() {
		String encodedText = "hP4Cf4g4QwrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getec53357fded645589f0cbf0d2335fec4() {
		String encodedText = "9dSGlgWyuCrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getec81514f65554b38a31e84ab098be47a() {
		String encodedText = "yTBrM2McTYrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getef875e65b9dd413088868f479f8cba15() {
		String encodedText = "s6awqktqKGrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getefbe3093f4674fae80f61de3dee6c02d() {
		String encodedText = "oarYfQ68hnrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getefc3dc1ca8db45a2a468d7a63d1dcd3e() {
		String encodedText = "uy1ETTcF7JrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf1aabbdb44594939b0dadc8d863b3c7f() {
		String encodedText = "D7PYd2fTDRrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf1d88c9668fd43919e130105b0accc7e() {
		String encodedText = "zensdaqQ3ArtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf20aab0517ff469fb4772ba6be0a2455() {
		String encodedText = "TCsMC8PodSrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf24a6b98b1454b7081f10afbeb113092() {
		String encodedText = "snoqLbg9KcrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf261ec1f435344a0bd864fa2e0b2ddbd() {
		String encodedText = "E65u9ah6s8rtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf3cdd1dbe2d349439d99ee93861b2236() {
		String encodedText = "HP1WZRFG9frtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf469c9f7d8ed4799bd1023eb96b8f82d() {
		String encodedText = "sbqNfqg9nrrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf4c310f6d4c045b380a9923ff0d38e4d() {
		String encodedText = "xKzJWZtlxRrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf4fe08fa3b38416f8c3ce8d22c0904c7() {
		String encodedText = "tLIrPwnUpyrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf57c84996fc24766a6d3d942dc1e9ee3() {
		String encodedText = "VILRGvveuortCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getf6b14cc7a62b428b92d8c3af11c547f8() {
		String encodedText = "kLEF48timTrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getfa1784d15a894275a2a8ddbb747f052a() {
		String encodedText = "pVxdxCFdZhrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getfb3044ebb76d4d68b0460bbdcc65fdc2() {
		String encodedText = "fzJfwwQT1rrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getfc24e8de7b9b4d9b92f39a5673615b48() {
		String encodedText = "1Wf5hTQePErtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	public String getfd5020ee81c24db5902af8d4941ee11b() {
		String encodedText = "XT952g038xrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
	/**
	 * The last getter in the listing. A new getter can go anywhere in the class, but keeping the
	 * hex order makes a name easy to find. Copying the 47-character layout keeps it consistent
	 * with the rest.
	 */
	public String getfdb441798d154777b8aa1f4bfe412f70() {
		String encodedText = "hANySzhYpWrtCc1b3defb09744b5685f16652eaa85d7cdf";
		return encodedText;
	}
	
}
