/*
 * Holds a fixed set of string literals and hands each one back through its own numbered instance
 * accessor. There are no fields, no constructor logic and no lookup structure, so a caller picks a
 * value only by naming the method. No state is kept between calls, so any instance returns the
 * same results in any order. Calls need no setup beyond creating an instance with the implicit
 * public no-argument constructor.
 */
package dcloud.bauY1G.cnykIA.p3daa09b16a8c4eff9b8986daa1e21bd3;

/**
 * None of the accessors is static, so a caller must hold an instance even though no method reads
 * instance data. Instances carry no mutable state and are interchangeable, so one instance can be
 * created once and shared by every caller instead of building a new one per call.
 */
public class ConstantStrings {
	
	/**
	 * Returns a literal of 47 characters, so length() gives 47: ten leading characters followed by
	 * a 37-character tail that the literals in this class have in common. Java interns string
	 * literals, so repeated calls, even on different instances, yield the same String object and
	 * == holds between them. Results from different accessors should still be compared with
	 * equals.
	 */
	public String getString1() {
		return "GZjQBEC8v3rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	/**
	 * This value differs from getString1's only in its first ten characters, because the tails
	 * match. A check with endsWith on that shared tail therefore cannot tell the two apart, while
	 * equals, startsWith or a comparison of substring(0, 10) can. For example, substring(10) gives
	 * the identical 37-character tail for both, and substring(0, 10) gives the part that separates
	 * them.
	 */
	public String getString2() {
		return "ZfWvTT6ZbHrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	/**
	 * Each accessor is a single return of a literal with no branch. It therefore never returns
	 * null, never returns an empty string and throws nothing, so callers need no null or empty
	 * check on the result.
	 */
	public String getString3() {
		return "Y9GPOs4WvjrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString4() {
		return "kGRO0qNdXKrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	/**
	 * The numeral in each method name is only part of its identifier. The class offers no method
	 * that takes an index, so choosing a value by number at run time needs a switch or table kept
	 * outside this class, and any such mapping must follow the names exactly.
	 */
	public String getString5() {
		return "uW4oXGfjlZrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString6() {
		return "nOyw38kl6zrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString7() {
		return "VUZgdVSOygrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString8() {
		return "toIvaSeZnIrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString9() {
		return "X8G1epAfrTrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString10() {
		return "aaKVasKIBMrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString11() {
		return "ORvGycTUGcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString12() {
		return "q3UygqTOdPrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString13() {
		return "RHfF9gOT7lrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString14() {
		return "TKtd1zgXy1rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString15() {
		return "IdfFPZy2FartCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString16() {
		return "ujp9H3jMCBrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString17() {
		return "yctiMA3e42rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString18() {
		return "vspF1lZSIcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString19() {
		return "KBjQYBjg9krtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString20() {
		return "XH2lBDb3rvrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString21() {
		return "T1ehYg5mzIrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString22() {
		return "rFTLelVctrrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString23() {
		return "PfxQbROcHhrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString24() {
		return "MjXL4sczVDrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString25() {
		return "4dETsEpAlZrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString26() {
		return "iRcsmIkNWgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString27() {
		return "LGmfq2hAwXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString28() {
		return "DBc73hiu53rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString29() {
		return "1V9fhE0gsrrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString30() {
		return "raZYYD5GU0rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString31() {
		return "RB6Uyth0OcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString32() {
		return "QJ6980dMEArtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString33() {
		return "qASsdRfP70rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString34() {
		return "MwQ7xQUUr5rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString35() {
		return "IFjoTeN89qrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString36() {
		return "PEBWxPTEZWrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString37() {
		return "shUEP429mirtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString38() {
		return "8qGf1h9VGMrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString39() {
		return "sUGPpVS2FFrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString40() {
		return "cQXVN4rktArtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString41() {
		return "hKZ00MKk3wrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString42() {
		return "D9i2f0M8AqrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString43() {
		return "vD9KJgFGp2rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString44() {
		return "L0GVcKQlMTrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString45() {
		return "vst6V1QqFVrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString46() {
		return "Khzn4ENsvyrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString47() {
		return "fvBnsc3y1irtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString48() {
		return "Dlocg37UiIrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString49() {
		return "4wN7fblqhvrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	/**
	 * A method call is not a constant expression in Java, so a caller's use of this value is not
	 * folded into the caller's compiled class the way a static final String field would be. After
	 * a literal here is edited and this class is recompiled, callers pick up the new text without
	 * being rebuilt themselves.
	 */
	public String getString50() {
		return "Oqsl17gK8PrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString51() {
		return "WkJ6BYAV32rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString52() {
		return "dtAY8xes1krtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString53() {
		return "VbEuB18eUCrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString54() {
		return "JtDfSUS1nDrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString55() {
		return "OEEcKtSNBGrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString56() {
		return "473QatwIQmrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString57() {
		return "kUriSmICjKrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString58() {
		return "lIrPqxzIIrrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString59() {
		return "zQPTD9XpKortCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString60() {
		return "0co0NwERUprtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString61() {
		return "GpgngidQJMrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString62() {
		return "dKQ9yoRgFBrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString63() {
		return "KHSuiY3GkvrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString64() {
		return "h9wvkmKIBBrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString65() {
		return "JaIl9JIbB8rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString66() {
		return "cgUa4XvikhrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString67() {
		return "RS6R4kp359rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString68() {
		return "p8lSHX2HrErtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString69() {
		return "GSjzLEDWT8rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString70() {
		return "oV0h0hkUx6rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString71() {
		return "hr0f8GDUfkrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString72() {
		return "Ek6dLH7B19rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString73() {
		return "SApWEqwjKvrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString74() {
		return "YuFu6CjPrNrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString75() {
		return "XrwGRYE8TRrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString76() {
		return "Kuk0AQOSENrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString77() {
		return "urm0yLUqdNrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString78() {
		return "cfSAyO20eSrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString79() {
		return "YZrnHT0P5JrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString80() {
		return "iydzewRyTGrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString81() {
		return "0owqjqRL1irtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString82() {
		return "kue925XpwortCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString83() {
		return "ubGz7HAiQQrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString84() {
		return "Alvt3QvGIQrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString85() {
		return "1Lp8ag7tk4rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString86() {
		return "y3GTtPNq6QrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString87() {
		return "H8uuZ1sSPSrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString88() {
		return "O9FtjuEbQ7rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString89() {
		return "JMB1riW4JLrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString90() {
		return "9WxyhbXpbIrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString91() {
		return "8BKUQy3syhrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString92() {
		return "NMBHkXOxLvrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString93() {
		return "OtFh01QD7QrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString94() {
		return "el3PbZvTcwrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString95() {
		return "DMhHlRbKqlrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString96() {
		return "MDU5jy7xvortCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString97() {
		return "Zw4rS2AMTNrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString98() {
		return "nEoBr1ACFQrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString99() {
		return "AR1A3Vf7FKrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString100() {
		return "Bm7cFgz0agrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString101() {
		return "eYjnl04td1rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString102() {
		return "OnroUp7ucgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString103() {
		return "8SBJ7k5hYJrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString104() {
		return "L1UUJJO2CsrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString105() {
		return "jXz4Y7hrY2rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString106() {
		return "MbtJD5LH7LrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString107() {
		return "SVD1ob1OvGrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString108() {
		return "XmhyyZMln0rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString109() {
		return "McMBkBBUo0rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString110() {
		return "PoGcglZs2urtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString111() {
		return "AfBiPiswe8rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString112() {
		return "mCsP4GWZLertCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString113() {
		return "AsO7H2urytrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString114() {
		return "wAp6O0H7fartCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString115() {
		return "SwrkDhGRqRrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString116() {
		return "VuYzapug5crtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString117() {
		return "6MCyBfOPVertCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString118() {
		return "YyM3eYczv0rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString119() {
		return "o2pvzt1nuwrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString120() {
		return "mWIrA4JdB2rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString121() {
		return "oaLviMDQTrrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString122() {
		return "XrOqQeNGMPrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString123() {
		return "fGOK1222rIrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString124() {
		return "ntcqDcqtg9rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString125() {
		return "rcIHJmXDFrrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString126() {
		return "0wXM6Xj9wurtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString127() {
		return "f46D2HlAgCrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString128() {
		return "beamDakzRErtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString129() {
		return "a9jImQABONrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString130() {
		return "BTEJmTDXdXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString131() {
		return "HlJZZo2ddTrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString132() {
		return "Rv6RXWNmiIrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString133() {
		return "EbQSlh2qsbrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString134() {
		return "4qIdsCrox2rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString135() {
		return "F6vaVoDufErtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString136() {
		return "cVXtgta5jZrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString137() {
		return "DTYvAPbvyQrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString138() {
		return "Ac57ajnfpSrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString139() {
		return "W8Gu7ryCXdrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString140() {
		return "2nHqdGcDcrrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString141() {
		return "3o0Mxunxu2rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString142() {
		return "BhmCFzzPQ1rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString143() {
		return "7LQ8f4RzW4rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString144() {
		return "kmYIayAHhUrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString145() {
		return "4QuUKlpzXHrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString146() {
		return "uxC7pNdKKqrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString147() {
		return "LXI419Jl6wrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString148() {
		return "kL0vAQetACrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString149() {
		return "UqGkrBdtqMrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString150() {
		return "0qUHenOrNqrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString151() {
		return "rKVBj3zOV3rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString152() {
		return "L8JfOZ6VXprtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString153() {
		return "Cj2mOTKT4WrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString154() {
		return "YtmEp1MA57rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString155() {
		return "ah3XyOGwQqrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString156() {
		return "efrB75KaSsrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString157() {
		return "zwYEGG8BLortCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString158() {
		return "7PohAWP7I0rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString159() {
		return "HYIXvdmfcGrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString160() {
		return "E6fwp4X3VLrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString161() {
		return "bcci5eGP0nrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString162() {
		return "mfvPAomy4nrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString163() {
		return "sQN22HICRkrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString164() {
		return "dSeSICLocgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString165() {
		return "VQDf4onPsvrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString166() {
		return "KTyOw4bELfrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString167() {
		return "iBhxa8P90urtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString168() {
		return "wpYD1TvIprrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString169() {
		return "9kByY7doSCrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString170() {
		return "5HSqKr3mT7rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString171() {
		return "oi2YNYexnYrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString172() {
		return "G7c9BohQzGrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString173() {
		return "XKwN9edmTYrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString174() {
		return "UQF9k4VC82rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString175() {
		return "UwBHKLKbxCrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString176() {
		return "Y3dYEm3Hh9rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString177() {
		return "W5VJj7YBGurtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString178() {
		return "RkMrLRnt2FrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString179() {
		return "pwtv84ctDWrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString180() {
		return "rf2V40xQ1GrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString181() {
		return "IDkBdlNTM8rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString182() {
		return "34Tmj9rsbJrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString183() {
		return "jRU6WV5rIirtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString184() {
		return "krV8EEiSjErtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString185() {
		return "Q9ZqY19pPurtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString186() {
		return "uLdamdsW1LrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString187() {
		return "OlYpKmVUfSrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString188() {
		return "1kaj3nVtixrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString189() {
		return "BoPqbbB0qurtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString190() {
		return "S91RgbTjPkrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString191() {
		return "ZvRANWzi9prtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString192() {
		return "plNpCqg9ZprtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString193() {
		return "KMwQdD0BPurtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString194() {
		return "03qfkm3S6DrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString195() {
		return "4MqE06SHiurtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString196() {
		return "97VYPcs3vgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString197() {
		return "GlIYNhG0nJrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString198() {
		return "INN2ARaG9HrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString199() {
		return "E5XrQXKSAIrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString200() {
		return "9rRVRVFbN0rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString201() {
		return "NChCzAaKS0rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString202() {
		return "MX2kRd2BlprtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString203() {
		return "Xx5Yire5sQrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString204() {
		return "Q7h97oZuZvrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString205() {
		return "Dhm1WmvM2DrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString206() {
		return "nwWe0R2d6qrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString207() {
		return "KsG5b3RDXhrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString208() {
		return "6c29cKVuaArtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString209() {
		return "2SBpLPJ0nSrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString210() {
		return "mixtehpLrprtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString211() {
		return "DVCvD3m3LvrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString212() {
		return "TDKcsPFSLDrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString213() {
		return "uRZsFa5cu7rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString214() {
		return "WTexo7iDUcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString215() {
		return "yUKch5GW6frtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString216() {
		return "ydYxnKe0bdrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString217() {
		return "KwKJAyR2jQrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString218() {
		return "NcvqnskOAZrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString219() {
		return "Za0HG7FRtdrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString220() {
		return "UDOwrznq3BrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString221() {
		return "yOYV4ShfJdrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString222() {
		return "N2vqwsigAwrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString223() {
		return "16hkwUFr1drtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString224() {
		return "wMADtXuOKirtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString225() {
		return "EAwheDG7BertCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString226() {
		return "VYCyn3TPpdrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString227() {
		return "0GG6W62aCXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString228() {
		return "M7MepJNs6UrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString229() {
		return "udUGsXIAA5rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString230() {
		return "tRTpjCSU3QrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString231() {
		return "RDYwsmVQjQrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString232() {
		return "Qw3WQpK31nrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString233() {
		return "wS8VIX23bYrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString234() {
		return "UIEeAaiO9prtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString235() {
		return "ohsxQm0jcfrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString236() {
		return "EqYQzDlOB4rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString237() {
		return "ifDQxqVDZlrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString238() {
		return "pLbhOg27GJrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString239() {
		return "oqbjKvx1g8rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString240() {
		return "fYuZY2GcQlrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString241() {
		return "IBGFqWsT3prtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString242() {
		return "eCf1o6F5gyrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString243() {
		return "NSIfY0aegirtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString244() {
		return "ORb5gil94grtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString245() {
		return "RpVz7jrNCxrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString246() {
		return "iyX5D9gGa5rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString247() {
		return "KhP2eiwyfArtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString248() {
		return "9YxcoWG6g2rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString249() {
		return "TWMbQkKv6PrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	/**
	 * Returned objects are immutable Strings, so a caller cannot alter the text held here through
	 * the reference it receives. Any transformation such as toUpperCase or concat produces a new
	 * String and leaves later calls to this accessor unchanged.
	 */
	public String getString250() {
		return "7EwWHTxjfXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString251() {
		return "67FtDgJA4brtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString252() {
		return "3krZGREjpbrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString253() {
		return "0hx3dtRWTMrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString254() {
		return "xUtvlikzsXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString255() {
		return "M3jCIozo4WrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString256() {
		return "7rxTkzdY16rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString257() {
		return "k4aIZLh3tgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString258() {
		return "3fCPOYqyzsrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString259() {
		return "19S932F7NErtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString260() {
		return "zYLIFZwaiWrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString261() {
		return "yp6vbsnz3grtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString262() {
		return "l1Q8E1nxlartCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString263() {
		return "rbFsgrYBvortCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString264() {
		return "HtQxJsb6u8rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString265() {
		return "1TRFxkZ8iSrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString266() {
		return "XxasY0MfKNrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString267() {
		return "7mROBOughbrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString268() {
		return "WprKuKkeILrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString269() {
		return "xU59Xe2DYdrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString270() {
		return "PTKF8kyxkVrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString271() {
		return "18ryomYgtWrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString272() {
		return "Xfx2H1ljP4rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString273() {
		return "sG5BE2XAtgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString274() {
		return "IFaCUOcVNXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString275() {
		return "1ymYRD6cUArtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString276() {
		return "wHVW0VNQ3jrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString277() {
		return "wEVQ4OW6OCrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString278() {
		return "7I4iP3WVlgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString279() {
		return "hGojZkG2NdrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString280() {
		return "Lbhues1GjgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString281() {
		return "LTmvftw2IRrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString282() {
		return "wdtOs3aIntrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString283() {
		return "NrGkv3h3U0rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString284() {
		return "8gLeo4WJcBrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString285() {
		return "0Rh74RzAZErtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString286() {
		return "rd5KaCqMF4rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString287() {
		return "h1d8fMh1kxrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString288() {
		return "LyMmjU8L2LrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString289() {
		return "vnyCMYe4GvrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString290() {
		return "ZvXwwjeqYhrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString291() {
		return "cEiLBydUgmrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString292() {
		return "RmLUhHzpBLrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString293() {
		return "p2SdQcqz3jrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString294() {
		return "xsNnhCfgcertCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString295() {
		return "yBoBWRrsSirtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString296() {
		return "WEKxpCWH30rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString297() {
		return "P5AaUn4INcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString298() {
		return "ynKTpcWc3crtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString299() {
		return "g2uFXLv8evrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString300() {
		return "0OQpWFHO5KrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString301() {
		return "dv3LabMEIIrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString302() {
		return "TUDkOxrbWyrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString303() {
		return "K1p0M3lWkXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString304() {
		return "yXiSHvLP8BrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString305() {
		return "YY8wiFN8l9rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString306() {
		return "4QAyLycJADrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString307() {
		return "7zIiyJIcgjrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString308() {
		return "6PsURB7jOgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString309() {
		return "bGI0IR6thCrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString310() {
		return "mezXFtp8GzrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString311() {
		return "3azL4lMDiqrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString312() {
		return "KjOSF2Q8dKrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString313() {
		return "M4nogTJVrGrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString314() {
		return "CYQH4LSwiUrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString315() {
		return "SUEyzjSAv1rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString316() {
		return "wA6csFvqmqrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString317() {
		return "ZltbKfLErtrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString318() {
		return "i9WuNNbctYrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString319() {
		return "UFozKsuEmHrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString320() {
		return "g0mhbBx6y2rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString321() {
		return "CkvIxeEGNtrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString322() {
		return "c9AHiUUEXprtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString323() {
		return "AUwWa6dwnUrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString324() {
		return "zIz7x0dJh7rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString325() {
		return "MoLHlKv6tkrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString326() {
		return "ZztYHXdSyErtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString327() {
		return "tpnzcp2uqRrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString328() {
		return "lo6JnWAAhOrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString329() {
		return "htVGWc2w2RrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString330() {
		return "gArLjOLFQsrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString331() {
		return "ltCvFOAa2qrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString332() {
		return "vAjaPYAIRcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString333() {
		return "L4Q5nRhPYjrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString334() {
		return "g3BirfMaRcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString335() {
		return "W1ZlwENpuqrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString336() {
		return "OifJ7UDfFFrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString337() {
		return "Uf3MZHXtXBrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString338() {
		return "Zupx4dk1KJrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString339() {
		return "h2l3K2H87KrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString340() {
		return "fPV0tbhOXnrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString341() {
		return "9rU23MjmhirtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString342() {
		return "imOm7YUqlZrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString343() {
		return "wSx0wBt5qdrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString344() {
		return "gxnRMQO1QzrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString345() {
		return "7xKDFxnBqbrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString346() {
		return "7mhRQplyBhrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString347() {
		return "VTMcX6c1WcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString348() {
		return "rs1YyLFVC9rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString349() {
		return "9LHXIoOUKFrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString350() {
		return "ZlGi2CQFeQrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString351() {
		return "S26Rjx8jJirtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString352() {
		return "cypYVYzKh2rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString353() {
		return "GmZUIIVeadrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString354() {
		return "pi6L4M5uPxrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString355() {
		return "RYBzR7VO60rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString356() {
		return "ej4jzMAKHJrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString357() {
		return "bXdezQXF1JrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString358() {
		return "fwSrGzzJTXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString359() {
		return "AzHCH5SKJ1rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString360() {
		return "LeMlN6p40BrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString361() {
		return "V1vm2VU5BvrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString362() {
		return "IBvm3iv8PhrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString363() {
		return "2mo6hM0O1LrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString364() {
		return "kRiRfCVme8rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString365() {
		return "qy4NzCheOYrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString366() {
		return "ZLMT0v3KjFrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString367() {
		return "dtlvKFL1WtrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString368() {
		return "wPlFiSFx9trtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString369() {
		return "0qJbOoKNiDrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString370() {
		return "Pt9Ri4srYjrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString371() {
		return "o6ZrFnnBnHrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString372() {
		return "oFxW9MYNLnrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString373() {
		return "bfhOGicbJ8rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString374() {
		return "f8ztG2rpCKrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString375() {
		return "gOmL2Na6j9rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString376() {
		return "aJ3vfpDeMdrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString377() {
		return "NygcwBAY7trtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString378() {
		return "baY1P7rSofrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString379() {
		return "jkMhqyZjKmrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString380() {
		return "jFqYyNTnrKrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString381() {
		return "79zpYPyLMYrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString382() {
		return "3pZqhOH8SRrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString383() {
		return "AOq8OR3bdzrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString384() {
		return "b7YpQhckcprtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString385() {
		return "8bHKRowCR3rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString386() {
		return "3hwmgqS4eXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString387() {
		return "XhVleugZOxrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString388() {
		return "45YucPscvqrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString389() {
		return "MjZBWryNHKrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString390() {
		return "JJgpOTMLrHrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString391() {
		return "6L5KJ6h0E1rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString392() {
		return "MIcjtHcOQJrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString393() {
		return "3Q22soLcg4rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString394() {
		return "eF1uFln1JHrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString395() {
		return "dCiQ4bfx2trtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString396() {
		return "w36Z3yxOnTrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString397() {
		return "P3hb5wajbPrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString398() {
		return "MOXSTg3R6trtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString399() {
		return "KvzM2ZBLjkrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString400() {
		return "1DF9WsyRcyrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString401() {
		return "ZAbMyOgVXartCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString402() {
		return "71WJdzanK0rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString403() {
		return "6uBIAn38nsrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString404() {
		return "72CaWXJO0CrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString405() {
		return "mDfklNoE4UrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString406() {
		return "xCCe7IzqqTrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString407() {
		return "hrwDwe1nFDrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString408() {
		return "Ypf5LN8IZXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString409() {
		return "vmGNVA1Tb4rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString410() {
		return "pc7hSHQnoRrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString411() {
		return "nTXUDyUjaUrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString412() {
		return "44wmB8MA1yrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString413() {
		return "9PiWwgXHrVrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString414() {
		return "Ot9satHKBXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString415() {
		return "YAB3dn0RECrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString416() {
		return "ExitnId0bqrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString417() {
		return "WkKvLotVdWrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString418() {
		return "TSp7LXSECPrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString419() {
		return "RvPHsdE1K9rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString420() {
		return "kyXehB9pCDrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString421() {
		return "IUHNUuRsPJrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString422() {
		return "1lvsCUu8cRrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString423() {
		return "UyhdgbnTIBrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString424() {
		return "D7zsHcUr8nrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString425() {
		return "sEJ8Z2nRJdrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString426() {
		return "6fP9b2He07rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString427() {
		return "uui0NMzqWmrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString428() {
		return "HzXtslrI49rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString429() {
		return "jUm2s1qEG8rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString430() {
		return "bz9GRasvRcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString431() {
		return "UuozeYe09zrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString432() {
		return "rBv7tDyYUHrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString433() {
		return "5xUQBYp21wrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString434() {
		return "QnPvlwURptrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString435() {
		return "4oMt6LHynfrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString436() {
		return "xMotWlezXBrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString437() {
		return "mp2gqsE69FrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString438() {
		return "vJjCsMWYeJrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString439() {
		return "IoumTHYMMXrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString440() {
		return "KUWqlPWKNgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString441() {
		return "2yK95CV5WcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString442() {
		return "OKyXu99VmcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString443() {
		return "PiCSQwzOqUrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString444() {
		return "n56iVO9OVgrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString445() {
		return "xxQagSbWNFrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString446() {
		return "seNsf4dU5DrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString447() {
		return "ZGmMHSIHItrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString448() {
		return "GJrDHqgGJwrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString449() {
		return "TcDxIH2ou2rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString450() {
		return "PaAJ9WQm7PrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString451() {
		return "WgrT0IjJkCrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString452() {
		return "31IWNzLq7rrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString453() {
		return "MEkPW1S4oZrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString454() {
		return "6exCOaWDuTrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString455() {
		return "ACCSPiBA6ortCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString456() {
		return "rMwX4CeYZfrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString457() {
		return "xPv1sd4iGDrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString458() {
		return "y2KMN5CPyIrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString459() {
		return "o3qo9NI3CirtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString460() {
		return "l9S8s53UZJrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString461() {
		return "DTKSfFNfuVrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString462() {
		return "OeoeFGy1ANrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString463() {
		return "O8Ct5QRkdxrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString464() {
		return "poxseCUrANrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString465() {
		return "9Fl3fdEFGzrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString466() {
		return "56vvcqFP0frtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString467() {
		return "Xlf872RGTHrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString468() {
		return "eL9aRKqYHcrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString469() {
		return "FLO1Ay8eABrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString470() {
		return "tj6PEFSNSertCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString471() {
		return "tgvvN9STs2rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString472() {
		return "M4WCVRXmWHrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString473() {
		return "ky2OTroEL3rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString474() {
		return "IUURYVmpoFrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString475() {
		return "vLCapmAFLQrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString476() {
		return "ZZIAtAIlWartCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString477() {
		return "nZ8w6mY6t3rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString478() {
		return "PMyBIjVx1SrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString479() {
		return "E42uunvGq4rtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString480() {
		return "yOa2TC781QrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString481() {
		return "TL0yQff4qjrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString482() {
		return "Cj863ye9YnrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString483() {
		return "23hQajgSFlrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString484() {
		return "S4Y2x5D0whrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString485() {
		return "wLOyLejvIfrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString486() {
		return "j9WYzfLIwNrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString487() {
		return "yUUmvG3mQMrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString488() {
		return "QnW9dtjF2ErtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString489() {
		return "cWb6HGsvlartCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString490() {
		return "TKs9snhOMCrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString491() {
		return "ejJCPEwnHartCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString492() {
		return "DMLFXXRBaDrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	public String getString493() {
		return "AVdzZzqVofrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
	
	/**
	 * This is the highest-numbered accessor. The numbering runs without gaps from getString1 up to
	 * this one, 494 methods in all. A new value added after it would continue the sequence as
	 * getString495, and callers reach it only once they name that method.
	 */
	public String getString494() {
		return "RZl2vYSk3TrtCdaa1a82bcd1f498f91f641ae5e9f53b2df";
	}
}
