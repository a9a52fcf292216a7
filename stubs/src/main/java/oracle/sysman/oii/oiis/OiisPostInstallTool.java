/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

/** A configuration tool run after the install; it keeps its command line's arguments and whether it runs in a silent install and in clone mode. */
public class OiisPostInstallTool
{
  protected OiisCompContext m_compContext;
  private final Vector<OiisConfigArgElem> m_arguments = new Vector<OiisConfigArgElem>();
  private boolean m_silentInstall;
  private boolean m_clone;

  public void setCompContext(OiisCompContext compContext) { m_compContext = compContext; }

  public void init() {}

  public void silentInstallInitialize() {}

  public void cloneInitialize() {}

  public void addArgument(OiisConfigArgElem argument) { m_arguments.addElement(argument); }

  public OiisConfigArgElem getArgument(String name)
  {
    for (OiisConfigArgElem argument : m_arguments)
      if (argument.getName().equals(name))
        return argument;
    return null;
  }

  public Vector<OiisConfigArgElem> getArguments() { return m_arguments; }

  public void setInteractiveInstall(boolean on) {}

  public void setInteractiveDeInstall(boolean on) {}

  public void setSilentInstall(boolean on) { m_silentInstall = on; }

  public boolean isSilentInstall() { return m_silentInstall; }

  public void setSilentDeInstall(boolean on) {}

  public void setClone(boolean on) { m_clone = on; }

  public boolean isClone() { return m_clone; }

  public void setAddNode(boolean on) {}

  public void setToolJavaType(boolean on) {}

  public void setInvokeAtInstall(boolean on) {}

  public void setAutoLaunch(boolean on) {}

  public void setVisible(boolean on) {}

  public void setRequired(boolean on) {}
}
