/*
 * Supplies a fixed set of 317 string constants, each returned by its own no-argument getter,
 * numbered from 0 to 316 with no gaps. The class keeps no fields and does no work beyond returning
 * a literal. A caller only needs an instance, built by the implicit public constructor, and then
 * calls the getter whose number it wants. No call depends on an earlier one and no order of calls
 * is needed. Calling the same getter again yields the same String instance, because identical
 * string literals are interned. Nothing here reads input, so there is no empty, null or failing
 * case to handle.
 */
package dcloud.bMMQET.cK5Kxq.p8699c7b790af4c7081fb0f6572568649;

/**
 * The class is public and not final, and no getter is static or final. A caller must hold an
 * instance, and a subclass may override any getter so that code seeing only a ConstantStrings
 * reference gets a different value. With no fields, every instance answers identically, so one
 * shared instance serves as well as many, and making more only costs an object each. The values
 * come from method calls, not from static final constants, so other classes do not inline them at
 * compile time; a changed literal here reaches callers without recompiling them.
 */
public class ConstantStrings {
	/**
	 * Every value here has the same shape: 47 characters, made of a 10-character part that varies
	 * per getter followed by a 37-character tail shared by all of them. Only the first ten
	 * characters tell two values apart. Any edit should keep that split, or code that relies on a
	 * fixed length or a fixed tail will stop lining up.
	 */
	public String getString0(){return "nATArt7s9MrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * The numeric suffix is the only key for choosing a value, and it is fixed at compile time. To
	 * choose by a runtime number n, code can look the method up by name, for example
	 * getClass().getMethod("getString" + n). Because the suffixes run from 0 to 316 without gaps,
	 * that lookup finds a method for any n in that range. It throws NoSuchMethodException for n =
	 * 317, for a negative n, or for a zero-padded name such as "getString05".
	 */
	public String getString1(){return "PZNjr0tttYrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString2(){return "LhdgMtRDB8rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString3(){return "yaKP9FN5GrrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString4(){return "dlb5MrxAiPrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString5(){return "rJcRdVZguzrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString6(){return "kVYy9Gr4gyrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString7(){return "iDohvxtUO4rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString8(){return "c2WZZ42h4LrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString9(){return "Qw46sM0hTIrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * Method names compare as text, not as numbers, so a listing sorted by name puts getString10
	 * before getString2. The two names agree through "getString", and then '1' (49) is less than
	 * '2' (50). From here on, deriving an index from a position in a sorted list of names, rather
	 * than parsing the suffix with Integer.parseInt, would pair positions with the wrong getters.
	 */
	public String getString10(){return "dMdyOySKX5rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString11(){return "gCuB7AvGXUrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString12(){return "lh4AAyTNKTrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString13(){return "FRPiWXWsnQrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString14(){return "QAjDm8j39IrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString15(){return "Iu5KnybzU9rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * All values have equal length and an identical tail, so String.compareTo between any two of
	 * them is settled within the first ten characters. This value begins with '8' (56) and the
	 * next getter's value begins with '2' (50), so comparing this value to that one returns 56 -
	 * 50 = 6. A natural-order sort therefore puts getString17's value first even though its number
	 * is higher. In that order, digits come before uppercase letters, which come before lowercase
	 * ones.
	 */
	public String getString16(){return "8HftdoiOYTrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString17(){return "2ju3lwyHm2rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString18(){return "B5efuj05MFrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString19(){return "WRWczwd0wcrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString20(){return "blVPhUKwxLrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString21(){return "ylp7uetHgartCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString22(){return "4p6zVM9DqErtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString23(){return "BzlrRkZzUYrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString24(){return "wI45DaOy41rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString25(){return "BWCpo0ImjjrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString26(){return "mYgl9wXDP8rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString27(){return "f1WSq2fbqdrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString28(){return "YxDmrrx7NzrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString29(){return "d3Dy0DQVvjrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * Splitting any value at index 10 separates its parts: substring(0, 10) returns the varying
	 * part and substring(10) returns the 37-character shared tail, since length() is 47 for each
	 * value. Cutting at 9 would start the supposed tail with the tenth character, which is 'M' for
	 * getString0 but 'Y' for getString1, so the tails would no longer agree across getters.
	 */
	public String getString30(){return "smFIi5v98prtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString31(){return "ZhmoBJM6VVrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString32(){return "THmEptdUhmrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString33(){return "OeWGm8RKKSrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString34(){return "Iddeq6bL4KrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString35(){return "Tabm2qe8cXrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString36(){return "snjN7Tu4C3rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString37(){return "WxY4lPWogprtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString38(){return "G044OtMLXUrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString39(){return "ruwLmnKlMmrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString40(){return "zXRo87129nrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString41(){return "IrzawjgC0RrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString42(){return "6s3aV5sTqCrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString43(){return "S2fCsI74rsrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString44(){return "KVxbiirHMbrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString45(){return "clRiVy5JgUrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString46(){return "SHQXjMXvF6rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString47(){return "27gN45u67HrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString48(){return "LmBkcEC2DFrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * No getter can return null or an empty string, because each body is a single return of a
	 * non-empty literal. Callers may call length(), charAt(0) or equals on the result without a
	 * guard. charAt(46) is the last valid position in every value, and charAt(47) throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getString49(){return "mK87t1iNM5rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString50(){return "F5TxPpJDaNrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString51(){return "HvewFLt2oqrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString52(){return "VFpNvlzzgJrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString53(){return "KGAz4rJfk1rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString54(){return "qSsDqwArQbrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString55(){return "77n8hXVYwmrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString56(){return "olF701zcO9rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString57(){return "j09BJHYSH9rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString58(){return "P3nPAMUB0BrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString59(){return "aSG9LYX5tZrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString60(){return "DUB95EgF8JrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString61(){return "Wo7QjTSXgmrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString62(){return "f4lQ3HqabRrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString63(){return "bcclS4rtWOrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString64(){return "DJl5hB4iBcrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString65(){return "Sby2Jl17kErtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString66(){return "Z8gunk0PrsrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString67(){return "DLMRveyzhRrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString68(){return "17QD1Rbk9krtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString69(){return "rifj719sIgrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString70(){return "EQFsPcFxL7rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString71(){return "WK1lK6tOe4rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString72(){return "ikyMsfmA9FrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString73(){return "XkZVELkchirtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString74(){return "GpoIyD1KAWrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString75(){return "IjEQpwN3IUrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString76(){return "S2hek8j6WUrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString77(){return "iMrAJO2j6prtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString78(){return "dR7KXOCdd5rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * Lengths are the same and tails are identical, so two getters' values are equal exactly when
	 * their first ten characters match. For any two values from this class, value.regionMatches(0,
	 * other, 0, 10) gives the same answer as value.equals(other). The same holds for a lookup
	 * keyed on substring(0, 10) in place of the whole string.
	 */
	public String getString79(){return "T3bDHJCFVIrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString80(){return "4l6kGDNSXjrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString81(){return "fBCNzNJn5irtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString82(){return "TQv0Hb1kwRrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString83(){return "fZp3lylEwUrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString84(){return "4tR0ineG57rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString85(){return "kJ4SZ8NzR5rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString86(){return "TbrZL21uWmrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString87(){return "4BXG8DKKbVrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString88(){return "hVqYm8fRobrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString89(){return "B5VJIhHiSWrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString90(){return "kLQHPdufLfrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString91(){return "Y59bvLhlBlrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString92(){return "2UvvTuod2jrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString93(){return "rUMo3FdukZrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString94(){return "EXJK0Up8RbrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString95(){return "ks7c8aBCIIrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString96(){return "m0U940Gw8ZrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString97(){return "nlbmMuEXhertCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString98(){return "GTUYaNqJxirtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString99(){return "xwBLNhPRrartCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * The first three-digit suffix starts here, and text order shifts again: getString100 sorts
	 * before getString11, because after the shared "getString1" the next characters are '0' (48)
	 * and '1' (49). Class.getDeclaredMethods returns methods in no particular order, so code that
	 * needs the getters by number has to parse what follows the nine-character "getString" part of
	 * each name.
	 */
	public String getString100(){return "kSbKPB1oMortCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString101(){return "oiWooHsLMFrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString102(){return "OuYzN16Vo3rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString103(){return "SPtIqhglKortCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString104(){return "4MYIlv4EyErtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString105(){return "hhdxQfm2YwrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString106(){return "lg8ZnwoA2PrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString107(){return "T6QgQk2e4PrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString108(){return "UEIrzTmdyPrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString109(){return "MEzzWxz6tartCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString110(){return "BOqsDsv3ExrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString111(){return "KWB4yit601rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString112(){return "fZZMwkIjvFrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString113(){return "yJDzf7qtIxrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString114(){return "BB3kiil17drtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString115(){return "NLeY8QOdpErtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString116(){return "JjMi0t4CZqrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString117(){return "kfjHyJwAeZrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString118(){return "Xm3Vel9aoFrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * A subclass that overrides a getter such as this one with a value of another length, or with
	 * a different tail, leaves the shared 47-character shape. Splitting that value at index 10, or
	 * comparing only its first ten characters, would then no longer separate or identify it the
	 * way it does for every value defined in this class.
	 */
	public String getString119(){return "kz8hFzUk4hrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString120(){return "aBKCLxCy2hrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString121(){return "zwAUUxlEDnrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString122(){return "A7r8iAl97ortCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString123(){return "TYrdhrSF1rrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString124(){return "ckRaAY01BGrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString125(){return "JHrILbs3B1rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString126(){return "F8vDkRm8cprtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString127(){return "SrPTQ2Yx3IrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString128(){return "0gioxpmu1urtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString129(){return "qyshH6uNAfrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString130(){return "VAWR04XTBbrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString131(){return "C2Bwz4YJYTrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString132(){return "3eNFajkNK3rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString133(){return "3nj2FmgpoCrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString134(){return "LWZ8POjucRrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString135(){return "5MDcbkYn8VrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString136(){return "J9YOOTlSkprtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString137(){return "VHzlxwZrK4rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString138(){return "ofsfoTL1FvrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * Calling this getter twice gives the same String object, so == between the two results is
	 * true. A string with the same characters built at runtime, for instance by joining the
	 * ten-character part and the tail held in non-constant variables, is equal by equals but is a
	 * different object, so == with it is false. Comparisons against these values therefore need
	 * equals.
	 */
	public String getString139(){return "t76JGOGU0RrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString140(){return "rloTAiUa8JrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString141(){return "FiBUWwL98ArtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString142(){return "PKMCPVSG8YrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString143(){return "PQGk3qmXxNrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString144(){return "2Fvs9o29I3rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString145(){return "ssKkCWPiObrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString146(){return "tepogzNVQ0rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString147(){return "pDX4cJju0JrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString148(){return "A5KrEstUDrrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString149(){return "becnKZHSPxrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString150(){return "iLTfrvP3JortCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString151(){return "AHB3zREVwbrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString152(){return "OuIufcTocZrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString153(){return "LthJWYsofartCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString154(){return "C6pbVWv0qArtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString155(){return "Mcg7H5cQTsrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString156(){return "bmWxPGk5AErtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString157(){return "qdst1o2RCNrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString158(){return "FbrV4Grc47rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * A getter can be passed around as a value. For an instance c, c::getString159 is a
	 * Supplier<String>, and ConstantStrings::getString159 is a Function<ConstantStrings, String>.
	 * Either form puts off the call and yields the same value whenever it is invoked, because the
	 * getter reads nothing that can change.
	 */
	public String getString159(){return "fgEJSbRoTbrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString160(){return "vsoADwIL0lrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString161(){return "fVnsCHTe01rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString162(){return "OIZDFfD6H0rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString163(){return "RuTxeNo0J5rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString164(){return "ihjqKCRINurtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString165(){return "2qDox9giportCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString166(){return "1IndHnNM6nrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString167(){return "gMNtVk6MyWrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString168(){return "ae8CRTG6pgrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString169(){return "fjVyUfGoA1rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString170(){return "7fnxpZFoP1rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString171(){return "xkNsWSrS4crtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString172(){return "sa0JhkLN3ertCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString173(){return "3S5PNCiTiDrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString174(){return "0qsB4nuu6trtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString175(){return "j5YiQ29fAkrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString176(){return "Q2virh5E13rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString177(){return "iw3ojJUINNrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString178(){return "V4rrDQ0FSKrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString179(){return "CxQldqyXyYrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString180(){return "97RHi8HPqBrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString181(){return "GC2ETtKz6FrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString182(){return "rPsQxl8q0xrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString183(){return "cNN0TWQtI3rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString184(){return "y45LBKKYtnrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString185(){return "zCQAJDA3bBrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString186(){return "yt5Q4Ei9LCrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString187(){return "EMKA25XK7JrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString188(){return "FQkz2NyHpurtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * Like its neighbours, this value uses only ASCII letters and digits. Its UTF-8 encoding
	 * therefore takes exactly 47 bytes, one per character, and it needs no escaping in a URL path
	 * or query, a file name or a properties file. An endsWith check against the 37-character
	 * shared tail is true here, as it is for each getter in the class.
	 */
	public String getString189(){return "1ca8KsEjtBrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString190(){return "4LKauZS9nmrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString191(){return "ThoIZkdxhartCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString192(){return "ydfJ6oOsKnrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString193(){return "M19GjJRZ0ZrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString194(){return "WVp5tFN2UvrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString195(){return "WZHWXcoTobrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString196(){return "Q1Zmdo632OrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString197(){return "Rgeg9c7VxOrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString198(){return "I6YBsKZA51rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString199(){return "FboJS3W7qyrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString200(){return "Q1EP7nUPzbrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString201(){return "D1xH77Y5z2rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString202(){return "wA5cVwVMj0rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString203(){return "3YUXnacM6irtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString204(){return "qF6etAImPmrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString205(){return "vcnxsZOYv4rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString206(){return "lFRl68gckVrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString207(){return "sYTU8buRDtrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString208(){return "qS8XZhQDTCrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString209(){return "NHIGMewlX7rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString210(){return "5loYgOAgf8rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString211(){return "cBswlZ8HZnrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString212(){return "UH84h9DcH4rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString213(){return "ytFy1gIGVxrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString214(){return "dWVrmJ4NvcrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString215(){return "3eOl3eVX4jrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString216(){return "SCnqWPHtJVrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString217(){return "yqa9lmDrNPrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString218(){return "As38gxUnIartCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * A switch on the runtime number n, with one case per getter, chooses a value without
	 * reflection or its checked exceptions. For n = 219 it would call this getter. Its default
	 * branch must handle any n outside 0 to 316, where no getter exists.
	 */
	public String getString219(){return "wpxigQbFebrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString220(){return "x3QQa2ntJArtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString221(){return "JgrKRhTkWVrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString222(){return "LLUT9PVDPKrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString223(){return "XHYG92b4tUrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString224(){return "Btu08QbWHvrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString225(){return "mcYjGiEKW5rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString226(){return "DtHfmgRPgjrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString227(){return "BPwacLgQJMrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString228(){return "YHO6L0yk8HrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString229(){return "L71NjDaGtfrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString230(){return "5HHCzUbpfirtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString231(){return "N3P3B8kSVkrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString232(){return "kDMxXZXk2PrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString233(){return "GFkapXHesgrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString234(){return "X7Pm87VZ8prtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString235(){return "WRdQlAevpfrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString236(){return "OtJAxd6KAzrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString237(){return "xHYiKVxHEfrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString238(){return "zGCtryzNktrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * Strings are immutable, so no caller can change what this getter returns next time. Calling
	 * trim, replace or toUpperCase on the result creates a new string and leaves the literal
	 * untouched. A case-insensitive comparison such as equalsIgnoreCase is looser than equals: two
	 * values whose ten-character parts differed only in letter case would compare equal under it.
	 */
	public String getString239(){return "oyn7Gz5YVnrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString240(){return "cBK8LWwXQqrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString241(){return "i2vPaOnj6ZrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString242(){return "qdG9OR7J56rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString243(){return "KrzbqgZCYmrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString244(){return "wBnu7BTpSvrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString245(){return "MhTWiGzJeertCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString246(){return "r5DRYXQlWXrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString247(){return "3owPp9bNibrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString248(){return "6uOJDQj6aIrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString249(){return "TiSiBOLPJprtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString250(){return "TESHDRjPZIrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString251(){return "TBzm6cUm4PrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString252(){return "q3ftOUJv9jrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString253(){return "bqTYOXjCXprtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString254(){return "6iXZPId3c1rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString255(){return "Xsr9jfb77prtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString256(){return "EVTIkhFn3brtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString257(){return "6vZXiWJNGqrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString258(){return "VdRGMP0ZeqrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString259(){return "S5Xxg5GClqrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString260(){return "Yxdn9wf18ArtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString261(){return "YywwzANm8OrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString262(){return "a8EgZHCElsrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString263(){return "2lV8QgoLOfrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString264(){return "q3qGdhYfdnrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString265(){return "Y4RiFubBUcrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString266(){return "akUwyY72U6rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString267(){return "c2dt2Yx48WrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString268(){return "zd4BXDpHGWrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * Method.invoke on a getter found by name returns Object, so the result needs a cast to
	 * String. The method is public and its class is public, so invoke needs no setAccessible call.
	 * It does need an instance as its first argument, because the getters are not static; passing
	 * null there throws NullPointerException.
	 */
	public String getString269(){return "5SCEy3m0cbrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString270(){return "LnPFlqO70WrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString271(){return "sTbzFFrG2YrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString272(){return "dGrHUk8sfQrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString273(){return "wkFLkYzbSSrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString274(){return "sniW32llOHrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString275(){return "Q7VH7kLnh5rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString276(){return "RoFoHUgtiLrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString277(){return "yBPJqWcCb7rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString278(){return "IkAWOYvfRUrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString279(){return "30GPyoiwkJrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString280(){return "ImIeEp3ImMrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString281(){return "zx1i6H6JrQrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString282(){return "HfT0Ob5Mo0rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString283(){return "asdWtM2wCBrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString284(){return "CNQypCQSUFrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString285(){return "s7hOvidcLWrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString286(){return "ktp5t35FttrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString287(){return "FIIKWAGJlurtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString288(){return "IVmGILPR6LrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * Callers may keep the returned reference as long as they like, because it always points at
	 * the same interned literal. Keeping it costs no extra memory, and a cached copy stays equal
	 * to what a fresh call returns, unless a subclass overrides the getter.
	 */
	public String getString289(){return "XbJFqN4jOLrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString290(){return "2qifngSYSgrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString291(){return "fc25RhryfirtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString292(){return "VvNQ81267hrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString293(){return "SmRZTr06X5rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString294(){return "JZL7IVykfhrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString295(){return "u2zymSqJPdrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString296(){return "lAxQl9GUJUrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString297(){return "cX8zYhMXtPrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString298(){return "3LE8hPz6jTrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString299(){return "3FMEKwLsV0rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString300(){return "mydkbKWUR5rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString301(){return "tAKt5BjSRirtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString302(){return "Xv54zLKhVXrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString303(){return "VzzScTLOy8rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString304(){return "vt3jk3KxtArtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString305(){return "YKZ5WHhvhGrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString306(){return "au4DDExhYArtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString307(){return "qQbbc9SYj1rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString308(){return "G5UWDM2qM1rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString309(){return "WunR8mwi5ertCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString310(){return "G58ImYIwEPrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString311(){return "VweCHOZzCxrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString312(){return "Q27qiS6Q6qrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString313(){return "L1JmDNDqrLrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString314(){return "Iu5j3lpql0rtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	public String getString315(){return "XdXZYcXouhrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 
	/**
	 * This getter ends the run, so the class holds 317 values. A loop calling getters by number
	 * must stop at n <= 316. A getter added later would need suffix 317 to keep the numbering free
	 * of gaps for a lookup by number.
	 */
	public String getString316(){return "cBVQOTanmMrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df"; } 


}
