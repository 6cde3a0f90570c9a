/*
 * Prints one value from each of twelve library classes, each read from a fresh instance made with
 * its no-argument constructor. No state is kept between statements, so each printed line depends
 * only on its own class and getter, and the output order follows the statement order.
 */
import dcloud.b5Udva.cy2dHL.pd068043a0f464bb1a430eb44acdef43b.Cc1b3defb09744b5685f16652eaa85d7c;
import dcloud.b78A6I.cTsSVK.p59aeeeeeb17c4697ad47612c80c5bb9a.C53dabf981945437e8b0d1b4ae60999e3;
import dcloud.bIBWzN.cNjOPT.p69323ab4228e4a5eb741f7d89f30b8cc.Strings;
import dcloud.bRCFVs.cMQZbf.p1f76ee46abee4f7f9e485e731ba80961.C25e8632d929744a08ffd59b21367f5d9;
import dcloud.bUejtr.cKHBbl.p00ceb5f1bb7c474cb6311a8bff907794.C297ab9d4fd9447cba305897dfb42d940;
import dcloud.bjb2c0.c2wJYC.p5954ae6f138447dba53c37e0b5dddefe.StringConstants;
import dcloud.bmQfz4.c7hPPo.pb0dbe9f001ad4073942962bdad69b5f4.Cc892942c135644a5836d609c2a5b3ad9;

/** A caller of the library: creates each of the twelve classes and prints one of its values. */
public class Example {
    /**
     * The args array is never read.
     */
    public static void main(String[] args) {
        System.out.println(new C297ab9d4fd9447cba305897dfb42d940().get190add2e443c40648983b73f615f3b5e());
        System.out.println(new StringConstants().getString1());
        System.out.println(new C53dabf981945437e8b0d1b4ae60999e3().get00d6ad48a0b44ccdae3ed1ae72cb7473());
        // Several packages each declare a class named StringTable or ConstantStrings, and Java
        // allows only one import per simple name, so every use of those names is written fully
        // qualified.
        System.out.println(new dcloud.b0BsV5.c7Fg0z.pa09dbbc0636e489c829ca685dfeddcbd.StringTable().getString001());
        System.out.println(new dcloud.byf4y1.cd0pLr.p8558697c756a465b89fb798c9c1f91eb.ConstantStrings().getString1());
        System.out.println(new Cc892942c135644a5836d609c2a5b3ad9().get01ba046014cd44358c041e4c55af1888());
        System.out.println(new Cc1b3defb09744b5685f16652eaa85d7c().get013334095295428ab7328f17cd03eb59());
        System.out.println(new dcloud.bMMQET.cK5Kxq.p8699c7b790af4c7081fb0f6572568649.ConstantStrings().getString0());
        System.out.println(new dcloud.bynWA9.cbVQgC.p33a998ddb9a142bf9bc564b4c894b673.StringTable().getString001());
        System.out.println(new Strings().getString1());
        System.out.println(new dcloud.bauY1G.cnykIA.p3daa09b16a8c4eff9b8986daa1e21bd3.ConstantStrings().getString1());
        System.out.println(new C25e8632d929744a08ffd59b21367f5d9().get00056842feb04ac5a44de4f3c36c9c18());
    }
}
