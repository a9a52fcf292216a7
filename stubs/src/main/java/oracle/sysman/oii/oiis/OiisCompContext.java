/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A component's interview: its variables and constants in the session, its queries, its dialog
 * chain and its flow counts. A component's CompContext overrides the interview's steps; this base
 * one has none, and serves a component that has no CompContext of its own.
 */
public class OiisCompContext
{
  private OiicPullSession m_session;
  private final Vector<OiifbCondWizOperation> m_chain = new Vector<OiifbCondWizOperation>();
  private int m_ip1FlowCount;
  private int m_ip2FlowCount;
  private int m_lkpFlowCount;

  public OiisCompContext() {}

  public OiisCompContext(int variableCount, int dialogCount, int constantCount) {}

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session) { m_session = session; }

  public OiicPullSession getSession() { return m_session; }

  public OiisVariable getVariable(String name) { return m_session.getVariable(name, this); }

  public OiisCompConstants getCompConstants() { return new OiisCompConstants(m_session); }

  public Object doQuery(OiiiLibraryID libraryID, String query, Vector args, Object defaultValue,
      OiilExceptionHandler[] handlers, boolean logResults)
  {
    Object first = args == null || args.isEmpty() ? null : args.firstElement();
    Object input = first instanceof OiilActionInputElement ? ((OiilActionInputElement) first).getValue() : null;
    return m_session.getQueryValue(query, input, defaultValue);
  }

  public void setPreRequisite(OiisPreRequisiteVar preReqVar) { m_session.putVariable(preReqVar); }

  public void setProdHome(OiisProdHomeVar prodHomeVar) { m_session.putVariable(prodHomeVar); }

  public void setIP1FlowCount(int count) { m_ip1FlowCount = count; }

  public void setIP2FlowCount(int count) { m_ip2FlowCount = count; }

  public void setLKPFlowCount(int count) { m_lkpFlowCount = count; }

  /** Sets the flow counts of the install phases; a component's CompContext overrides it. */
  public void initActionsPerPhase() {}

  // The dialog chain

  public void addChainElement(OiifbCondWizOperation element) { m_chain.addElement(element); }

  public int getChainSize() { return m_chain.size(); }

  public OiifbCondWizOperation getChainElementAt(int index)
  {
    return index >= 0 && index < m_chain.size() ? m_chain.elementAt(index) : null;
  }

  /** The index of the chain element of this name, or -1. */
  public int getWCEIndex(String name)
  {
    for (int i = 0; i < m_chain.size(); i++)
      if (m_chain.elementAt(i).getName().equals(name))
        return i;
    return -1;
  }

  // The steps that a component's CompContext overrides

  public void initChainElements() {}

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {}

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {}

  public int getNextDialog(String dialogName) { return -1; }

  public int getNextCondition(String conditionName) { return -1; }

  public int getWCCNext(String name) { return getNextCondition(name); }

  public Object getCalculatedValueObject(String varName)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void validate(String varName, Object newValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }
}
