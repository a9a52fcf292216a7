/*
 * Supplies Korean values for the twelve shared CompRes keys; getBundle picks this class for a
 * Korean locale through the _ko suffix. All Korean text is written as Unicode escapes, which the
 * compiler turns into characters before parsing, so the source stays ASCII.
 */
package Components.oracle.has.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   /**
    * The warning row has a comma after its value; Java allows a trailing comma in an array
    * initializer, so the row still holds exactly two elements. Each base and _DESC key pair shares
    * one escape sequence.
    */
   static final Object[][] contents = {
    {"Minimal_DESC_ALL","\uCD5C\uC18C"},
    {"cs_warnMsg_ALL","OCR \uCD08\uAE30\uD654\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
    {"Complete_ALL","\uC804\uCCB4"},
    {"Minimal_ALL","\uCD5C\uC18C"},
    {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
    {"cs_DelCssMsg_ALL","\uACBD\uACE0: Oracle "+
              "CSS(Cluster Synchronization Service)\uB97C \uC2E4\uD589 \uC911\uC778 Oracle \uD648\uC744 \uC81C\uAC70\uD558\uB824\uACE0 \uD569\uB2C8\uB2E4. ASM(Automatic Storage Management)\uC744 \uC0AC\uC6A9\uD558\uB294 \uB2E4\uB978 \uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 Oracle \uAD6C\uC131\uC774 \uC788\uC744 \uACBD\uC6B0 CSS \uC11C\uBE44\uC2A4\uB97C "
+"\uAE30\uC874 Oracle \uD648\uC73C\uB85C \uC774\uC804\uD574\uC57C \uD569\uB2C8\uB2E4. \uADF8\uB807\uC9C0 \uC54A\uC73C\uBA74 ASM\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uAC8C \uB429\uB2C8\uB2E4"
+". ASM \uAD6C\uC131 \uC791\uC5C5\uC744 \uC911\uB2E8 \uC5C6\uC774 \uACC4\uC18D\uD560 \uC218 \uC788\uB3C4\uB85D"
+" CSS\uB97C \uB2E4\uB978 \uAE30\uC874 Oracle \uD648\uC73C\uB85C \uC774\uC804\uD558\uB294 \uBC29\uBC95\uC5D0"
+" \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 Oracle 10g \uC124\uCE58 \uC124\uBA85\uC11C\uC758 6\uC7A5\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.",
    },
    {"COMPONENT_DESC_ALL",""},
    {"Typical_ALL","\uAE30\uBCF8"},
    {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    {"Complete_DESC_ALL","\uC804\uCCB4"},
    {"Custom_ALL","\uC0AC\uC6A9\uC790"},
    {"Typical_DESC_ALL","\uAE30\uBCF8"}
    };
    /**
     * Returns the same array on every call.
     */
    public Object[][] getContents()
        { return contents; }
}
