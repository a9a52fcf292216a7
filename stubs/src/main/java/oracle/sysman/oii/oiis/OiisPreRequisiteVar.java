/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_failureID;
  private String m_failureMessage;

  public OiisPreRequisiteVar(String name, OiisCompContext context) { super(name, context); }

  public void setFailureID(int failureID) { m_failureID = failureID; }

  public void setFailureMessage(String failureMessage) { m_failureMessage = failureMessage; }

  public int getFailureID() { return m_failureID; }

  public String getFailureMessage() { return m_failureMessage; }
}
