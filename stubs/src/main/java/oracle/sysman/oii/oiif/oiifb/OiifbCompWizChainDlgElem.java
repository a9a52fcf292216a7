/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/** A dialog of the chain, with what its initialisation adds to it. */
public class OiifbCompWizChainDlgElem extends OiifbCondWizOperation
{
  private final Vector<OiisDlgInElem> m_inElems = new Vector<OiisDlgInElem>();
  private final Vector<OiisDlgInOutElem> m_inOutElems = new Vector<OiisDlgInOutElem>();
  private String m_helpID;
  private String m_wizPanelClassName;
  private OiiiLibraryID m_dlgLibId;
  private boolean m_componentDialog;

  public OiifbCompWizChainDlgElem(String name, OiisCompContext context) { super(name, context); }

  public void addInElem(OiisDlgInElem elem) { m_inElems.addElement(elem); }

  public void addInOutElem(OiisDlgInOutElem elem) { m_inOutElems.addElement(elem); }

  public Vector<OiisDlgInElem> getInElems() { return m_inElems; }

  public Vector<OiisDlgInOutElem> getInOutElems() { return m_inOutElems; }

  public void setHelpID(String helpID) { m_helpID = helpID; }

  public void setWizPanelClassName(String className) { m_wizPanelClassName = className; }

  public void setDlgLibId(OiiiLibraryID libraryID) { m_dlgLibId = libraryID; }

  public void setComponentDialog(boolean componentDialog) { m_componentDialog = componentDialog; }
}
