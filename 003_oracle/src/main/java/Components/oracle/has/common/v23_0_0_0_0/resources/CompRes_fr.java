/*
 * Holds the French strings for the keys shared with the other CompRes classes; getBundle loads
 * this class for a French locale via the _fr suffix.
 */
package Components.oracle.has.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written; key lookup, key enumeration and parent fallback come from
 * ListResourceBundle.
 */
public class CompRes_fr extends ListResourceBundle {

   /**
    * The warning is a single compile-time constant joined from many literals, so a space must sit
    * at each join, as between "sur le point " and "d'enlever".
    */
   static final Object[][] contents = {
       {"Minimal_DESC_ALL","Minimale"},
       {"cs_warnMsg_ALL","Echec de l'initialisation d'Oracle Cluster Registry (OCR)."},
       {"Complete_ALL","Compl\u00e8te"},
       {"Minimal_ALL","Minimale"},
       {"Custom_DESC_ALL","Personnalis\u00e9e"},
       {"cs_DelCssMsg_ALL","Avertissement :  Vous \u00eates sur le point "
                       +"d'enlever le r\u00e9pertoire d'origine Oracle Home "
                       +"qui ex\u00e9cute Oracle Cluster Synchronization Service (CSS)."
                       +" Si vous avez une autre configuration Oracle mono-instance "
+"qui utilise Automatic Storage Management (ASM), "
+"vous devez alors migrer le service CSS vers un r\u00e9pertoire d'origine "
+"Oracle Home existant. Autrement, vous ne pourrez pas utiliser ASM. "
+"Reportez-vous au chapitre 6 du manuel Oracle 10g Installation Guide "
+"pour obtenir plus de d\u00e9tails sur la fa\u00e7on de migrer le service "
+"CSS vers un autre r\u00e9pertoire d'origine Oracle Home existant, "
+"de sorte que votre configuration ASM puisse continuer \u00e0 fonctionner sans interruption."
                       },
       {"COMPONENT_DESC_ALL",""},
       {"Typical_ALL","Standard"},
       {"Required_ALL","Obligatoire"},
       {"Complete_DESC_ALL","Compl\u00e8te"},
       {"Custom_ALL","Personnalis\u00e9e"},
       {"Typical_DESC_ALL","Standard"}


       };
    /**
     * The base class copies these pairs into a map on first use.
     */
    public Object[][] getContents()
        { return contents; }
}
