/*
 * Uses reflection to call each public no-argument method declared on twelve classes and checks the
 * shape of each returned string. Every value must be 47 characters. Its first 10 characters must
 * differ from those of every other getter in the same class, and its remaining 37 characters must
 * be identical across that class. The heads map is rebuilt for each class, so two different
 * classes may share a head.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The rule the classes' comments state: every value is 47 characters, a 10-character head that
 * differs per getter, then a 37-character tail shared by every getter of the class.
 */
class ValueShapeTest {
    /**
     * Only the classes listed here are checked.
     */
    private static final List<Class<?>> CLASSES = List.of(
            dcloud.bUejtr.cKHBbl.p00ceb5f1bb7c474cb6311a8bff907794.C297ab9d4fd9447cba305897dfb42d940.class,
            dcloud.bjb2c0.c2wJYC.p5954ae6f138447dba53c37e0b5dddefe.StringConstants.class,
            dcloud.b78A6I.cTsSVK.p59aeeeeeb17c4697ad47612c80c5bb9a.C53dabf981945437e8b0d1b4ae60999e3.class,
            dcloud.b0BsV5.c7Fg0z.pa09dbbc0636e489c829ca685dfeddcbd.StringTable.class,
            dcloud.byf4y1.cd0pLr.p8558697c756a465b89fb798c9c1f91eb.ConstantStrings.class,
            dcloud.bmQfz4.c7hPPo.pb0dbe9f001ad4073942962bdad69b5f4.Cc892942c135644a5836d609c2a5b3ad9.class,
            dcloud.b5Udva.cy2dHL.pd068043a0f464bb1a430eb44acdef43b.Cc1b3defb09744b5685f16652eaa85d7c.class,
            dcloud.bMMQET.cK5Kxq.p8699c7b790af4c7081fb0f6572568649.ConstantStrings.class,
            dcloud.bynWA9.cbVQgC.p33a998ddb9a142bf9bc564b4c894b673.StringTable.class,
            dcloud.bIBWzN.cNjOPT.p69323ab4228e4a5eb741f7d89f30b8cc.Strings.class,
            dcloud.bauY1G.cnykIA.p3daa09b16a8c4eff9b8986daa1e21bd3.ConstantStrings.class,
            dcloud.bRCFVs.cMQZbf.p1f76ee46abee4f7f9e485e731ba80961.C25e8632d929744a08ffd59b21367f5d9.class);

    @Test
    void everyValueHasUniqueHeadAndSharedTail() throws Exception {
        for (Class<?> type : CLASSES) {
            // getConstructor finds only a public no-argument constructor. Without one, the call
            // throws NoSuchMethodException and the test fails.
            Object instance = type.getConstructor().newInstance();
            Set<String> tails = new HashSet<>();
            Map<String, String> heads = new HashMap<>();
            for (Method method : type.getDeclaredMethods()) {
                // getDeclaredMethods omits inherited methods such as toString, and this filter
                // skips non-public methods and methods with parameters. A public static
                // no-argument method would still be invoked.
                if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0) {
                    continue;
                }
                String where = type.getName() + "." + method.getName();
                // A getter that returns a non-String value fails here with ClassCastException. A
                // null value fails on the next line with NullPointerException.
                String value = (String) method.invoke(instance);
                assertEquals(47, value.length(), where);
                tails.add(value.substring(10));
                // put returns the label already stored under the same 10-character head, so a
                // non-null result names the earlier getter of a clashing pair.
                assertNull(heads.put(value.substring(0, 10), where), where + " repeats a head");
            }
            // A class with no qualifying getters leaves the set empty and fails, as does a class
            // whose tails differ in even one character.
            assertEquals(1, tails.size(), type.getName() + " tails: " + tails);
        }
    }
}
