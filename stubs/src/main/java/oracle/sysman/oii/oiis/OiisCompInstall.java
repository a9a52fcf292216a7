/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

/** One component being installed; its actions reach their context through it. */
public class OiisCompInstall
{
  private final OiisCompContext m_context;

  public OiisCompInstall(OiisCompContext context) { m_context = context; }

  public OiisCompContext getContext() { return m_context; }
}
