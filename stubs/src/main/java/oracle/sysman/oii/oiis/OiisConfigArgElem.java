/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

/** One argument of a configuration tool's command line. */
public class OiisConfigArgElem
{
  private final String m_name;
  private String m_switch = "";
  private String m_value;

  public OiisConfigArgElem(String name) { m_name = name; }

  public String getName() { return m_name; }

  public void setSwitch(String argSwitch) { m_switch = argSwitch; }

  public String getSwitch() { return m_switch; }

  public void setValue(String value) { m_value = value; }

  public String getValue() { return m_value; }

  public void setLogValue(String logValue) {}

  public void setPlats(Vector plats) {}

  public void setInteractiveInstall(boolean on) {}

  public void setInteractiveDeinstall(boolean on) {}

  public void setSilentInstall(boolean on) {}

  public void setSilentDeinstall(boolean on) {}

  public void setClone(boolean on) {}

  public void setAddNode(boolean on) {}
}
