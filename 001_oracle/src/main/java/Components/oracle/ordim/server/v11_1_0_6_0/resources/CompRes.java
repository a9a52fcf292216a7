/*
 * Default bundle with the component description and the labels for its setup types and Required.
 * ResourceBundle.getBundle falls back to it for locales without a CompRes_xx class and for keys
 * such a class lacks.
 */
package Components.oracle.ordim.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {

    {"Typical_ALL","Typical"},
    {"MDSYS_PASSWORD_DESC_ALL",""},
     {"Required_ALL","Required"},
     {"Complete_DESC_ALL",""},
     {"Custom_ALL","Custom"},
     {"COMPONENT_DESC_ALL","provides server components for Oracle Multimedia"},
     {"Custom_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"Complete_ALL","Complete"},
     {"Typical_DESC_ALL",""},
     {"Minimal_ALL","Minimal"}
    };
       
    public Object[][] getContents()
    {
        return contents;
    }// getContents()
}
