/*
 * Returns fixed text from parameterless getters, each building its result from string literals
 * alone, with no input, fields or calls to other code. Most getters start from a literal prefix
 * and append a shared tail with +=, so each call yields a new String object holding the same text.
 * A few return one whole literal, which hands back the same interned instance on every call. Some
 * getters cut the literal at a different point; that changes only how the text looks in source,
 * not what is returned. With no state, the getters can be called in any order and any number of
 * times and give the same text.
 */
package dcloud.b78A6I.cTsSVK.p59aeeeeeb17c4697ad47612c80c5bb9a;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing beyond its identity, and any two instances return the same texts from the same getter.
 */
public class C53dabf981945437e8b0d1b4ae60999e3 {

    /**
     * Builds its result in two steps: the ten-character prefix literal, then the 37-character tail
     * appended to it, giving 47 characters. The tail starts at index 10, so value.substring(0, 10)
     * recovers the prefix and value.substring(10) the shared tail; the same split points hold for
     * any getter whose first literal is ten characters.
     */
    public String get00d6ad48a0b44ccdae3ed1ae72cb7473(){
        String value = "myMNYPcanW";
        // value is a non-final local, so this += is not a compile-time constant and runs on each
        // call, allocating a fresh String. Two calls therefore return equal text but distinct
        // objects: equals gives true, == gives false, so callers must compare with equals.
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Differs from the getter above only in its first literal. Both results end in the same 37
     * characters, so endsWith on that tail is true for both, and any comparison that tells them
     * apart is settled within indices 0 to 9.
     */
    public String get00e60178537145daa75f1d50c634a7cd(){
        String value = "swUKKcN4UI";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Both operands are non-null literals, so the result is never null and the method has no
     * branch or failing step; a caller needs no null check around it.
     */
    public String get014119a956e44c64891ba9c9c63322d6(){
        String value = "iqi9OER4uS";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get02a01402dfab4ec1b389ecd6781154de(){
        String value = "lggXgTm6w3";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * String.hashCode depends only on the characters, so the fresh object from each call hashes
     * the same as the one before. The result works as a HashMap key even though a new instance
     * arrives every time.
     */
    public String get03996178ae114dfa9eba8ed0dca2787f(){
        String value = "yluWZeE7Ym";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get03cd87d8427d4504a16cc0f126f55153(){
        String value = "MpDdEVmRUx";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Cost per call is fixed: one concatenation of a 10-character and a 37-character literal, with
     * no loop or input. Repeated calls in a hot path each allocate a new 47-character String.
     */
    public String get04a8ac39478044d6b3a29d0b6b91d54e(){
        String value = "2fxtNBW6Tz";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get04e619a95a9e4cab9b1745ad4117d686(){
        String value = "PLbJZO5sV7";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get06382b585f07473388e516b00756a731(){
        String value = "UQb6UevXTa";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Worked example: charAt(9) returns the last prefix character 'p', charAt(10) returns 'r', the
     * first tail character, and charAt(46) returns 'f'. charAt(47) throws
     * StringIndexOutOfBoundsException because the text ends at index 46.
     */
    public String get077bd205b050434f9adf7cf83bfb3182(){
        String value = "pd47v1BgXp";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get098c48e204f4447aa5e34772cbb94ee1(){
        String value = "x95HSznLgv";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get09d1c0811aae41e8916ff9872356040e(){
        String value = "RG7gl3jLFL";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get0ad988043ef24761a59c78e979d91c5b(){
        String value = "ulyxEfACbE";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get0b4a1f5060be45d28875605f6330f77f(){
        String value = "acIrQ7VWxO";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get0cc2dc32c36643129c10a973e135674f(){
        String value = "nx502N5pNq";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * A digit can open the prefix, as the '2' does here. Code that parses or sorts these values
     * must not assume a letter comes first, because the returned text starts with whatever the
     * first literal holds.
     */
    public String get0d9e59600dca46b5a00cc14d32e61b28(){
        String value = "2VRA3nDgYE";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get0daa49ef769e4865bd9c13235f0bd386(){
        String value = "IqEasoX7ee";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Two calls to this getter produce two String objects whose equals is true and whose hash
     * codes match. A HashSet filled from many calls therefore holds one element.
     */
    public String get0e05c6d335254bf8a6da766d340f43f6(){
        String value = "A7u9VlBFFw";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get0e2f72eb25fa4a16861aff73886aca4d(){
        String value = "N5ERw6VgVn";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get0ee4c92e97a24029a0eb9882d0fcc29b(){
        String value = "SfhKJHHghM";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get0fc07f4a353c4c5a9f082553254f9ad7(){
        String value = "OaBDyRXern";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get0fd5c4611b93483181746048809e733b(){
        String value = "0YPNuocBXR";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get0ffa3455a3af4bacbdf8328f05020560(){
        String value = "EY7FnjZUSs";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * The returned String is immutable, and each call creates its own instance, so no two callers
     * hold the same object from this getter. Changing the text means editing one of the two
     * literals here.
     */
    public String get106a31ec6db94179a745ac469a923e85(){
        String value = "uMYPrHi8uj";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get10a9aaa9bd33472fb66c36a67d2cf97c(){
        String value = "xUBs1h7x0P";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get112a3f947cb4428aaad94d1880c54334(){
        String value = "TkvTWpcFxR";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get1134bc0b6b7947d39594c0f5ee42e1d6(){
        String value = "JjF7JzLtjj";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get118e5e47443540119ec1aa54517c2081(){
        String value = "Fm2MqN3J2a";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get12d938c084bd4d499851565bbd6492a2(){
        String value = "RyxnOpGrw4";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get12f9856aa0ae4dc3ba485d9ab15b7c07(){
        String value = "iKXMaqzwK7";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get13f79ceb156f4dfca5de11037bfd59bb(){
        String value = "wIMcjt2WMq";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get14491eef8ccf4355b059946273cc94d7(){
        String value = "5fPOQ1bbMX";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get147ba410ba894625b376556aecc1f736(){
        String value = "N976qi8EeE";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get16b7d44525e24bbb9dde0b807a868901(){
        String value = "b5Qdig04te";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Any case-changing transform reaches the tail as well as the prefix. toUpperCase on this
     * result also capitalises the tail's leading 'rt' and its lowercase hex letters, so a caller
     * that normalises case must do the same to any other getter's result before comparing.
     */
    public String get183edd14adef4b91b76dfcc64c75bdc4(){
        String value = "M7tqkfeFkn";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get18751728b9284b9aa54c79943431fc20(){
        String value = "WcDmusp854";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get18c64928a72a4e889070ca5ef794f073(){
        String value = "a0R2IB2Q04";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get1941803c273a4279bd5b3690b7aaf2c9(){
        String value = "mMa1TM2Yh3";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get196f642705b84d7499e54ef7fbc31a2f(){
        String value = "9bUPDmdBOp";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get1bb9e9b405d24c478be0496f5780a638(){
        String value = "NStJyu5tQF";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get1bd6bd31dda6429aaeaf4e6cabe96c7c(){
        String value = "Fn0YmcvhCq";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Both literals hold only ASCII letters and digits. The result can be used as literal text in
     * a regular expression, a URL path segment or a file name without escaping.
     */
    public String get1be94a36c7e3404baa211d0db0f204a1(){
        String value = "5zh1A2A3AG";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get1cd984e6e52942f4922132e3ef86500c(){
        String value = "0XeWxGFhG5";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get1db1c99a3cf1411192942ca10ebe3d69(){
        String value = "l6unKyMIvl";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get1e2431f93e5d4df3a632c5b4a4a3756d(){
        String value = "B0QRIbH818";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get1e37f1abfe074985b8e7f84c412fe3ac(){
        String value = "R2EBb3b5A7";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get1fb4b23e38d04267964719a2e051f750(){
        String value = "oyPy4fUvdK";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get20c4b9ac75a04f5991b805ffae35e047(){
        String value = "5X81ix4Xyn";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get230aabe1e7654c92a1f9395eaeefb432(){
        String value = "FTgW4r5Zbw";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get233496c3623b4e1b89183c8ecc050d39(){
        String value = "tuSGt731gr";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get24ba01a5a9294220907d562db6fc39ee(){
        String value = "UjNgemjiSz";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get257ab90026b9464493685ad862b7b2c4(){
        String value = "qMDendT8TI";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get27ecfe4610754343a7bf7e3a2913bea7(){
        String value = "2YLuQtyjlG";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get283b5bb250ab4345a06b7f2cfa6125e7(){
        String value = "S9kLTiclf6";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get287348dea61d4284b954c3fa2ea76fb9(){
        String value = "9M3vbEiPGu";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get29d292af7b69447293cba389953928f6(){
        String value = "9h5g74vQgK";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get2c963b713b3044f185a1c2e114cdc95a(){
        String value = "Kb2PjYAYE7";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get2d0a2578a77d47b69622bd99ed9cc4d0(){
        String value = "3CAcekKV9R";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get2e614feb54ac4daea89bdcb8a97eac8c(){
        String value = "e4jB4LL9RG";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get2fe57683352848a2ab905507ee094e2f(){
        String value = "vxKI74OpHq";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Concatenation order matters. Appending the prefix to the tail instead would put the shared
     * text first and move this getter's own ten characters to indices 37 to 46, shifting every
     * substring split point given above.
     */
    public String get303d8dcb09044c989f1aff73f5a6a4db(){
        String value = "GZbmfuz0RL";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get305b1b7d07144eb4b2685e2c6f9d9ad0(){
        String value = "2jwJ38meWb";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get319794c9e06044398e9f34c069c061cc(){
        String value = "AJbxA3IFLq";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get33789d444efe41829555b4fafc338532(){
        String value = "UkjSbWkxCr";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get3453ab1fef434c368632fd605bc4f4b1(){
        String value = "BQ9zgtgMwI";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get364fce90a38c4ba0ad6c18ac0970cdcd(){
        String value = "gTZEzxYRt6";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get36539097cf28402cb95dff959af08e0a(){
        String value = "PYmVtCUiGM";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get3692490724f24e299b729e2df7bc1869(){
        String value = "Gt74XiSdGl";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Here the first literal already holds 'rtC', so the += adds only the 34 characters after it.
     * The returned text still reads prefix plus the full 37-character tail starting at index 10. A
     * source search for the whole tail literal will not find this getter, so an edit to the tail
     * must also cover this split form.
     */
    public String get385deb3ea27e416a858116516a6c96cc(){
        String value = "Q1eRn0KexdrtC";
        value += "53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Same 13-plus-34 split as the getter above: 13 + 34 = 47 characters, with the tail still
     * starting at index 10. A new String is built per call because value is a plain local.
     */
    public String get38bbfe68a93d4a22892787fa0ad3ed6e(){
        String value = "aaallC51U0rtC";
        value += "53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * The cut falls one character later: the first literal is 11 characters ending in 'r', and the
     * appended 36 characters start at 't'. In total 11 + 36 = 47, and indexOf("rtC") on the result
     * returns 10, the same boundary as the unsplit getters, because this prefix contains no "rtC"
     * of its own.
     */
    public String get38e39343ba684958b053a7e841c121a6(){
        String value = "ySIhmeJQcRr";
        value += "tC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Back to the common form: a ten-character first literal followed by the 37-character tail.
     * Only the split point differs from the getters just above; the returned layout is the same.
     */
    public String get39572b7c51954e048225620731480da9(){
        String value = "guKf7eelIb";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get39c2274b645c4e70bdfd2555658d93d9(){
        String value = "8UTosceUCN";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get3cdd092944004901ad0abc8d6127ccd6(){
        String value = "fw8V40kdI3";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get3d051220fa61416f823cc9205e0413ed(){
        String value = "xVcg7HPO7N";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get40fe1bcc865c4a7f9a823b79a3b65843(){
        String value = "O8XLfyIA4V";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4163523a338441f4b63e1ef9a916b507(){
        String value = "01Mf1UYRr6";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get427c1b0a27574052adb2cb5f241737fc(){
        String value = "6H9N9lQ7sZ";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get429dae703f194b249dd27fbd43030f43(){
        String value = "RItALrwQym";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4437310180dc4787b14c8c12e2e1df19(){
        String value = "Cyghufvew3";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get444e96159265477bac2d7d583876d572(){
        String value = "ZAKTvNnQQr";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get44aefdc15e584cd29b3cbda0db80b3e9(){
        String value = "BDU8XWPywA";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * No field is read or written. Concurrent calls from several threads each build their own
     * local value and return independent objects, and nothing in the method takes a lock.
     */
    public String get47253e7c7527497c8b80152248ead1ce(){
        String value = "w8Q03TP7HK";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get48290c467b924d90bc978fdbd05cd0be(){
        String value = "dmYzV7kI2O";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get482a967e8691425a93e253b7d248e251(){
        String value = "BszOGfcC1c";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4975fe4e62e4463cbe0b8109c4e5034b(){
        String value = "15O31BywzO";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4a1aefdc33804a4c9eb7977a743ed9f1(){
        String value = "tKjO1vtnpS";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4b83f161ebc9402bb8fbffe677a79080(){
        String value = "mRHCcltOWu";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4bc6d6aead5546818405faa0887576e5(){
        String value = "2kmtZEQcDB";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Embedding this result in JSON or XML needs no character escaping, because both literals
     * consist only of ASCII letters and digits.
     */
    public String get4bcddc5d1e32492485d14ba6a4f6fceb(){
        String value = "wuGzrk5H3q";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4c644bbc71884bc8aac8db2ccb9b301a(){
        String value = "vYQthQKvW1";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4d637c5f337d45e8844e40f9d91ddac5(){
        String value = "QLY4CI66bX";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4dd9235a15bb43f59988d0f96f469746(){
        String value = "pAjHfnR5WA";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4dde3529d8164442a5f86cacbe4f73ea(){
        String value = "OdeiM6f0BV";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4e2f4bf0fdf64e0baf554d85dbf3bb86(){
        String value = "FOnfmNzd3c";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get4f9064a1c363411a9a96e59b6f41d985(){
        String value = "M21zWDWzlC";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get5042c246b43f475491b3c96f0629f41c(){
        String value = "x7eaH7DXxE";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get505b3844fc1b4caab6e73b822aa5b05d(){
        String value = "52ytiKkRgc";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get517f218cadac4e8b918fc17ca26f61d3(){
        String value = "5FZjaTO73d";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * The method reads no instance state, yet it is an instance method, so a caller needs an
     * object of this class to call it. Turning it into a static method would change the form of
     * every call site.
     */
    public String get51f4b7c5910e4cdba90f667256703f24(){
        String value = "T9ZNQOVTYk";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get52bc37e4def24178b3c0e49884efdf9e(){
        String value = "L2G7y4zKj7";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get52e87c31bb694adab0a7f386feec7559(){
        String value = "Kg8G3ZKCjL";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get52f1975da457410f8abc564629b87826(){
        String value = "ZHD1LkkgyH";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get5326f8da5ff3441e94d5ccc2ac981c5a(){
        String value = "9PYxQo6MoR";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get5601bbf1cef0455c930aa1d0689021ca(){
        String value = "muMo3VDQmc";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get56c29e75480648ed88a2dac93d62444c(){
        String value = "Bybv3ElJQE";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get56fc7219ced142d693924a25ffd04dff(){
        String value = "rheaXg2Msl";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get5779b121b5e34446883cf5ba85c73718(){
        String value = "QnTQdjymIa";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get577a3feb25a34288881266775fd00cb2(){
        String value = "C3CYkM5niT";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get57b8bbefe54841008c3efb056a003723(){
        String value = "CAgyMlcB6M";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get58c3acafbb604c458dd8872a99082884(){
        String value = "nfvKdAKHGb";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get5947e42bc6af4c868b60f4c77468e869(){
        String value = "3PTwRe5pv4";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get59940b7354d54e25887a42bf10c34d51(){
        String value = "vpYFDbmkot";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get5a618c12db084a4f94e88eac318e8030(){
        String value = "I2Tz7E8Qky";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get5af12a18df3c4519ae6198d3a0deb50e(){
        String value = "HDHoxeFZj1";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get5b9a41b4cb2d4e39bd31c7eb7330dbe6(){
        String value = "a5DpcvXC1u";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Results of different getters can be equal only when their prefixes match, because the tails
     * are identical. This getter's result equals another's exactly when the first ten characters
     * agree.
     */
    public String get5ba8a61a49854793aabdd29a46840585(){
        String value = "adOrGYOrNb";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get600cefa7cdca4db684f53cba5c5a5030(){
        String value = "1nROrwoVK8";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get6315e3c5763241e08771e7fb9465e23c(){
        String value = "TWEGgTHT8s";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get64b82a5175974286a4101059e7952e98(){
        String value = "ORaMmiq3tk";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get67577090cb884fc3bee10ed2f1106c40(){
        String value = "1fwS1FSqcq";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get681d681d2bf84d9181063e3587cf8f92(){
        String value = "BuH1GRxrnO";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get695ab94a9aba4965a232f9ff25ae093e(){
        String value = "Vo3Cll5Ehy";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get69bee28ca03844549b5df20ce5b350d9(){
        String value = "q3vFXVDqMH";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Every character is ASCII, so getBytes with UTF-8 or US-ASCII gives exactly 47 bytes, one per
     * character. Byte length and character length therefore agree for this result.
     */
    public String get6aa586e6019840b1900062452aaf35c4(){
        String value = "DCOxbhiqU2";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get6baa3889122348149a9021fa9064e794(){
        String value = "RGM3G0sP20";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get6d0d673dc0d943d886875d29dcd1eb21(){
        String value = "sS6ovgIugY";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get6df4b822fb8c47159703955a29ff53bb(){
        String value = "FMYbmPbrWj";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get6e26d7678b0c4fc39c1c9e47eac66106(){
        String value = "suOvo7N8lO";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get6f0a136f1a3541929e324d8bbb913c33(){
        String value = "2pjpRJnzhf";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get7035d071836343c7a091e07e40d1b4c0(){
        String value = "n3qQ6pXk0I";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get70800c6d60924860b58960d9ad957802(){
        String value = "Y0lHxQKS4y";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get70e16b5abbe247f89ed40dac510a1cad(){
        String value = "DUzG0LFjSL";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * contains on the tail text is true for this result and for every getter built the same way,
     * so contains cannot tell which getter produced a value. A lookup has to key on the whole
     * string or on its prefix.
     */
    public String get7268eb7f8dcf42e389d8e55d2cab102e(){
        String value = "Gi3UuTu8Vz";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get73c00e11ec774ef0889a9fa7821033e1(){
        String value = "ia0TVzvPhl";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get73da034837ac4ff0a647d399207499aa(){
        String value = "nw10h1SAlk";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get740e8eefc78047439b69387afd76faad(){
        String value = "sK72J1Sc2y";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get7411d349231c4490b469fd27396cb57b(){
        String value = "UNMGvFJdSu";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get741a03ea017f47c99866d4ead2f3930f(){
        String value = "FfQfv0nFGq";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get7462846dade94509a46196608fdce865(){
        String value = "6uepf9VhuM";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get74eb453cfdab4abba8dba08786fc7b78(){
        String value = "VSFUPe0FvS";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get75046edf39634e9c9f3dd715e65920b7(){
        String value = "L68xvWxAEz";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get75e32f3afaf54546b2b08120636f0981(){
        String value = "crgcqvQGnK";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get761894c3757d4546a62ac2add9865584(){
        String value = "UW78npyUoK";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get765173779ced436694e7e209d16adca7(){
        String value = "FUSNTocFVR";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get767f9c518b884c22b553e2635a3924ad(){
        String value = "B0zuikztZ5";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get76b8a52b5e59492584757f2d41774d52(){
        String value = "RYYjX9hcVH";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get785812a458634c04941cc84d0c61578b(){
        String value = "EDXckPo6JW";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get78a15878696d415ba0c233496f55a149(){
        String value = "DhZvvGRcms";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get7a639a8eb3b343a590ea00cba47ce6a4(){
        String value = "IwTUPYzY9b";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * A check such as length() == 47 passes for this result. It also passes for the split and
     * single-literal getters, because each of them yields a ten-character prefix followed by the
     * 37-character tail.
     */
    public String get7b31d145c2f544f7ac11ea11aaa2a3b5(){
        String value = "vO2JYc0QzM";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get7c2e56f0b6574cc7b8f2efaf795e4e0d(){
        String value = "w7jtATp1Sv";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get7c83d09cc2484002a6c4388fc71939bb(){
        String value = "O5FYBwKG13";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get7db7dbcbeff34bb68e5ef93737722c8f(){
        String value = "uzmIVgByHR";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get7e8d4f78cab7445090e187b7e57e2783(){
        String value = "K6QlxVT98D";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get7fb10c66f02445ffb12d31c0fe10677c(){
        String value = "dgbPszbTWt";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get805864a496c24f8b97a5d8ef534686d7(){
        String value = "Jg4ce50kqc";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get807dd9084ae4485bb43d9de004501f98(){
        String value = "X5HqFLDCXu";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get809ecdf2b6fa4ceabc4840a023bbc88c(){
        String value = "MKKhcesdEY";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get80f2765f593a470daa402daaad336fb2(){
        String value = "D67yGVs9yJ";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get811b287ab0d5427e933f3421e57dda42(){
        String value = "BAVlFAfPFW";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get8137c1ede02f4848adebd5ec207ead6c(){
        String value = "7V7th8TS68";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get82825c7acf1e4a18aff0f99196dcc25a(){
        String value = "HDDXI2eDX3";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * This prefix ends in 'r', so the text reads "rrtC" around the boundary. indexOf("rt") still
     * returns 10, because the 'r' at index 9 is followed by 'r', not 't', so splitting on the
     * first "rt" stays correct here.
     */
    public String get83d147afd4aa413589cfd327ca3a2102(){
        String value = "IeoIX3KO9r";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get8429453663c24212b7ce4b24aa31e367(){
        String value = "SZ4pPVkLGf";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get84c1693d0c6f409b916d792ac70fbcf4(){
        String value = "vdff5r58QA";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get858380fb459b4ea597410ebf982ea105(){
        String value = "OelSscuRCi";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get85cb4cdf01344fc1af8dde159ed86f14(){
        String value = "c05K7CBG40";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get85db92bb164e404e991d84ff792c9d5c(){
        String value = "Vo7EULvveG";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get869fa1b083c849ed824b56985f7c1031(){
        String value = "p3TbcrPoDH";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get87d6b6b725bb44d690c13f9071fa3d5e(){
        String value = "LdY3os5k0E";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get89bd282944744960a91191df632a53fb(){
        String value = "36GbuKU2Rf";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get89d44667dcea4aa68906e1cb39172346(){
        String value = "7BZThvDsZS";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get8c1ad3e2389d4a7c8c02c51ee01b1cbc(){
        String value = "FQ1Y7JOW8R";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * lastIndexOf('r') returns 10 for this result and for any getter of this layout. The tail's
     * only 'r' is its first character, and it sits after the whole prefix.
     */
    public String get8c7b0f1231ac4ea6b0fdaf8382467378(){
        String value = "Sv49EiU3aI";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get8d2123b12f084765a60202bd2497eabd(){
        String value = "fAHRZtK8Am";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get8dfc9fffbdd54eb4a38db24159db435a(){
        String value = "95LUQUqH7j";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get8e5c72e6504e4858902be5fba0a9c3a7(){
        String value = "KP0EWR5AOk";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9120c7fa7b5742c19634f0c701aa443d(){
        String value = "SfXV5DEtEB";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get923bd89816104c378bce167ce88ce07b(){
        String value = "vKPYpGeScs";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get927f66c6c2e44b93bce7558d6209138b(){
        String value = "i5NCLlgigv";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get92e04d9cd0b84184a203899dfc8f1c40(){
        String value = "uqxobBimcY";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9362c70ad5ed4970a70164de2513b47c(){
        String value = "cKDrgjvJRe";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get939f0694713642068beedacd20e7e4ef(){
        String value = "kAzZgGiBUr";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Worked example: substring(0, 10) gives "ZlwURa6Gyw", and substring(10, 13) gives "rtC", the
     * opening of the tail shared with the other getters.
     */
    public String get9447f2f99a28458bae456f029bb388e8(){
        String value = "ZlwURa6Gyw";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get94aaa2800eca4b7a8c992131fdbb8a60(){
        String value = "G81T1IpT0M";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9512160d3627439e85dfd57422ac4183(){
        String value = "qAA3ujIqIK";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get96c5cd3b868d4da1afa81a05c056a606(){
        String value = "aT0AzqL4dP";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get96dd677a2e934b7fbcb57c61c0183b75(){
        String value = "hURIdULmCC";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get974b31a1e1ae448db031e3d4aecd3a73(){
        String value = "wnaxuFahnx";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * startsWith(tail, 10) is true here. It checks the layout without depending on the prefix
     * content, and holds for any getter with a ten-character prefix.
     */
    public String get974dc4babe1a492b91dddbf3d179bfd1(){
        String value = "Dhu3MWMRoj";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get97520433a6754d639d1751d497c7d8c7(){
        String value = "f8ciN2ay1R";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get99b5ede201b343feb87dcd8a2555b49c(){
        String value = "TieGXkYsRw";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9abf5e25f24e4d52afb7f9cdc299baec(){
        String value = "Z4BM9GyN1U";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9b9142a7c2914c05b270a3817728a6e5(){
        String value = "7zzC3IfwZO";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9bd022880a61466795222ed73a2a1911(){
        String value = "WnUGRZoNI9";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9bd9298369e74d20abb9c7f99c2afefd(){
        String value = "m0vGet4qOL";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9c02f3e6a0db48ec96c88fd5369f8a92(){
        String value = "W9KqDO1U5k";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9c1d5036a39240e98f00bc28bae962f2(){
        String value = "XVuIWZ4gGd";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9c3fc08463184e81a0b9749a4e4d08b9(){
        String value = "wzMHw5e7Hs";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9c4922dcdc044fbe8cea10cafc56874a(){
        String value = "3RYETaVRp7";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Calling intern() on this result maps the fresh object to the single pooled instance for this
     * text. After that, == between interned results works; without intern, only equals gives the
     * right answer.
     */
    public String get9c6b90536ef64f9db945d64485918356(){
        String value = "cHR88p8Pn9";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9cab4bec1d9e41b98a840c3c89a066d2(){
        String value = "aki4dfcKiO";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9dd2cf36f629444d82fc19e36c29a64d(){
        String value = "F0ISLLhSB7";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9e7201973dc847ca9180d25c1e055e0f(){
        String value = "tpm0nDCUpH";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9f19d1d4193e48e0ac8579ef542e773a(){
        String value = "noxmCmGcTW";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String get9fee43ca56914b54aa033af6e69d7c11(){
        String value = "uLXM4iUnAG";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geta286873c00f6435dbfa3446d489db6a3(){
        String value = "kflS88R1Lp";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geta374ca0ad10e4c0cb6da43ebe4843b13(){
        String value = "sZU7ddiURC";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geta54413ea42174cb7bd92cab8aae9b2c7(){
        String value = "VL2rB6nYxU";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geta5bbfe8d4e5b4b9fa89ad6705c335510(){
        String value = "TtSETsFLM4";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geta6771c306d464842b4c7f7de80d1e31f(){
        String value = "JkBVMJscYD";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geta73f5535eb2749ffbf327ffc018638a3(){
        String value = "0sCcNUYFcM";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geta87afc49f742402fa65d7a00e0400629(){
        String value = "6buitDTo7G";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geta8992897eb57473eb6810b64562d64a0(){
        String value = "gzE1idyokX";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geta910e612e8c64b569cc62516bb3ff2cc(){
        String value = "iRO1HJepfb";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geta9d7bf74a2d34535bdc91235c03f6028(){
        String value = "1SmtytgEy7";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getaa68ee13c5ee4694b7531b8f38c6a8b0(){
        String value = "tO8omohS6h";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * The caller receives the same object that value refers to; the return takes no copy. The only
     * allocation is the concatenation on the line before.
     */
    public String getac27ecf835204e7bb49bec2d6ae00be4(){
        String value = "SvnISWnXLf";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getac2cfa1eb404462f9c084cc2eed097fd(){
        String value = "mPDscloJLz";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getac38bb2f43294d8e8e58c12011573605(){
        String value = "1bD5ux3d16";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Another 13-plus-34 split, with 'rtC' carried in the first literal. Replacing the tail here
     * means editing both the 34-character literal and the end of the prefix literal, since a
     * search for the full 37-character tail misses this getter.
     */
    public String getac82c377251743b894961ea8dec6cfcf(){
        String value = "DN3UvlkrhxrtC";
        value += "53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getaca0f238ec2e4573b58ff7a25bd166b3(){
        String value = "whsXNON0u7";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getadabcb6aa41b46e2b5601e1f3539acc7(){
        String value = "lIh21V3YyH";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getadd75e430b1e4797b064bd97608d2271(){
        String value = "JsoUF7qcxa";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb04f826d15464070be6466abbe4fa308(){
        String value = "Fnb4HfegFB";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb092a29dbe8d46958cb1c0698aefb041(){
        String value = "7qf4vmJfuX";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb0d325e4bfd947ceb8200cced94f31c8(){
        String value = "DPOlV4FCMZ";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb0de559bc1c84ac4a7f95b6e36e9a4a9(){
        String value = "9kF57g6Org";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb1e05d5af6c44b1799ef6a9c212e99be(){
        String value = "Bl9Usp64C6";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb2707dd9a195447198a0e201725a0ca1(){
        String value = "Yp1ZbDTfbe";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb2beaf5a964945929ada41929f8bf358(){
        String value = "kxgkML6uWm";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Same split as the getter before it. The result is 13 + 34 = 47 characters and matches the
     * layout of the unsplit getters character for character from index 10 on.
     */
    public String getb502ba6081b04a00b33282a489ffdc82(){
        String value = "EkSwG5PjbqrtC";
        value += "53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * A third 13-plus-34 split in a row. The returned layout is unchanged, so callers cannot tell
     * from the text whether a getter was written split or unsplit.
     */
    public String getb561ac1891114cd7935813fa0f3a15e5(){
        String value = "jEb0bt6hpurtC";
        value += "53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb69e6c5266ac4fd09c09ba8101bc17a5(){
        String value = "dipRJ1Zmqo";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb6e8c4493f1a41338fb62911725dd9db(){
        String value = "Ic0lIAt2Te";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb772eee43eb344658580f4ba6b75f079(){
        String value = "QTd4fm3Uan";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getb7b7dbeb3cde45598be3c0885046308a(){
        String value = "TXcYpsm4rY";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getbbf544430e5d49e3ba383e4d8f4816b8(){
        String value = "WdWyn56476";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getbd587bb770a94d119d5cf4a3e0ef1801(){
        String value = "slrB44xDQ1";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getbde31f1ef3d84cefbb812df070b35bc5(){
        String value = "0hneVfnyd1";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * This prefix contains a lowercase 'r' at index 4, so indexOf('r') returns 4, inside the
     * prefix, while lastIndexOf('r') still returns 10. Locating the tail by the first 'r' would
     * fail for this getter.
     */
    public String getbe32bb6f28f84032880f22976bf1741b(){
        String value = "SYWErue26d";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getbe3418f0827444ce922961a1dcb80e3b(){
        String value = "IgwP7IS3S2";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getbe871baf946247f981300f05b00b21d6(){
        String value = "8QRDG03wML";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getbf3a9248eb9945c8b37ff6b10ca01406(){
        String value = "IcEMQNGB4W";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getc01000a71d794d0ebf136f3367b9a43d(){
        String value = "akEaTGR9J8";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getc13286b02dc84c45829364174c4c43e8(){
        String value = "S4XaC9XTw1";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getc2a9842687364365949071a01fe24622(){
        String value = "6ye4FeeN4F";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getc49d4c12b07e47c3ab1826d59190ea34(){
        String value = "5hEGX8y8xi";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getc694029a85b94426be6201b8a4acc713(){
        String value = "jEVz5XaGIm";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * The method takes no arguments, so it has no input to validate and no empty, null or
     * oversized case. Its only variable is which pair of literals is compiled in.
     */
    public String getc6c016eff4d142898085897e13dfb2ee(){
        String value = "qEh4zbhwqM";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getc7b23a5bff8e42cfad10ab04b9b67e8e(){
        String value = "6Vc32bGJvB";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getc801d7eb8ed54134b27151225f1c48d6(){
        String value = "x13TySl6VI";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getca2ee056bd91464e9334b0ecb636e700(){
        String value = "ut99JdJbfj";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getca8054ee010c41aca19ddf44883faa9a(){
        String value = "7Fztpkt082";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getcc8d2b7fa7844c0cb890af74195863ff(){
        String value = "PDsvFBLP7E";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getcd33a72dc30e44f39108845c486c4ecb(){
        String value = "g3SX2zfoJi";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getcd76dc250bd54aa5a2c300e927e70cd3(){
        String value = "w5LszfGWOn";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getce5fd9444d2d40bba72838e0a6235c41(){
        String value = "jGj0ZPHVrq";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Sorting results from several getters orders them by prefix alone. Any comparison that
     * reaches index 10 finds the same tail on both sides and never decides the order there.
     */
    public String getcec921eda78e4d7ca32f8d33d46c75b5(){
        String value = "o8QWeKgmDP";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getcf4bbf51be5342559ac9b398f472836f(){
        String value = "p3SkTYQtDd";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd045edbaaeaa4318a95f74e5516542e3(){
        String value = "ejxvRB0kde";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd0c839312695420592c27d6892c44cbf(){
        String value = "Pcak0t42Ua";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd1d3832d280f4cf2a061a692dda54e71(){
        String value = "mssKIQTNS9";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd230313ea8f9416d8928699df210e39f(){
        String value = "iF9sx73LKI";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd3255dbdb58c4c12b661798d828c1103(){
        String value = "jJ8JDA6k7y";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd3b2ef11e6cd485b9b693c651cb96dd1(){
        String value = "AGgH9BKsg1";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * A caller that caches this result keeps getting the same text from later calls, since nothing
     * can change between them. Caching saves only the allocation, not any computation that could
     * give a different answer.
     */
    public String getd5354651741a49dc837cd50561cf8338(){
        String value = "wI89o2fJGc";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd624381800524c499f2d9c635fbbff2f(){
        String value = "w08b7pqB8I";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd66e042b25ba4011803a54a94800896b(){
        String value = "1O3zcGM2Sy";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd6bc4bca57a349b7ba971aaffc3fb6b3(){
        String value = "XcBvqCLmF0";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd80687552ab34f389f6e12e5c8a19c95(){
        String value = "fRxQccaEmN";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getd9b3f94e0b0d4605b97f791a37b15947(){
        String value = "JaG7bZkh9v";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getdac25e379ac642f58bdd35e69dee0b9e(){
        String value = "x7dVKmid1J";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getdb3b2d73c97a46caa3135e205825b35e(){
        String value = "hN1dkwu8oD";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getde89c06999c54489a6bc4db286dd4712(){
        String value = "4NcLRIXxg1";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Each new String computes its hash code on first use and keeps it in that object only. A
     * caller that hashes the result of every call pays for the 47-character hash computation each
     * time.
     */
    public String gete05c2c7f184045d9893a6851a2934545(){
        String value = "XhKwNLTwtX";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String gete06ded7d48e7451982f245d834c77b1c(){
        String value = "rY8Li2CRpD";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String gete0e59aed849b4e4b9052a276d5fb5a99(){
        String value = "hHTT726I45";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String gete6c28cf3f5724ac6b94a5835173df49e(){
        String value = "NoMmtZSrxN";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String gete76e2c22f2ad48c0966d0c6c717bb088(){
        String value = "5M24toZNdh";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String gete95d042dbac147928168a8040ff28fae(){
        String value = "YheWAIuiTW";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Split 13 plus 34 once more, with 'rtC' at indices 10 to 12 coming from the first literal.
     * The returned value, its length of 47 and its boundary at index 10 match the common form.
     */
    public String gete9ca36c699384b51a2a1862de33cd716(){
        String value = "hLKK7ZCCgdrtC";
        value += "53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getea44f8970f1b4e05ab8339959720b61e(){
        String value = "YlKqvKULJi";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Worked example: value.split("rtC") yields two parts, "s98J2RiQAb" and the 34 characters
     * after "rtC". This holds because neither this prefix nor the rest of the tail contains "rtC"
     * again.
     */
    public String getec0a5d0bcae74c8487f07f4434d1812d(){
        String value = "s98J2RiQAb";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getec3ad387010041409d0f1e30af22f04d(){
        String value = "46rPAqQ7U4";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getecb7649a17b74d11adab3b76ebfad0e1(){
        String value = "QCqEJaKcjF";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geted1990fbfeb8455cb55b65215db19ad2(){
        String value = "6SivNQxaAf";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geted47b066a4724d989bf805016e89ac67(){
        String value = "IQMYaiyNxV";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geted7a76861a454cf88369fda9fe43f0fb(){
        String value = "ZbcugIEVTA";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geted8703aba0ad4b62898c07959d18c4b4(){
        String value = "3pmAwXw6KN";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String geteefcd53dda814e84ae72afb6246769c6(){
        String value = "POpHpYalN3";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getef32d6a3339447febe6f078c48a58d19(){
        String value = "R4mFhS3Q6V";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getef6cdd20efd246e3ab17b86c8d84cfd1(){
        String value = "fXHzvQoDKJ";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getf0fe4396dd6a4b3b8c2552155976d536(){
        String value = "a6Kdv1WLRo";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * trim and strip return the text unchanged, since neither literal starts or ends with
     * whitespace. isEmpty and isBlank both return false.
     */
    public String getf2458d05ead64d50b8352a868bf0528c(){
        String value = "Ltpdr5aMUt";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getf351b6e5cb0b4f4aa4780069fcd6a3b7(){
        String value = "lbFQ12ca81";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getf383817924864c06a01391f1d7885161(){
        String value = "Ry95n6Z7F2";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getf47acaa4871d44868a9636c7e1812474(){
        String value = "13GYK5p4L8";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getf5a3b2e9318b46aaa790eed59288d760(){
        String value = "K6Lp4uzxVp";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getf5e28036fafd4804839b375e047e1955(){
        String value = "dBTmDekurQ";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * The getters share nothing and call one another nowhere. Moving, removing or adding one
     * affects only callers of that one method.
     */
    public String getf8a400e431bb42ea9a8c29ebe6cb7ffc(){
        String value = "aLFkbe2dVX";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getf9adb5d8479c48edb22131d5e934367f(){
        String value = "L5eRI3DYW7";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Returns one literal instead of building the text, so every call hands back the same interned
     * String, and == between two calls is true, unlike the += getters. The text is still ten
     * prefix characters plus the 37-character tail, 47 in all.
     */
    public String getfb3c2cf2f03847c4b0df273ca180ed01(){
        return "V3xkwJoBCdrtC53dabf981945437e8b0d1b4ae60999e3df";
    }

    public String getfc0c15f8d99e428bba21f3aa3f105d4d(){
        String value = "Nn4C6itFsN";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Also a single literal, so repeated calls return the identical object. Rewriting it in the +=
     * form would keep the text but make each call return a new instance, which matters only to
     * callers that compare with ==.
     */
    public String getfc1a2e9b5b744f938a2a304793b8e4a2(){
        return "eNcGL8jtAdrtC53dabf981945437e8b0d1b4ae60999e3df";
    }

    public String getfd1e5fad92894e35906acb78472b6571(){
        String value = "GQyCGjs7aX";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    public String getfd96a91fe3eb4e4f9149b00d40be7453(){
        String value = "pkzWdCUOsR";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * The 13-character first literal starts with digits and ends with 'rtC'. Appending the
     * 34-character remainder gives 47 characters, with the tail boundary at index 10 as in the
     * other split forms.
     */
    public String getfe0fb722f6eb44dfb493687d169f3502(){
        String value = "60k06JofnxrtC";
        value += "53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }

    /**
     * Worked example: comparing this result with the one from the getter above puts 'd' (100)
     * against 'p' (112) at index 0, so compareTo returns -12. With identical tails, order between
     * getters is settled by their prefixes, and equal prefixes give 0.
     */
    public String getfea4c4c260d04f5cbb62c664b00b27d1(){
        String value = "dEMF1C3W13";
        value += "rtC53dabf981945437e8b0d1b4ae60999e3df";
        return value;
    }
    
}
